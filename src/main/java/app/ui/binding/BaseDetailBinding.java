/*
 * Holds the views and model slots shared by detail-screen bindings: the no-data include and
 * toolbar include are fixed at construction. Public fields hold a title, a ContentViewModel and an
 * ItemAdapter2, and subclasses fill them through the two abstract setters.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ContentViewModel;

public abstract class BaseDetailBinding extends ViewDataBinding {
    public final NoDataBinding include;
    public final ToolbarBinding toolbarBinding;

    public String title;
    public ContentViewModel state;
    public ItemAdapter2 viewModel;

    public abstract void setItemViewModel(ItemAdapter2 model);
    public abstract void setDetailState(ContentViewModel viewModel);

    public BaseDetailBinding(Object component, View root, NoDataBinding includeBind, ToolbarBinding toolbar) {
        super(4, root, component);
        include = includeBind;
        toolbarBinding = toolbar;
    }
}
