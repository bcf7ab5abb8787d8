/*
 * Passes the intermediate grade request's results to NoticeViewModel2. Loading is cleared first,
 * then either the grades or one error response is posted.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.IntermediateResults;
import app.student.ServiceResponse;
import java.util.Collection;

/**
 * Reports the intermediate grade request to NoticeViewModel2: the grades go to resultLiveData, an
 * empty list or any error to errorData.
 */
public final class IntermediateGradeCallback implements ResultCallback {
    public final NoticeViewModel2 viewModel;

    public IntermediateGradeCallback(NoticeViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        viewModel.loading.k(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(Object data) {
        viewModel.loading.k(Boolean.FALSE);
        Collection grades = ((IntermediateResults) data).getIntermediate();
        // A null or empty grade list is not posted as data; it becomes a message on errorData.
        if (grades != null && !grades.isEmpty()) {
            viewModel.resultLiveData.k(grades);
            return;
        }
        // A new response object carries the message, so any earlier error response is left
        // unchanged.
        ServiceResponse response = viewModel.createErrorResponse();
        response.setMessage("Result will be available after publish in the system");
        viewModel.errorData.k(response);
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.errorData.k(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        // Failures follow the error path.
        onError(errorResponse);
    }
}
