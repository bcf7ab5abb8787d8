/*
 * Processes activity results for StudentDetailAssignmentActivity, with the kind chosen at
 * construction picking the branch. Kind 0 takes a picked file's URI, adds the file to the
 * attachment adapter if Common.isWithinLimit accepts it, and reopens the file dialog for the
 * current assignment; other kinds only reopen that dialog after a successful result.
 */
package app.ui.callbacks;

import app.student.AssignmentDetail2;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final StudentDetailAssignmentActivity activity;

    public StudentDetailResultCallback(StudentDetailAssignmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        int i = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (i) {
            case 0: {
                int unused = StudentDetailAssignmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // -1 is Activity.RESULT_OK; a cancelled pick returns without touching the list or
                // the dialog.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A successful result must carry an Intent, or checkNotNull throws here,
                    // outside the try.
                    Intrinsics.checkNotNull(data);
                    Uri uri = data.getData();
                    try {
                        // The file helper declares no checked exception; this keeps the handler below legal.
                        if (false) {
                            throw (IOException) null;
                        }
                        File file = R1.a_2.n(activity, uri);
                        activity.getCommon();
                        // Files over the limit are not attached and a toast tells the user, but
                        // the dialog below still opens.
                        if (Common.isWithinLimit(R1.a_2.n(activity, uri))) {
                            activity.getFileAdapter().getItems().add(file);
                            activity.getFileAdapter().notifyDataSetChanged();
                        } else {
                            Toast.makeText(activity, "File Size Should Be Less Than 1 MB", Toast.LENGTH_SHORT).show();
                        }
                        // assignData must be set by now; a null value makes checkNotNull throw a
                        // NullPointerException, which the IOException handler does not catch.
                        AssignmentDetail2 assignmentDetail = activity.assignData;
                        Intrinsics.checkNotNull(assignmentDetail);
                        activity.showFileDialog(String.valueOf(assignmentDetail.getAsNo()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default: {
                int unused = StudentDetailAssignmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Same RESULT_OK check; here every exception, including one from a null
                // assignData, is caught and printed, so the dialog simply does not reopen.
                if (result.getResultCode() == -1) {
                    try {
                        AssignmentDetail2 assignmentDetail = activity.assignData;
                        Intrinsics.checkNotNull(assignmentDetail);
                        activity.showFileDialog(String.valueOf(assignmentDetail.getAsNo()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
