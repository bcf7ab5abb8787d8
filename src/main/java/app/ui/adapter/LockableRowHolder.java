/*
 * Wraps a row view; LockableAdapter's h assigns its DayWiseCourseBinding right after construction.
 */
package app.ui.adapter;

import app.ui.binding.DayWiseCourseBinding;

import android.view.View;

public final class LockableRowHolder extends n0.f0_2 {
    public DayWiseCourseBinding binding;

    public LockableRowHolder(View view) {
        super(view);
    }
}
