/*
 * Binds a row of a root LinearLayout, a CheckBox and a TextView that take no bound values. The
 * public constructor builds a three-slot array, and the private one passes slots 1 and 2 up,
 * untags the root, then calls o(root) and g() so the binding starts out marked dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import component.BindingComponent;

public final class CheckableRowBinding extends CheckableRowBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 sets every bit, so f() is true even before g() replaces the value with 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362015, 1);
        sViewsWithIds.put(2131363011, 2);
    }

    public CheckableRowBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckableRowBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CheckBox) bindings[1],
                (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0b1L;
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
        // Returns false for every input, so no bit is ever set from here.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Nothing is bound, so after this f() returns false until g() runs again.
            this.dirtyFlags = 0;
        }
    }
}
