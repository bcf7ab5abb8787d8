/*
 * Holds the instruction screen's toolbar include, instruction layout, closed-registration message
 * and submit button, each assigned once by the constructor. The class declares no variables,
 * setters or passes, so nothing in it ever writes to these views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of activity_course_reg_instruction's binding: the instructions with
 * their proceed button (messageLayout), and the message shown when registration is closed.
 */
public abstract class CourseRegInstructionBinding extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final View messageLayout;
    public final TextView messageText;
    public final Button submitButton;

    protected CourseRegInstructionBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding,
            View messageLayout, TextView messageText, Button submitButton) {
        super(bindingComponent, root, 0);
        this.toolbarBinding = toolbarBinding;
        this.messageLayout = messageLayout;
        this.messageText = messageText;
        this.submitButton = submitButton;
    }
}
