/*
 * Writes the outcome of the assignment requests back into an AssignmentViewModel, one instance per
 * request. onStart passes TRUE to progress for every index, and each outcome passes FALSE to it
 * again. The index then decides which stream gets the payload and whether isLoading, errorMessage
 * or failure are touched. Index 0 stands apart: it never writes isLoading, and its success and
 * failure go to responseError and fetchError instead of the shared streams.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.AssignmentReplyData;
import app.student.AssignmentResponse;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several requests, and index picks the branch. Index 0 expects a ServiceResponse, 1
 * an AssignmentResponse, 2 an AssignmentReplyData, 3 a SessionsResponse, and any other value a
 * SessionsResponse2. onSuccess casts obj to that type, so a mismatched index throws
 * ClassCastException.
 */
public final class StudentAssignmentCallback implements ResultCallback {
    public final int index;
    public final AssignmentViewModel viewModel;

    public StudentAssignmentCallback(AssignmentViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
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
            case 2: baseViewModel.progress.i(Boolean.TRUE);
                break;
            case 3: baseViewModel.progress.i(Boolean.TRUE);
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
            case 2: handleFailure(apiResponse);
                break;
            case 3: handleFailure(apiResponse);
                break;
            default: handleFailure(apiResponse);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int index = this.index;
        AssignmentViewModel assignmentViewModel = this.viewModel;
        switch (index) {
            case 0:
                ServiceResponse data = (ServiceResponse) obj;
                // A null result throws here, before progress gets FALSE, so progress stays as
                // onStart left it.
                Intrinsics.checkNotNullParameter(data, "data");
                assignmentViewModel.progress.i(Boolean.FALSE);
                // A ServiceResponse delivered as a success goes to responseError, which the detail
                // screen reads as assignmentSessionObserver.
                assignmentViewModel.responseError.k(data);
                break;
            case 1:
                AssignmentResponse assignmentData = (AssignmentResponse) obj;
                Intrinsics.checkNotNullParameter(assignmentData, "data");
                assignmentViewModel.progress.i(Boolean.FALSE);
                // Indexes 1, 2, 3 and any other pass TRUE to isLoading before the payload reaches
                // its own stream: assignments, assignmentReply, sessions or sessions2.
                assignmentViewModel.isLoading.c(Boolean.TRUE);
                assignmentViewModel.assignments.k(assignmentData);
                break;
            case 2:
                AssignmentReplyData assignmentData2 = (AssignmentReplyData) obj;
                Intrinsics.checkNotNullParameter(assignmentData2, "data");
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.isLoading.c(Boolean.TRUE);
                assignmentViewModel.assignmentReply.k(assignmentData2);
                break;
            case 3:
                SessionsResponse sessions = (SessionsResponse) obj;
                Intrinsics.checkNotNullParameter(sessions, "data");
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.isLoading.c(Boolean.TRUE);
                // sessions is the same object the view model exposes as subjects, so a
                // SessionsResponse is seen there too.
                assignmentViewModel.sessions.k(sessions);
                break;
            default:
                SessionsResponse2 sessions2 = (SessionsResponse2) obj;
                Intrinsics.checkNotNullParameter(sessions2, "data");
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.isLoading.c(Boolean.TRUE);
                assignmentViewModel.sessions2.k(sessions2);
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
            case 2: handleError(apiResponse);
                break;
            case 3: handleError(apiResponse);
                break;
            default: handleError(apiResponse);
                break;
        }
    }

    /**
     * Every index passes the response to error; the indexes other than 0 first pass FALSE to
     * isLoading.
     */
    public final void handleError(ServiceResponse apiResponse) {
        int index = this.index;
        AssignmentViewModel assignmentViewModel = this.viewModel;
        switch (index) {
            case 0:
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.error.k(apiResponse);
                break;
            case 1:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.error.k(apiResponse);
                // Only index 1 copies the response's message text into errorMessage, after error
                // has the response. Example: a response with message Not found passes FALSE to
                // isLoading and progress, the response to error, and Not found to errorMessage.
                androidx.databinding.g_2 fromName = assignmentViewModel.errorMessage;
                String message = apiResponse.getMessage();
                fromName.c(message);
                break;
            case 2:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.error.k(apiResponse);
                break;
            case 3:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.error.k(apiResponse);
                break;
            default:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.error.k(apiResponse);
                break;
        }
    }

    /**
     * Unlike handleError, index 0 sends the response to fetchError instead of failure, and neither
     * path touches isLoading for index 0.
     */
    public final void handleFailure(ServiceResponse apiResponse) {
        int index = this.index;
        AssignmentViewModel assignmentViewModel = this.viewModel;
        switch (index) {
            case 0:
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.fetchError.k(apiResponse);
                break;
            case 1:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                // For index 1, errorMessage gets the text before progress and failure are written,
                // the reverse of the order in handleError.
                androidx.databinding.g_2 fromName = assignmentViewModel.errorMessage;
                String message = apiResponse.getMessage();
                fromName.c(message);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.failure.k(apiResponse);
                break;
            case 2:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                // Index 2, index 3 and the default share one shape: isLoading and progress get
                // FALSE, then the response goes to failure.
                assignmentViewModel.failure.k(apiResponse);
                break;
            case 3:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.failure.k(apiResponse);
                break;
            default:
                assignmentViewModel.isLoading.c(Boolean.FALSE);
                assignmentViewModel.progress.i(Boolean.FALSE);
                assignmentViewModel.failure.k(apiResponse);
                break;
        }
    }
}
