package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

/** The views of activity_send_message that the thread's callbacks use: the thread and the input. */
public abstract class SendMessageBinding extends n_2 {
    public final RecyclerView messageList;
    public final EditText etMessage;

    protected SendMessageBinding(Object bindingComponent, View root, RecyclerView messageList, EditText etMessage) {
        super(bindingComponent, root, 1);
        this.messageList = messageList;
        this.etMessage = etMessage;
    }
}
