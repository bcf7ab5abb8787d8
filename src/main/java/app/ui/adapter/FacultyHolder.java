/*
 * Holds a row view plus a FacultyBinding field, which stays null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.FacultyBinding;

import android.view.View;

public final class FacultyHolder extends n0.f0_2 {

    public FacultyBinding binding;

    public FacultyHolder(View view) {
        super(view);
    }
}
