package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.AttendanceActivity;

/**
 * Holds a reference to an AttendanceActivity.
 */
public final class AttendanceActivityRef {

    /**
     * Final, so the activity cannot be replaced after construction.
     */
    public final AttendanceActivity activity;

    public AttendanceActivityRef(AttendanceActivity activity) {
        this.activity = activity;
    }
}
