/*
 * Binds a leave row: c() swaps the inherited dirty word for zero under the lock and, when bit 1 or
 * 2 was set and the leave held in moduleFlags is present, writes its five texts; g() sets bit 2,
 * so the first c() binds whatever leave is already held.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.LeaveDetails;
import com.melmetra.unisa.R;

/**
 * item_sanction_leave's binding: the leave (bit 1) shows its type, from and to dates, days and
 * reason; the adapter sets the status. Slots: 1 type, 2 from, 3 to, 4 days, 5 reason, 6 status.
 */
public final class ItemSanctionLeaveBinding extends StatsBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.statusView, 6);
    }

    public ItemSanctionLeaveBinding(Object bindingComponent, View root) {
        // Seven slots; the id map puts the status view at 6, and the other five slots are not in
        // the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemSanctionLeaveBinding(Object bindingComponent, View root, Object[] views) {
        // Slots go to StatsBindingImpl in its own parameter order, 1, 2, 4, 3, 6, 5, not by index.
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[4], (TextView) views[3], (TextView) views[6],
                (TextView) views[5]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        LeaveDetails leave = this.moduleFlags;
        // With no leave held, the old texts stay on screen.
        if ((flags & 3L) != 0L && leave != null) {
            titleView.setText(leave.getLeaveType());
            subtitleView.setText(leave.getFormDate());
            dateView.setText(leave.getToDate());
            amountView.setText(leave.getDaysCount());
            noteView.setText(leave.getReason());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
