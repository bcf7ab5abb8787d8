/*
 * Binding with no variables or views: g() sets bit 1, c() clears it, and f() tells whether it is
 * still set, so the flag only records whether a c() has run since the last g().
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;

/** item_pay_slip's binding: no variables and no bound views (the pay slip's rows use item_common_rv). */
public final class ItemPaySlipBinding extends n_2 {
    /**
     * All bits set until g() in the constructor resets it to 1.
     */
    public long dirtyFlags = -1L;

    public ItemPaySlipBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
        setRootTag(root);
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
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
