/*
 * Binds a StudentSearchDetails to the row's three texts and sends taps on the root to the
 * listener. The public constructor maps four view slots with ViewDataBinding.mapBindings. It hands
 * slots 1 to 3 to the base as the name, registration number and semester texts. c() reads and
 * clears the single dirtyFlags mask under the lock, then writes the texts and attaches the click
 * listener according to its bits.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.callback.OnClickHandler;
import app.listener.StudentSearchListener;
import app.student.StudentSearchDetails;

/** item_student_search's binding: the listener is bit 1, the student bit 2; a tap reports the student. */
public final class ItemStudentSearchBinding extends ItemStudentSearchBase implements OnClickHandler {
    /**
     * -1 marks every bit pending until the constructor's g() call replaces it with 4.
     */
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.y_2 mClickListener;

    public ItemStudentSearchBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemStudentSearchBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3]);
        setRootTag(root);
        // Created once in the constructor and reused; c() attaches it to the root only when bit 4
        // is pending.
        mClickListener = new com.google.android.material.datepicker.y_2(1, 1, this);
        g();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        StudentSearchListener listener = this.listener;
        if (listener != null) {
            // The student field may be null here; it is passed to the listener as it stands.
            listener.onStudentSelected(this.studentSearch);
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        StudentSearchDetails student = this.studentSearch;
        // Mask 6 covers bits 2 and 4, so the first pass after g() (mask 4) also fills the texts
        // when a student is already set.
        if ((flags & 6L) != 0L && student != null) {
            nameView.setText(student.getName());
            regNoView.setText(student.getRegNo());
            detailView.setText(student.getSemesterName());
        }
        // Example: the constructor's g() sets 4, so the listener is attached on the first pass; a
        // mask without bit 4 skips this step.
        if ((flags & 4L) != 0L) {
            getRoot().setOnClickListener(mClickListener);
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
            dirtyFlags = 4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
