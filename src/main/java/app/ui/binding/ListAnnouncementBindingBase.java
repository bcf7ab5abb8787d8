/*
 * Base for a binding that pairs an included no-data binding and an included toolbar binding with
 * mutable title, ContentViewModel and ItemAdapter2 fields. It passes 4 up, and its abstract
 * setItems and setViewModel leave each subclass to decide how a new value is stored and flagged.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ContentViewModel;

public abstract class ListAnnouncementBindingBase extends n_2 {

    public String title;

    public ContentViewModel viewModel;

    public ItemAdapter2 items;

    public final NoDataBinding layoutNoData;

    public final ToolbarBinding toolbar;

    public ListAnnouncementBindingBase(Object bindingComponent, View root, 
                                         NoDataBinding layoutNoData, ToolbarBinding toolbar) {
        super(4, root, bindingComponent);
        this.layoutNoData = layoutNoData;
        this.toolbar = toolbar;
    }

    public abstract void setItems(ItemAdapter2 items);

    public abstract void setViewModel(ContentViewModel viewModel);
}
