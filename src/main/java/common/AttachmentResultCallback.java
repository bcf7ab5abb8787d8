/*
 * Receives the picker's result for ApplyLeaveActivity. An OK result carrying a URI is turned into
 * a File through FileUtils and stored in the activity's attachment field, then the file's name is
 * shown and the clear button is made visible. A read failure shows a snack bar instead and leaves
 * any earlier attachment in place.
 */
package common;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.util.FileUtils;
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;
import java.io.File;
import java.io.IOException;

/** Takes the document picked for a leave request: keeps it as the attachment and shows its name. */
public final class AttachmentResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int requestCode;
    public final ApplyLeaveActivity activity;

    public AttachmentResultCallback(int requestCode, ApplyLeaveActivity activity) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled pick, or one without a document, leaves the form as it is.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || result.getData().getData() == null) {
            return;
        }
        Uri uri = result.getData().getData();
        try {
            File file = FileUtils.getFile(activity, uri);
            // The file is stored only after getFile succeeds, so a failure changes neither the
            // field nor the views.
            activity.attachment = file;
            activity.getBinding().attachmentName.setText(file.getName());
            activity.getBinding().clearAttachmentButton.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            activity.showSnackBar(activity.getBinding().getRoot(), "Attachment could not be read");
        }
    }
}
