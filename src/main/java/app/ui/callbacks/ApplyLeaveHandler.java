/*
 * Feeds observed values into the leave-application screen, and the type code fixed at construction
 * picks what each invoke call does. Type 0 stores the logged-in user on the activity and calls the
 * view model's cancelLeave with that user's id. Type 3 takes the leave-type response, rebuilds the
 * activity's name-keyed map, sets the leave-type field and refills the form. Type 4 applies the
 * holiday check to the date fields, type 2 toggles progress, and type 1 or any other code goes
 * through showResult. In showResult, type 1 also resets the form.
 */
package app.ui.callbacks;

import android.view.View;

import app.student.AttendanceInfo;
import app.student.LeaveDetail;
import app.student.LeaveInfoResponse;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.ApplyLeaveBinding;
import app.viewmodel.InterceptorKey;
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyLeaveHandler extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke and showResult. Codes 0 to 4 have their own branches in invoke;
    * any other value takes the default message branch.
    */
   public final int type;
   public final ApplyLeaveActivity activity;

   public ApplyLeaveHandler(ApplyLeaveActivity activity, int type) {
      super(1);
      this.type = type;
      this.activity = activity;
   }

   /**
    * Shared by type 1 and the default branch. Type 1 shows the message whenever the result is
    * non-null and then clears the attachment and every text field. Other codes change nothing in
    * the form.
    */
   public final void showResult(final ServiceResponse result) {
      ApplyLeaveActivity activity = this.activity;
      switch (this.type) {
         case 1:
            if (result != null) {
               View root = ((ApplyLeaveBinding) activity.getBinding2()).getRoot();
               activity.showSnackBar(root, String.valueOf(result.getFromName()));
               // Reset the form after a successful submission
               activity.attachment = null;
               ((ApplyLeaveBinding) activity.getBinding2()).description.setText("");
               ((ApplyLeaveBinding) activity.getBinding2()).attachmentFile.setText("");
               ((ApplyLeaveBinding) activity.getBinding2()).attachmentFile.setHint("Attachment");
               ((ApplyLeaveBinding) activity.getBinding2()).reason.setText("");
               ((ApplyLeaveBinding) activity.getBinding2()).remarks.setText("");
            }
            return;
         default:
            // A null result or a null message shows nothing, so an empty reply stays silent.
            if ((result != null ? result.getFromName() : null) != null) {
               View root = ((ApplyLeaveBinding) activity.getBinding2()).getRoot();
               String message = result.getFromName();
               activity.showSnackBar(root, message);
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      ApplyLeaveActivity activity = this.activity;
      switch (this.type) {
         case 0: {
            // The cast throws ClassCastException if the stream delivers another type. A null user
            // is ignored and no request is made.
            LoginUser user = (LoginUser) value;
            if (user != null) {
               activity.leaveDetails = user;
               InterceptorKey viewModel = (InterceptorKey) activity.getViewModel();
               LoginUser loginUser = activity.leaveDetails;
               // The id is read back from the leaveDetails field just assigned, so the request and
               // later steps use the same user.
               viewModel.cancelLeave(String.valueOf(loginUser.getIdNo()));
            }
            return unit;
         }
         case 1:
            showResult((ServiceResponse) value);
            return unit;
         case 2: {
            Boolean loading = (Boolean) value;
            activity.setProgressVisible(loading);
            return unit;
         }
         case 3: {
            LeaveInfoResponse response = (LeaveInfoResponse) value;
            if (response != null) {
               // The whole response is kept, and the map is replaced with a new one on every
               // delivery, so leave types from an earlier response never linger.
               activity.holidayRepo = response;
               activity.leaveTypes = new LinkedHashMap<>();
               if (response.getLeaveInfoList() != null) {
                  Collection leaves = response.getLeaveInfoList();
                  // A null or empty list leaves the fresh map empty and skips setting the field
                  // and filling the form.
                  if (!leaves.isEmpty()) {
                     List list = response.getLeaveInfoList();
                     // Leave types keyed by their name, in server order
                     for (LeaveDetail leave : (List<LeaveDetail>) list) {
                        Map map = activity.leaveTypes;
                        // Names are keys, so a duplicate name overwrites the earlier entry but
                        // keeps its original position, because LinkedHashMap keeps insertion order
                        // on re-put. With entries Sick and Casual, a second Sick replaces the
                        // first and the order stays Sick, Casual.
                        map.put(String.valueOf(leave.getLeaveName()), leave);
                     }
                     ApplyLeaveBinding binding = (ApplyLeaveBinding) activity.getBinding2();
                     LinkedHashMap leaveMap = activity.leaveTypes;
                     Set keys = leaveMap.keySet();
                     // The key set goes to C5.k_2.n0, and its result, cast to text, becomes the
                     // leave-type field's text. This happens before fillFormFields runs.
                     CharSequence firstKey = (CharSequence) C5.k_2.n0(keys);
                     binding.leaveTypeLayout.setText(firstKey);
                     ApplyLeaveActivity.fillFormFields(activity);
                  }
               }
            }
            return unit;
         }
         case 4: {
            AttendanceInfo info = (AttendanceInfo) value;
            // Only the exact text YES counts as a holiday; null or any other value takes the else
            // branch. On a holiday all four date fields are cleared so that the user must pick the
            // dates again.
            if (info.getHolidayExists() != null && info.getHolidayExists().equals("YES")) {
               ((ApplyLeaveBinding) activity.getBinding2()).leaveDays.setText("");
               ((ApplyLeaveBinding) activity.getBinding2()).joinDate.setText("");
               ((ApplyLeaveBinding) activity.getBinding2()).fromDate.setText("");
               ((ApplyLeaveBinding) activity.getBinding2()).toDate.setText("");
               View root = ((ApplyLeaveBinding) activity.getBinding2()).getRoot();
               activity.showSnackBar(root, "Selected Day is holiday!");
            } else {
               ((ApplyLeaveBinding) activity.getBinding2()).leaveDays.setText(info.getTotalDays());
               ((ApplyLeaveBinding) activity.getBinding2()).joinDate.setText(info.getJoiningDate());
            }
            return unit;
         }
         default:
            // Codes above 4 reuse the message path; showResult then only shows a non-null message.
            showResult((ServiceResponse) value);
            return unit;
      }
   }
}
