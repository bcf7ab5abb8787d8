/*
 * Extends SwitchBinding with the Announcement2 that an item_faculty_announcement row shows, and a
 * public dirty-flag word that starts with every bit set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.student.Announcement2;

/** The half of item_faculty_announcement's binding the adapter sets its announcement on. */
public abstract class ChipBindingImpl extends SwitchBinding {
    public long dirtyFlags = -1L;
    public Announcement2 item;

    protected ChipBindingImpl(Object bindingComponent, View root, TextView statusBadge) {
        super(bindingComponent, root, statusBadge);
    }
}
