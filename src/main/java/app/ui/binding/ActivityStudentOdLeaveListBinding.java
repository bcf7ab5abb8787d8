/*
 * Holds the views and variables of the applied OD/leave list screen; as the class is abstract, a
 * subclass supplies setTitle, setAdapter and the rest of the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.LeaveViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The generated abstract half of activity_student_applied_od_leave's binding: its views and variables. */
public abstract class ActivityStudentOdLeaveListBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final FloatingActionButton addButton;
    public MultiTypeAdapter adapter;
    /**
     * No setter for viewModel is declared here; being public, it is written directly.
     */
    public LeaveViewModel viewModel;
    public String title;
    /**
     * -1 has every bit set, so any mask tested before the first clear matches.
     */
    public long dirtyFlags = -1L;

    protected ActivityStudentOdLeaveListBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding,
            RecyclerView recyclerView, TextView emptyText, FloatingActionButton addButton) {
        super(bindingComponent, root, 2);
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.addButton = addButton;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(MultiTypeAdapter adapter);
}
