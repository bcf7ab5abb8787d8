/*
 * Holds the stats screen's toolbar, session and subject pickers, result list and empty-state
 * binding, with the view model and adapter set through abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.AssignmentStatsPresenter;

/** The generated abstract half of activity_assignment_stats's binding: its views and variables. */
public abstract class AssignmentStatsBinding extends n_2 {
    public final ToolbarBinding toolbarView;
    public final TextView spiSession;
    public final TextView spiSubject;
    // The session and subject pickers as the stats callbacks name them.
    public final TextView sessionText;
    public final TextView subjectText;
    public final RecyclerView recyclerView;
    /**
     * The empty-state layout's own binding, kept beside the list so both can be reached from one
     * object.
     */
    public final NoDataBinding noData;
    public AssignmentStatsPresenter viewModel;
    public MultiTypeAdapter adapter;

    protected AssignmentStatsBinding(Object bindingComponent, View root, ToolbarBinding toolbarView, TextView spiSession,
            TextView spiSubject, RecyclerView recyclerView, NoDataBinding noData) {
        super(bindingComponent, root, 2);
        this.toolbarView = toolbarView;
        this.spiSession = spiSession;
        this.spiSubject = spiSubject;
        // sessionText and subjectText are the same objects as spiSession and spiSubject, so the
        // callbacks' names and the layout's names reach one pair of pickers.
        this.sessionText = spiSession;
        this.subjectText = spiSubject;
        this.recyclerView = recyclerView;
        this.noData = noData;
    }

    public abstract void setViewModel(AssignmentStatsPresenter viewModel);

    public abstract void setAdapter(MultiTypeAdapter adapter);
}
