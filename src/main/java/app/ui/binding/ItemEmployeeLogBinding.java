/*
 * Binds one attendance log row: date, in time and out time from the inherited mItem. setItem
 * raises bit 0x1, and g() sets 0x2 at construction. c() takes and clears the pending bits under
 * the lock and refreshes when either bit is set. Slot 1, the serial number view, goes to the base
 * with the other three.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.EmployeeLog;
import com.melmetra.unisa.R;

/** item_employee_log's binding: the row's date, in time and out time. */
public final class ItemEmployeeLogBinding extends EmployeeLogBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // The ids map to slots 1 to 4 in the order the base constructor takes them. Slot 0 is the
        // root, which is why mapBindings gets a count of 5.
        sViewsWithIds.put(R.id.serialNo, 1);
        sViewsWithIds.put(R.id.dateText, 2);
        sViewsWithIds.put(R.id.inTimeText, 3);
        sViewsWithIds.put(R.id.outTimeText, 4);
    }

    public ItemEmployeeLogBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemEmployeeLogBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(EmployeeLog item) {
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // A null item leaves all three labels untouched. At construction, with bit 0x2 set and no
        // item yet, nothing is drawn; the texts appear once setItem raises 0x1 and c() runs again.
        if ((flags & 0x3L) != 0L && mItem != null) {
            dateText.setText(mItem.getDate());
            inTimeText.setText(mItem.getInTime());
            outTimeText.setText(mItem.getOutTime());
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
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
