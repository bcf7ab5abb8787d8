/*
 * Passes the card container and the attendance status view to ItemFooterBinding, without adding
 * any state of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The abstract half of item_todays_schedule_faculty's binding, as the schedule adapter inflates it. */
public abstract class GroupHeaderBinding extends ItemFooterBinding {
    protected GroupHeaderBinding(Object bindingComponent, View root, View layoutContainer, TextView tvAttendanceStatus) {
        super(bindingComponent, root, layoutContainer, tvAttendanceStatus);
    }
}
