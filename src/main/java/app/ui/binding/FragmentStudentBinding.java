/*
 * Gives fragment_student's binding a class of its own, while all view and variable handling comes
 * from CourseMessageBindingImpl.
 */
package app.ui.binding;

import android.view.View;

/** fragment_student's generated binding, as the binder mapper names it. */
public final class FragmentStudentBinding extends CourseMessageBindingImpl {
    public FragmentStudentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
