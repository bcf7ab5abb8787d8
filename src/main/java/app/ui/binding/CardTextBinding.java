/*
 * Binds a card row layout that has no variables: executeBindings just resets the dirty bits, and
 * onFieldChange always returns false because nothing is observed. The CardView root sits at slot
 * 0, and the id table puts the image and four texts at slots 1 to 5, which the constructor hands
 * to ImageTextBinding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import G4.a_2;

public final class CardTextBinding extends ImageTextBinding {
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
            // 2 is the full-rebind bit; with no bound values it only keeps hasPendingBindings true
            // until the next pass.
            this.dirtyFlags = 2L;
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
        ids.put(2131363051, 1);
        viewsWithIds.put(2131363049, 2);
        viewsWithIds.put(2131363050, 3);
        viewsWithIds.put(2131363052, 4);
        viewsWithIds.put(2131362320, 5);
    }

    public CardTextBinding(a_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }




    private CardTextBinding(a_2 bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the icon, and slots 2, 3, 1 and 4 become the four texts in that order, so
        // firstText is not slot 1.
        super(bindingComponent, root, (ImageView)bindings[5], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[4]);
        ((CardView)bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
