/*
 * Keeps a content list screen's included no-data and toolbar bindings, both fixed at construction,
 * plus three variables: the ItemAdapter2, the title string and the ContentViewModel. Only the
 * adapter and the view model have abstract setters. mTitle is a plain field, so assigning it calls
 * nothing.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ContentViewModel;

/**
 * The generated abstract half of ToolbarRecyclerBinding: its views and variables.
 */
public abstract class ToolbarRecyclerBaseBinding extends n_2 {
    public final NoDataBinding noDataBinding;
    public final ToolbarBinding toolbarBinding;
    public ItemAdapter2 mAdapter;
    public String mTitle;
    public ContentViewModel mViewModel;

    protected ToolbarRecyclerBaseBinding(Object bindingComponent, View root, NoDataBinding noDataBinding, ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, 4);
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setAdapter(ItemAdapter2 adapter);

    public abstract void setViewModel(ContentViewModel viewModel);
}
