/*
 * Passes the exam timetable request's results to ExamTimeTableViewModel. Loading is cleared before
 * each result so the spinner stops first.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ServiceResponse;

/** Reports the exam timetable request to ExamTimeTableViewModel: the answer goes to resultList, an error to error. */
public final class ExamTimeTableCallback implements ResultCallback {
    public final ExamTimeTableViewModel viewModel;

    public ExamTimeTableCallback(ExamTimeTableViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        viewModel.setLoading(true);
    }

    @Override
    public final void onSuccess(Object data) {
        viewModel.setLoading(false);
        // The answer is posted without checks, so an empty timetable still arrives as data.
        viewModel.resultList.k(data);
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        viewModel.setLoading(false);
        viewModel.error.k(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        // Failures are handled exactly like errors and end in the same error stream.
        onError(errorResponse);
    }
}
