/*
 * Routes the outcome of ResultDownloadViewModel requests back into that view model, and an int
 * kind chooses how a success is read and where it goes. Every kind raises loading on start and
 * lowers it on any outcome. Errors go to error and failures to failure, and kind 2 also clears
 * loadingState and shows getFromName() in progressState. On success, kind 0 passes ExamMarks to
 * resultData, kind 2 passes non-empty reval results to completeState, kind 1 passes the body to
 * messageState, and other kinds pass non-empty student result details to resultState.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ExamMarks;
import app.student.ServiceResponse;
import app.student.StudentResultResponse;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

/**
 * Kinds 0 and 2 both carry ExamMarks and share handleResponse. Kind 1 carries a ResponseBody,
 * and any other kind a StudentResultResponse.
 */
public final class PublishCallback implements ResultCallback {
    // selects which request of the view model this callback reports on
    public final int kind;
    public final ResultDownloadViewModel viewModel;

    public PublishCallback(ResultDownloadViewModel publishViewModel, int kind) {
        this.kind = kind;
        this.viewModel = publishViewModel;
    }

    public void onStart() {
        switch (kind) {
            case 0:
                viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 1:
                viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 2:
                viewModel.loading.i(Boolean.valueOf(true));
                return;
            default:
                viewModel.loading.i(Boolean.valueOf(true));
                return;
        }
    }

    /**
     * Kinds 0 and 2 cast without a null check here; a null payload passes the cast and is then
     * rejected by checkNotNullParameter inside handleResponse.
     */
    public void onSuccess(Object data) {
        switch (kind) {
            case 0:
                handleResponse((ExamMarks) data);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(data, "data");
                ResponseBody response2 = (ResponseBody) data;

                viewModel.loading.i(false);
                viewModel.messageState.k(response2);
                return;
            case 2:
                handleResponse((ExamMarks) data);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                StudentResultResponse resultResponse = (StudentResultResponse) data;
                ResultDownloadViewModel publishViewModel = viewModel;

                publishViewModel.loading.i(false);
                // A null details list and an empty one are treated alike: both skip resultState
                // and report the session as unavailable through error.
                if (resultResponse.getStudentResultsDetails() != null) {
                    Collection collection = resultResponse.getStudentResultsDetails();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        publishViewModel.resultState.k(resultResponse.getStudentResultsDetails());
                        return;
                    }
                }
                publishViewModel.createErrorResponse().setMessage("Session not available");
                publishViewModel.error.k(publishViewModel.createErrorResponse());
                return;
        }
    }

    public void onError(ServiceResponse errorData) {
        switch (kind) {
            case 0:
                handleFailureFallback(errorData);
                return;
            case 1:
                handleFailureFallback(errorData);
                return;
            case 2:
                handleFailureFallback(errorData);
                return;
            default:
                handleFailureFallback(errorData);
                return;
        }
    }

    public void onFailure(ServiceResponse failureData) {
        switch (kind) {
            case 0:
                handleFailure(failureData);
                return;
            case 1:
                handleFailure(failureData);
                return;
            case 2:
                handleFailure(failureData);
                return;
            default:
                handleFailure(failureData);
                return;
        }
    }

    /**
     * Kind 2 dereferences failureData, so a null there throws after failure and loadingState are
     * updated; the other kinds pass it along unchecked.
     */
    public final void handleFailure(ServiceResponse failureData) {
        switch (kind) {
            case 0:
                viewModel.loading.i(false);
                viewModel.failure.k(failureData);
                return;
            case 1:
                viewModel.loading.i(false);
                viewModel.failure.k(failureData);
                return;
            case 2:
                ResultDownloadViewModel publishViewModel = viewModel;

                publishViewModel.loading.i(false);
                publishViewModel.failure.k(failureData);
                publishViewModel.loadingState.set(false);
                publishViewModel.progressState.set(failureData.getFromName());
                return;
            default:
                viewModel.loading.i(false);
                viewModel.failure.k(failureData);
                return;
        }
    }

    /**
     * Same shape as handleFailure but feeding error. Kind 2 again clears loadingState and shows
     * errorData.getFromName() in progressState.
     */
    public final void handleFailureFallback(ServiceResponse errorData) {
        switch (kind) {
            case 0:
                viewModel.loading.i(false);
                viewModel.error.k(errorData);
                return;
            case 1:
                viewModel.loading.i(false);
                viewModel.error.k(errorData);
                return;
            case 2:
                ResultDownloadViewModel publishViewModel = viewModel;

                publishViewModel.loading.i(false);
                publishViewModel.error.k(errorData);
                publishViewModel.loadingState.set(false);
                publishViewModel.progressState.set(errorData.getFromName());
                return;
            default:
                viewModel.loading.i(false);
                viewModel.error.k(errorData);
                return;
        }
    }

    /**
     * The default label is written first, but Java matches case 0 by value, so kind 0 still
     * reaches its own branch. The default branch returns on every path, so it never falls into
     * case 0.
     */
    public final void handleResponse(ExamMarks response) {
        switch (kind) {

            default:
                Intrinsics.checkNotNullParameter(response, "data");
                ResultDownloadViewModel publishViewModel = viewModel;

                publishViewModel.loading.i(false);
                // For kind 2, a list of, say, three reval rows sets loadingState true and fills
                // completeState. A null or empty list sets it false and shows the publish notice
                // instead.
                if (response.getRevalResults() != null) {
                    Collection collection = response.getRevalResults();
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        publishViewModel.loadingState.set(true);
                        publishViewModel.completeState.k(response.getRevalResults());
                        return;
                    }
                }
                publishViewModel.loadingState.set(false);
                publishViewModel.progressState.set("Result will be available after publish in the system");
                return;
            // Reached by kind 0; the whole ExamMarks goes to resultData without its reval list
            // being inspected.
            case 0:
                Intrinsics.checkNotNullParameter(response, "data");
                viewModel.loading.i(false);
                viewModel.resultData.k(response);
        }
    }
}
