/*
 * Keeps an LMS course row's two text views, course name and session, each set once in the
 * constructor. Like the other row bindings here, it carries no bound variable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding an LMS course row holder keeps: the course and its session. */
public abstract class SummaryItemBinding extends n_2 {
    public final TextView courseNameText;
    public final TextView sessionText;

    protected SummaryItemBinding(Object bindingComponent, View root, TextView courseNameText, TextView sessionText) {
        super(bindingComponent, root, 0);
        this.courseNameText = courseNameText;
        this.sessionText = sessionText;
    }
}
