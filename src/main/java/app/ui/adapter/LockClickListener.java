/*
 * Reacts to a click on a ChatAdapter row. Whatever the action code, it sets the static
 * ChatAdapter.playingSender to "your", then asks the owning adapter to toggle playback for the
 * captured holder and position over the adapter's items.
 */
package app.ui.adapter;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LockClickListener implements View.OnClickListener {
    public final int action;
    public final ChatAdapter owner;
    public final ActionHolder2 holder;
    public final int position;

    public LockClickListener(ChatAdapter owner, ActionHolder2 holder, int position, int action) {
        this.action = action;
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        int position = this.position;
        ActionHolder2 holder = this.holder;
        ChatAdapter owner = this.owner;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                // playingSender is static, so this value is shared by every ChatAdapter, not only
                // the owner, and it is set before togglePlayback runs.
                ChatAdapter.playingSender = "your";
                owner.togglePlayback(holder, position, owner.items);
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                ChatAdapter.playingSender = "your";
                owner.togglePlayback(holder, position, owner.items);
                return;
        }
    }
}
