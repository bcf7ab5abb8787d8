/*
 * Wraps item_admission_group's single check box for CheckBinding. It has no variables, so c() only
 * clears the dirty bits and never touches the box.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_admission_group's binding: no variables; the group adapter sets the box's label and tick. */
public final class ItemAdmissionGroupBinding extends CheckBinding {
    /**
     * Maps the check box's id to slot 1 of the two-slot array built in the public constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.checkBox, 1);
    }

    /**
     * g() resets this to 1 during construction, so the initial all-bits value is replaced before
     * any binding pass.
     */
    public long dirtyFlags = -1L;

    public ItemAdmissionGroupBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemAdmissionGroupBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (CheckBox) views[1]);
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

    /**
     * Always false: no field change is handled here.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
