/*
 * Binds a placeholder layout with a single view slot and nothing to display. The constructor takes
 * the array from n_2.i, clears slot 0's tag, calls o(root), then g() sets bit 1 and calls l(). c()
 * has no views to write, so it only resets dirtyFlags under the lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

/**
 * An included loading placeholder: it binds no variables, so a pass only clears the pending bit.
 */
public final class ItemUpcomingTestShimmerBinding extends n_2 {
    /**
     * -1 at first, then 1 after the constructor's g(); f() reports true until a c() pass sets it
     * to 0.
     */
    public long dirtyFlags = -1L;

    public ItemUpcomingTestShimmerBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 1, null, null));
    }

    private ItemUpcomingTestShimmerBinding(Object bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
