/*
 * Holds the row views of a group or message list item: two layouts and the initial, title, message
 * and date texts.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The views of item_groups_list that ItemAdapter sets itself: the initial, its tint, the date and the row. */
public abstract class MessageBinding extends n_2 {
    public final LinearLayout itemContainer;
    public final LinearLayout iconLayout;
    public final TextView initialText;
    public final TextView titleText;
    // The file list rows show a picked file's name in the title view.
    public final TextView fileName;
    public final TextView messageText;
    public final TextView dateText;

    protected MessageBinding(Object bindingComponent, View root, LinearLayout itemContainer, LinearLayout iconLayout,
            TextView initialText, TextView titleText, TextView messageText, TextView dateText) {
        super(bindingComponent, root, 0);
        this.itemContainer = itemContainer;
        this.iconLayout = iconLayout;
        this.initialText = initialText;
        this.titleText = titleText;
        // fileName and titleText are the same view, so setting a file name replaces the title.
        this.fileName = titleText;
        this.messageText = messageText;
        this.dateText = dateText;
    }
}
