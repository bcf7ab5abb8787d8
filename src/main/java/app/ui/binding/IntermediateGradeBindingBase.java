/*
 * Forwards the course name, credits and grade text views to DetailItemBinding; it adds no fields,
 * variables or binding logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The abstract half of item_intermediate_grade's binding, as the list adapter inflates it. */
public abstract class IntermediateGradeBindingBase extends DetailItemBinding {
    protected IntermediateGradeBindingBase(Object bindingComponent, View root, TextView courseNameView, TextView creditsView, TextView gradeView) {
        super(bindingComponent, root, courseNameView, creditsView, gradeView);
    }
}
