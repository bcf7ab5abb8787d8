package app.ui.binding;

import android.view.View;

/** item_admission_group's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemAdmissionGroupBinding extends PlainLayoutBinding {
    public ItemAdmissionGroupBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
