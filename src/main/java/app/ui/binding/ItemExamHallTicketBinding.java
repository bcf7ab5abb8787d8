/*
 * Binds one hall-ticket row into four labels: course name, course code, exam date and slot, from
 * the inherited mItem. setItem stores the row and raises bit 1, the same bit g() sets at
 * construction. c() takes and clears the bits under the lock before writing the labels.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.HallTicketData;

/** item_exam_hall_ticket's binding: one course's exam date and slot on the hall ticket. */
public final class ItemExamHallTicketBinding extends HallTicketBindingBase {
    public long dirtyFlags = -1L;

    public ItemExamHallTicketBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemExamHallTicketBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(HallTicketData item) {
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 1L;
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
        HallTicketData item = this.mItem;
        // Nothing here skips a null item: it writes null into all four labels, so a row bound to
        // null ends up blank instead of keeping old text.
        if ((flags & 1L) != 0L) {
            courseView.setText(item == null ? null : item.getCourseName());
            codeView.setText(item == null ? null : item.getCcode());
            examDateView.setText(item == null ? null : item.getExamDate());
            slotView.setText(item == null ? null : item.getSlotName());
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
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
