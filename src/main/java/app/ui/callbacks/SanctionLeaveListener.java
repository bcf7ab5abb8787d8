/*
 * Holds the callback bodies for the leave-sanction screen. Index 0 stores the logged-in user and
 * passes its id number, as text, to the view model's cancelLeave. Index 1 shows or hides the
 * progress view. Every other index shows the response's getFromName text in a snack bar on the
 * root view, and does nothing when the response or that text is null.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.ServiceResponse;
import app.viewmodel.InterceptorKey;
import app.ui.binding.FabBinding;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity;
import kotlin.jvm.internal.Intrinsics;

// Dispatches on index: each instance serves one observer of the leave screen.
public final class SanctionLeaveListener extends N5.i_2 implements M5.l_2 {
   public final int index;
   public final SanctionLeaveActivity activity;
   public SanctionLeaveListener(SanctionLeaveActivity activity, int index) {
      super(1);
      this.index = index;
      this.activity = activity;
   }

   public final Object m(Object value) {
      B5.k_2 unit = B5.k_2.a;
      switch(this.index) {
      case 0: {
         LoginUser user = (LoginUser)value;
         // A null user leaves userProfile unchanged and makes no cancelLeave call.
         if(user != null) {
            SanctionLeaveActivity leaveActivity = this.activity;
            leaveActivity.userProfile = user;
            InterceptorKey viewModel = (InterceptorKey)leaveActivity.getViewModel();
            LoginUser profile = leaveActivity.userProfile;
            Intrinsics.checkNotNull(profile);
            String idNo = String.valueOf(profile.getIdNo());
            viewModel.cancelLeave(idNo);
            return unit;
         }

         return unit;
      }
      case 1: {
         Boolean visible = (Boolean)value;
         SanctionLeaveActivity leaveActivity = this.activity;
         // A null flag fails the not-null check rather than counting as false.
         Intrinsics.checkNotNull(visible);
         leaveActivity.setProgressVisible(visible);
         return unit;
      }
      default: {
         ServiceResponse response = (ServiceResponse)value;
         String fromName = null;
         if(response != null) {
            fromName = response.getFromName();
         }

         // Both a null response and a response with no text skip the snack bar.
         if(fromName != null) {
            SanctionLeaveActivity leaveActivity = this.activity;
            int defaultIndex = SanctionLeaveActivity.INITIAL_STATE;
            View root = ((FabBinding)leaveActivity.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            String message = response.getFromName();
            Intrinsics.checkNotNull(message);
            leaveActivity.showSnackBar(root, message);
            return unit;
         } else {
            return unit;
         }
      }
      }
   }
}
