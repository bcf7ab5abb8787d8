/*
 * Passes the row's view to the superclass and exposes the lecture row's ItemClassScheduleBinding
 * as a public field for the adapter to fill and read.
 */
package app.ui.adapter;

import android.view.View;
import app.ui.binding.ItemClassScheduleBinding;

/** Row holder of a timetable lecture; binding stays null until assigned after construction. */
public final class LegacyHolder extends n0.f0_2 {
    public ItemClassScheduleBinding binding;

    public LegacyHolder(View view) {
        super(view);
    }
}
