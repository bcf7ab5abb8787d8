/*
 * Adds nothing to ItemBadgeBinding but a constructor that hands the root and the message view
 * straight through.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The abstract half of item_notice_list's binding, as the list adapter inflates it. */
public abstract class NotificationBindingBase extends ItemBadgeBinding {
    protected NotificationBindingBase(Object bindingComponent, View root, TextView message) {
        super(bindingComponent, root, message);
    }
}
