/*
 * Handles an observed value for one of two screens, and kind chooses the screen and how target is
 * cast. A null value does nothing, and so does any kind other than 3 or 4.
 */
package app.ui.handlers;

import app.student.AttendanceCount;
import app.student.LoginUser;
import app.ui.binding.AttendanceBinding;
import app.viewmodel.ContentViewModel;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.unisa.ui.view.activity.AttendanceActivity;

/**
 * A screen's live-data handler; kind picks the screen: 3 loads the assignment that
 * AssignmentDetailsActivity was opened for (extra ASNO) once the session is known, 4 shows the
 * overall attendance answer.
 */
public final class LiveDataHandler extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final Object target;

    public LiveDataHandler(int kind, Object target) {
        // The 1 is handed to N5.i_2 unchanged.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        if (kind == 3 && value != null) {
            AssignmentDetailsActivity activity = (AssignmentDetailsActivity) target;
            ContentViewModel viewModel = (ContentViewModel) activity.getViewModel();
            // The session is stored on the view model before the request is made.
            viewModel.session = (LoginUser) value;
            // The reply is sent for this number.
            activity.statusText = activity.getIntent().getStringExtra("ASNO");
            // A missing ASNO extra sends a null number.
            viewModel.requestAssignmentDetail(activity.statusText);
        }
        if (kind == 4 && value != null) {
            AttendanceActivity activity = (AttendanceActivity) target;
            AttendanceCount count = (AttendanceCount) value;
            ((AttendanceBinding) activity.getBinding()).tvOverall.setText("Overall Attendance : " + Math.round(count.getTotal()) + " %");
        }
        // The same value is returned on every path, whatever kind is.
        return B5.k_2.a;
    }
}
