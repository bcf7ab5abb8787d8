/*
 * Finds the session expired dialog's one title text by id in a two-slot map and passes it to
 * SingleTextBindingBase. mDirtyFlags is the only state: g() sets it to 1 and calls l(), f()
 * reports whether it is nonzero, c() zeroes it, and j() observes nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.unisa.R;

/**
 * Binding of dialog_session_expired: its one text, which takes the user back to login.
 */
public final class DialogSessionExpiredBinding extends SingleTextBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 until the constructor's g() sets it to 1; c() returns it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.titleText, 1);
    }

    public DialogSessionExpiredBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogSessionExpiredBinding(Object bindingComponent, View root, Object[] bindings) {
        // The view in slot 0 must be a LinearLayout or the cast throws; its tag is cleared before
        // o(root) and g() run.
        super(root, (TextView) bindings[1], bindingComponent);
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
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
