/*
 * Abstract base for a list screen with an add button, an included NoDataBinding header and a
 * RecyclerView, plus a RegistrationViewModel and a MessageAdapter2. The adapter lives in
 * sortConfig, which getAdapter and setAdapter read and write.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.adapter.MessageAdapter2;
import app.viewmodel.RegistrationViewModel;

public abstract class ListFabBinding extends n_2 {

    public final FloatingActionButton addButton;

    public final NoDataBinding headerView;

    public MessageAdapter2 sortConfig;

    public final RecyclerView itemList;

    public RegistrationViewModel listState;

    public ListFabBinding(Object bindingComponent, View view, FloatingActionButton fab, NoDataBinding headerView, RecyclerView itemList) {
        super(3, view, bindingComponent);
        this.addButton = fab;
        this.headerView = headerView;
        this.itemList = itemList;
    }

    // The list screens hand the adapter over as "adapter"; a full rebind puts it on the list.
    public MessageAdapter2 getAdapter() {
        return sortConfig;
    }

    /**
     * The field is written first, so sortConfig already holds the new adapter by the time
     * invalidateAll() runs; a null adapter is stored as is.
     */
    public void setAdapter(MessageAdapter2 adapter) {
        sortConfig = adapter;
        invalidateAll();
    }
}
