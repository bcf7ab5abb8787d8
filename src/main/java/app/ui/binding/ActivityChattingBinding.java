/*
 * Wraps activity_chatting's root and its FrameLayout container, with no bound values. c() only
 * clears the flags, g() sets bit 0x1 so one pass is pending, and f() reports that until c() runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.n_2;

/** activity_chatting's binding, which DataBinderMapperImpl builds by hand; nothing is bound. */
public final class ActivityChattingBinding extends n_2 {
    public final FrameLayout container;
    public long mDirtyFlags = -1L;

    /**
     * The container comes from the caller rather than a slot table, so it is whatever view was
     * passed in.
     */
    public ActivityChattingBinding(Object bindingComponent, View root, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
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
        // Nothing observable is bound, so this returns false for every field change.
        return false;
    }
}
