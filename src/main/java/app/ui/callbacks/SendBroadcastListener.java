/*
 * Holds the callback bodies for the send-broadcast screen. Index 0 keeps a non-null logged-in user
 * on the activity. Index 1 copies a response's getFromName text into the view model's
 * errorMessage. Any other index clears the details and title fields and shows the response text in
 * a snack bar.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.ServiceResponse;
import app.viewmodel.RegistrationViewModel;
import app.ui.binding.SendBroadcastBinding;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity;
import kotlin.jvm.internal.Intrinsics;

// Dispatches on index: each instance serves one observer of the broadcast screen.
public final class SendBroadcastListener extends N5.i_2 implements M5.l_2 {
   public final int index;
   public final SendBroadcastActivity activity;
   public SendBroadcastListener(SendBroadcastActivity activity, int index) {
      super(1);
      this.index = index;
      this.activity = activity;
   }

   public final void showBroadcastResult(ServiceResponse response) {
      switch(this.index) {
      case 1: {
         SendBroadcastActivity broadcastActivity = this.activity;
         int defaultIndex = SendBroadcastActivity.INITIAL_STATE;
         RegistrationViewModel viewModel = (RegistrationViewModel)broadcastActivity.getViewModel();
         String message = null;
         if(response != null) {
            message = response.getFromName();
         }

         // A null response or a null text fails this check, so nothing reaches errorMessage.
         Intrinsics.checkNotNull(message);
         viewModel.errorMessage.c(message);
         return;
      }
      default: {
         SendBroadcastActivity broadcastActivity = this.activity;
         int defaultIndex = SendBroadcastActivity.INITIAL_STATE;
         ((SendBroadcastBinding)broadcastActivity.getBinding()).etDetails.setText((CharSequence)"");
         ((SendBroadcastBinding)broadcastActivity.getBinding()).etTitle.setText((CharSequence)"");
         View root = ((SendBroadcastBinding)broadcastActivity.getBinding()).e;
         Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         // String.valueOf turns a null text into the word "null" in the snack bar instead of
         // failing.
         broadcastActivity.showSnackBar(root, String.valueOf(response.getFromName()));
      }
      }
   }

   public final Object m(Object value) {
      B5.k_2 unit = B5.k_2.a;
      // Index 1 and every index above it go into showBroadcastResult, which branches on index
      // again: 1 reports an error and the rest clear the form.
      switch(this.index) {
      case 0:
         LoginUser user = (LoginUser)value;
         if(user != null) {
            this.activity.loginUser = user;
         }

         return unit;
      case 1:
         this.showBroadcastResult((ServiceResponse)value);
         return unit;
      default:
         this.showBroadcastResult((ServiceResponse)value);
         return unit;
      }
   }
}
