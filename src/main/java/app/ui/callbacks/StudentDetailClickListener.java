/*
 * Handles clicks for StudentDetailAssignmentActivity, where the kind chosen at construction
 * selects one action: requesting media permissions once an assignment is loaded, requesting them
 * unconditionally, or discarding the attached files.
 */
package app.ui.callbacks;

import app.ui.binding.TwoButtonBinding;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final StudentDetailAssignmentActivity activity;

    public StudentDetailClickListener(StudentDetailAssignmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        StudentDetailAssignmentActivity activity = this.activity;
        switch (i) {
            case 0: {
                int unused = StudentDetailAssignmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Kind 0 does nothing until assignData is set; kind 1 below asks regardless.
                if (activity.assignData != null)
                    activity.requestMediaPermissions();
                break;
            }
            case 1: {
                int unused = StudentDetailAssignmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.requestMediaPermissions();
                break;
            }
            default: {
                int unused = StudentDetailAssignmentActivity.defaultValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Clears the adapter's list in place and notifies it, then hides the card so no
                // empty file area stays on screen.
                activity.getFileAdapter().getItems().clear();
                activity.getFileAdapter().notifyDataSetChanged();
                ((TwoButtonBinding)activity.getBinding()).cardView.setVisibility(View.GONE);
                break;
            }
        }
    }
}
