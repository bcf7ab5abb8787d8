/*
 * Dexter multi-permission listener for the assignment detail screen. When a rationale is due it
 * always continues the request. When results arrive, it opens the activity's file dialog for the
 * current assignment number if every permission was granted, and shows the activity's confirm
 * dialog if any permission is permanently denied. Both switch branches in each callback run the
 * same steps, so kind does not change behaviour.
 */
package app.ui.callbacks;

import app.student.AssignmentDetail2;

import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentPermissionListener implements MultiplePermissionsListener {
    /**
     * Picks the switch branch in both callbacks; every value currently leads to identical steps.
     */
    public final int kind;
    public final StudentDetailAssignmentActivity activity;

    public AssignmentPermissionListener(StudentDetailAssignmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                // Continuing without showing a rationale lets Dexter go on to the system
                // permission prompt instead of leaving the request pending.
                token.continuePermissionRequest();
                return;
            default:
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(token, "token");
                token.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport report) {
        int kind = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(report, "report");
                // The reply dialog opens only when every permission is granted. A partial grant
                // without a permanent denial does nothing. activity.assignData must be set, or
                // checkNotNull throws.
                if (report.areAllPermissionsGranted()) {
                    AssignmentDetail2 assignment = activity.assignData;
                    Intrinsics.checkNotNull(assignment);
                    // The assignment number, turned into text, is the only argument the file
                    // dialog receives.
                    activity.showFileDialog(String.valueOf(assignment.getAsNo()));
                }
                // A report in which all permissions are granted has none permanently denied, so at
                // most one of the two dialogs opens per callback.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    StudentDetailAssignmentActivity.Companion.showConfirmDialog(activity);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(report, "report");
                // Same steps as kind 0.
                if (report.areAllPermissionsGranted()) {
                    AssignmentDetail2 assignment = activity.assignData;
                    Intrinsics.checkNotNull(assignment);
                    activity.showFileDialog(String.valueOf(assignment.getAsNo()));
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    StudentDetailAssignmentActivity.Companion.showConfirmDialog(activity);
                }
                return;
        }
    }
}
