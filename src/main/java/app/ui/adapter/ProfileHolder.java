/*
 * Wraps a row view; its public DetailBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.DetailBinding;

import android.view.View;

public final class ProfileHolder extends n0.f0_2 {
    public DetailBinding binding;

    public ProfileHolder(View view) {
        super(view);
    }
}
