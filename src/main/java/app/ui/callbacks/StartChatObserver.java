/*
 * Observes the chat screen's LiveData. Kind 0 takes the conversation user and requests the first
 * page of messages; any other kind toggles the progress indicator from a Boolean.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import app.student.LoginUser;
import app.viewmodel.MessagesViewModel;

import com.melmetra.unisa.ui.view.activity.StartChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StartChatObserver implements Observer {
    public final int kind;
    public final StartChatActivity activity;

    public StartChatObserver(StartChatActivity startChatActivity, int i) {
        this.kind = i;
        this.activity = startChatActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                boolean z = StartChatActivity.isStarted;
                StartChatActivity startChatActivity = this.activity;
                Intrinsics.checkNotNullParameter(startChatActivity, "this$0");
                // A null user is ignored. A null uaNo throws at checkNotNull, and a uaNo that is
                // not a decimal integer makes Integer.parseInt throw NumberFormatException.
                if (loginUser != null) {
                    startChatActivity.conversation = loginUser;
                    String uaNo = loginUser.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    startChatActivity.recordingState = Integer.parseInt(uaNo);
                    MessagesViewModel messagesViewModel = (MessagesViewModel) startChatActivity.getViewModel();
                    // Group chats pass groupId as the fourth argument and "0" as the third; single
                    // chats pass fromUaNo third and "0" fourth. Both send "0" as the sixth
                    // argument and pageSize as text, so 20 becomes "20".
                    if (Intrinsics.areEqual(startChatActivity.chatType, "group")) {
                        String userKey = kotlinx.coroutines.internal.o_2.n(startChatActivity.conversation);
                        String num = Integer.toString(startChatActivity.pageSize);
                        messagesViewModel.fetchMessages("GROUP", userKey, "0", startChatActivity.groupId, startChatActivity.sessionNo, "0", num);
                        return;
                    }
                    messagesViewModel.fetchMessages("SINGLE", kotlinx.coroutines.internal.o_2.n(startChatActivity.conversation), startChatActivity.fromUaNo, "0", startChatActivity.sessionNo, "0", Integer.toString(startChatActivity.pageSize));
                    return;
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                boolean z2 = StartChatActivity.isStarted;
                StartChatActivity startChatActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(startChatActivity2, "this$0");
                // A null flag throws here, before the progress indicator changes.
                Intrinsics.checkNotNull(bool);
                startChatActivity2.setProgressVisible(bool);
                return;
        }
    }
}
