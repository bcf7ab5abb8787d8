/*
 * Binds a TodayClassSchedule to a card's four texts. The public constructor maps five view slots
 * with mapBindings and passes them to ItemSlotCardBinding: slot 0 as the card and slots 1 to 4 as
 * texts. c() takes and clears dirtyFlags under the lock. It writes the texts when bit 1 or 2 is
 * set and a schedule is present.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import app.student.TodayClassSchedule;

/** item_todays_schedule's binding: the class (bit 1) shows its slot, course with section, room and faculty. */
public final class ItemTodaysScheduleBinding extends ItemSlotCardBinding {
    /**
     * -1 keeps all bits pending until the constructor's g() sets the mask to 2.
     */
    public long dirtyFlags = -1L;
    public TodayClassSchedule schedule;

    public ItemTodaysScheduleBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemTodaysScheduleBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (CardView) views[0], (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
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
        TodayClassSchedule slot = this.schedule;
        // A null schedule skips every write and leaves whatever text the views already hold.
        if ((flags & 3L) != 0L && slot != null) {
            slotText.setText(slot.getSlotName());
            // Example: code CS101 and section A show as "CS101  A", with two spaces; a null part
            // prints as "null" through string concatenation.
            courseText.setText(slot.getCcode() + "  " + slot.getSection());
            roomText.setText(slot.getRoomNo());
            facultyLabel.setText(slot.getFacultyName());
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
