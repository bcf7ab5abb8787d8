/*
 * Maps the four ids to slots 1 to 4, hands them to the base, and calls g so that bit 1 is pending.
 * c then clears the bits under the lock. If bit 1 was set, it writes the course name and a slot
 * line taken from the public course field.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.DayWiseCourse;
import com.melmetra.unisa.R;

/** item_faculty_calender's binding: the class's course, its slot and section. */
public final class DayWiseCourseBindingImpl extends DayWiseCourseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public DayWiseCourse course;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.courseText, 1);
        sViewsWithIds.put(R.id.slotText, 2);
        sViewsWithIds.put(R.id.statusView, 3);
        sViewsWithIds.put(R.id.lockButton, 4);
    }

    public DayWiseCourseBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DayWiseCourseBindingImpl(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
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
        DayWiseCourse course = this.course;
        // A null course leaves both texts as they were, but the flags are cleared all the same. A
        // course assigned after that pass is shown only once g has set bit 1 again.
        if ((flags & 1L) != 0L && course != null) {
            courseText.setText(course.getCourseName());
            // Two spaces join slot time and section name: a slot of 09:00 with section A shows
            // "09:00  A". A null part is printed as "null" by string concatenation.
            slotText.setText(course.getSlotTime() + "  " + course.getSectionName());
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
