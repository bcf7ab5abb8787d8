/*
 * Click handler for the OD/leave form's attachment controls. Type 0 drops any current attachment
 * and opens a system picker for PDF files through the activity's resultLauncher, whose result
 * comes back to the activity's result callback. Any other type removes the attachment, resets the
 * label to its "Attachment" hint and hides the attachment icon.
 */
package app.ui.callbacks;

import app.ui.binding.FormBinding;

import android.content.Intent;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OdLeaveClickListener implements View.OnClickListener {
    public final int type;
    public final StudentOdLeaveActivity activity;

    public OdLeaveClickListener(StudentOdLeaveActivity studentOdLeaveActivity, int i) {
        this.type = i;
        this.activity = studentOdLeaveActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        StudentOdLeaveActivity studentOdLeaveActivity = this.activity;
        switch (i) {
            case 0:
                {
                    int i2 = StudentOdLeaveActivity.NO_VALUE;
                    Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
                    // Cleared before the picker opens, so cancelling the picker leaves no file
                    // attached.
                    studentOdLeaveActivity.attachedFile = null;
                    ((FormBinding) studentOdLeaveActivity.getBinding()).hintView.setText("");
                    ((FormBinding) studentOdLeaveActivity.getBinding()).hintView.setHint("Attachment");
                    String[] mimeTypes = {"application/pdf"};
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    // 3 combines FLAG_GRANT_READ_URI_PERMISSION (1) and
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2) for the picked content.
                    intent.setFlags(3);
                    // setType uses only the first entry, and EXTRA_MIME_TYPES carries the full
                    // array, so types added to the array widen the picker's filter.
                    intent.setType(mimeTypes[0]);
                    intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                    // resultLauncher must already be registered by the activity before a click can
                    // reach this call.
                    studentOdLeaveActivity.resultLauncher.launch(intent);
                    return;
                }
            default:
                {
                    int i3 = StudentOdLeaveActivity.NO_VALUE;
                    Intrinsics.checkNotNullParameter(studentOdLeaveActivity, "this$0");
                    ((FormBinding) studentOdLeaveActivity.getBinding()).hintView.setText("");
                    ((FormBinding) studentOdLeaveActivity.getBinding()).hintView.setHint("Attachment");
                    // Clearing the field together with the label and icon keeps the form from
                    // submitting a file it no longer shows.
                    studentOdLeaveActivity.attachedFile = null;
                    ((FormBinding) studentOdLeaveActivity.getBinding()).avatarImage.setVisibility(8);
                    return;
                }
        }
    }
}
