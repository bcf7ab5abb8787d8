/*
 * Passes a student search's results to SettingsViewModel. Loading is cleared first, then either
 * the students found or a single error response is posted.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.StudentInformation;
import java.util.List;

/** Reports a student search to SettingsViewModel: the students found go to resultLiveData, none or an error to error. */
public final class StudentSearchCallback implements ResultCallback {
    public final SettingsViewModel viewModel;

    public StudentSearchCallback(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        viewModel.loading.k(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(Object data) {
        viewModel.loading.k(Boolean.FALSE);
        List found = ((StudentInformation) data).getStudentSearchDetails();
        // A null or empty result is not posted as data; it becomes the message "No student found"
        // on error.
        if (found != null && !found.isEmpty()) {
            viewModel.resultLiveData.k(found);
            return;
        }
        // A new response object carries the message.
        ServiceResponse response = viewModel.createErrorResponse();
        response.setMessage("No student found");
        viewModel.error.k(response);
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        viewModel.loading.k(Boolean.FALSE);
        viewModel.error.k(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        // Failures follow the error path.
        onError(errorResponse);
    }
}
