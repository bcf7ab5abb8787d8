/*
 * Writes the held account's full name into the first text when a pass finds bits pending; the
 * buttons, box and initial are not written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Shows item's full name. The mapper builds it from slots: the name at 1, the two buttons at 2
 * and 3, and the box and initial at 4 and 5, found by id.
 */
public final class AvatarItemBinding extends AvatarRowBinding {

    /**
     * Keys are view ids and values are slot numbers; the table is static, so every instance shares
     * it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362487, 4);
        sViewsWithIds.put(2131363131, 5);
    }

    public final ImageView firstImage;
    public final ImageView secondImage;
    /**
     * Defaults to 0, so f() returns false until g() sets it to 2.
     */
    public long dirtyFlags;

    public AvatarItemBinding(Object bindingComponent, View root, CardView cardView, ImageView firstImage, ImageView secondImage, LinearLayout container, TextView firstText, TextView initialText) {
        super(bindingComponent, root, cardView, firstImage, secondImage, container, firstText, initialText);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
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
            // Takes and clears the flags under the lock. After g() the value is 2, and 2 & 3 is
            // nonzero, so the name is written; a null item passes null in place of a name.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 3) != 0) {
            e3.b_2.v(firstText, item != null ? item.getFullName() : null);
        }
    }
}
