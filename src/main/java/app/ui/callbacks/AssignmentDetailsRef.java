package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;

/**
 * Holds the activity it was built with and has no behavior of its own.
 */
public final class AssignmentDetailsRef {

    public final AssignmentDetailsActivity activity;

    public AssignmentDetailsRef(AssignmentDetailsActivity assignmentDetailsActivity) {
        this.activity = assignmentDetailsActivity;
    }
}
