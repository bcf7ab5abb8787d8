/*
 * Holds a message list screen's search input, container and included no-data layout, plus an
 * adapter and a view model as variables that subclasses set through the two abstract setters.
 * searchInput is also published as searchView, one object under both names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.n_2;
import app.ui.adapter.MessageListAdapter;
import app.viewmodel.UaViewModel;

/**
 * The generated abstract half of EmptyStateListBinding: its views and variables.
 */
public abstract class EmptyStateBindingBase extends n_2 {
    public final EditText searchInput;
    public final LinearLayout layout;
    /**
     * This is an included layout's binding rather than a view, so its own views are reached
     * through it.
     */
    public final NoDataBinding layoutNoData;
    // StudentMessageFragment2 reaches the search box under this name.
    public final EditText searchView;
    public MessageListAdapter adapter;
    public UaViewModel viewModel;

    protected EmptyStateBindingBase(Object bindingComponent, View root, EditText searchInput, LinearLayout layout, NoDataBinding layoutNoData) {
        super(bindingComponent, root, 3);
        this.searchInput = searchInput;
        this.layout = layout;
        this.layoutNoData = layoutNoData;
        this.searchView = searchInput;
    }

    public abstract void setViewModel(UaViewModel viewModel);

    public abstract void setAdapter(MessageListAdapter adapter);
}
