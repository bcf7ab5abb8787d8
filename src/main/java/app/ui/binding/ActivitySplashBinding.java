/*
 * Holds the splash screen's logo view and binds no values. The constructor fills two slots, the
 * root RelativeLayout at 0 and imageView at 1, clears the root's tag and calls g(), which sets bit
 * 1. f() then reports pending work until c() clears the flags, which is all a pass does.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.n_2;

import com.melmetra.unisa.R;

/**
 * Binding of activity_splash: the logo the splash animates. Nothing is bound, so a pass only
 * clears the flags.
 */
public final class ActivitySplashBinding extends n_2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ImageView imageView;
    /**
     * Starts at -1, with every bit set, until the constructor's g() call replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageView, 1);
    }

    public ActivitySplashBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivitySplashBinding(Object bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        this.imageView = (ImageView) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // No view takes a value, so zeroing the flags is the whole pass.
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
