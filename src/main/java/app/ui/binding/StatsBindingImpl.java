/*
 * Adds the LeaveDetails variable and a dirtyFlags word to StatsBinding's six text views. The
 * constructor passes the title, subtitle, amount, date, status and note views up unchanged and in
 * that order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.student.LeaveDetails;

/** The half of item_sanction_leave's binding the sanction adapter sets its leave on. */
public abstract class StatsBindingImpl extends StatsBinding {
    public long dirtyFlags = -1L;
    public LeaveDetails moduleFlags;

    protected StatsBindingImpl(Object bindingComponent, View root, TextView titleView, TextView subtitleView, TextView amountView, TextView dateView,
            TextView statusView, TextView noteView) {
        super(bindingComponent, root, titleView, subtitleView, amountView, dateView, statusView, noteView);
    }
}
