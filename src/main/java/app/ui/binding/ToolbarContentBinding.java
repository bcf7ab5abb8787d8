/*
 * Abstract holder for a screen with included no-data and toolbar bindings and with adapter,
 * ResultDownloadViewModel and title variables. Subclasses must implement setTitle and
 * setViewModel, and no view is stored beyond the two included bindings.
 */
package app.ui.binding;

import android.view.View;

import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.ResultDownloadViewModel;

public abstract class ToolbarContentBinding extends androidx.databinding.n_2 {

    public MultiTypeListAdapter mAdapter;
    public ResultDownloadViewModel mViewModel;
    public String mTitle;

    public final NoDataBinding noDataBinding;
    public final ToolbarBinding toolbarBinding;

    public ToolbarContentBinding(Object obj, View root, NoDataBinding noDataBinding, ToolbarBinding toolbarBinding) {
        super(4, root, obj);
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setTitle(String str);

    public abstract void setViewModel(ResultDownloadViewModel viewModel);
}
