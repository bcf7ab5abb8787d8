/*
 * Feeds the result of an attendance request into an AttendanceViewModel, with the index chosen at
 * construction deciding how a success is read. Indexes 0 and 1 cast the result to
 * AttendanceResponse and go through handleSuccess, which checks a list in it and either publishes
 * the response or reports a fixed failure. Any other index expects an AttendanceCount. onStart
 * passes TRUE to progress, and each later outcome passes FALSE.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.AttendanceCount;
import app.student.AttendanceResponse;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceCallback implements ResultCallback {
    public final int index;
    public final AttendanceViewModel viewModel;

    public AttendanceCallback(AttendanceViewModel attendanceViewModel, int index) {
        this.index = index;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final void onStart() {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0: baseViewModel.progress.i(Boolean.TRUE);
                break;
            case 1: baseViewModel.progress.i(Boolean.TRUE);
                break;
            default: baseViewModel.progress.i(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onFailure(ServiceResponse apiResponse) {
        int index = this.index;
        switch (index) {
            case 0: handleFailure(apiResponse);
                break;
            case 1: handleFailure(apiResponse);
                break;
            default: handleFailure(apiResponse);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int index = this.index;
        switch (index) {
            // Indexes 0 and 1 share handleSuccess, whose own switch tells them apart again: 0
            // reads attendance details, 1 message dates.
            case 0: handleSuccess((AttendanceResponse) obj);
                break;
            case 1: handleSuccess((AttendanceResponse) obj);
                break;
            // Indexes 2 and up pass the AttendanceCount straight to attendanceCount, with no
            // emptiness check and no change to showAttendance.
            default: AttendanceCount data = (AttendanceCount) obj;
                Intrinsics.checkNotNullParameter(data, "data");
                AttendanceViewModel attendanceViewModel = this.viewModel;
                attendanceViewModel.progress.i(Boolean.FALSE);
                attendanceViewModel.attendanceCount.k(data);
                break;
        }
    }

    @Override
    public final void onError(ServiceResponse apiResponse) {
        int index = this.index;
        switch (index) {
            case 0: handleError(apiResponse);
                break;
            case 1: handleError(apiResponse);
                break;
            default: handleError(apiResponse);
                break;
        }
    }

    public final void handleError(ServiceResponse apiResponse) {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0: baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.error.k(apiResponse);
                break;
            case 1: baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.error.k(apiResponse);
                break;
            default: baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.error.k(apiResponse);
                break;
        }
    }

    public final void handleFailure(ServiceResponse apiResponse) {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0: baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.failure.k(apiResponse);
                break;
            case 1: baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.failure.k(apiResponse);
                break;
            default: baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.failure.k(apiResponse);
                break;
        }
    }

    /**
     * onSuccess calls this for index 0 and 1, so its default branch serves index 1.
     */
    public final void handleSuccess(AttendanceResponse attendance) {
        int index = this.index;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        switch (index) {
            case 0: Intrinsics.checkNotNullParameter(attendance, "data");
                attendanceViewModel.progress.i(Boolean.FALSE);
                // A null list and an empty one are treated alike; both fall to the failure lines.
                // Example: details with three entries pass the response to attendance and TRUE to
                // showAttendance. Details of size 0 set the text Attendance not available and pass
                // the failure response to failure.
                if (attendance.getAttendanceDetails() != null) {
                    Collection toId = attendance.getAttendanceDetails();
                    Intrinsics.checkNotNull(toId);
                    if (!toId.isEmpty()) {
                        attendanceViewModel.attendance.k(attendance);
                        attendanceViewModel.showAttendance.c(Boolean.TRUE);
                        // This break leaves the whole switch, so the failure lines run only when
                        // the list is null or empty.
                        break;
                    }
                }
                // The message is set on the object getFailureResponse returns, and that same
                // object is then passed to failure.
                attendanceViewModel.getFailureResponse().setMessage("Attendance not available");
                attendanceViewModel.failure.k(attendanceViewModel.getFailureResponse());
                break;
            default: Intrinsics.checkNotNullParameter(attendance, "data");
                attendanceViewModel.progress.i(Boolean.FALSE);
                // Same check as index 0, but on getMessageDate, and a non-empty list sends the
                // response to attendanceDetails instead of attendance.
                if (attendance.getMessageDate() != null) {
                    Collection messageDate = attendance.getMessageDate();
                    Intrinsics.checkNotNull(messageDate);
                    if (!messageDate.isEmpty()) {
                        attendanceViewModel.attendanceDetails.k(attendance);
                        attendanceViewModel.showAttendance.c(Boolean.TRUE);
                        break;
                    }
                }
                attendanceViewModel.getFailureResponse().setMessage("Attendance not available");
                attendanceViewModel.failure.k(attendanceViewModel.getFailureResponse());
                break;
        }
    }
}
