/*
 * Binds activity_terms_and_condition with no variables: the constructor passes the back text, the
 * checkbox and the continue button to TermsBinding and runs g(), which sets bit 0x1 and calls l().
 * c() only clears the flags, so f() reports work pending until the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.unisa.R;

/**
 * Binding of activity_terms_and_condition. Nothing is bound, so a pass only clears the flags.
 */
public final class ActivityTermsAndConditionBinding extends TermsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.termsBack, 1);
        sViewsWithIds.put(R.id.acceptCheckBox, 2);
        sViewsWithIds.put(R.id.termsContinue, 3);
    }

    public ActivityTermsAndConditionBinding(Object bindingComponent, View root) {
        // Four slots: the root at 0 and the id map's three views at 1 to 3; null is passed for the
        // include table.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityTermsAndConditionBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (CheckBox) bindings[2], (Button) bindings[3]);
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
            // Any non-zero value would do, since c() ignores which bits are set.
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
