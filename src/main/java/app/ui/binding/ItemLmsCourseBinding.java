/*
 * Shows an LMS course's name and subject. lmsSession is a plain field, so assigning it marks
 * nothing. c() takes and clears the flags under the lock, and writes both texts only on a pass
 * with bit 1 or 2 set and a session held.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.LmsSession;

/** item_lms_course's binding: the LMS course (bit 1) shows its course name and subject. */
public final class ItemLmsCourseBinding extends ItemSummaryBinding {
    public long dirtyFlags = -1L;
    public LmsSession lmsSession;

    public ItemLmsCourseBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemLmsCourseBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2]);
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
        LmsSession session = this.lmsSession;
        // Mask 3 includes the bit 2 that g() sets, so the first pass draws a session assigned
        // before it; getSubName() goes to sessionText.
        if ((flags & 3L) != 0L && session != null) {
            courseNameText.setText(session.getCourseName());
            sessionText.setText(session.getSubName());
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
