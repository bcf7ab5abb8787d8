/*
 * Holds a dialog's message input and its submit and close buttons, all fixed at construction. It
 * declares no variables, so a subclass has nothing to bind beyond these three views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.n_2;

/**
 * The generated abstract half of DialogAddForumMessageBinding: the message field and its buttons.
 */
public abstract class ForumDetailsBinding extends n_2 {
    public final EditText commentInput;
    public final Button btnSubmit;
    public final Button btnClose;

    protected ForumDetailsBinding(Object bindingComponent, View root, EditText commentInput, Button btnSubmit, Button btnClose) {
        super(bindingComponent, root, 0);
        this.commentInput = commentInput;
        this.btnSubmit = btnSubmit;
        this.btnClose = btnClose;
    }
}
