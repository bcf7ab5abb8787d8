/*
 * Adds the message card to the title, subtitle and message text views held by ReceiptRowBinding,
 * and passes those three on to its constructor in that order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/** The generated abstract half of item_forum_message_list's binding. */
public abstract class ForumMessageBinding extends ReceiptRowBinding {
    public final CardView cardView;

    protected ForumMessageBinding(Object bindingComponent, View root, CardView cardView, TextView titleView, TextView subtitleView, TextView messageView) {
        super(bindingComponent, root, titleView, subtitleView, messageView);
        this.cardView = cardView;
    }
}
