/*
 * Writes a group's name and latest message into a conversation row. item is a plain field, so
 * assigning it marks nothing. c() draws it only on a pass with bit 1 or 2 set, and g() sets bit 2,
 * so the first pass after construction draws whatever item is held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.student.MessageData;

/** The item variable of item_groups_list's binding: the group's name and its latest message. */
public abstract class ItemGroupsListBindingImpl extends MessageBinding {
    public MessageData item;
    public long dirtyFlags = -1L;

    protected ItemGroupsListBindingImpl(Object bindingComponent, View root, LinearLayout itemContainer, LinearLayout iconLayout,
            TextView initialText, TextView titleText, TextView messageText, TextView dateText) {
        super(bindingComponent, root, itemContainer, iconLayout, initialText, titleText, messageText, dateText);
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // A null item leaves the texts as they were; only the title and message texts are written
        // here.
        if ((flags & 0x3L) != 0L && item != null) {
            titleText.setText(item.getGroupName());
            messageText.setText(item.getMessageText());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
