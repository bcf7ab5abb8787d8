/*
 * Handles a press on a dialog of the change-password screen. Which button was pressed is ignored;
 * only the id given at construction decides the outcome.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;

import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;

import app.student.PasswordChangeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutDialogListener implements DialogInterface.OnClickListener {
   public final String userId;
   public final ChangePasswordActivity activity;
   public LogoutDialogListener(String userId, ChangePasswordActivity activity) {
      this.userId = userId;
      this.activity = activity;
   }

   public final void onClick(DialogInterface dialog, int which) {
      int defaultCode = ChangePasswordActivity.DEFAULT_CODE;
      String id = this.userId;
      Intrinsics.checkNotNullParameter(id, "$id");
      ChangePasswordActivity passwordActivity = this.activity;
      Intrinsics.checkNotNullParameter(passwordActivity, "this$0");
      // "1" sends the user back to the login screen with the form cleared.
      if(Intrinsics.areEqual(id, "1")) {
         // uaNo is cleared without a b call, while each of the three password fields calls b with
         // its own number after it is emptied.
         passwordActivity.getChangePasswordModel().uaNo = "";
         PasswordChangeViewModel oldModel = passwordActivity.getChangePasswordModel();
         oldModel.oldPassword = "";
         oldModel.b(48);
         PasswordChangeViewModel newModel = passwordActivity.getChangePasswordModel();
         newModel.newPassword = "";
         newModel.b(47);
         PasswordChangeViewModel confirmModel = passwordActivity.getChangePasswordModel();
         confirmModel.confirmPassword = "";
         confirmModel.b(10);
         passwordActivity.startActivity(new Intent(passwordActivity, LoginActivity.class));
         // finishAffinity also finishes the activities below this one that share its affinity, so
         // pressing back on the login screen does not come back here.
         passwordActivity.finishAffinity();
      } else {
         // Any other id only closes the dialog and leaves the form as it was.
         dialog.dismiss();
      }
   }
}
