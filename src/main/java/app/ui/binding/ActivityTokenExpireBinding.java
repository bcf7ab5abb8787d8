/*
 * Holds the token-expired screen's root layout and login text over n_2, with the same flag cycle
 * as its siblings: g() sets 0x1 and calls l(), c() only clears the flags, and f() reports whether
 * any remain. The constructor takes views already found and never calls g().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.melmetra.unisa.R;

/**
 * Binding of activity_token_expire: the title (slot 1), the message (slot 2) and the login text
 * (slot 3, firstText) under the root (slot 0). DataBinderMapperImpl maps the views itself.
 */
public final class ActivityTokenExpireBinding extends n_2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    public final TextView firstText;
    /**
     * -1 has every bit set, so f() returns true until the first c() clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tokenExpireTitle, 1);
        sViewsWithIds.put(R.id.tokenExpireMessage, 2);
        sViewsWithIds.put(R.id.tokenExpireLogin, 3);
    }

    public ActivityTokenExpireBinding(View root, LinearLayout rootLayout, TextView firstText, Object bindingComponent) {
        // The arguments reach n_2 in another order: 0 first, then root, then the binding
        // component.
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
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
