/*
 * Shows the title variable on the Toolbar through a flag word guarded by the binding's lock.
 * setTitle raises bit 0x1 and g sets 0x2 for the first pass. c takes the flags and clears them,
 * then sets the title if either bit was set. f reports whether any flag is still pending, and j
 * always returns false.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

/**
 * The included toolbar layout (layout/toolbar): its one slot is the Toolbar root, which shows the
 * title variable. DataBinderMapperImpl maps the slot and finishes the set-up.
 */
public final class ToolbarBinding extends n_2 {
    public final Toolbar toolbar;
    public String title;
    public long mDirtyFlags = -1L;

    public ToolbarBinding(Object bindingComponent, View root, Toolbar toolbar) {
        super(0, root, bindingComponent);
        this.toolbar = toolbar;
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        b(69);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after g alone, flags is 0x2 and 0x2 & 0x3 is 2, so the toolbar gets the current
        // title even if setTitle was never called, null included.
        if ((flags & 0x3L) != 0) {
            toolbar.setTitle(title);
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
            // 0x2 is the first pass.
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
