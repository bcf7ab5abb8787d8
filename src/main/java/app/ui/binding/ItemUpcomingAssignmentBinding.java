/*
 * Wraps the item_upcoming_assignment root in a PlainLayoutBinding, passing the component and root
 * unchanged.
 */
package app.ui.binding;

import android.view.View;

/** item_upcoming_assignment's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemUpcomingAssignmentBinding extends PlainLayoutBinding {
    public ItemUpcomingAssignmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
