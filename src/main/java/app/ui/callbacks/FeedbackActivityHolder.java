/*
 * Holds one FeedbackActivity reference in a final field, set once by the constructor and never
 * changed.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.FeedbackActivity;

public final class FeedbackActivityHolder {
    public final FeedbackActivity activity;

    public FeedbackActivityHolder(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
