/*
 * Names the send-broadcast screen's toolbar include and send button on top of
 * SendBroadcastBinding, passing all three constructor arguments straight through.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import app.ui.binding.SendBroadcastBinding;
import app.ui.binding.ToolbarBinding;

/** activity_send_broadcast's views as the screen names them: the toolbar include and the send button. */
public abstract class ActivitySendBroadcastBinding extends SendBroadcastBinding {
    /**
     * Not final, so it is assigned after construction; the Impl's rebind skips the title while
     * this is still null.
     */
    public ToolbarBinding toolbarBinding;
    public Button sendButton;

    protected ActivitySendBroadcastBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
