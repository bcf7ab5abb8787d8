/*
 * Completes CardImageBinding for the update card with a flag word and nothing to bind. g sets the
 * flag and c only clears it, so no view is ever written here. f stays true from g until the next
 * c, and j always returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

/**
 * layout/update_view: the card that offers an available update, its message, icon and action.
 * Nothing is bound; the dashboards show and hide it.
 */
public final class UpdateViewBinding extends CardImageBinding {
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, so f returns true even before g has run.
     */
    public long mDirtyFlags = -1L;

    public UpdateViewBinding(Object bindingComponent, View root, CardView cardView, TextView textView, AppCompatImageView imageView) {
        super(bindingComponent, root, cardView, textView, imageView);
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
