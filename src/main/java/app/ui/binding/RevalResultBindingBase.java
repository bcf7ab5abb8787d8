/*
 * Adds nothing to CourseRowBinding: the constructor passes the binding component, the root and all
 * five text views straight up to it, in the same order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** item_reval_result_data's binding as the list adapter inflates it. */
public abstract class RevalResultBindingBase extends CourseRowBinding {
    protected RevalResultBindingBase(Object bindingComponent, View root, TextView courseNameView, TextView creditsView, TextView newGradeView, TextView resultView, TextView statusView) {
        super(bindingComponent, root, courseNameView, creditsView, newGradeView, resultView, statusView);
    }
}
