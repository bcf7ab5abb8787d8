/*
 * Wraps one SessionActivity reference in a final field; it has no other state or behaviour.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.SessionActivity;

public final class SessionActivityHolder {
    public final SessionActivity activity;

    public SessionActivityHolder(SessionActivity activity) {
        this.activity = activity;
    }
}
