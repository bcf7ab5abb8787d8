/*
 * Holds an elective-course row's check box as a final field. It is set once in the constructor and
 * never replaced, so the subclass and the adapter always work on that same view.
 */
package binding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.n_2;

/** The generated abstract half of item_elective_course's binding: the row's check box, which OptionAdapter sets. */
public abstract class ElectiveItemBindingBase extends n_2 {
    public final CheckBox checkBox;

    protected ElectiveItemBindingBase(Object bindingComponent, View root, CheckBox checkBox) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
    }
}
