/*
 * Binds a row layout of a root LinearLayout, two Buttons and a TextView that take no bound values.
 * The public constructor builds a five-slot bindings array and the private one hands slots 4, 3
 * and 2 to the parent. g() marks the binding dirty, f() reports that mark and c() only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import component.BindingComponent;

public final class ActionRowBinding extends DialogSessionBinding {

    /**
     * Pairs each listed id with a slot from 1 to 4 of the five-slot array built in the public
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 sets every bit, so f() is true even before g() narrows the value to bit 0.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131363136, 1);
        sViewsWithIds.put(2131362851, 2);
        sViewsWithIds.put(2131361967, 3);
        sViewsWithIds.put(2131361942, 4);
    }

    public ActionRowBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActionRowBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[4],
                (Button) bindings[3],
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
        // Returns false for every input, so no dirty bit is ever set from here.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the only effect and f() returns false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }
}
