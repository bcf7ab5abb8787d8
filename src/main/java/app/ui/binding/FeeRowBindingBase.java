/*
 * Adds nothing to FeeRowBinding, so setItem remains for a concrete subclass to implement.
 */
package app.ui.binding;

import android.view.View;

/** The abstract half of item_fee_row_layout's binding, as the list adapter inflates it. */
public abstract class FeeRowBindingBase extends FeeRowBinding {
    protected FeeRowBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
