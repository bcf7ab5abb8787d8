/*
 * Handles the result of a Dexter multiple-permission request made for ContentDescriptionActivity.
 * When every permission is granted, it starts an UploadTask with the file URL and a generated name
 * built from the current time and the URL's suffix. When any permission is permanently denied, it
 * asks the activity to show its permission dialog. The two variants differ only in the generated
 * name: variant 0 puts an underscore between time and suffix, and the other does not.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ContentDescriptionActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.api.UploadTask;
import kotlin.jvm.internal.Intrinsics;
import U5.h_2;

import java.util.List;

public final class PermissionReportListener implements MultiplePermissionsListener {
    /**
     * Selects the name format in onPermissionsChecked; both variants behave alike in
     * onPermissionRationaleShouldBeShown.
     */
    public final int variant;
    public final ContentDescriptionActivity activity;
    public final String fileUrl;

    public PermissionReportListener(ContentDescriptionActivity contentDescriptionActivity, String str, int i) {
        this.variant = i;
        this.activity = contentDescriptionActivity;
        this.fileUrl = str;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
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
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        int i = this.variant;
        String str = this.fileUrl;
        ContentDescriptionActivity activity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    activity.getSupportFragmentManager();
                    // The suffix starts at the last dot; a name without one has no suffix. A null
                    // fileUrl fails here before any upload starts.
                    String substring = str.contains(".") ? str.substring(h_2.y0(str, ".", 6)) : "";
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                    // With the clock at 1000 ms and a suffix of ".pdf", the name is "1000_.pdf"; a
                    // URL without a dot gives "1000_".
                    new UploadTask().execute(str, System.currentTimeMillis() + "_" + substring);
                }
                // Checked apart from the grant test: a report starts the upload, shows the dialog,
                // or does neither when a permission is denied but not permanently.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    ContentDescriptionActivity.showPermissionDialog(activity);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(report, "report");
                if (report.areAllPermissionsGranted()) {
                    activity.getSupportFragmentManager();
                    String substring2 = str.contains(".") ? str.substring(h_2.y0(str, ".", 6)) : "";
                    Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                    // The same clock and suffix give "1000.pdf" here, with no separator.
                    new UploadTask().execute(str, System.currentTimeMillis() + substring2);
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    ContentDescriptionActivity.showPermissionDialog(activity);
                }
                return;
        }
    }
}
