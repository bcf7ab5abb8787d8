/*
 * Holds activity_class_schedule's toolbar include, tab strip, list and info text, each assigned
 * once by the constructor, with the adapter, view model and title kept as public mutable fields. A
 * concrete subclass must supply the two setters. The adapter has no setter at all, so callers
 * assign mAdapter directly. The dirty-flag word begins at -1, with every bit set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.SessionViewModel2;
import com.google.android.material.tabs.TabLayout;

/** The generated abstract half of activity_class_schedule's binding: its views and variables. */
public abstract class ClassScheduleBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final TabLayout tabLayout;
    public final RecyclerView recyclerView;
    public final TextView infoText;
    public MultiTypeListAdapter mAdapter;
    public SessionViewModel2 mViewModel;
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected ClassScheduleBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding, TabLayout tabLayout,
            RecyclerView recyclerView, TextView infoText) {
        super(bindingComponent, root, 2);
        this.toolbarBinding = toolbarBinding;
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
        this.infoText = infoText;
    }

    public abstract void setViewModel(SessionViewModel2 viewModel);

    public abstract void setTitle(String title);
}
