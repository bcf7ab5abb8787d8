package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.n_2;

/**
 * The generated abstract half of EditFormBinding: its views and variables.
 */
public abstract class EditFormLayoutBinding extends n_2 {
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
    }
}
