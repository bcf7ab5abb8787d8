/*
 * Passes its component, root, course name and session text views unchanged to SummaryItemBinding,
 * adding nothing of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The generated abstract half of item_lms_course's binding. */
public abstract class ItemSummaryBinding extends SummaryItemBinding {
    protected ItemSummaryBinding(Object bindingComponent, View root, TextView courseNameText, TextView sessionText) {
        super(bindingComponent, root, courseNameText, sessionText);
    }
}
