/*
 * Reacts to a multiple-permission request made through Dexter for the response chat screen. Index
 * 0 and every other index run identical code. When asked to show a rationale, it continues the
 * request without showing anything. When all permissions are granted it calls launchCamera, and
 * when any is permanently denied it shows the activity's confirmation dialog.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Lambda: response chat permission callbacks
public final class ResponseChatPermissionListener implements MultiplePermissionsListener {
    /**
     * Both branches in each method run the same code, so the value does not change behaviour.
     */
    public final int caseIndex;

    public final ResponseChatActivity activity;

    public ResponseChatPermissionListener(ResponseChatActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken token) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                // Dexter proceeds only once the token is continued or cancelled; here it is
                // continued without showing an explanation to the user.
                token.continuePermissionRequest();
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
        }

    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // The two checks are separate: a report with some permissions denied but none
                // permanently denied neither launches the camera nor shows the dialog.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    int mode = ResponseChatActivity.DEFAULT_MODE;
                    activity.launchCamera();
                }

                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ResponseChatActivity.showConfirmationDialog(activity);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    int mode = ResponseChatActivity.DEFAULT_MODE;
                    activity.launchCamera();
                }

                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ResponseChatActivity.showConfirmationDialog(activity);
                }
        }

    }
}
