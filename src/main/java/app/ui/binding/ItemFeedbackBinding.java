/*
 * Holds the three text views of a feedback course row and the course they show; assigning
 * feedbackCourse marks nothing dirty by itself, so subclasses decide when it is written into the
 * views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.FeedbackCourse;

/**
 * The generated abstract half of item_feedback_subject's binding: a course row with its teacher and
 * feedback status.
 */
public abstract class ItemFeedbackBinding extends n_2 {
    public final TextView courseName;
    public final TextView teacherName;
    public final TextView statusText;
    public FeedbackCourse feedbackCourse;

    protected ItemFeedbackBinding(Object bindingComponent, View root, TextView courseName, TextView teacherName,
            TextView statusText) {
        super(bindingComponent, root, 0);
        this.courseName = courseName;
        this.teacherName = teacherName;
        this.statusText = statusText;
    }
}
