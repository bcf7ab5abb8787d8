package app.ui.adapter;

import app.student.RaiseTicketData;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import android.view.View;

/**
 * Actions 0 and 2 open the attachment in the image viewer. Action 1 and any other value upload it
 * through the adapter's listener.
 */
public final class MessageClickListener implements View.OnClickListener {
    public final int action;
    public final ChatAdapter owner;
    public final RaiseTicketData message;

    public MessageClickListener(ChatAdapter owner, RaiseTicketData message, int action) {
        this.action = action;
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        RaiseTicketData message = this.message;
        ChatAdapter owner = this.owner;
        switch (action) {
            case 0: {
                f5.b_2.o(owner, "this$0");
                f5.b_2.o(message, "$message");
                String fileName = message.getFileName();
                f5.b_2.l(fileName);
                owner.openImageViewer(fileName);
                return;
            }
            case 1: {
                f5.b_2.o(owner, "this$0");
                f5.b_2.o(message, "$message");
                // The listener must be a ResponseChatActivity, or the cast below throws
                // ClassCastException. A null listener ends in a throw before the file name is
                // read.
                ResponseListener listener = owner.listener;
                if (listener == null) {
                    f5.b_2.V("listener");
                    throw null;
                }
                String fileName = message.getFileName();
                f5.b_2.l(fileName);
                ((ResponseChatActivity) listener).uploadFile(fileName);
                return;
            }
            case 2: {
                f5.b_2.o(owner, "this$0");
                f5.b_2.o(message, "$message");
                String fileName = message.getFileName();
                f5.b_2.l(fileName);
                owner.openImageViewer(fileName);
                return;
            }
            default: {
                f5.b_2.o(owner, "this$0");
                f5.b_2.o(message, "$message");
                ResponseListener listener = owner.listener;
                if (listener == null) {
                    f5.b_2.V("listener");
                    throw null;
                }
                String fileName = message.getFileName();
                f5.b_2.l(fileName);
                ((ResponseChatActivity) listener).uploadFile(fileName);
                return;
            }
        }
    }
}
