/*
 * Holds the send-message screen's adapter variable and dirty flags above SendMessageBinding, which
 * receives the message list and input field.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.SendMessageBinding;

/** The generated abstract half of activity_send_message's binding: its adapter variable. */
public abstract class ActivitySendMessageBindingImpl extends SendMessageBinding {
    public MultiTypeAdapter mAdapter;
    /**
     * Starts at -1L, so all 64 flag bits are set from construction.
     */
    public long mDirtyFlags = -1L;

    protected ActivitySendMessageBindingImpl(Object bindingComponent, View root, RecyclerView messageList, EditText etMessage) {
        super(bindingComponent, root, messageList, etMessage);
    }
}
