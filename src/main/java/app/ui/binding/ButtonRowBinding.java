/*
 * Binds a row whose root is a ConstraintLayout, passing a MaterialButton, an ImageView and a
 * TextView up to ButtonRowBindingBase. It carries no bound data, so its dirty-flag cycle only
 * tracks that a pass is pending. The constructor ends with g(), which sets dirtyFlags to 2. f()
 * reports any set bit, and c() clears the flags without touching a view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding extends ButtonRowBindingBase {

    /**
     * Pairs each int key with an array slot; its values 1 to 3 are exactly the slots the private
     * constructor casts.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131362323, 1);
        viewIdMap.put(2131363242, 2);
        viewIdMap.put(2131361964, 3);
    }

    public long dirtyFlags = -1L;

    public ButtonRowBinding(G4.a_2 bindingComponent, View root) {
        // The count 4 is one more than the highest slot read below (3).
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, null, viewIdMap));
    }




    private ButtonRowBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (MaterialButton) bindingObjects[3], (ImageView) bindingObjects[1],
                (TextView) bindingObjects[2]);

        ((ConstraintLayout) bindingObjects[0]).setTag(null);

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
