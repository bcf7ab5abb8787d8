package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of item_back_log_registration's binding: a failed course the student may
 * sit again, with its fee and the box that selects it.
 */
public abstract class RowBinding extends n_2 {
    public final CheckBox checkBox;
    public final TextView courseText;
    public final TextView feeText;

    protected RowBinding(Object bindingComponent, View root, CheckBox checkBox, TextView courseText, TextView feeText) {
        super(bindingComponent, root, 0);
        // The order is check box, course, fee. The two TextViews can be swapped at the call site
        // without a compile error.
        this.checkBox = checkBox;
        this.courseText = courseText;
        this.feeText = feeText;
    }
}
