/*
 * Holds a form's action button, two inputs and toolbar, and assigns the same objects again to the
 * fields its superclass declares, so code using either set of names reaches one view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import databinding.ActivitySendBroadcastBindingImpl;

/**
 * The generated abstract half of EditFormBinding: its views and variables.
 */
public abstract class EditFormLayoutBinding extends ActivitySendBroadcastBindingImpl {
    public final Button actionButton;
    public final EditText secondInput;
    public final EditText firstInput;
    public final ToolbarBinding toolbar;
    public String title;

    protected EditFormLayoutBinding(Object bindingComponent, View root, Button actionButton, EditText secondInput, EditText firstInput, ToolbarBinding toolbar) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.secondInput = secondInput;
        this.firstInput = firstInput;
        this.toolbar = toolbar;
        // activity_send_broadcast's screen and send click know these views by these names.
        this.toolbarBinding = toolbar;
        this.sendButton = actionButton;
        // firstInput becomes etTitle and secondInput becomes etDetails; swapping the constructor's
        // arguments swaps what those names reach.
        this.etTitle = firstInput;
        this.etDetails = secondInput;
    }
}
