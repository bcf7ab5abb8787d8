/*
 * Adds the bound assignment and its dirty-flag word to ApprovalBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.student.AssignmentDetail2;

/** The half of item_assignment's binding the adapter sets its assignment on. */
public abstract class ApprovalBindingImpl extends ApprovalBinding {
    /**
     * Starts at -1, every bit set, so until the first pass clears it every change reads as
     * pending.
     */
    public long dirtyFlags = -1L;
    public AssignmentDetail2 item;

    protected ApprovalBindingImpl(Object bindingComponent, View root, TextView subjectText, TextView createDateText, TextView dueDateText) {
        super(bindingComponent, root, subjectText, createDateText, dueDateText);
    }
}
