/*
 * Adds nothing to AttendanceRowBinding; the constructor passes both arguments straight through.
 */
package app.ui.binding;

import android.view.View;

/** The abstract half of item_fee_list's binding, as the list adapter inflates it. */
public abstract class FeeListBinding extends AttendanceRowBinding {
    protected FeeListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
