/*
 * Passes RegisterSubjectViewModel's three requests to its LiveData, chosen by kind. Lists are
 * copied into new ArrayLists so a null list arrives as an empty one, and the ORF download is
 * written to Download with the result posted as a message.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.CourseRegistrationResponse;
import app.student.ServiceResponse;
import com.melmetra.unisa.MyApplication;
import java.util.ArrayList;
import okhttp3.ResponseBody;

/**
 * RegisterSubjectViewModel's requests; the kind says which: 0 the enlistment sessions (posted to
 * messageResult), 1 the ORF report (saved, and where is told), 2 the session's subjects (posted
 * to successResult). Failures go to the screen's error LiveData.
 */
public final class PresenterCallback implements ResultCallback {
    public final RegisterSubjectViewModel viewModel;
    public final int kind;

    public PresenterCallback(RegisterSubjectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onStart() {
        // Loading is posted with i, and the result streams below with k.
        viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(Object data) {
        viewModel.loading.i(Boolean.FALSE);
        switch (kind) {
            case 0:
                // Kind 0 posts the enlistment sessions.
                viewModel.messageResult.k(list(((CourseRegistrationResponse) data).getEnlistSessions()));
                return;
            case 1:
                // The application context is used because no screen context is available here.
                String name = PdfStore.save(MyApplication.Companion.getContext(), (ResponseBody) data, "ORF_");
                ServiceResponse response = viewModel.createResponse();
                response.setMessage(name != null ? "ORF report saved to Download/" + name : "ORF report could not be saved");
                // Both the saved and the failed outcome go to the error stream, because that is
                // where the screen shows messages.
                viewModel.error.k(response);
                return;
            // Kind 2 and any other kind read the subjects.
            default:
                viewModel.successResult.k(list(((CourseRegistrationResponse) data).getEnlistSubjects()));
        }
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        viewModel.loading.i(Boolean.FALSE);
        viewModel.error.k(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        onError(errorResponse);
    }

    private static ArrayList list(java.util.List items) {
        // Returns a new list in every case, so a null list from the server posts an empty list.
        return items == null ? new ArrayList() : new ArrayList(items);
    }
}
