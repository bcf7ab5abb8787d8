/*
 * Binds a layout whose root is a NestedScrollView and which has no variables, so executeBindings
 * only clears the dirty bits and a rebind changes no view. The static table finds three views by
 * id at slots 1 to 3, and slot 3 goes to the superclass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import G4.a_2;

public final class NestedScrollTextBinding extends MessageBinding2 {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only bit used; it keeps the binding pending until the next
            // executeBindings clears it.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(2131362993, 1);
        viewsWithIds.put(2131363005, 2);
        viewsWithIds.put(2131363019, 3);
    }

    public NestedScrollTextBinding(a_2 bindingComponent, View root) {
        // mapBindings fills a four-slot array with the root at slot 0 and the id-mapped views
        // after it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }




    private NestedScrollTextBinding(a_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[3]);
        TextView firstText = (TextView)bindings[1];
        TextView secondText = (TextView)bindings[2];
        ((NestedScrollView)bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
