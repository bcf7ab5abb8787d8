/*
 * Receives picker results for two screens and chooses its branch by kind: 26 stores the cropped
 * banner image and previews it, and any other kind attaches the picked document to a notice. Both
 * paths stop without change on a cancelled result, a missing intent or a missing Uri.
 */
package results;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.ui.binding.SendNoticeBinding;
import app.util.FileUtils;
import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;
import java.io.File;
import java.io.IOException;

/**
 * The results of the pickers the screens open: kind 26 is the banner's cropped image, 29 the
 * document attached to a notice.
 */
public final class ResultCallbackDispatcher implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Object activity;

    public ResultCallbackDispatcher(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled pick leaves the screen as it is.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        // Every kind other than 26 takes the notice branch, so for kind 29 activity must be a
        // SendNoticeActivity or the cast throws.
        if (kind == 26) {
            BannerActivity bannerActivity = (BannerActivity) activity;
            // The banner's Uri arrives in the "path" extra; a Uri without a path is ignored.
            Uri uri = result.getData().getParcelableExtra("path");
            if (uri == null || uri.getPath() == null) {
                return;
            }
            // ImagePickerActivity crops into a file of its own, so its path is the image to upload.
            bannerActivity.selectedImage = new File(uri.getPath());
            // The preview loads from the same Uri the stored file was made from.
            bannerActivity.getBannerUploadDialog().imageView.setImageURI(uri);
            return;
        }
        SendNoticeActivity noticeActivity = (SendNoticeActivity) activity;
        // The document's Uri is the intent's data, not an extra.
        Uri uri = result.getData().getData();
        if (uri == null) {
            return;
        }
        SendNoticeBinding binding = (SendNoticeBinding) noticeActivity.getBinding();
        try {
            File file = FileUtils.getFile(noticeActivity, uri);
            // The file is stored before the label and clear button change. If getFile throws, the
            // earlier attachment and its UI stay as they were and a snackbar reports the failure.
            noticeActivity.attachmentFile = file;
            binding.tvAttachment.setText(file.getName());
            binding.btnClearAttachment.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            noticeActivity.showSnackBar(binding.getRoot(), "Attachment could not be read");
        }
    }
}
