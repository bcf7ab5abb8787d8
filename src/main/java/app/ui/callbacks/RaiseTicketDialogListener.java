/*
 * Click listener for the ticket creation screen's dialogs. Type 0 cancels the dialog and opens the
 * system settings page for this app through the activity's settingsLauncher. Any other type
 * dismisses the dialog and leaves the screen through onBackPressed.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;

public final class RaiseTicketDialogListener implements DialogInterface.OnClickListener {
   public final int type;
   public final RaiseTicketCreateActivity activity;

   public RaiseTicketDialogListener(RaiseTicketCreateActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      RaiseTicketCreateActivity activity = this.activity;
      switch (this.type) {
         case 0: {
            dialog.cancel();
            // Open this app's system settings page
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The data URI has the form package:<this app's package name>, and that is what points
            // the settings action at this app.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.settingsLauncher.launch(intent);
            return;
         }
         default: {
            dialog.dismiss();
            activity.onBackPressed();
            return;
         }
      }
   }
}
