/*
 * Handles the outcome of a Dexter multiple-permission request on the chat screen. Both kind values
 * run identical code. A rationale prompt simply continues the request. A report with every
 * permission granted launches the camera, and a report with any permanently denied permission
 * opens the activity's discard dialog.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.StartChatActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StartChatPermissionListener implements MultiplePermissionsListener {
    public final int kind;
    public final StartChatActivity activity;

    public StartChatPermissionListener(StartChatActivity startChatActivity, int i) {
        this.kind = i;
        this.activity = startChatActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                // Continuing the token lets Dexter go on with the system request without first
                // showing a custom rationale.
                permissionToken.continuePermissionRequest();
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // A report with some permissions denied, but none permanently, triggers neither
                // action.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    boolean z = StartChatActivity.isStarted;
                    this.activity.launchCamera();
                }
                // The two checks are separate ifs, but a report with a permanent denial cannot
                // have every permission granted, so at most one action follows.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    StartChatActivity.showDiscardDialog(this.activity);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    boolean z2 = StartChatActivity.isStarted;
                    this.activity.launchCamera();
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    StartChatActivity.showDiscardDialog(this.activity);
                    return;
                }
                return;
        }
    }
}
