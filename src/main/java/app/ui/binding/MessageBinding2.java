/*
 * Holds a single message TextView, and passes 0, the root view and the dataBinding object to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MessageBinding2 extends ViewDataBinding {
    public final TextView messageText;

    public MessageBinding2(Object dataBinding, View root, TextView messageText) {
        super(0, root, dataBinding);
        this.messageText = messageText;
    }
}
