/*
 * Sends ResultActivity's error and loading values to the screen. kind chooses how the value is
 * read.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;
import app.student.ServiceResponse;
import app.ui.binding.ResultActivityBinding;
import com.melmetra.unisa.ui.view.activity.ResultActivity;

/** ResultActivity's observers: kind 0 shows a request error's message, any other kind the progress dialog. */
public final class ResultObserver2 implements Observer<Object> {
    public final ResultActivity activity;
    public final int kind;

    public ResultObserver2(ResultActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Kind 0 expects a ServiceResponse, and a null message shows as "null".
        if (kind == 0) {
            ServiceResponse response = (ServiceResponse) value;
            activity.showSnackBar(((ResultActivityBinding) activity.getBinding()).getRoot(), String.valueOf(response.getMessage()));
        } else {
            // Any value other than Boolean TRUE, null included, hides the dialog.
            activity.setProgressVisible(Boolean.TRUE.equals(value));
        }
    }
}
