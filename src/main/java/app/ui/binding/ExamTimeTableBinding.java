/*
 * Holds a list screen's included toolbar, its adapter and its title. getAdapter returns mAdapter,
 * which is null until something assigns it, and setAdapter is left to subclasses.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import app.ui.adapter.MultiTypeListAdapter;

/**
 * The generated abstract half of RecyclerToolbarBinding: its views and variables.
 */
public abstract class ExamTimeTableBinding extends n_2 {
    public final ToolbarBinding toolbar;
    public MultiTypeListAdapter mAdapter;
    public String mTitle;

    protected ExamTimeTableBinding(Object bindingComponent, View root, ToolbarBinding toolbar) {
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
    }

    public final MultiTypeListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(MultiTypeListAdapter adapter);
}
