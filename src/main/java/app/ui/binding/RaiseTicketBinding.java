package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.student.RequestCounts;
import app.viewmodel.ActivityViewModel;

/** The generated abstract half of activity_raise_ticket's binding: its views and variables. */
public abstract class RaiseTicketBinding extends n_2 {
    public final ToolbarBinding includeToolbar;
    public final RecyclerView ticketList;
    public final TextView totalCount;
    public final TextView openCount;
    public final TextView processCount;
    public final TextView closeCount;
    public final TextView emptyText;
    public final Button buttonCreate;
    /**
     * getRequestCounts returns whatever this holds, which is null until something assigns it.
     */
    public RequestCounts mRequestCounts;
    public ActivityViewModel viewModel;
    public String title;

    protected RaiseTicketBinding(Object bindingComponent, View root, ToolbarBinding includeToolbar, RecyclerView ticketList,
            TextView totalCount, TextView openCount, TextView processCount, TextView closeCount, TextView emptyText, Button buttonCreate) {
        // Two observed local fields are declared.
        super(bindingComponent, root, 2);
        this.includeToolbar = includeToolbar;
        this.ticketList = ticketList;
        this.totalCount = totalCount;
        this.openCount = openCount;
        this.processCount = processCount;
        this.closeCount = closeCount;
        this.emptyText = emptyText;
        this.buttonCreate = buttonCreate;
    }

    public abstract void setViewModel(ActivityViewModel viewModel);

    /**
     * title is a plain public field as well, so it can be read or written without this setter.
     */
    public abstract void setTitle(String title);

    public abstract void setRequestCounts(RequestCounts requestCounts);

    public RequestCounts getRequestCounts() {
        return mRequestCounts;
    }
}
