/*
 * Keeps the four text views of a forum row, stored exactly as the subclass passes them, in the
 * order forum name, message count, date and description; it has no variable and no update logic of
 * its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The row of item_forum_list as ItemAdapter2 reads it: the forum's name, message count, date and
 * description.
 */
public abstract class ItemForumBinding extends n_2 {
    public final TextView forumText;
    public final TextView messageCountText;
    public final TextView dateText;
    public final TextView descriptionText;

    protected ItemForumBinding(Object bindingComponent, View root, TextView forumText, TextView messageCountText, TextView dateText, TextView descriptionText) {
        super(bindingComponent, root, 0);
        this.forumText = forumText;
        this.messageCountText = messageCountText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
    }
}
