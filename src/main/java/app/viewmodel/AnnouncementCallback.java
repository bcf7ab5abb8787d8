/*
 * Reports the outcome of a FacultyAnnouncementViewModel request back into that view model, and an
 * int kind chooses which result field a success lands in. Every kind raises loading on start. A
 * success lowers loading, sets isLoading true and passes the cast payload to one of five result
 * fields. An error or failure lowers loading, sets isLoading false and passes the ServiceResponse
 * to error or failure. Kind 0 alone also copies getFromName() into message. Kinds 0 to 3 are
 * matched exactly, and any other int takes the default branch.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.AnnouncementList;
import app.student.SelectSessionsResponse;
import app.student.ServiceResponse;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementCallback implements ResultCallback {
    // selects which request of the view model this callback reports on
    public  final int kind;
    /**
     * The callback holds no state beyond kind and viewModel, so one instance can report any number
     * of calls in turn.
     */
    public final FacultyAnnouncementViewModel viewModel;

    public  AnnouncementCallback(FacultyAnnouncementViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStart() {
        // Every branch does the same thing, so loading goes up before any request whatever the
        // kind. A kind of 7 reaches default and behaves like kind 0.
        switch (this.kind) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 3:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
        }
    }

    @Override
    public void onError(ServiceResponse errorData) {
        // onError routes to handleFailureFallback, which feeds error, while onFailure routes to
        // handleFailure, which feeds failure. The two paths stay separate.
        switch (this.kind) {
            case 0:
                handleFailureFallback(errorData);
                return;
            case 1:
                handleFailureFallback(errorData);
                return;
            case 2:
                handleFailureFallback(errorData);
                return;
            case 3:
                handleFailureFallback(errorData);
                return;
            default:
                handleFailureFallback(errorData);
                return;
        }
    }

    @Override
    public void onSuccess(Object data) {
        // Each branch casts data to the type its kind expects. Kind 0 sends an AnnouncementList to
        // attendanceResult, 1 a SessionsResponse to courseResult, 2 a ServiceResponse to
        // answerResult, 3 a SelectSessionsResponse to examResult, and any other kind a
        // SessionsResponse2 to paymentResult. A payload of another type throws ClassCastException
        // at the cast, before loading is lowered.
        switch (this.kind) {
            case 0:
                // A null payload throws here, before any field changes, so loading stays raised.
                Intrinsics.checkNotNullParameter(data, "data");
                AnnouncementList announcement = (AnnouncementList) data;

                this.viewModel.loading.i(false);
                // Only a success sets isLoading true here; both failure handlers set it false.
                this.viewModel.isLoading.set(true);
                this.viewModel.attendanceResult.k(announcement);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(data, "data");
                SessionsResponse sessionsResponse = (SessionsResponse) data;

                this.viewModel.loading.i(false);
                this.viewModel.isLoading.set(true);
                this.viewModel.courseResult.k(sessionsResponse);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(data, "data");
                ServiceResponse response = (ServiceResponse) data;

                this.viewModel.loading.i(false);
                this.viewModel.isLoading.set(true);
                this.viewModel.answerResult.k(response);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(data, "data");
                SelectSessionsResponse sessionsResponse2 = (SelectSessionsResponse) data;

                this.viewModel.loading.i(false);
                this.viewModel.isLoading.set(true);
                this.viewModel.examResult.k(sessionsResponse2);
                return;
            // Kind 4, -1 or any value outside 0 to 3 lands here and must carry a
            // SessionsResponse2.
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                SessionsResponse2 response2 = (SessionsResponse2) data;

                this.viewModel.loading.i(false);
                this.viewModel.isLoading.set(true);
                this.viewModel.paymentResult.k(response2);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse failureData) {
        switch (this.kind) {
            case 0:
                handleFailure(failureData);
                return;
            case 1:
                handleFailure(failureData);
                return;
            case 2:
                handleFailure(failureData);
                return;
            case 3:
                handleFailure(failureData);
                return;
            default:
                handleFailure(failureData);
                return;
        }
    }

    /**
     * Each branch lowers isLoading and loading and hands failureData to failure. Kind 0 also shows
     * failureData.getFromName() in message, so for kind 0 failureData must be non-null or that
     * call throws after failure is set.
     */
    public final void handleFailure(ServiceResponse failureData) {
        switch (this.kind) {
            case 0:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel = this.viewModel;

                facultyAnnouncementViewModel.isLoading.set(false);
                facultyAnnouncementViewModel.loading.i(false);
                facultyAnnouncementViewModel.failure.k(failureData);
                facultyAnnouncementViewModel.message.set(failureData.getFromName());
                return;
            case 1:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel2 = this.viewModel;

                facultyAnnouncementViewModel2.isLoading.set(false);
                facultyAnnouncementViewModel2.loading.i(false);
                facultyAnnouncementViewModel2.failure.k(failureData);
                return;
            case 2:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel3 = this.viewModel;

                facultyAnnouncementViewModel3.isLoading.set(false);
                facultyAnnouncementViewModel3.loading.i(false);
                facultyAnnouncementViewModel3.failure.k(failureData);
                return;
            case 3:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel4 = this.viewModel;

                facultyAnnouncementViewModel4.isLoading.set(false);
                facultyAnnouncementViewModel4.loading.i(false);
                facultyAnnouncementViewModel4.failure.k(failureData);
                return;
            default:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel5 = this.viewModel;

                facultyAnnouncementViewModel5.isLoading.set(false);
                facultyAnnouncementViewModel5.loading.i(false);
                facultyAnnouncementViewModel5.failure.k(failureData);
                return;
        }
    }

    /**
     * Mirrors handleFailure for onError but feeds error instead of failure. In kind 0, message is
     * set before loading is lowered, and a null errorData throws at getFromName there; the other
     * kinds pass a null through.
     */
    public final void handleFailureFallback(ServiceResponse errorData) {
        switch (this.kind) {
            case 0:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel = this.viewModel;

                facultyAnnouncementViewModel.isLoading.set(false);
                facultyAnnouncementViewModel.message.set(errorData.getFromName());
                facultyAnnouncementViewModel.loading.i(false);
                facultyAnnouncementViewModel.error.k(errorData);
                return;
            case 1:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel2 = this.viewModel;

                facultyAnnouncementViewModel2.isLoading.set(false);
                facultyAnnouncementViewModel2.loading.i(false);
                facultyAnnouncementViewModel2.error.k(errorData);
                return;
            case 2:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel3 = this.viewModel;

                facultyAnnouncementViewModel3.isLoading.set(false);
                facultyAnnouncementViewModel3.loading.i(false);
                facultyAnnouncementViewModel3.error.k(errorData);
                return;
            case 3:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel4 = this.viewModel;

                facultyAnnouncementViewModel4.isLoading.set(false);
                facultyAnnouncementViewModel4.loading.i(false);
                facultyAnnouncementViewModel4.error.k(errorData);
                return;
            default:
                FacultyAnnouncementViewModel facultyAnnouncementViewModel5 = this.viewModel;

                facultyAnnouncementViewModel5.isLoading.set(false);
                facultyAnnouncementViewModel5.loading.i(false);
                facultyAnnouncementViewModel5.error.k(errorData);
                return;
        }
    }
}
