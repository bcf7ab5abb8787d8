/*
 * Abstract holder for a row's title text, subtitle text and check box; a subclass supplies the
 * views through the constructor and nothing is bound here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_message_user_list's binding: a contact row's views. */
public abstract class ItemSlotBinding extends n_2 {
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * The row's only input view; no listener is attached to it here.
     */
    public final CheckBox checkBox;

    protected ItemSlotBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText, CheckBox checkBox) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
    }
}
