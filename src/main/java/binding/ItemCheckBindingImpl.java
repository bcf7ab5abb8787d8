/*
 * Binds the recipients sheet. The public constructor finds the three views by id, ties the root
 * view to this binding, and then calls g(), which replaces the initial -1 mask with 0x2 so the
 * next c() puts mAdapter on the list. c, f and g all read or write mDirtyFlags under the same lock
 * on this binding.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.binding.ItemCheckBinding;
import com.melmetra.unisa.R;

/** item_check's binding: the recipients sheet's select-all box, its list and its done button. */
public final class ItemCheckBindingImpl extends ItemCheckBinding {
    public MultiSelectAdapter mAdapter;
    public long mDirtyFlags = -1L;
    /**
     * Maps each view id to a slot, 1 to 3, in the four-slot views array. The private constructor
     * reads the slots back by number, in a different order from the parent's arguments.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cb_selectAll, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.doneButton, 3);
    }

    public ItemCheckBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCheckBindingImpl(Object bindingComponent, View root, Object[] views) {
        this(bindingComponent, root, (CheckBox) views[1], (Button) views[3], (RecyclerView) views[2]);
        setRootTag(root);
        g();
    }

    public ItemCheckBindingImpl(Object bindingComponent, View root, CheckBox checkBox, Button button, RecyclerView recyclerView) {
        super(bindingComponent, root, checkBox, button, recyclerView);
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a change made while this pass
            // runs stays set for the next pass.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // After construction the mask is 0x2, and 0x2 & 0x3 is 2, so the first pass sets the
        // adapter even when mAdapter is still null.
        if ((flags & 0x3L) != 0L) {
            recyclerView.setAdapter(mAdapter);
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
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
