/*
 * Holds the views and model slots shared by sheet-style page bindings: the no-data include, the
 * toolbar include and a LinearLayout container are fixed at construction. Public fields hold a
 * page title, a HomeViewModel and a MultiTypeAdapter, set through the abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.HomeViewModel;

public abstract class BaseSheetBinding extends ViewDataBinding {
    public final NoDataBinding include;
    public final ToolbarBinding toolbarBinding;
    public final LinearLayout layout;

    public String pageTitle;
    public HomeViewModel pageState;
    public MultiTypeAdapter pageViewModel;
    public String mTitle;
    /**
     * Starts at -1, which has every bit set, so every dirty bit reads as set until code clears it.
     */
    public long mDirtyFlags = -1L;

    public abstract void setPageViewModel(MultiTypeAdapter model);
    public abstract void setPageState(HomeViewModel homeViewModel);

    public BaseSheetBinding(Object component, View root, NoDataBinding includeBind,
                             ToolbarBinding toolbar, LinearLayout container) {
        super(4, root, component);

        include = includeBind;
        toolbarBinding = toolbar;
        layout = container;
    }
}
