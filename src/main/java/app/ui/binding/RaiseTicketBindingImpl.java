package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MessageListAdapter;

/** The adapter variable of activity_raise_ticket's binding, which the screen sets directly. */
public abstract class RaiseTicketBindingImpl extends RaiseTicketBinding {
    public MessageListAdapter adapter;
    /**
     * Starts at -1L with every bit set; no method in this class reads or changes it.
     */
    public long dirtyFlags = -1L;

    protected RaiseTicketBindingImpl(Object bindingComponent, View root, ToolbarBinding includeToolbar, RecyclerView ticketList,
            TextView totalCount, TextView openCount, TextView processCount, TextView closeCount, TextView emptyText, Button buttonCreate) {
        super(bindingComponent, root, includeToolbar, ticketList, totalCount, openCount, processCount, closeCount, emptyText, buttonCreate);
    }
}
