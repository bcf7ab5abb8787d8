/*
 * Binds one result entry as a key label and a value label. setItem stores the entry in the
 * inherited item field and raises bit 1. g() sets the same bit at construction, so the first c()
 * runs the refresh even before an entry arrives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.ResultEntry;

/** item_common_rv's binding: one entry's name and value. */
public final class ItemCommonRvBinding extends ItemPrimaryBinding {
    public long dirtyFlags = -1L;

    public ItemCommonRvBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCommonRvBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(ResultEntry item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        ResultEntry item = this.item;
        if ((flags & 1L) != 0L) {
            // Runs on bit 1 only. A null entry sets both labels to null, clearing whatever an
            // earlier entry left.
            keyView.setText(item == null ? null : item.getKey());
            valueView.setText(item == null ? null : item.getValue());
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
