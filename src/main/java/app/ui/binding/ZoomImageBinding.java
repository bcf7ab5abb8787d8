/*
 * Binds a zoom layout of a RelativeLayout, an ImageView, a TouchImageView and a ProgressBar with
 * no bound values; c() only clears the flags. Unlike the other constructors here, this one
 * receives ready-made views and does not call g(). dirtyFlags therefore starts at 0, and f()
 * returns false until g() runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melmetra.unisa.ui.utility.TouchImageView;

public final class ZoomImageBinding extends ZoomImageBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * No initializer, so the value starts at 0 rather than -1.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131362352, 1);
        sViewsWithIds.put(2131362291, 2);
        sViewsWithIds.put(2131362655, 3);
    }

    public ZoomImageBinding(Object bindingComponent, View root,
                                RelativeLayout parentContainer, ImageView zoomableImageView,
                                TouchImageView touchImageView, ProgressBar progressBar) {
        super(bindingComponent, root, parentContainer, zoomableImageView, touchImageView, progressBar);
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0b1L;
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
        // No input sets a bit, so only g() makes f() true.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
