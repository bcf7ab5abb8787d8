/*
 * Handles taps on the change-password screen, and index picks the action. Index 0 behaves as the
 * back button. Any other value opens the forgot-password username screen and finishes this one.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordClickListener implements View.OnClickListener {
   public final int index;
   public final ChangePasswordActivity activity;
   public ChangePasswordClickListener(ChangePasswordActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   public final void onClick(View view) {
      switch(this.index) {
      case 0: {
         ChangePasswordActivity passwordActivity = this.activity;
         int defaultCode = ChangePasswordActivity.DEFAULT_CODE;
         Intrinsics.checkNotNullParameter(passwordActivity, "this$0");
         passwordActivity.onBackPressed();
         return;
      }
      default: {
         ChangePasswordActivity passwordActivity = this.activity;
         int defaultCode = ChangePasswordActivity.DEFAULT_CODE;
         Intrinsics.checkNotNullParameter(passwordActivity, "this$0");
         passwordActivity.startActivity(new Intent(passwordActivity, ForgotPassUsernameActivity.class));
         // Finishing right after the new screen starts means pressing back there does not come
         // back to this form.
         passwordActivity.finish();
      }
      }
   }
}
