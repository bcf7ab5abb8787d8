package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.n_2;

/** The inputs of activity_send_broadcast that the send click checks: the title and the details. */
public abstract class SendBroadcastBinding extends n_2 {
    public EditText etTitle;
    public EditText etDetails;

    protected SendBroadcastBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
