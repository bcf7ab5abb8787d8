/*
 * Binds a card layout whose six text views get their text through BindingAdapters.setText. The
 * public constructor passes the array from i(..., 13, ...) to the private one, which casts eight
 * slots to TextView for the superclass, clears the tags and ends with g(). g() replaces the flags
 * with bit 0x2. c() then takes and clears the flags under the lock and, while bit 0x1 or 0x2 is
 * set, writes "No" to the header and status views and null to the other four. f() reports whether
 * any flag is pending, and j() sets no bit for any field change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import component.BindingComponent;
import app.util.BindingAdapters;

public final class CardDetailBinding3 extends CardDetailBinding3Impl {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363159, 7);
        sViewsWithIds.put(2131363144, 8);
        sViewsWithIds.put(2131363143, 9);
        sViewsWithIds.put(2131363145, 10);
        sViewsWithIds.put(2131363156, 11);
        sViewsWithIds.put(2131363137, 12);
    }

    /**
     * Starts at -1 so every bit reads as set until the constructor's g() replaces it; c(), f() and
     * g() all touch it inside synchronized (this).
     */
    public long mDirtyFlags = -1L;


    public CardDetailBinding3(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.i(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private CardDetailBinding3(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index read here must hold a TextView in the array, or the cast throws
        // ClassCastException before any field is set.
        super(bindingComponent, root, (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        this.mHeaderText.setTag(null);
        this.mDetailsText.setTag(null);
        this.mSemesterText.setTag(null);
        this.mRemarksText.setTag(null);
        this.mStatusText.setTag(null);
        this.mFooterText.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a bit set by another thread after this
        // point is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long headerDirty = dirtyFlags & 0x3L;
        java.lang.String header;
        java.lang.String status;

        if (headerDirty != 0) {
                if (headerDirty != 0) {
                        dirtyFlags |= 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x4L;
                }
                header = "No";
                status = "No";
        } else {
                header = null;
                status = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.mHeaderText, header);
            BindingAdapters.setText(this.mDetailsText, null);
            BindingAdapters.setText(this.mSemesterText, null);
            BindingAdapters.setText(this.mRemarksText, null);
            BindingAdapters.setText(this.mStatusText, status);
            BindingAdapters.setText(this.mFooterText, null);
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
            // Overwrites rather than ORs, so any pending bits are replaced by 0x2, which alone is
            // enough for c() to write all six views.
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Every field change is reported as unhandled, so nothing outside the setters and g()
        // marks this binding dirty.
        return false;
    }

}
