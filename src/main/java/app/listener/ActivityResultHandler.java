/*
 * One class serves as three kinds of listener: it implements ActivityResultCallback and the Play
 * services task failure and cancel listeners. None of the methods reads kind, so each behaves the
 * same whatever kind the caller chose. The failure and cancel paths only log under TAG.
 */
package app.listener;

import androidx.activity.result.ActivityResultCallback;
import app.log.Logger;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * The listeners that hold no state, one class told apart by kind: 8, the course registration's
 * launcher, which takes nothing back from the screen it opens; 12 and 13, the failure and the
 * cancellation of the push-token request at login, which the login goes on without.
 */
@SuppressWarnings("rawtypes")
public final class ActivityResultHandler implements ActivityResultCallback, OnFailureListener, OnCanceledListener {
    private static final String TAG = "ActivityResultHandler";
    public final int kind;

    public ActivityResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The opened screen reports nothing this screen uses.
    }

    @Override
    public final void onFailure(Exception e) {
        // e.getMessage() may be null, and the concatenation then prints the word null.
        Logger.getInstance().error(TAG, "Fetching the push token failed: " + e.getMessage());
    }

    @Override
    public final void onCanceled() {
        Logger.getInstance().error(TAG, "Fetching the push token was cancelled");
    }
}
