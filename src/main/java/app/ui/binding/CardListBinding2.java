/*
 * Binds a card that holds a checkbox, a select-all button and a RecyclerView. Its binding pass
 * only ever pushes the adapter held in mViewModel onto the list. The constructor maps six slots,
 * clears the card and list tags, and calls g so the first pass installs the adapter.
 */
package app.ui.binding;

import com.melmetra.unisa.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiSelectAdapter;
import androidx.databinding.DataBindingComponent;

public final class CardListBinding2 extends ItemCheckBinding {
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Ids fill slots 2 to 5; slot 0 is the card and slot 1 the list.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.layout_card, 2);
        VIEW_IDS.put(R.id.layout_child, 3);
        VIEW_IDS.put(R.id.layout_title, 4);
        VIEW_IDS.put(R.id.button_all, 5);
    }

    public CardListBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, VIEW_IDS));
    }

    private CardListBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (CheckBox) bindings[3], (Button) bindings[5], (RecyclerView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        setRootTag(view);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        MultiSelectAdapter viewModel = mViewModel;
        // Mask 3 covers bits 1 and 2. g sets 2, so a full rebind always reassigns the adapter,
        // even when mViewModel is null.
        if ((flags & 3) != 0L) {
            recyclerView.setAdapter(viewModel);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int field, int flag, Object object) {
        return false;
    }
}
