/*
 * Abstract binding that adds a card view to ReplyItemBinding and passes only the component and
 * root upward.
 */
package app.ui.binding;

import android.view.View;
import androidx.cardview.widget.CardView;
import binding.ReplyItemBinding;

/** The abstract half of item_reply's binding: the card the adapter sizes. */
public abstract class ItemReplyBinding extends ReplyItemBinding {
    public final CardView cardView;

    protected ItemReplyBinding(Object bindingComponent, View root, CardView cardView) {
        super(bindingComponent, root);
        this.cardView = cardView;
    }
}
