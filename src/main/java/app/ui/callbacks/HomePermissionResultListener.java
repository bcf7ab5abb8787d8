/*
 * Serves the home screen in two roles: it takes the result of a permission request and it handles
 * bottom-navigation picks. A granted result moves on to requestNotificationPermission. A refusal
 * shows a notice whose Settings action is ClickHandler code 24 over this activity. Navigation
 * items toggle the menu sheet, open the profile screen, or swap the container fragment.
 */
package app.ui.callbacks;

import app.payment.ui.ClickHandler;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.student.LoginUser;
import app.ui.binding.MainBinding;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.ProfileActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HomePermissionResultListener implements A2.j_2, androidx.activity.result.b_2 {
   public final HomeActivity activity;
   public HomePermissionResultListener(HomeActivity activity) {
      this.activity = activity;
   }

   public final void d(Object result) {
      // The result is cast to Boolean and unboxed, so a null result would throw here.
      boolean granted = ((Boolean)result).booleanValue();
      HomeActivity homeActivity = this.activity;
      int defaultIndex = HomeActivity.DEFAULT_INDEX;
      Intrinsics.checkNotNullParameter(homeActivity, "this$0");
      if(granted) {
         homeActivity.requestNotificationPermission();
      } else {
         H2.o_2 snackbar = H2.o_2.f(((MainBinding)homeActivity.getBinding()).e, "Permissions Required", 0);
         snackbar.g("Settings", new ClickHandler(24, homeActivity));
         snackbar.h();
      }
   }

   /**
    * The bottom navigation: home shows the dashboard chosen for the user, notifications the
    * notice list, profile the profile screen, and menu opens or closes the menu sheet.
    */
   @Override
   public final boolean onNavigationItemSelected(MenuItem item) {
      HomeActivity homeActivity = this.activity;
      int id = item.getItemId();
      if (id == R.id.nav_menu) {
         if (((MainBinding) homeActivity.getBinding()).coordinatorLayout.getVisibility() == View.VISIBLE) {
            homeActivity.hideBottomSheet();
         } else {
            ((MainBinding) homeActivity.getBinding()).coordinatorLayout.setVisibility(View.VISIBLE);
            homeActivity.bottomSheetBehavior.setState(3);
            homeActivity.showMenuOpenIcon();
         }
         // Returning false keeps the menu item from showing as selected while the sheet opens or
         // closes.
         return false;
      }
      // Every other item closes the sheet first, so the sheet never stays open over a new screen.
      homeActivity.hideBottomSheet();
      if (id == R.id.nav_profile) {
         LoginUser user = homeActivity.userProfile;
         // The extras the dashboard header's profile tap sends (HomeUiCallback): reg_no is the
         // registration number for a student's account and the ua number for anyone else.
         if (user != null) {
            // ua types 2, 11 and 12 count as students here. For example, type 11 sends getRegNo as
            // reg_no, and type 3 sends getUaNo.
            boolean student = user.getUaType() == 2 || user.getUaType() == 11 || user.getUaType() == 12;
            homeActivity.startActivity(new Intent(homeActivity, ProfileActivity.class).putExtra("FROM", "")
                  .putExtra("ua_no", user.getUaNo()).putExtra("id_no", user.getIdNo())
                  .putExtra("ua_type", String.valueOf(user.getUaType()))
                  .putExtra("reg_no", student ? user.getRegNo() : user.getUaNo()));
         }
         return false;
      }
      // Notifications show footerAdapter, and every other id, home included, shows the dashboard
      // stored in fragmentManager. If that field is still null, nothing is replaced and false
      // leaves the item unselected.
      Fragment shown = id == R.id.nav_notification ? homeActivity.footerAdapter : homeActivity.fragmentManager;
      if (shown == null) {
         return false;
      }
      homeActivity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, shown).commit();
      return true;
   }
}
