/*
 * Wraps the item_student_for_mark_att root in a PlainLayoutBinding, passing the component and root
 * straight through.
 */
package app.ui.binding;

import android.view.View;

/** item_student_for_mark_att's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemStudentForMarkAttBinding extends PlainLayoutBinding {
    public ItemStudentForMarkAttBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
