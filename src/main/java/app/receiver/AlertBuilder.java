/*
 * Extends AlertDialog.Builder so that every alert is non-cancelable and has an OK button.
 */
package app.receiver;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

/** The app's alert: a title, a message and an OK button whose click goes to the given listener. */
public final class AlertBuilder extends AlertDialog.Builder {
    public AlertBuilder(Context context) {
        super(context);
        // Back presses and outside touches do not dismiss the alert, so the OK button is the only
        // way out.
        setCancelable(false);
    }

    /**
     * Returns AlertBuilder rather than the base builder, so chained calls keep this type.
     */
    public AlertBuilder setPositiveButton(DialogInterface.OnClickListener listener) {
        setPositiveButton(android.R.string.ok, listener);
        return this;
    }

    /**
     * An alias for setPositiveButton(listener).
     */
    public AlertBuilder setButtonListener(DialogInterface.OnClickListener listener) {
        return setPositiveButton(listener);
    }
}
