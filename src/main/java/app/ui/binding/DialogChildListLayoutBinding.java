/*
 * Binds the child chooser. Its two ids go to slots 1 and 2, and the constructor casts them, gives
 * the list a vertical LinearLayoutManager and calls g. Each pass with c swaps the flags out under
 * the lock. When bit 0x1 or 0x2 is set, it sets the current adapter on the list.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;

import com.melmetra.unisa.R;

/**
 * layout/dialog_child_list_layout: the parent's child chooser, its list and the close button. Dirty
 * bits: 0x1 adapter, 0x2 first pass.
 */
public final class DialogChildListLayoutBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.dismissButton, 2);
    }

    public final RecyclerView recyclerView;
    public final Button dismissButton;
    public ItemAdapter2 adapter;
    public long dirtyFlags = -1L;

    public DialogChildListLayoutBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogChildListLayoutBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        dismissButton = (Button) bindings[2];
        // The manager is set once at construction, so every adapter swapped in later reuses it.
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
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
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the adapter
        // is set even if it is still null. An adapter assigned afterwards shows only once 0x1 or
        // 0x2 is raised again.
        if ((flags & 0x3L) != 0) {
            recyclerView.setAdapter(adapter);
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
            // Sets the first-pass bit 0x2 and drops any other pending bits.
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
