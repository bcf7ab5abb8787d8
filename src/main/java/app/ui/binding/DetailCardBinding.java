/*
 * Binds a card row to its UserAccount item: the full name goes to the title text, and the active
 * flag decides which of the two icons is visible. The views come ready-made through the
 * constructor, which calls no g(). g() sets bit 0x2, f() reports whether any bit is pending, and
 * j() marks nothing. c() takes and clears the flags, and when bit 0x1 or 0x2 is set it rewrites
 * both icon visibilities and the title.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.UserAccount;
import app.util.BindingAdapters;

public final class DetailCardBinding extends CardItemBinding3 {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362487, 4);
        sViewsWithIds.put(2131363131, 5);
    }

    /**
     * Starts at 0, and the constructor never calls g(), so c() applies nothing until g() or some
     * other code sets 0x1 or 0x2.
     */
    public long mDirtyFlags;


    public DetailCardBinding(Object bindingComponent, View root, CardView card, ImageView checkedIcon,
            ImageView uncheckedIcon, LinearLayout contentLayout, TextView titleText, TextView valueText) {
        super(bindingComponent, root, card, checkedIcon, uncheckedIcon, contentLayout, titleText, valueText);
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item keeps the name null and isCard1 false, and that is then bound exactly like
        // an inactive account.
        UserAccount photo = this.mItem;

        boolean isCard1 = false;
        java.lang.String activeMsg = null;
        boolean isCard2 = false;
        int ageRemote = 0;
        int age = 0;


        if ((dirtyFlags & 0x3L) != 0) {
                if (photo != null) {
                    activeMsg = photo.getFullName();
                    isCard1 = photo.active;
                }

                    isCard2 = !isCard1;

                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= isCard2 ? 0x8L : 0x4L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isCard1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // Trace: active false gives mCheckedIcon VISIBLE and mUncheckedIcon GONE;
                    // active true gives the reverse, so exactly one icon is visible after each
                    // pass.
                    ageRemote = isCard2 ? View.VISIBLE : View.GONE;

                    age = isCard1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mCheckedIcon.setVisibility(ageRemote);
            this.mUncheckedIcon.setVisibility(age);
            BindingAdapters.setText(this.mTitleText, activeMsg);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No field change sets a bit, so a change to mItem shows only after something sets 0x1 or
        // 0x2.
        return false;
    }

}
