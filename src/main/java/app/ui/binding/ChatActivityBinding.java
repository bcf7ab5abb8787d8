/*
 * Keeps the single frame that the chat panel is placed into, fixed once from the constructor's
 * argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.n_2;

/** The generated abstract half of activity_response_chat's binding: the frame the chat panel fills. */
public abstract class ChatActivityBinding extends n_2 {
    public final FrameLayout chatContainer;

    protected ChatActivityBinding(Object bindingComponent, View root, FrameLayout chatContainer) {
        super(bindingComponent, root, 0);
        this.chatContainer = chatContainer;
    }
}
