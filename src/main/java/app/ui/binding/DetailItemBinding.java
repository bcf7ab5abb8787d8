/*
 * Holds an intermediate grade row's course, credits and grade texts along with the
 * IntermediateGradeData shown. A subclass's setItem fills the protected mItem. getItem only
 * returns it, so it gives null until setItem has run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.IntermediateGradeData;

/** The row binding an intermediate grade row holder keeps: its text views and the grade it shows. */
public abstract class DetailItemBinding extends n_2 {
    public final TextView courseNameView;
    public final TextView creditsView;
    public final TextView gradeView;
    protected IntermediateGradeData mItem;

    protected DetailItemBinding(Object bindingComponent, View root, TextView courseNameView, TextView creditsView, TextView gradeView) {
        super(bindingComponent, root, 0);
        this.courseNameView = courseNameView;
        this.creditsView = creditsView;
        this.gradeView = gradeView;
    }

    public final IntermediateGradeData getItem() {
        return mItem;
    }

    public abstract void setItem(IntermediateGradeData item);
}
