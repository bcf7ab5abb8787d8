/*
 * Holds a message row's title and body texts and a footer view as the subclass passes them; it
 * keeps no variable and has no update logic.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_message_list's binding: a message row's views. */
public abstract class ItemMessageBinding extends n_2 {
    public final TextView titleText;
    public final TextView bodyText;
    public final View footerView;

    protected ItemMessageBinding(Object bindingComponent, View root, TextView titleText, TextView bodyText, View footerView) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerView = footerView;
    }
}
