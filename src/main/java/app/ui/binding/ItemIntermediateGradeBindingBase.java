package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.IntermediateGradeData;

/** The generated abstract half of item_intermediate_grade's binding: its text views and the IntermediateGradeData it shows. */
public abstract class ItemIntermediateGradeBindingBase extends n_2 {
    public final TextView courseNameView;
    public final TextView creditsView;
    public final TextView gradeView;
    public IntermediateGradeData item;

    protected ItemIntermediateGradeBindingBase(Object bindingComponent, View root, TextView courseNameView, TextView creditsView, TextView gradeView) {
        super(bindingComponent, root, 0);
        this.courseNameView = courseNameView;
        this.creditsView = creditsView;
        this.gradeView = gradeView;
    }

    public abstract void setItem(IntermediateGradeData item);

    public final IntermediateGradeData getItem() {
        return item;
    }
}
