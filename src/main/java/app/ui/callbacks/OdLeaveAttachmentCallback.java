/*
 * Result callback for the OD/leave form's file picker. On RESULT_OK it resolves the returned Uri
 * to a File, stores it on the activity, and either shows the file's name and the attachment icon
 * or, when Common.isWithinLimit rejects it, a size warning snackbar. A cancelled pick changes
 * nothing.
 */
package app.ui.callbacks;

import app.ui.binding.FormBinding;

import app.util.FileUtils;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class OdLeaveAttachmentCallback implements androidx.activity.result.b_2 {
    public final int type;
    public final Object target;

    public OdLeaveAttachmentCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void d(Object obj) {
        // The target must be the StudentOdLeaveActivity that launched the picker, or the cast
        // throws.
        StudentOdLeaveActivity studentOdLeaveActivity = (StudentOdLeaveActivity) this.target;
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        int i = StudentOdLeaveActivity.NO_VALUE;
        Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
        // -1 is Activity.RESULT_OK, so cancel or any other code leaves the form as it is.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            // A successful result without an Intent throws from checkNotNull.
            Intrinsics.checkNotNull(intent);
            Uri data = intent.getData();
            try {
                // the file lookup can throw an undeclared IOException
                if (false) {
                    throw (IOException) null;
                }
                // attachedFile is assigned before the limit check, so a rejected file stays stored
                // while the label and icon stay unchanged. The Uri is resolved a second time for
                // the check.
                studentOdLeaveActivity.attachedFile = FileUtils.getFile(studentOdLeaveActivity, data);
                if (Common.isWithinLimit(FileUtils.getFile(studentOdLeaveActivity, data))) {
                    TextView textView = ((FormBinding) studentOdLeaveActivity.getBinding()).hintView;
                    File file = studentOdLeaveActivity.attachedFile;
                    Intrinsics.checkNotNull(file);
                    textView.setText(file.getName());
                    ((FormBinding) studentOdLeaveActivity.getBinding()).avatarImage.setVisibility(0);
                } else {
                    View view = ((FormBinding) studentOdLeaveActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    studentOdLeaveActivity.showSnackBar(view, "File Size Should Be Less Than 1 MB");
                }
            } catch (IOException e) {
                // On an IOException only the stack trace is printed. If the first lookup threw,
                // attachedFile keeps its earlier value.
                e.printStackTrace();
            }
        }
    }
}
