/*
 * Holds a row view plus a ResultBinding field, which stays null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ResultBinding;

import android.view.View;

public final class ResultHolder extends n0.f0_2 {

    public ResultBinding binding;

    public ResultHolder(View view) {
        super(view);
    }
}
