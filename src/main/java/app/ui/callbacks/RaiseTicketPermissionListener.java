/*
 * Answers Dexter's permission callbacks for RaiseTicketCreateActivity, and both mode values behave
 * the same. A rationale request is passed straight back to continue. The final report either opens
 * the activity's file picker, when every permission was granted, or shows its confirm dialog, when
 * any permission was permanently denied.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;

import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class RaiseTicketPermissionListener implements MultiplePermissionsListener {
    /**
     * Both values lead to the same code in each callback.
     */
    public final int mode;
    public final RaiseTicketCreateActivity activity;

    public RaiseTicketPermissionListener(RaiseTicketCreateActivity raiseTicketCreateActivity, int i) {
        this.mode = i;
        this.activity = raiseTicketCreateActivity;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                // Continuing without showing a rationale lets the request proceed straight to its
                // result.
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
        int i = this.mode;
        RaiseTicketCreateActivity raiseTicketCreateActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                // Granting every permission and permanently denying one exclude each other, so at
                // most one of these two actions runs per report.
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    RaiseTicketCreateActivity.launchFilePicker(raiseTicketCreateActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    RaiseTicketCreateActivity.showConfirmDialog(raiseTicketCreateActivity);
                    return;
                }
                // A denial that isn't permanent reaches here, and nothing is shown.
                return;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    RaiseTicketCreateActivity.launchFilePicker(raiseTicketCreateActivity);
                }
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    RaiseTicketCreateActivity.showConfirmDialog(raiseTicketCreateActivity);
                    return;
                }
                return;
        }
    }
}
