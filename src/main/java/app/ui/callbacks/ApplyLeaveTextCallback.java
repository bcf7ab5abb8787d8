/*
 * Receives the text picked from a list and writes it into the leave form. Type 0 puts it in the
 * time field; any other type puts it in the leave-type field, shows or hides the attachment row
 * for the chosen type and refills the form. Both paths end by calling submitLeave.
 */
package app.ui.callbacks;

import android.view.View;

import app.student.LeaveDetail;
import app.ui.binding.ApplyLeaveBinding;
import app.listener.ResultCallback2;
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;

public final class ApplyLeaveTextCallback implements ResultCallback2 {
   public final int type;
   public final ApplyLeaveActivity activity;

   public ApplyLeaveTextCallback(ApplyLeaveActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onSelected(String text) {
      ApplyLeaveActivity activity = this.activity;
      switch (this.type) {
         case 0:
            ((ApplyLeaveBinding) activity.getBinding2()).timePickerLayout.setText(text);
            activity.submitLeave();
            return;
         default: {
            ((ApplyLeaveBinding) activity.getBinding2()).leaveTypeLayout.setText(text);
            // Called only after the leave-type field holds the new text. A null result would make
            // the isCertificate call throw.
            LeaveDetail leave = activity.getSelectedLeaveType();
            View view;
            int visibility;
            // Show the attachment row only for leave types that need one
            if (leave.isCertificate()) {
               view = ((ApplyLeaveBinding) activity.getBinding2()).attachFileLayout;
               visibility = 0;
            } else {
               view = ((ApplyLeaveBinding) activity.getBinding2()).attachFileLayout;
               visibility = 8;
            }
            view.setVisibility(visibility);
            ApplyLeaveActivity.fillFormFields(activity);
            activity.submitLeave();
            return;
         }
      }
   }
}
