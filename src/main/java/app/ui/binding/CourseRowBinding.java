/*
 * Holds the five text views of a revaluation result row, together with the RevalResult it shows. A
 * subclass's setItem is what writes the protected mItem. getItem returns the field as stored, so
 * it gives null until setItem has run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.RevalResult;

/** The generated abstract half of item_reval_result_data's binding: its text views and the RevalResult it shows. */
public abstract class CourseRowBinding extends n_2 {
    public final TextView courseNameView;
    public final TextView creditsView;
    public final TextView newGradeView;
    public final TextView resultView;
    public final TextView statusView;
    protected RevalResult mItem;

    protected CourseRowBinding(Object bindingComponent, View root, TextView courseNameView, TextView creditsView, TextView newGradeView, TextView resultView, TextView statusView) {
        super(bindingComponent, root, 0);
        this.courseNameView = courseNameView;
        this.creditsView = creditsView;
        this.newGradeView = newGradeView;
        this.resultView = resultView;
        this.statusView = statusView;
    }

    public abstract void setItem(RevalResult item);

    public final RevalResult getItem() {
        return mItem;
    }
}
