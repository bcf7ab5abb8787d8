/*
 * Handles the document picker's result for a ticket. The picked file is copied into the cache and
 * becomes the ticket's attachment, with its name shown in the form.
 */
package app.ui.result;

import android.app.Activity;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.ui.binding.ActivityInputBinding;
import app.util.FileUtils;
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;
import java.io.File;
import java.io.IOException;

/** Takes the file the picker returns as the ticket's attachment and shows its name. */
public final class AttachmentResultHandler implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final RaiseTicketCreateActivity activity;

    public AttachmentResultHandler(int kind, RaiseTicketCreateActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled picker or a missing result Intent leaves the current attachment as it is.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        Uri uri = result.getData().getData();
        if (uri == null) {
            return;
        }
        try {
            // FileUtils copies the content into the cache, so the file stays readable after the
            // picker's permission ends.
            File file = FileUtils.getFile(activity, uri);
            activity.attachment = file;
            ((ActivityInputBinding) activity.getBinding()).textValue1.setText(file.getName());
        } catch (IOException e) {
            // If the copy fails, the previous attachment and label are kept and only the message
            // is shown.
            activity.showSnackBar(activity.getBinding().getRoot(), "Unable to read the file");
        }
    }
}
