/*
 * Holds the feedback screen's toolbar and course list alongside the two spinners the parent keeps,
 * plus the adapter variable and a dirty mask that starts with every bit set.
 */
package databinding;

import android.view.View;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ItemAdapter2;
import app.ui.binding.SpinnerBinding;
import app.ui.binding.ToolbarBinding;

/**
 * The generated middle half of activity_feedback's binding: the course list and its adapter
 * variable, which FeedbackActivity sets straight into the field.
 */
public abstract class ActivityFeedbackBindingImpl extends SpinnerBinding {
    public final ToolbarBinding includedToolbar;
    public final RecyclerView recyclerView;
    public ItemAdapter2 adapter;
    public long dirtyFlags = -1L;

    protected ActivityFeedbackBindingImpl(Object bindingComponent, View root, Spinner firstSpinner, Spinner secondSpinner,
            ToolbarBinding toolbar, RecyclerView recyclerView) {
        super(bindingComponent, root, firstSpinner, secondSpinner, toolbar);
        // The toolbar goes to the parent and is also kept here as includedToolbar, so both fields
        // point at the same binding.
        this.includedToolbar = toolbar;
        this.recyclerView = recyclerView;
    }
}
