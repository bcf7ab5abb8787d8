/*
 * Binds a notification row: setItem stores the notification and sets bit 1, the constructor's g()
 * sets bit 2, and c() takes and clears the flags under the lock, then writes title and time when
 * either bit was set and a notification is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.Notification2;
import com.melmetra.unisa.R;

/** item_notice_list's binding: the notification (bit 1) shows its title and time; the adapter sets the message. */
public final class ItemNoticeListBinding extends NotificationBindingBase {
    /**
     * Puts the message view in slot 3; the title and date views in slots 1 and 2 are not in this
     * map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.message, 3);
    }

    /**
     * Starts with every bit set; g() in the constructor replaces it with 2.
     */
    public long dirtyFlags = -1L;
    public final TextView titleText;
    public final TextView dateText;

    public ItemNoticeListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNoticeListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[3]);
        this.titleText = (TextView) views[1];
        this.dateText = (TextView) views[2];
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(Notification2 item) {
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        b(16);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Notification2 notification = this.mItem;
        // Mask 3 covers both bits: flags are 2 after construction and 3 after setItem, and either
        // passes; with a null notification the old texts stay on screen.
        if ((flags & 3L) != 0L && notification != null) {
            titleText.setText(notification.getMessageTitle());
            dateText.setText(notification.getDateTime());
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
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
