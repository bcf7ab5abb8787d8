/*
 * Gives the chat screen its root FrameLayout and binds nothing else. The frame is mapped as slot 0
 * of a one-slot array that has no includes or ids. g() sets bit 1 so that f() reports one pending
 * pass, and c() only clears the flags.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;

/** activity_start_chat's binding: the frame the chat panel fills, which StartChatActivity hands it as toolbarBinding. */
public final class ActivityStartChatBinding extends n_2 {
    public final FrameLayout toolbarBinding;
    /**
     * Starts with every bit set (-1) until the constructor's g() sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityStartChatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbarBinding = (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0];
        this.toolbarBinding.setTag(null);
        o(root);
        g();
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
        return false;
    }
}
