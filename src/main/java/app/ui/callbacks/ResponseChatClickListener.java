/*
 * Click handler for the response chat screen, one instance per view, with caseIndex choosing the
 * action. Index 0 goes back, index 1 hides the chat attachment view, sets attachmentType to
 * "Camera" and starts the media permission check, and any other index submits the ticket.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import kotlin.jvm.internal.Intrinsics;
import app.fabmenu.ResponseChatBinding;

// Lambda: response chat click listener
public final class ResponseChatClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;

    public final ResponseChatActivity activity;

    public ResponseChatClickListener(ResponseChatActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                int mode = ResponseChatActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                break;
            }
            case 1: {
                int mode = ResponseChatActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ResponseChatBinding chatBinding = activity.chatView;
                Intrinsics.checkNotNull(chatBinding);
                chatBinding.hide();
                // attachmentType is what the activity-result handler later branches on; "Camera"
                // sends the result to photo compression rather than Uri-based file loading.
                activity.attachmentType = "Camera";
                activity.checkMediaPermissions();
                break;
            }
            default: {
                int mode = ResponseChatActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.submitTicket();
            }
        }

    }
}
