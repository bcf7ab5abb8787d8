/*
 * Binds a LinearLayout that wraps a RecyclerView whose adapter comes from the base class's adapter
 * field. The constructor builds a three-slot array, keeps slot 1 as the RecyclerView and calls
 * g(), which sets bit 0b10 so that the next c() hands the adapter to the list. j() always returns
 * false, so no other change sets a bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter;
import component.BindingComponent;

public final class RecyclerContainerBinding extends RecyclerContainerBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final RecyclerView recyclerView;

    static {
        // Only slot 2 comes from the id map; slot 0 is the root and slot 1 the RecyclerView.
        sViewsWithIds.put(2131363136, 2);
    }

    public RecyclerContainerBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerContainerBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The base is built from the root and component alone; the views are read from the
        // bindings array afterwards.
        super(0, root, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0b10L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MultiTypeAdapter adapter = this.adapter;
        // Example: after g(), 0b10 & 0b11 = 0b10, so whatever adapter is held at that moment, null
        // included, is set on the list.
        if ((flags & 0b11) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
}
