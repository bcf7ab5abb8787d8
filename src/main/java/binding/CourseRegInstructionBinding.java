/*
 * Adds the title variable and a dirty mask on top of the parent binding, which keeps the toolbar
 * binding, message views and submit button.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import app.ui.binding.ToolbarBinding;

/**
 * The generated middle half of activity_course_reg_instruction's binding: the title variable and
 * its dirty flags, which CourseRegInstructionActivity sets straight into the fields.
 */
public abstract class CourseRegInstructionBinding extends app.ui.binding.CourseRegInstructionBinding {
    public String mTitle;
    /**
     * -1 sets all 64 bits, so every variable starts out marked as changed.
     */
    public long mDirtyFlags = -1L;

    protected CourseRegInstructionBinding(Object bindingComponent, View root, ToolbarBinding toolbarBinding,
            View messageLayout, TextView messageText, Button submitButton) {
        super(bindingComponent, root, toolbarBinding, messageLayout, messageText, submitButton);
    }
}
