/*
 * Holds the views and model slots shared by tabbed list screens: a no-data include, a TabLayout
 * and a toolbar include are fixed at construction. A title, a ResultListViewModel and a
 * MultiTypeAdapter2 sit in public fields, and subclasses supply setTabItems and setTabState.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import app.ui.adapter.MultiTypeAdapter2;
import app.viewmodel.ResultListViewModel;

public abstract class TabBinding2 extends ViewDataBinding {
    public final NoDataBinding include;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarBinding;

    public String title;
    public ResultListViewModel state;
    public MultiTypeAdapter2 viewModel;

    public TabBinding2(Object component, View root, NoDataBinding includeBind, TabLayout tabs,
                     ToolbarBinding toolbar) {

        super(4, root, component);
        include = includeBind;
        tabLayout = tabs;
        toolbarBinding = toolbar;
    }

    public abstract void setTabItems(MultiTypeAdapter2 pageItems);
    public abstract void setTabState(ResultListViewModel state);
}
