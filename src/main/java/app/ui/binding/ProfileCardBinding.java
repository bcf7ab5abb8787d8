/*
 * Binds a profile layout held in a 33-slot bindings array, whose only bound values are nulls
 * passed through BindingAdapters.bindValue to the avatar and banner image views. The public
 * constructor fills the array using the id map. The private one passes slots up in the order the
 * base constructor lists its parameters, untags the root, avatar and banner, then calls o(root)
 * and g(). j() sets no bits, so c() acts only on what g() sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.util.BindingAdapters;

public final class ProfileCardBinding extends ProfileCardBindingBase {

    /**
     * Maps thirty ids to slots 3 through 32; slots 0 to 2 have no entry, yet the constructor still
     * reads slots 1 and 2 as TextViews.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 until the constructor calls g(); after that only g() writes a non-zero value, 0b1000,
     * since j() sets nothing.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362574, 3);
        sViewsWithIds.put(2131362484, 4);
        sViewsWithIds.put(2131362292, 5);
        sViewsWithIds.put(2131362316, 6);
        sViewsWithIds.put(2131362069, 7);
        sViewsWithIds.put(2131362370, 8);
        sViewsWithIds.put(2131362806, 9);
        sViewsWithIds.put(2131362561, 10);
        sViewsWithIds.put(2131363191, 11);
        sViewsWithIds.put(2131362576, 12);
        sViewsWithIds.put(2131362485, 13);
        sViewsWithIds.put(2131362294, 14);
        sViewsWithIds.put(2131362382, 15);
        sViewsWithIds.put(2131362071, 16);
        sViewsWithIds.put(2131362383, 17);
        sViewsWithIds.put(2131362808, 18);
        sViewsWithIds.put(2131363271, 19);
        sViewsWithIds.put(2131363270, 20);
        sViewsWithIds.put(2131362575, 21);
        sViewsWithIds.put(2131362487, 22);
        sViewsWithIds.put(2131363131, 23);
        sViewsWithIds.put(2131362486, 24);
        sViewsWithIds.put(2131363192, 25);
        sViewsWithIds.put(2131362293, 26);
        sViewsWithIds.put(2131362349, 27);
        sViewsWithIds.put(2131362070, 28);
        sViewsWithIds.put(2131362350, 29);
        sViewsWithIds.put(2131362807, 30);
        sViewsWithIds.put(2131363119, 31);
        sViewsWithIds.put(2131363120, 32);
    }

    public ProfileCardBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private ProfileCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so any change
        // here must keep both orders in step.
        super(bindingComponent, root,
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[16],
                (CardView) bindings[5],
                (CardView) bindings[26],
                (CardView) bindings[14],
                (ImageView) bindings[27],
                (ImageView) bindings[29],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (ImageView) bindings[15],
                (ImageView) bindings[17],
                (LinearLayout) bindings[22],
                (TextView) bindings[10],
                (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[21],
                (RelativeLayout) bindings[12],
                (SeekBar) bindings[9],
                (SeekBar) bindings[30],
                (SeekBar) bindings[18],
                (TextView) bindings[31],
                (TextView) bindings[32],
                (TextView) bindings[23],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[11],
                (TextView) bindings[25],
                (TextView) bindings[20],
                (TextView) bindings[19]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.avatarView.setTag(null);
        this.bannerView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0b1000 lies in both masks c() tests, 0b1001 and 0b1100, so the next pass binds both
            // image views.
            this.dirtyFlags = 0b1000L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Returns false for every input, so change notifications never set a bit.
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after g(), flags is 0b1000; 0b1000 & 0b1001 and 0b1000 & 0b1100 both give
        // 0b1000, so both bindValue calls run.
        long bannerFlags = flags & 0b1100L;
        if ((flags & 0b1001L) != 0) {
            // The argument is always null rather than a value read from a field.
            BindingAdapters.bindValue(this.avatarView, null);
        }
        if (bannerFlags != 0) {
            BindingAdapters.bindValue(this.bannerView, null);
        }
    }
}
