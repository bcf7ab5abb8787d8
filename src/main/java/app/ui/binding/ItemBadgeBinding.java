/*
 * Holds a notification row's message view and the Notification2 it shows. Subclasses implement
 * setItem and must store the item in mItem for getItem to return it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.Notification2;

/** The row binding a notification row holder keeps: the notification and its HTML message. */
public abstract class ItemBadgeBinding extends n_2 {
    public final TextView message;
    protected Notification2 mItem;

    protected ItemBadgeBinding(Object bindingComponent, View root, TextView message) {
        super(bindingComponent, root, 0);
        this.message = message;
    }

    public final Notification2 getItem() {
        return mItem;
    }

    public abstract void setItem(Notification2 item);
}
