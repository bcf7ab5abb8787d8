package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding a forum message row holder keeps: the message's title, subtitle and body. */
public abstract class ReceiptRowBinding extends n_2 {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView messageView;

    protected ReceiptRowBinding(Object bindingComponent, View root, TextView titleView, TextView subtitleView, TextView messageView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
    }
}
