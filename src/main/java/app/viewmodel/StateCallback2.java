/*
 * Routes the outcome of one StudentViewModel request to that view model, with kind fixed at
 * construction choosing the target stream and the flag written. onStart passes TRUE to loading for
 * every kind. Each end path passes FALSE to loading and writes errorFlag or successFlag, then
 * hands on the payload. Failures go through postFragmentError to fragmentError, and errors go
 * through postHostError to hostError. Successes are cast by kind: kinds 0 and 4 carry
 * FacultyCalendarData and all others carry FacultyAttendanceData.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.FacultyAttendanceData;
import app.student.FacultyCalendarData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 6 have their own branches. Any other value, such as the 7 used by saveClassSession,
 * takes the default branch in every switch.
 */
public final class StateCallback2 implements ResultCallback {
    public final int kind;
    public final StudentViewModel viewModel;

    public StateCallback2(StudentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Identical for every kind: TRUE goes to loading whatever the kind.
     */
    @Override
    public final void onStart() {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 4:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 5:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 6:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every kind is forwarded unchanged; the per-kind flag handling lives in postFragmentError.
     */
    @Override
    public final void onFailure(ServiceResponse response) {
        switch (this.kind) {
            case 0:
                postFragmentError(response);
                return;
            case 1:
                postFragmentError(response);
                return;
            case 2:
                postFragmentError(response);
                return;
            case 3:
                postFragmentError(response);
                return;
            case 4:
                postFragmentError(response);
                return;
            case 5:
                postFragmentError(response);
                return;
            case 6:
                postFragmentError(response);
                return;
            default:
                postFragmentError(response);
                return;
        }
    }

    /**
     * The cast comes before any stream is touched, so a result of the wrong class throws
     * ClassCastException and loading never gets FALSE for that call. Kinds 0 and 4 must receive
     * FacultyCalendarData and all others FacultyAttendanceData.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                postCalendarData((FacultyCalendarData) result);
                return;
            case 1:
                postAttendanceData((FacultyAttendanceData) result);
                return;
            case 2:
                postAttendanceData((FacultyAttendanceData) result);
                return;
            case 3:
                postAttendanceData((FacultyAttendanceData) result);
                return;
            case 4:
                postCalendarData((FacultyCalendarData) result);
                return;
            case 5:
                postAttendanceData((FacultyAttendanceData) result);
                return;
            case 6:
                postAttendanceData((FacultyAttendanceData) result);
                return;
            default:
                postAttendanceData((FacultyAttendanceData) result);
                return;
        }
    }

    /**
     * Every kind is forwarded to postHostError unchanged.
     */
    @Override
    public final void onError(ServiceResponse response) {
        switch (this.kind) {
            case 0:
                postHostError(response);
                return;
            case 1:
                postHostError(response);
                return;
            case 2:
                postHostError(response);
                return;
            case 3:
                postHostError(response);
                return;
            case 4:
                postHostError(response);
                return;
            case 5:
                postHostError(response);
                return;
            case 6:
                postHostError(response);
                return;
            default:
                postHostError(response);
                return;
        }
    }

    /**
     * Passes FALSE to loading and the response to hostError, plus one flag write chosen by kind.
     * Kinds 0 to 4 and 6 pass FALSE to errorFlag, and kind 5 passes text to successFlag. Any other
     * kind passes TRUE to errorFlag.
     */
    public final void postHostError(ServiceResponse response) {
        int kind = this.kind;
        StudentViewModel studentViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kind 0 writes errorFlag before loading, the other kinds after. In every branch
                // both writes come before the response is sent on.
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.hostError.k(response);
                return;
            case 1:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.hostError.k(response);
                return;
            case 2:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.hostError.k(response);
                return;
            case 3:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.hostError.k(response);
                return;
            case 4:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.hostError.k(response);
                return;
            case 5:
                studentViewModel.loading.i(Boolean.FALSE);
                // Kind 5 writes successFlag instead of errorFlag, so errorFlag keeps whatever
                // value it held before this request.
                studentViewModel.successFlag.c("session not available");
                studentViewModel.hostError.k(response);
                return;
            case 6:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.hostError.k(response);
                return;
            default:
                studentViewModel.loading.i(Boolean.FALSE);
                // TRUE is also what every success path writes, so for kind 7 from
                // saveClassSession, errorFlag alone does not tell an error from a success.
                studentViewModel.errorFlag.c(Boolean.TRUE);
                studentViewModel.hostError.k(response);
                return;
        }
    }

    /**
     * Mirror of postHostError ending at fragmentError, with the same flag write per kind: the text
     * for kind 5 and TRUE for the default.
     */
    public final void postFragmentError(ServiceResponse response) {
        int kind = this.kind;
        StudentViewModel studentViewModel = this.viewModel;
        switch (kind) {
            case 0:
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.fragmentError.k(response);
                return;
            case 1:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.fragmentError.k(response);
                return;
            case 2:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.fragmentError.k(response);
                return;
            case 3:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.fragmentError.k(response);
                return;
            case 4:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.fragmentError.k(response);
                return;
            case 5:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.successFlag.c("session not available");
                studentViewModel.fragmentError.k(response);
                return;
            case 6:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.FALSE);
                studentViewModel.fragmentError.k(response);
                return;
            default:
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.TRUE);
                studentViewModel.fragmentError.k(response);
                return;
        }
    }

    /**
     * From onSuccess only kinds 0 and 4 arrive here. Both pass FALSE to loading and TRUE to
     * errorFlag. Kind 0 sends the data to detailsResult, aliased as sectionList. Any other kind
     * sends it to summaryResult, aliased as timetable, which is where requestRegistration's kind 4
     * result lands. A null result fails the check before anything is written.
     */
    public final void postCalendarData(FacultyCalendarData facultyCalendarData) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(facultyCalendarData, "data");
                StudentViewModel studentViewModel = this.viewModel;
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.TRUE);
                studentViewModel.detailsResult.k(facultyCalendarData);
                return;
            default:
                Intrinsics.checkNotNullParameter(facultyCalendarData, "data");
                StudentViewModel studentViewModel2 = this.viewModel;
                studentViewModel2.loading.i(Boolean.FALSE);
                studentViewModel2.errorFlag.c(Boolean.TRUE);
                studentViewModel2.summaryResult.k(facultyCalendarData);
                return;
        }
    }

    /**
     * Target by kind: 1 scheduleResult, 2 timetableResult, 3 historyResult, 5 registerResult, 6
     * gradesResult, and anything else reportResult. Every branch passes FALSE to loading and TRUE
     * to errorFlag before sending the data.
     */
    public final void postAttendanceData(FacultyAttendanceData facultyAttendanceData) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(facultyAttendanceData, "data");
                StudentViewModel studentViewModel = this.viewModel;
                studentViewModel.loading.i(Boolean.FALSE);
                studentViewModel.errorFlag.c(Boolean.TRUE);
                studentViewModel.scheduleResult.k(facultyAttendanceData);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(facultyAttendanceData, "data");
                StudentViewModel studentViewModel2 = this.viewModel;
                studentViewModel2.loading.i(Boolean.FALSE);
                studentViewModel2.errorFlag.c(Boolean.TRUE);
                studentViewModel2.timetableResult.k(facultyAttendanceData);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(facultyAttendanceData, "data");
                StudentViewModel studentViewModel3 = this.viewModel;
                studentViewModel3.loading.i(Boolean.FALSE);
                studentViewModel3.errorFlag.c(Boolean.TRUE);
                studentViewModel3.historyResult.k(facultyAttendanceData);
                return;
            // Java takes default only when no case label matches, whatever its position, so kinds
            // 5 and 6 still reach their own branches below. Kind 7 from saveClassSession lands
            // here.
            default:
                Intrinsics.checkNotNullParameter(facultyAttendanceData, "data");
                StudentViewModel studentViewModel4 = this.viewModel;
                studentViewModel4.loading.i(Boolean.FALSE);
                studentViewModel4.errorFlag.c(Boolean.TRUE);
                studentViewModel4.reportResult.k(facultyAttendanceData);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(facultyAttendanceData, "data");
                StudentViewModel studentViewModel5 = this.viewModel;
                studentViewModel5.loading.i(Boolean.FALSE);
                studentViewModel5.errorFlag.c(Boolean.TRUE);
                studentViewModel5.registerResult.k(facultyAttendanceData);
                return;
            // saveStudentDetails uses kind 6, so its success result reaches gradesResult.
            case 6:
                Intrinsics.checkNotNullParameter(facultyAttendanceData, "data");
                StudentViewModel studentViewModel6 = this.viewModel;
                studentViewModel6.loading.i(Boolean.FALSE);
                studentViewModel6.errorFlag.c(Boolean.TRUE);
                studentViewModel6.gradesResult.k(facultyAttendanceData);
                return;
        }
    }
}
