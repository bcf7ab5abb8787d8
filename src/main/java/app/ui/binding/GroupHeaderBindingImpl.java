/*
 * Fills one faculty schedule card from a FacultyTodaySchedule. The constructor maps five slots,
 * keeps slots 1 to 3 as text views and sets bit 2. c() takes and clears the bits, then writes the
 * three texts when bit 1 or bit 2 was set and an item is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.FacultyTodaySchedule;
import com.melmetra.unisa.R;

/**
 * item_todays_schedule_faculty's binding: the class (bit 1) shows its slot, course with section
 * and slot time; the adapter sets the attendance status. Slots: 0 the card, 1 slot, 2 course,
 * 3 time, 4 status.
 */
public final class GroupHeaderBindingImpl extends GroupHeaderBinding {
    /**
     * Only the status view gets an id entry, yet the constructor still casts slots 1 to 3 from the
     * same array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvAttendanceStatus, 4);
    }

    public long dirtyFlags = -1L;
    /**
     * Assigning it marks nothing dirty, and c() reads it only while bit 1 or bit 2 is still set.
     */
    public FacultyTodaySchedule item;
    public final TextView slotText;
    public final TextView courseText;
    public final TextView timeText;

    public GroupHeaderBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GroupHeaderBindingImpl(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (View) views[0], (TextView) views[4]);
        this.slotText = (TextView) views[1];
        this.courseText = (TextView) views[2];
        this.timeText = (TextView) views[3];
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
        FacultyTodaySchedule schedule = this.item;
        // A null item leaves the previous texts on screen, even though the bits are already
        // cleared.
        if ((flags & 3L) != 0L && schedule != null) {
            slotText.setText(schedule.getSlotName());
            // Course and section are joined with two spaces: for example, "Physics" and "A" give
            // "Physics  A".
            courseText.setText(schedule.getCourseName() + "  " + schedule.getSection());
            timeText.setText(schedule.getSlot());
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
