/*
 * Fills a card row from its UserAccount item, writing only the full name into titleText. All state
 * is one dirtyFlags word, guarded by the instance lock. g() sets it to 2, f() reports whether any
 * bit is set, and c() takes and clears the flags, then writes the title when bit 1 or bit 2 is
 * set. j() turns down every observable change, so the row is redrawn only after g() or after bits
 * are set in dirtyFlags directly.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.util.BindingAdapters;
import app.student.UserAccount;

public final class CardItemBindingImpl extends CardItemBinding {

    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362487, 2);
        sViewIds.put(2131363131, 3);
        sViewIds.put(2131362359, 4);
    }

    public long dirtyFlags;

    public CardItemBindingImpl(Object dataBinding, View root,
                               CardView cardView, ImageView imageView, LinearLayout container,
                               TextView titleText, TextView subtitleText) {
        super(dataBinding, root, cardView, imageView, container, titleText, subtitleText);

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
            dirtyFlags = 2L;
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
        String fullName = null;

        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        UserAccount model = this.item;

        // With a null item, fullName stays null but the write below still runs, so titleText is
        // handed null rather than keeping the old name.
        if ((flags & 3L) != 0 && model != null) {
            fullName = model.getFullName();
        }

        // Set value only if needed
        if ((flags & 3L) != 0) {
            BindingAdapters.setText(titleText, fullName);
        }
    }
}
