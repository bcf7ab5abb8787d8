/*
 * Passes the component and root straight to PlainLayoutBinding, adding no fields, variables or
 * passes of its own.
 */
package app.ui.binding;

import android.view.View;

/** dialog_common's binding: the code inflates it through the mapper only and binds none of its views. */
public final class DialogCommonBinding extends PlainLayoutBinding {
    public DialogCommonBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
