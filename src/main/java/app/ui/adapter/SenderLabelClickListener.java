/*
 * Click listener that writes one of three sender strings into the static
 * MessageAdapter.playingSender and then calls togglePlayback on the adapter with the row's holder,
 * the stored position and the adapter's item list. Because playingSender is static, all adapters
 * share it and each click overwrites it before the toggle, so the value seen afterwards is the one
 * from the most recent click.
 */
package app.ui.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SenderLabelClickListener implements View.OnClickListener {
    /**
     * 0 maps to "your", 1 to "their", and any other value to "group".
     */
    public final int kind;
    public final MessageAdapter owner;
    /**
     * Captured when the listener is built and passed to togglePlayback unchanged, even if the list
     * has changed since.
     */
    public final int position;
    public final ContentViewHolder holder;

    public SenderLabelClickListener(MessageAdapter messageAdapter, ContentViewHolder contentViewHolder, int position, int kind) {
        this.kind = kind;
        this.owner = messageAdapter;
        this.holder = contentViewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        ContentViewHolder contentViewHolder = this.holder;
        MessageAdapter messageAdapter = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contentViewHolder, "$holder");
                // The sender is set before the toggle call, so togglePlayback runs with this
                // click's value.
                MessageAdapter.playingSender = "your";
                messageAdapter.togglePlayback(contentViewHolder, position, messageAdapter.items);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contentViewHolder, "$holder");
                MessageAdapter.playingSender = "their";
                messageAdapter.togglePlayback(contentViewHolder, position, messageAdapter.items);
                return;
            default:
                Intrinsics.checkNotNullParameter(messageAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contentViewHolder, "$holder");
                MessageAdapter.playingSender = "group";
                messageAdapter.togglePlayback(contentViewHolder, position, messageAdapter.items);
                return;
        }
    }
}
