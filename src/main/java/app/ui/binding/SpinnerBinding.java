/*
 * Abstract binding for a screen with two Spinners and an included ToolbarBinding. It holds a
 * title, a FeedbackViewModel and an ItemAdapter2, leaves setTitle and setViewModel to subclasses,
 * and passes a local field count of 3 to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.FeedbackViewModel;

public abstract class SpinnerBinding extends ViewDataBinding {

    public final Spinner mFirstSpinner;

    public final Spinner mSecondSpinner;

    public final ToolbarBinding mToolbar;


    public String mTitle;

    public FeedbackViewModel mViewModel;

    public ItemAdapter2 mAdapter;

    public SpinnerBinding(Object _bindingComponent, View _root
        , Spinner firstSpinner
        , Spinner secondSpinner
        , ToolbarBinding toolbar
        ) {
        super(3, _root, _bindingComponent);
        this.mFirstSpinner = firstSpinner;
        this.mSecondSpinner = secondSpinner;
        this.mToolbar = toolbar;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(FeedbackViewModel viewModel);
}
