package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;

import java.util.List;

/**
 * Holds the activity and the course list handed to the revaluation adapter.
 */
public final class RevaluationContext {

    public final RevaluationApplyActivity activity;
    public final List items;

    public RevaluationContext(RevaluationApplyActivity activity, List items) {
        this.activity = activity;
        // Keeps the caller's list instance, so later changes to that list are visible here.
        this.items = items;
    }
}
