/*
 * Sends each LiveData value to ResultDownloadActivity. The value's type depends on kind: a list, a
 * Boolean, a ServiceResponse, or a response body that is written out as a PDF.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;
import app.student.ServiceResponse;
import app.ui.binding.ResultDownloadBinding;
import app.viewmodel.PdfStore;
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity;
import java.util.ArrayList;
import okhttp3.ResponseBody;

/**
 * ResultDownloadActivity's observers: kind 0 fills the list of results, 1 shows or hides the
 * progress dialog, 2 shows an error's message, 3 saves a downloaded result PDF.
 */
public final class ResultDownloadObserver implements Observer<Object> {
    public final ResultDownloadActivity activity;
    public final int kind;

    public ResultDownloadObserver(ResultDownloadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // Every kind other than 0 to 2 takes the download path, so a wrong kind fails in the
        // ResponseBody cast.
        switch (kind) {
            case 0:
                activity.adapter.updateList((ArrayList) value);
                return;
            case 1:
                // A null value hides the dialog, the same as false.
                activity.setProgressVisible(Boolean.TRUE.equals(value));
                return;
            case 2:
                ServiceResponse response = (ServiceResponse) value;
                // A null message shows as the text "null".
                activity.showSnackBar(((ResultDownloadBinding) activity.getBinding()).getRoot(), String.valueOf(response.getMessage()));
                return;
            default:
                save((ResponseBody) value);
        }
    }

    /**
     * PdfStore returns null when it cannot write the file, and the snackbar then shows the failure
     * text. A saved file gets a name such as Result_ followed by the current milliseconds and
     * .pdf.
     */
    private void save(ResponseBody body) {
        String name = PdfStore.save(activity, body, "Result_");
        String message = name != null ? "Result saved to Download/" + name : "Result could not be saved";
        activity.showSnackBar(((ResultDownloadBinding) activity.getBinding()).getRoot(), message);
    }
}
