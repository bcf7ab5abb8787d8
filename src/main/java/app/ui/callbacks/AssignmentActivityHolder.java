/*
 * Holds one AssignmentActivity reference in a final field, set once by the constructor and never
 * changed.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.AssignmentActivity;

public final class AssignmentActivityHolder {
    public final AssignmentActivity activity;

    public AssignmentActivityHolder(AssignmentActivity assignmentActivity) {
        this.activity = assignmentActivity;
    }
}
