/*
 * Answers dialog button presses for StudentDetailAssignmentActivity: kind 0 cancels the dialog and
 * sends the user to this app's system settings page, and every other kind navigates back and
 * dismisses the dialog.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final StudentDetailAssignmentActivity activity;

    public StudentDetailDialogListener(StudentDetailAssignmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int kind = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (kind) {
            case 0:
                int unused = StudentDetailAssignmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                // Cancels first so the dialog is gone before the settings screen opens.
                dialog.cancel();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package: URI carrying this app's own package name makes the settings intent
                // open this app's details page.
                Uri packageUri = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(packageUri);
                // Launching through pickImageLauncher routes the return from settings to that
                // launcher's result callback in the activity.
                activity.pickImageLauncher.launch(intent);
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Back navigation runs before the dialog is dismissed.
                activity.onBackPressed();
                dialog.dismiss();
                break;
        }
    }
}
