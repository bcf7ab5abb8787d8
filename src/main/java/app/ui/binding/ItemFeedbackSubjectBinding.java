/*
 * Shows a feedback course. The constructor maps four slots, passes slots 1 to 3 up as the course
 * name, teacher and status views, and sets bit 1 through g(). With no setter for the course, c()
 * writes it only on a pass where bit 1 is set, and a null course leaves the views as they were.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.FeedbackCourse;
import com.melmetra.unisa.R;

/**
 * item_feedback_subject's binding: the course's name, teacher and whether its feedback is
 * submitted. ItemAdapter2 sets the course straight into the field with dirty bit 1.
 */
public final class ItemFeedbackSubjectBinding extends ItemFeedbackBinding {
    public long dirtyFlags = -1L;

    public ItemFeedbackSubjectBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemFeedbackSubjectBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3]);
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
        FeedbackCourse course = feedbackCourse;
        if ((flags & 1L) != 0L && course != null) {
            courseName.setText(course.getCourseName());
            teacherName.setText(course.getTeacher());
            // getStatus() true picks the submitted string resource and false the pending one;
            // setText with a resource id loads the text from the app's resources.
            statusText.setText(course.getStatus() ? R.string.feedback_submitted : R.string.feedback_pending);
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
            // Bit 1 is the only bit c() tests.
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
