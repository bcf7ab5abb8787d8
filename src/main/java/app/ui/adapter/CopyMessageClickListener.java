/*
 * Click listener that opens a message's file in the adapter's image viewer. The kind value selects
 * a switch branch, but all three branches do the same thing: check that the adapter and the
 * message are non-null, read the message's file path, require it to be non-null and pass it to
 * MessageAdapter.openImageViewer. A message with no file path makes the click throw from
 * Intrinsics.checkNotNull instead of opening anything.
 */
package app.ui.adapter;

import app.student.MessageData;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CopyMessageClickListener implements View.OnClickListener {
    /**
     * Any int is accepted; values other than 0 and 1 go to the default branch, which behaves like
     * the other two.
     */
    public final int kind;
    public final MessageAdapter owner;
    /**
     * Captured when the listener is built; the file path is read from it only at click time, so a
     * path set later is still seen.
     */
    public final MessageData message;

    public CopyMessageClickListener(MessageAdapter messageAdapter, MessageData messageData, int kind) {
        this.kind = kind;
        this.owner = messageAdapter;
        this.message = messageData;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MessageData messageData = this.message;
        MessageAdapter messageAdapter = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
                Intrinsics.checkNotNullParameter(messageData, "$message");
                String filePath = messageData.getFilePath();
                // Throws NullPointerException when the message has no file path.
                Intrinsics.checkNotNull(filePath);
                messageAdapter.openImageViewer(filePath);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
                Intrinsics.checkNotNullParameter(messageData, "$message");
                String filePath2 = messageData.getFilePath();
                Intrinsics.checkNotNull(filePath2);
                messageAdapter.openImageViewer(filePath2);
                return;
            default:
                Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
                Intrinsics.checkNotNullParameter(messageData, "$message");
                String filePath3 = messageData.getFilePath();
                Intrinsics.checkNotNull(filePath3);
                messageAdapter.openImageViewer(filePath3);
                return;
        }
    }
}
