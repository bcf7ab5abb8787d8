/*
 * Gives item_announcement a binding class of its own; all behaviour comes from PlainLayoutBinding.
 */
package app.ui.binding;

import android.view.View;

/** item_announcement's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemAnnouncementBinding extends PlainLayoutBinding {
    public ItemAnnouncementBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
