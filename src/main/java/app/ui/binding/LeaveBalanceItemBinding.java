/*
 * Holds the amount and label text views of a leave balance row, plus the LeaveBalance that a
 * subclass binds into them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.LeaveBalance;

/**
 * The generated abstract half of BalanceBinding: its views and variables.
 */
public abstract class LeaveBalanceItemBinding extends n_2 {
    public final TextView balanceAmount;
    public final TextView balanceLabel;
    public LeaveBalance leaveBalance;

    protected LeaveBalanceItemBinding(Object bindingComponent, View root, TextView balanceAmount, TextView balanceLabel) {
        // Passes 0 as the third argument like the other row bindings here; the two views are
        // stored as given.
        super(bindingComponent, root, 0);
        this.balanceAmount = balanceAmount;
        this.balanceLabel = balanceLabel;
    }
}
