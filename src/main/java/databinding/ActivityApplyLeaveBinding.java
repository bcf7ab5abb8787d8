/*
 * Adds nothing to ApplyLeaveBinding: it passes the component, the root and the view array straight
 * through, so both classes have the same fields.
 */
package databinding;

import android.view.View;
import app.ui.binding.ApplyLeaveBinding;

/** activity_apply_leave's binding as the full/half-day switch names it. */
public abstract class ActivityApplyLeaveBinding extends ApplyLeaveBinding {
    protected ActivityApplyLeaveBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, views);
    }
}
