/*
 * Base for a list screen bound to an AttendanceViewModel, a MultiTypeListAdapter and a title
 * string. It stores a linear layout, the included no-data and toolbar bindings and two text views,
 * and passes 4 to ViewDataBinding. The three protected fields are read through final getters, and
 * the subclass's abstract setters assign them and mark dirty bits. Code that writes mState,
 * mAdapter or mTitle directly therefore skips that marking, and the views are not refreshed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.AttendanceViewModel;

public abstract class ListContentBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final NoDataBinding noDataLayout;
    public final ToolbarBinding toolbar;
    public final TextView headerText;
    public final TextView subtitleText;
    protected AttendanceViewModel mState;

    public ListContentBinding(Object dataBinding, View root, LinearLayout container,
                              NoDataBinding noDataLayout, ToolbarBinding toolbar,
                              TextView headerText, TextView subtitleText) {
        super(4, root, dataBinding);
        this.container = container;
        this.noDataLayout = noDataLayout;
        this.toolbar = toolbar;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
    }
    public abstract void setState(AttendanceViewModel state);
    public abstract void setAdapter(MultiTypeListAdapter adapter);
    protected String mTitle;
    protected MultiTypeListAdapter mAdapter;

    public final AttendanceViewModel getState() {
        return mState;
    }

    public final MultiTypeListAdapter getAdapter() {
        return mAdapter;
    }

    public final String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);
}
