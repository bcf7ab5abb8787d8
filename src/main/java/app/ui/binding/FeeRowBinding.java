/*
 * Holds only the LeaveBalance a row shows. getItem returns mItem, which is null until a subclass
 * assigns it, and setItem is left abstract.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import app.student.LeaveBalance;

/** The row binding a leave balance row holder keeps: the balance it shows. */
public abstract class FeeRowBinding extends n_2 {
    protected LeaveBalance mItem;

    protected FeeRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public final LeaveBalance getItem() {
        return mItem;
    }

    public abstract void setItem(LeaveBalance item);
}
