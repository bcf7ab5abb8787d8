package app.ui.callbacks;

import android.content.Intent;
import app.student.AttendanceDetail;
import com.melmetra.unisa.ui.view.activity.AttendanceActivity;
import com.melmetra.unisa.ui.view.activity.AttendanceDetailActivity;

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

    /** A subject's row opens its day-wise attendance, with the extras that screen reads. */
    public final void onItemClick(AttendanceDetail detail) {
        Intent intent = new Intent(activity, AttendanceDetailActivity.class);
        intent.putExtra("AttendanceDetail", detail);
        intent.putExtra("StudentInfo", activity.attendanceStats);
        activity.startActivity(intent);
    }
}
