/*
 * Opens a screen for starting a conversation from the messenger screen: type 0 starts
 * NewGroupActivity and any other type starts NewChatActivity. Both put the messenger's current
 * sessionNo into the Intent under the extra key "selectedSession", so the session chosen here
 * travels to the new screen.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.NewChatActivity;
import com.melmetra.unisa.ui.view.activity.NewGroupActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MessengerClickListener implements View.OnClickListener {
    public final int type;
    public final MessengerActivity activity;

    public MessengerClickListener(MessengerActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        MessengerActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    int defaultId = MessengerActivity.DEFAULT_ID;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // sessionNo is read at click time, so a session picked after the listener was
                    // attached is the one passed on.
                    activity.startActivity(new Intent(activity, NewGroupActivity.class).putExtra("selectedSession", activity.sessionNo));
                    return;
                }
            default:
                {
                    int defaultId = MessengerActivity.DEFAULT_ID;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.startActivity(new Intent(activity, NewChatActivity.class).putExtra("selectedSession", activity.sessionNo));
                    return;
                }
        }
    }
}
