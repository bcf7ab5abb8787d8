/*
 * Binds one exam timetable row into two labels: the course name, and the date joined with the
 * slot. setItem keeps the schedule in the inherited mViewModel field and raises bit 1, which g()
 * also sets at construction. c() clears the bits under the lock and redraws when bit 1 was
 * pending.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.ExamSchedule;

/** item_exam_time_table's binding: an exam's course, and its date with the slot. */
public final class ItemExamTimeTableBinding extends TwoTextBinding {
    public long dirtyFlags = -1L;

    public ItemExamTimeTableBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemExamTimeTableBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(ExamSchedule item) {
        this.mViewModel = item;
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
        ExamSchedule exam = this.mViewModel;
        if ((flags & 1L) != 0L && exam != null) {
            firstTextView.setText(exam.getCourseName());
            // Date and slot are joined with two spaces, so date "D" and slot "S" become "D  S". A
            // null part shows as "null", and a null schedule leaves both labels unchanged.
            secondTextView.setText(exam.getExamDate() + "  " + exam.getSlotName());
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
