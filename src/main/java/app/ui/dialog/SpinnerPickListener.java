/*
 * Bundles the picker dialog with the callback for the picked text, so one row click can do both.
 */
package app.ui.dialog;

import android.app.Dialog;

import app.listener.ResultCallback2;

/**
 * What a TextAdapter row click reports to (SwitchClickListener 3): the picker dialog the list sits
 * in, which the click closes, and the callback that receives the picked text.
 */
public final class SpinnerPickListener {
    /**
     * The row click dismisses this dialog.
     */
    public final Dialog dialog;
    public final ResultCallback2 callback;

    public SpinnerPickListener(Dialog dialog, ResultCallback2 callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}
