/*
 * Dexter permission listener for the image picker. When the requested permissions all come back
 * granted, kind 0 starts the system gallery picker and any other kind starts the camera with an
 * output file. A denial does nothing, and a rationale prompt just continues the request without
 * showing an explanation.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.provider.MediaStore;

import com.melmetra.unisa.ui.view.activity.ImagePickerActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Permission listener of {@link ImagePickerActivity}: kind 0 opens the gallery,
 * any other kind opens the camera.
 */
public final class ImagePickerPermissionListener implements MultiplePermissionsListener {
    public final int kind;
    public final ImagePickerActivity activity;

    public ImagePickerPermissionListener(ImagePickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
        // Both kinds behave the same here: the request continues and no rationale is shown to the
        // user.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
                break;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        int kind = this.kind;
        ImagePickerActivity imagePickerActivity = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // If any permission is denied, nothing is started and no message is shown.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    // Request code 1 marks a gallery result and the camera uses 0, so the two
                    // results can be told apart.
                    imagePickerActivity.startActivityForResult(intent, 1);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    String previousFileName = ImagePickerActivity.cameraFileName;
                    // cameraFileName is static and shared. It is set before the URI is built, and
                    // each capture gets a fresh name from the current time in milliseconds plus a
                    // .jpg suffix.
                    ImagePickerActivity.cameraFileName = System.currentTimeMillis() + ".jpg";
                    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // "output" is the key of MediaStore.EXTRA_OUTPUT, so the camera writes the
                    // full image to this URI.
                    captureIntent.putExtra("output", imagePickerActivity.createCameraUri(ImagePickerActivity.cameraFileName));
                    // The camera starts only when some app can handle the capture intent;
                    // otherwise nothing starts, even though cameraFileName has already changed.
                    if (captureIntent.resolveActivity(imagePickerActivity.getPackageManager()) != null) {
                        imagePickerActivity.startActivityForResult(captureIntent, 0);
                        break;
                    }
                }
                break;
        }
    }
}
