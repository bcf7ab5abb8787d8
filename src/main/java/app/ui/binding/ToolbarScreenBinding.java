/*
 * Base for a toolbar list screen holding an included no-data binding, a RecyclerView and a Toolbar
 * as final references, plus mutable view model, adapter and title fields. It passes 3 up, and its
 * three abstract setters let each subclass store a value and mark its own dirty bits, as
 * ListScreenBinding2 does.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.HomeViewModel2;

public abstract class ToolbarScreenBinding extends n_2 {

    public HomeViewModel2 viewModel;

    public MultiTypeListAdapter adapter;

    public String title;

    public final NoDataBinding layoutNoData;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public ToolbarScreenBinding(Object bindingComponent, View root, NoDataBinding layoutNoData, RecyclerView recyclerView, Toolbar toolbar) {
        super(3, root, bindingComponent);
        this.layoutNoData = layoutNoData;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setAdapter(MultiTypeListAdapter adapter);

    public abstract void setTitle(String title);

    public abstract void setViewModel(HomeViewModel2 viewModel);
}
