/*
 * Binds a fee entry's nested list. The constructor finds the RecyclerView through the id table,
 * gives it a vertical LinearLayoutManager and sets bit 2, and setAdapter stores the adapter and
 * sets bit 1. c() takes and clears the flags under the lock, then hands mAdapter to the list
 * whenever either bit is set, so the first pass installs whatever adapter is held, null included.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ListItemAdapter;
import com.melmetra.unisa.R;

/** item_fee_list's binding: the adapter (bit 1) lists the fee's detail lines. */
public final class ItemFeeListBinding extends FeeListBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 of the mapped view array; the array has 2 slots, slot 0 being the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    public ItemFeeListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemFeeListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.recyclerView = (RecyclerView) views[1];
        // The layout manager is set before any adapter arrives, since a RecyclerView lays out no
        // rows without one.
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(ListItemAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 1 records the new adapter; b(2) and l() follow outside the lock.
            dirtyFlags |= 1L;
        }
        b(2);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 3 covers bit 1 from setAdapter and bit 2 from g(); for example, flags 2 right after
        // construction still install the adapter.
        if ((flags & 3L) != 0L) {
            recyclerView.setAdapter(mAdapter);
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
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
