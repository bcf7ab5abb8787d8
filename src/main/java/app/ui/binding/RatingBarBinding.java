/*
 * Concrete binding for a form with a rating bar, a comment input and two buttons. The public
 * constructor passes the array from i(..., 5, ...) to the private one. The private constructor
 * casts slots 1 to 4 to the views stored by RatingFormBinding, clears the tag of the root
 * LinearLayout in slot 0 and ends with g(). No data is bound: g() sets bit 0x1, c() only clears
 * the flags, and j() marks nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.google.android.material.textfield.TextInputEditText;

import component.BindingComponent;

public final class RatingBarBinding extends RatingFormBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362681, 1);
        sViewsWithIds.put(2131363303, 2);
        sViewsWithIds.put(2131361967, 3);
        sViewsWithIds.put(2131361942, 4);
    }

    public long mDirtyFlags = -1L;


    public RatingBarBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.i(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RatingBarBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // By RatingFormBinding's parameter order, slot 4 becomes the submit button, slot 3 the
        // cancel button, slot 1 the rating bar and slot 2 the comment input.
        super(bindingComponent, root, (Button) bindings[4], (Button) bindings[3], (RatingBar) bindings[1], (TextInputEditText) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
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
            // Any nonzero value makes f() true; since c() binds nothing, 0x1 only marks that a
            // pass is due.
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
