/*
 * Logs only an unsuccessful push-token task; on success it does nothing. A failed task without an
 * exception logs the word null.
 */
package app.listener;

import app.log.Logger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** The end of the push-token request at login: the token itself goes to the success listener. */
public final class TaskCompleteListener implements OnCompleteListener<Object> {
    private static final String TAG = "TaskCompleteListener";

    @Override
    public final void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            Logger.getInstance().error(TAG, "No push token: " + task.getException());
        }
    }
}
