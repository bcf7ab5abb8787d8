/*
 * Holds activity_course's toolbar include, list and empty-state text, set once in the constructor,
 * with the adapter, view model and title as public fields. A subclass supplies the view model and
 * adapter setters, while mTitle is written directly. The dirty-flag word begins at -1, with every
 * bit set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ReportViewModel2;

/** The generated abstract half of activity_course's binding: its views and variables. */
public abstract class CourseBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public MultiTypeAdapter adapter;
    public ReportViewModel2 viewModel;
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected CourseBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding, RecyclerView recyclerView,
            TextView emptyText) {
        super(bindingComponent, root, 2);
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public abstract void setViewModel(ReportViewModel2 viewModel);

    public abstract void setAdapter(MultiTypeAdapter adapter);
}
