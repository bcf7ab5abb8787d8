/*
 * Binds one subject row from the inherited courseInfo into three labels. The private constructor
 * casts slots 1 to 3 of a four-slot map and clears the tags on the root and the labels. It then
 * passes the root to o() and calls g(), which sets bit 2 so the first c() fills or clears the
 * labels.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.CourseInfo;

/**
 * Fills item_enlist_subject from courseInfo: the subject's name, its code and its course.
 */
public final class ItemEnlistSubjectBinding extends TeacherBinding2 {

    public long dirtyFlags = -1L;

    public ItemEnlistSubjectBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, null, null));
    }

    private ItemEnlistSubjectBinding(G4.a_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        root.setTag(null);
        subjectText.setTag(null);
        codeText.setTag(null);
        courseText.setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bits 1 and 2 both refresh. A null courseInfo passes null for all three labels to
        // e3.b_2.v. Assigning courseInfo raises no bit here, so the labels catch up only once one
        // of these bits is pending.
        if ((flags & 3) != 0) {
            CourseInfo course = courseInfo;
            e3.b_2.v(subjectText, course != null ? course.getSubName() : null);
            e3.b_2.v(codeText, course != null ? course.getCcode() : null);
            e3.b_2.v(courseText, course != null ? course.getCourseName() : null);
        }
    }
}
