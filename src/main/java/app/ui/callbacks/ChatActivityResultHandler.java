/*
 * Handles activity results for the chat screen in StartChatActivity, with the int variant choosing
 * the behaviour. Variant 0 handles the result of a camera capture or an audio or image pick. It
 * reads the activity's selectedType to choose the branch, turns the chosen content into an image
 * or file, and sends it. Any other variant reacts to an accepted result by starting a camera
 * capture. Both paths act only when the result code is -1, which is Activity.RESULT_OK, so
 * cancelled results do nothing.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.util.FileUtils;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import java.io.IOException;

public final class ChatActivityResultHandler implements ActivityResultCallback<ActivityResult> {
    /**
     * Selects the branch in onActivityResult: 0 is the attachment handler, and every other value
     * starts a capture.
     */
    public final int variant;
    public final StartChatActivity activity;

    public ChatActivityResultHandler(StartChatActivity startChatActivity, int i) {
        this.variant = i;
        this.activity = startChatActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult obj) {
        StartChatActivity activity = this.activity;
        ActivityResult result = (ActivityResult) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A cancelled or failed result skips all work and falls through to the return.
                if (result.getResultCode() == -1) {
                    // selectedType must be set before the launch that produced this result;
                    // ChatClickListener sets "Camera" before it asks for the camera permission.
                    if (Intrinsics.areEqual(activity.selectedType, "Camera")) {
                        activity.showLoader();
                        // currentPhotoPath must have been filled before the capture. A null path
                        // makes checkNotNull throw after the loader is already showing.
                        String photoPath = activity.currentPhotoPath;
                        Intrinsics.checkNotNull(photoPath);
                        Common.processImage(photoPath, new ChatFileCallback(activity, 1));
                    } else {
                        boolean isAudio = Intrinsics.areEqual(activity.selectedType, "Audio");
                        Intent data = result.getData();
                        Throwable error;
                        // The Audio and Image branches do the same work: resolve the returned Uri
                        // to a file, store it in selectedFile, then send. Any other selectedType
                        // ends without action.
                        if (isAudio) {
                            Intrinsics.checkNotNull(data);
                            Uri uri = data.getData();
                            // A result without a Uri is ignored silently, and no message is sent.
                            if (uri == null) {
                                return;
                            }
                            try {
                                // lets the compiler accept the IOException handler
                                if (false) {
                                    throw (IOException) null;
                                }
                                activity.selectedFile = FileUtils.getFile(activity, uri);
                                // sendMessage runs only after selectedFile is assigned, so it sees
                                // the newly chosen file.
                                activity.sendMessage();
                                return;
                            } catch (IOException e) {
                                error = e;
                            }
                        } else {
                            if (!Intrinsics.areEqual(activity.selectedType, "Image")) {
                                return;
                            }
                            Intrinsics.checkNotNull(data);
                            Uri uri = data.getData();
                            if (uri == null) {
                                return;
                            }
                            try {
                                // lets the compiler accept the IOException handler
                                if (false) {
                                    throw (IOException) null;
                                }
                                activity.selectedFile = FileUtils.getFile(activity, uri);
                                activity.sendMessage();
                                return;
                            } catch (IOException e) {
                                error = e;
                            }
                        }
                        // Reached only when FileUtils.getFile threw; the error is printed and no
                        // message is sent.
                        error.printStackTrace();
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // On RESULT_OK the capture starts. Any exception from captureImage is printed and
                // swallowed, and the screen stays as it was.
                if (result.getResultCode() == -1) {
                    try {
                        activity.captureImage();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
