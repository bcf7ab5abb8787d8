/*
 * Keeps one exam-registration row's views, all fixed when the binding is built: the check box that
 * selects the course and the two texts for course and fee. It declares no bound variable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of item_exam_registration's binding: a course the student may sit,
 * with its fee and the box that selects it.
 */
public abstract class StudentBinding extends n_2 {
    public final CheckBox checkBox;
    public final TextView courseText;
    public final TextView feeText;

    protected StudentBinding(Object bindingComponent, View root, CheckBox checkBox, TextView courseText, TextView feeText) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.courseText = courseText;
        this.feeText = feeText;
    }
}
