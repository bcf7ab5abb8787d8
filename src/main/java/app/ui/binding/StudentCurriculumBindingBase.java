/*
 * Adds nothing to GroupMessageBinding. Its constructor only passes the course name, code, credits,
 * pre-requisite and co-requisite views up, in the order GroupMessageBinding's constructor takes
 * them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** item_student_curriculum's binding as the list adapter inflates it. */
public abstract class StudentCurriculumBindingBase extends GroupMessageBinding {
    protected StudentCurriculumBindingBase(Object bindingComponent, View root, TextView courseNameView, TextView codeView, TextView creditsView, TextView preRequisitesView, TextView coRequisitesView) {
        super(bindingComponent, root, courseNameView, codeView, creditsView, preRequisitesView, coRequisitesView);
    }
}
