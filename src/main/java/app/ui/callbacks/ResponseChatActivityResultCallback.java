/*
 * Receives activity results for the response chat screen, with caseIndex picking the handler.
 * Index 0 handles an attachment result and branches on the activity's attachmentType: "Camera"
 * compresses the image at photoPath through ResponseChatImageCallback, while "Document" and
 * "Image" turn the returned Uri into a file with FileUtils and show a preview. Any other index
 * calls launchCamera after an OK result.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import java.io.IOException;

import app.util.FileUtils;
import kotlin.jvm.internal.Intrinsics;

// Lambda: response chat activity result callback lambdas
public final class ResponseChatActivityResultCallback implements ActivityResultCallback<ActivityResult> {
    /**
     * Fixed at construction; selects between the attachment handler and the launchCamera handler.
     */
    public final int caseIndex;

    public final ResponseChatActivity activity;

    public ResponseChatActivityResultCallback(ResponseChatActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        switch (this.caseIndex) {
            case 0: {
                int mode = ResponseChatActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // -1 is Activity.RESULT_OK, so cancelled results are ignored and no attachment
                // state changes.
                if (result.getResultCode() == -1) {
                    if (Intrinsics.areEqual(activity.attachmentType, "Camera")) {
                        activity.resetAttachment();
                        Intrinsics.checkNotNull(activity.photoPath);
                        // photoPath has to be set before this result arrives; checkNotNull throws
                        // otherwise.
                        Common.compressImage(activity.photoPath, new ResponseChatImageCallback(activity, 0));
                    } else if (Intrinsics.areEqual(activity.attachmentType, "Document")) {
                        Intent intent = result.getData();
                        Intrinsics.checkNotNull(intent);
                        Uri uri = intent.getData();
                        // A result without a Uri leaves selectedFile and the preview unchanged.
                        if (uri == null) break;
                        try {
                            // If getFile throws IOException, the assignment does not happen:
                            // selectedFile keeps its previous value, no preview is shown, and only
                            // the stack trace is printed.
                            activity.selectedFile = FileUtils.getFile(activity, uri);
                            activity.showAttachmentPreview(activity.selectedFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else if (Intrinsics.areEqual(activity.attachmentType, "Image")) {
                        Intent intent = result.getData();
                        Intrinsics.checkNotNull(intent);
                        Uri uri = intent.getData();
                        if (uri == null) break;
                        try {
                            activity.selectedFile = FileUtils.getFile(activity, uri);
                            activity.showAttachmentPreview(activity.selectedFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                break;
            }
            default: {
                int mode = ResponseChatActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (result.getResultCode() == -1) {
                    try {
                        // Exceptions from launchCamera are printed and not rethrown, so they do
                        // not escape the result callback.
                        activity.launchCamera();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
