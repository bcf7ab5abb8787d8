/*
 * Row binding with one check-style view and no data: g() sets bit 1 and c() only clears the flags,
 * so f() is true from construction until the first c() and false after it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CompoundButton;
import androidx.databinding.ViewDataBinding;

/** item_od_slots's binding: no variables; the adapter sets the slot's time and check itself. */
public final class ItemOdSlotsBinding extends ToggleBinding {
    public long dirtyFlags = -1L;

    public ItemOdSlotsBinding(Object bindingComponent, View root) {
        // Two slots and no id map; slot 1 holds the compound button handed to ToggleBinding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemOdSlotsBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (CompoundButton) views[1]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Clearing is the whole update; no view is written.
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
