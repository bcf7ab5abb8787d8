/*
 * Shows one LeaveBalance in a row: its short leave name goes to balanceLabel, and its balance, cut
 * to a whole number, goes to balanceAmount. The constructor casts three slots, clears their tags
 * and runs g(), which sets bit 2 and calls l(). Later, c() copies and clears the dirty bits under
 * the object lock. If bit 1 or 2 is set, it reads the base-class leaveBalance field and passes
 * each string with its view to b_2.v.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.LeaveBalance;
import e3.b_2;
import G4.a_2;

public final class BalanceBinding extends LeaveBalanceItemBinding {

    public long mDirtyFlags;

    public BalanceBinding(a_2 bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 3, null, null));
    }

    private BalanceBinding(a_2 bindingComponent, View view, Object[] bindings) {
        // Slot 2 becomes balanceAmount and slot 1 becomes balanceLabel; slot 0 is the root
        // LinearLayout.
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[1]);
        // Every bit is set here, but g() at the end replaces the flags with 2, so the first c()
        // pass still finds the row dirty.
        this.mDirtyFlags = -1L;

        ((LinearLayout) bindings[0]).setTag(null);

        this.balanceAmount.setTag(null);

        this.balanceLabel.setTag(null);

        o(view);
        g();
    }

    @Override
    public final void c() {
        String balance;
        String leaveShortName;
        long dirtyFlags;
        // The copy and the clear happen in one locked step, so a bit set by another thread after
        // this point survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LeaveBalance leaveBalance = this.leaveBalance;
        // Example: after g() the flags are 2, and 2 & 3 = 2, so both views are written; with flags
        // 0 neither view is touched.
        long itemDirty = dirtyFlags & 3;
        if (itemDirty != 0) {
            if (leaveBalance != null) {
                leaveShortName = leaveBalance.getLeaveShortName();
                balance = leaveBalance.getBalance();
            } else {
                balance = null;
                leaveShortName = null;
            }
            if (leaveBalance != null && balance != null) {
                // The float is cut toward zero: "12.5" gives "12", "-0.5" gives "0", NaN gives
                // "0", above int range gives 2147483647. A null or non-numeric balance such as
                // "abc" is shown empty.
                try {
                    balance = String.valueOf((int) Float.parseFloat(balance));
                } catch (NumberFormatException e) {
                    balance = null;
                }
            }
        } else {
            leaveShortName = null;
            balance = null;
        }
        // Both views are written together even if only one string changed; a null model passes
        // null for both.
        if (itemDirty != 0) {
            b_2.v(this.balanceAmount, balance);
            b_2.v(this.balanceLabel, leaveShortName);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No field is watched here, so every change callback returns false and sets no bit.
        return false;
    }
}
