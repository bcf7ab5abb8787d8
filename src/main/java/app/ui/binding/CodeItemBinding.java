/*
 * Binds a UserAccount to a card row through a dirty-flag word. g assigns bit 2 and calls l. f
 * reports whether any bit is still set. c swaps the bits out under the lock, then writes the name
 * when bit 1 or bit 2 was pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.UserAccount;

/**
 * Shows item's full name in titleView. The box, the initial and the chat button are found by id
 * in slots 2 to 4.
 */
public final class CodeItemBinding extends CardListItemBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362487, 2);
        sViewsWithIds.put(2131363131, 3);
        sViewsWithIds.put(2131362359, 4);
    }

    public final TextView firstText;
    public UserAccount item;
    public long dirtyFlags;

    public CodeItemBinding(Object bindingComponent, View root, CardView cardView, ImageView imageView, LinearLayout container, TextView firstText, TextView initialText) {
        super(bindingComponent, root, cardView, imageView, container, firstText, initialText);
        this.firstText = firstText;
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Mask 3 covers bit 2 from g and bit 1. For example, right after g the flags are 2, and 2
        // & 3 = 2, so the name is written. A null item writes null rather than skipping. Assigning
        // item alone raises no bit, so the text changes only on a later pass with one of those
        // bits set.
        if ((flags & 3) != 0) {
            e3.b_2.v(titleView, item != null ? item.getFullName() : null);
        }
    }
}
