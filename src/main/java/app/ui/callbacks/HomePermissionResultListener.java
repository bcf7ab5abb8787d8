package app.ui.callbacks;

import app.payment.ui.ClickHandler;

import app.ui.binding.MainBinding;

import com.melmetra.unisa.ui.view.activity.HomeActivity;

public final class HomePermissionResultListener implements A2.j_2, androidx.activity.result.b_2 {
   public final HomeActivity activity;
   public HomePermissionResultListener(HomeActivity activity) {
      this.activity = activity;
   }

   /**
    * On grant, the notification permission request follows. On denial, a snackbar is shown whose
    * Settings action goes to ClickHandler.
    */
   public final void d(Object result) {
      boolean granted = ((Boolean)result).booleanValue();
      HomeActivity homeActivity = this.activity;
      int defaultIndex = HomeActivity.DEFAULT_INDEX;
      f5.b_2.o(homeActivity, "this$0");
      if(granted) {
         homeActivity.requestNotificationPermission();
      } else {
         H2.o_2 snackbar = H2.o_2.f(((MainBinding)homeActivity.getBinding()).e, "Permissions Required", 0);
         snackbar.g("Settings", new ClickHandler(24, homeActivity));
         snackbar.h();
      }
   }
}
