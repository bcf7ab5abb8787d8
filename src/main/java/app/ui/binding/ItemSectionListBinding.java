/*
 * Check-box row binding with no variables: the id map puts the check box and title in slots 1 and
 * 2 for CheckableRowBindingBase, g() sets bit 2 and c() only clears the flags, writing nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_section_list's binding: no variables; the adapter sets the section's name and tick. */
public final class ItemSectionListBinding extends CheckableRowBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.titleView, 2);
    }

    public long dirtyFlags = -1L;

    public ItemSectionListBinding(Object bindingComponent, View root) {
        // Three slots, indices 0 to 2, matching the highest slot in the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSectionListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (CheckBox) views[1], (TextView) views[2]);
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
            // Bit 2, not 1; no code here tests which bit is set, only whether any is.
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
