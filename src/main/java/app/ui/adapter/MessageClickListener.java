/*
 * Handles clicks on a ChatAdapter message, choosing by the action code fixed at construction.
 * Codes 0 and 2 open the adapter's image viewer for the message's file name. Code 1 and any other
 * value pass that file name to ResponseChatActivity.uploadFile through the adapter's listener.
 * Every path throws NullPointerException when the message has no file name.
 */
package app.ui.adapter;

import app.student.RaiseTicketData;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class MessageClickListener implements View.OnClickListener {
    /**
     * 0 and 2 open the file; 1 and every other value upload it.
     */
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
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(message, "$message");
                String fileName = message.getFileName();
                Intrinsics.checkNotNull(fileName);
                owner.openImageViewer(fileName);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(message, "$message");
                // The adapter's listener must be set first, or
                // UninitializedPropertyAccessException is thrown. It must also be a
                // ResponseChatActivity, or the cast below fails.
                ResponseListener listener = owner.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                String fileName = message.getFileName();
                Intrinsics.checkNotNull(fileName);
                ((ResponseChatActivity) listener).uploadFile(fileName);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(message, "$message");
                String fileName = message.getFileName();
                Intrinsics.checkNotNull(fileName);
                owner.openImageViewer(fileName);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(message, "$message");
                ResponseListener listener = owner.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                String fileName = message.getFileName();
                Intrinsics.checkNotNull(fileName);
                ((ResponseChatActivity) listener).uploadFile(fileName);
                return;
            }
        }
    }
}
