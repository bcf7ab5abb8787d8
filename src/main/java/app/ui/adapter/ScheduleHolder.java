/*
 * Wraps a row view; its public ActionBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ActionBinding;

import android.view.View;

public final class ScheduleHolder extends n0.f0_2 {
    public ActionBinding binding;

    public ScheduleHolder(View view) {
        super(view);
    }
}
