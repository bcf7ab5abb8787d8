/*
 * Adds the bound summary and its dirty-flag word to AssignmentBinding3.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.student.EvaluationSummary;

/** The half of item_assignment_stats's binding the adapter sets its assignment's counts on. */
public abstract class AssignmentBinding3Impl extends AssignmentBinding3 {
    /**
     * Begins at -1, so every bit reads as changed until the first pass clears it.
     */
    public long dirtyFlags = -1L;
    public EvaluationSummary item;

    protected AssignmentBinding3Impl(Object bindingComponent, View root, TextView statusText) {
        super(bindingComponent, root, statusText);
    }
}
