/*
 * Adds the HelpTopic item and a dirtyFlags word to the text view and divider of
 * SingleTextBinding2.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.student.HelpTopic;

/** The half of item_content_topic's binding the adapter sets its topic on. */
public abstract class SingleTextBinding2Impl extends SingleTextBinding2 {
    /**
     * Starts with every bit set (-1).
     */
    public long dirtyFlags = -1L;
    public HelpTopic item;

    protected SingleTextBinding2Impl(Object bindingComponent, View root, TextView textView, View divider) {
        super(bindingComponent, root, textView, divider);
    }
}
