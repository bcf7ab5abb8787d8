/*
 * Wraps a fee card and its RecyclerView, both found by the caller and passed in ready-made. No
 * variable is ever bound. The dirty-flag methods only track whether c() has run since the last
 * g().
 */
package app.ui.binding;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

/** item_card_view_fees_list's binding: a card holding a fee list; nothing is bound to a variable. */
public final class ItemCardViewFeesListBinding extends n_2 {
    /**
     * Begins with every bit set. The constructor never calls g(), so f() stays true until the
     * first c() clears it.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardView;
    public final RecyclerView recyclerView;

    public ItemCardViewFeesListBinding(Object bindingComponent, View root, CardView cardView, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
