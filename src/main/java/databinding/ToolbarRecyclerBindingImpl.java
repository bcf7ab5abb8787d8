/*
 * Carries the feedback questions screen's dirty flags above ToolbarRecyclerBindingBase, passing
 * its two buttons, list and toolbar through in that order.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ToolbarBinding;
import app.ui.binding.ToolbarRecyclerBindingBase;

/**
 * The generated middle half of activity_feedback_questions's binding: its dirty flags, which
 * FeedbackQuestionsActivity sets straight after writing the title.
 */
public abstract class ToolbarRecyclerBindingImpl extends ToolbarRecyclerBindingBase {
    /**
     * Starts at -1L, so all 64 flag bits are set until something writes over it.
     */
    public long dirtyFlags = -1L;

    protected ToolbarRecyclerBindingImpl(Object bindingComponent, View root, Button submitButton, Button cancelButton,
            RecyclerView recyclerView, ToolbarBinding toolbar) {
        super(bindingComponent, root, submitButton, cancelButton, recyclerView, toolbar);
    }
}
