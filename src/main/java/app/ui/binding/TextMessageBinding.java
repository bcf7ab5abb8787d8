/*
 * Keeps the one RadioButton of a feedback question's answer option, set by the constructor. The
 * option carries no bound variable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.n_2;

/** The generated abstract half of item_option's binding: one answer option of a feedback question. */
public abstract class TextMessageBinding extends n_2 {
    public final RadioButton radioButton;

    protected TextMessageBinding(Object bindingComponent, View root, RadioButton radioButton) {
        super(bindingComponent, root, 0);
        this.radioButton = radioButton;
    }
}
