/*
 * Binds one row of the child chooser from the inherited holder and childItem fields. Construction
 * maps three slots, keeps the two labels, passes the root to o() and calls g(), which sets the
 * first-pass bit. The following c() then fills the labels and installs the tap handler once.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.util.BindingAdapters;

import com.melmetra.unisa.R;

/**
 * layout/item_child_list: one child of the chooser, its name and registration number; a tap picks
 * it. Dirty bits: 0x1 holder, 0x2 child, 0x4 first pass.
 */
public final class ItemChildListBinding extends ItemBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.childName, 1);
        sViewsWithIds.put(R.id.childRegNo, 2);
    }

    public final TextView childName;
    public final TextView childRegNo;
    public long dirtyFlags = -1L;

    public ItemChildListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemChildListBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        childName = (TextView) bindings[1];
        childRegNo = (TextView) bindings[2];
        o(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // The labels refresh on the first pass or when the child changes (mask 0x6). A change of
        // holder alone (0x1) redraws nothing, because the handler reads holder only when tapped. A
        // null child blanks both labels.
        if ((flags & 0x6L) != 0) {
            BindingAdapters.setText(childName, childItem != null ? childItem.getUserName() : null);
            BindingAdapters.setText(childRegNo, childItem != null ? childItem.getRegNo() : null);
        }
        // The listener is added only on the first pass and reads holder and childItem at tap time.
        // Later changes of either take effect without a new listener, and a tap while either is
        // null does nothing.
        if ((flags & 0x4L) != 0) {
            e.setOnClickListener(view -> {
                if (holder != null && childItem != null) {
                    holder.onChildSelected(childItem);
                }
            });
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
            dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
