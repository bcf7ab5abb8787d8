/*
 * Holds one row's nested RecyclerView as a final field, set once in the constructor from the view
 * the caller passes in.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

/** The row binding a nested-list row holder keeps: the row's own list. */
public abstract class ApplicationRowBinding extends n_2 {
    public final RecyclerView recyclerView;

    protected ApplicationRowBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
