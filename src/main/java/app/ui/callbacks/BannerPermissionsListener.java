/*
 * Receives the outcome of a multi-permission request for the banner screen. When a rationale is
 * due, it continues the request without showing one of its own. Once the permissions are checked,
 * it opens the image picker if every permission was granted and shows a confirmation dialog if any
 * permission was permanently denied. Both index values run the same code, so index only tells
 * instances apart.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BannerPermissionsListener implements MultiplePermissionsListener {
   public final int index;
   public final BannerActivity activity;
   public BannerPermissionsListener(BannerActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   public final void onPermissionRationaleShouldBeShown(List permissions, PermissionToken token) {
      switch(this.index) {
      case 0:
         Intrinsics.checkNotNullParameter(permissions, "permissions");
         Intrinsics.checkNotNullParameter(token, "token");
         // Continues straight away without custom rationale UI, so the request goes on to the
         // system prompt.
         token.continuePermissionRequest();
         return;
      default:
         Intrinsics.checkNotNullParameter(permissions, "permissions");
         Intrinsics.checkNotNullParameter(token, "token");
         token.continuePermissionRequest();
      }
   }

   public final void onPermissionsChecked(MultiplePermissionsReport report) {
      switch(this.index) {
      case 0: {
         BannerActivity bannerActivity = this.activity;
         Intrinsics.checkNotNullParameter(report, "report");
         if(report.areAllPermissionsGranted()) {
            BannerActivity.launchImagePicker(bannerActivity);
         }

         // This check runs separately from the one above. A report that grants some permissions
         // and permanently denies one gets the dialog but not the picker.
         if(report.isAnyPermissionPermanentlyDenied()) {
            BannerActivity.showConfirmDialog(bannerActivity);
         }
         return;
      }
      default: {
         BannerActivity bannerActivity = this.activity;
         Intrinsics.checkNotNullParameter(report, "report");
         if(report.areAllPermissionsGranted()) {
            BannerActivity.launchImagePicker(bannerActivity);
         }

         if(report.isAnyPermissionPermanentlyDenied()) {
            BannerActivity.showConfirmDialog(bannerActivity);
         }
      }
      }
   }
}
