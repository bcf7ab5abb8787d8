/*
 * Holds the employee log screen's toolbar, container, date and save texts, message text and list,
 * plus a view model and an adapter as variables. Subclasses must implement setViewModel and
 * setItems; this class only declares the fields they set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.DashboardViewModel;

/** The generated abstract half of activity_employee_log's binding: its views and variables. */
public abstract class EmployeeLogBinding extends n_2 {
    public final ToolbarBinding toolbar;
    public final LinearLayout layoutContainer;
    public final TextView textFromDate;
    public final TextView buttonSave;
    public final TextView messageText;
    public final RecyclerView recyclerView;
    public final View root;
    /**
     * Both variables stay null until something assigns them.
     */
    public DashboardViewModel viewModel;
    /**
     * items holds the list's adapter, not its data; setItems takes a MultiTypeListAdapter.
     */
    public MultiTypeListAdapter items;

    protected EmployeeLogBinding(Object bindingComponent, View root, ToolbarBinding toolbar, LinearLayout layoutContainer,
            TextView textFromDate, TextView buttonSave, TextView messageText, RecyclerView recyclerView) {
        super(bindingComponent, root, 2);
        this.root = root;
        this.toolbar = toolbar;
        this.layoutContainer = layoutContainer;
        this.textFromDate = textFromDate;
        this.buttonSave = buttonSave;
        this.messageText = messageText;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(DashboardViewModel viewModel);

    public abstract void setItems(MultiTypeListAdapter items);
}
