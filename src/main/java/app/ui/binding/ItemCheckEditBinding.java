/*
 * Abstract holder for one student's row: two labels, a check box and one EditText. The concrete
 * binding's constructor sets them once and passes 0 to the base.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_multi_select_attendance's binding: one student's mark. */
public abstract class ItemCheckEditBinding extends n_2 {
    public final TextView nameView;
    public final TextView textView;
    public final CheckBox checkBox;
    public final EditText editText;
    public final EditText valueField;
    public final EditText valueView;

    protected ItemCheckEditBinding(Object bindingComponent, View root, TextView nameView, TextView textView,
            CheckBox checkBox, EditText editText) {
        super(bindingComponent, root, 0);
        this.nameView = nameView;
        this.textView = textView;
        this.checkBox = checkBox;
        this.editText = editText;
        // valueField and valueView are the same EditText object as editText. A change made through
        // any of the three names affects that one field.
        this.valueField = editText;
        this.valueView = editText;
    }
}
