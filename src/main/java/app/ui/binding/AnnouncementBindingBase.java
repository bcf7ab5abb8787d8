/*
 * Adds no views or state of its own; it only passes the description text view up to ChatBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The abstract half of item_announcement1's binding, as the list adapter inflates it. */
public abstract class AnnouncementBindingBase extends ChatBinding {
    protected AnnouncementBindingBase(Object bindingComponent, View root, TextView description) {
        super(bindingComponent, root, description);
    }
}
