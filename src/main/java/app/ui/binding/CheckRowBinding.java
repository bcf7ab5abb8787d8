/*
 * Binds a card row with a check box and a label, both passed up to CheckRowBindingBase. With no
 * bound data, the flag cycle only records pending work. g(), called from the constructor, sets
 * dirtyFlags to 2, f() reports a non-zero value, and c() resets it to 0 without changing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public final class CheckRowBinding extends CheckRowBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Values 1 and 2 are the slots cast in the private constructor; the count 3 passed below
        // is one above the highest.
        viewIdMap.put(2131362016, 1);
        viewIdMap.put(2131363192, 2);
    }

    public long dirtyFlags = -1L;

    public CheckRowBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, viewIdMap));
    }




    private CheckRowBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (CheckBox) bindingObjects[1], (TextView) bindingObjects[2]);

        ((CardView) bindingObjects[0]).setTag(null);

        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    @Override
    public final void c() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }
}
