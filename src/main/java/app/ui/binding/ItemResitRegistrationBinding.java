/*
 * Binds a resit course row: g() sets bit 1, and c() takes and clears the flags and, while bit 1
 * was set and resitCourse is not null, writes a course line and a fee line.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.StudCourseData5;

/**
 * item_resit_registration's binding: one resit course (resitCourse, dirty bit 1) with its code,
 * name, fee and external mark; the adapter ticks the box and listens to it itself.
 */
public final class ItemResitRegistrationBinding extends ItemCheckBinding {
    public final TextView courseText;
    public final TextView feeText;
    /**
     * Public with no setter here; assigning it sets no dirty bit, so it shows on the next c()
     * after g().
     */
    public StudCourseData5 resitCourse;
    public long dirtyFlags = -1L;

    public ItemResitRegistrationBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, null, null));
    }

    private ItemResitRegistrationBinding(Object bindingComponent, View root, Object[] views) {
        // The check box goes to ItemCheckBinding; the parent's two other view parameters get null.
        super(bindingComponent, root, (CheckBox) views[1], null, null);
        this.courseText = (TextView) views[2];
        this.feeText = (TextView) views[3];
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
        StudCourseData5 course = resitCourse;
        if ((flags & 1L) != 0L && course != null) {
            // Joins code and name with a dash: code CS101 and name Algorithms give "CS101 -
            // Algorithms".
            courseText.setText(course.getCcode() + " - " + course.getCourseName());
            // Fee 500 and external mark 40 give "500 (external mark 40)"; a null part prints as
            // "null".
            feeText.setText(course.getFees() + " (external mark " + course.getExternMark() + ")");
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
