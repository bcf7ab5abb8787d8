/*
 * Routes clicks on the chat screen to StartChatActivity, with the variant choosing the action: 0
 * goes back, 1 closes the attachment menu and starts the camera flow, and any other value sends
 * the current message.
 */
package app.ui.callbacks;

import android.view.View;

import app.fabmenu.ResponseChatBinding;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.unisa.ui.view.activity.StartChatActivity;

public final class ChatClickListener implements View.OnClickListener {
    public final int variant;
    public final StartChatActivity activity;

    public ChatClickListener(StartChatActivity startChatActivity, int i) {
        this.variant = i;
        this.activity = startChatActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StartChatActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                // Throws if the listener was built with a null activity, before any action runs.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // fabMenu must be set up before this click arrives; a null menu makes checkNotNull
                // throw and no permission is requested.
                ResponseChatBinding fabMenu = activity.fabMenu;
                Intrinsics.checkNotNull(fabMenu);
                fabMenu.close();
                // Set before the permission request because ChatActivityResultHandler later
                // branches on this value to treat the result as a camera photo.
                activity.selectedType = "Camera";
                activity.requestCameraPermission();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.sendMessage();
                return;
        }
    }
}
