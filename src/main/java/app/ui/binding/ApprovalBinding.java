/*
 * Keeps the three text views of an assignment row, for subject, created date and due date, as
 * final fields fixed in the constructor; subclasses fill them in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding an assignment row holder keeps: the assignment's subject and dates. */
public abstract class ApprovalBinding extends n_2 {
    public final TextView subjectText;
    public final TextView createDateText;
    public final TextView dueDateText;

    protected ApprovalBinding(Object bindingComponent, View root, TextView subjectText, TextView createDateText, TextView dueDateText) {
        super(bindingComponent, root, 0);
        this.subjectText = subjectText;
        this.createDateText = createDateText;
        this.dueDateText = dueDateText;
    }
}
