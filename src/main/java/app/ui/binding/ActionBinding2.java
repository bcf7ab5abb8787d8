/*
 * Declares the views and variables of a layout binding with a no-data include, a title text and a
 * toolbar include. Subclasses implement setTitle and setViewModel, while the title, the item
 * adapter and the GradeCardViewModel sit in public fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.MultiTypeAdapter2;
import app.viewmodel.GradeCardViewModel;

public abstract class ActionBinding2 extends ViewDataBinding {
    /**
     * noDataView is the NoDataBinding include and toolbar the ToolbarBinding include.
     */
    public final NoDataBinding noDataView;
    public final TextView titleText;
    public final ToolbarBinding toolbar;

    public String title;
    public MultiTypeAdapter2 item;
    public GradeCardViewModel viewModel;

    public abstract void setTitle(String title);

    public abstract void setViewModel(GradeCardViewModel viewModel);

    public ActionBinding2(Object _bindingComponent, View _root, NoDataBinding noDataView, TextView titleText, ToolbarBinding toolbar) {
        // The 4 passed to the base binding reserves four slots for observed fields.
        super(_bindingComponent, _root, 4);

        this.noDataView = noDataView;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

}
