/*
 * Holds the content screen's no-data include, toolbar include and root layout, fixed by the
 * constructor, with public adapter, view model and title fields. Subclasses implement the adapter
 * and view model setters. mTitle has no setter here and is written directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.n_2;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ContentViewModel;

/**
 * The generated abstract half of ContentBinding: its views and variables.
 */
public abstract class ContentBindingImpl extends n_2 {
    public final NoDataBinding mNoData;
    public final ToolbarBinding mToolbar;
    public final LinearLayout mRootLayout;
    public MultiTypeAdapter mAdapter;
    public ContentViewModel mViewModel;
    public String mTitle;

    protected ContentBindingImpl(Object bindingComponent, View root, NoDataBinding mNoData, ToolbarBinding mToolbar, LinearLayout mRootLayout) {
        super(bindingComponent, root, 4);
        this.mNoData = mNoData;
        this.mToolbar = mToolbar;
        this.mRootLayout = mRootLayout;
    }

    public abstract void setAdapter(MultiTypeAdapter adapter);

    public abstract void setViewModel(ContentViewModel contentViewModel);
}
