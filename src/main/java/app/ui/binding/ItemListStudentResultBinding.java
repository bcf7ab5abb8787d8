/*
 * Binds a published result row and its download button. The constructor maps five slots for the
 * session, semester, pass or fail and button views, builds mClickListener with this binding passed
 * to it, and g() sets bit 4. c() writes the result's texts on bit 2 or 4 when a result is held,
 * and attaches the click listener on bit 4.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.callback.OnClickHandler;
import app.listener.PermissionResultListener;
import app.student.StudentResultDetails;

/**
 * item_list_student_result's binding: one published result; its download button hands the result
 * to the listener (bit 1), the result itself is bit 2.
 */
public final class ItemListStudentResultBinding extends FileMessageBinding implements OnClickHandler {
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.y_2 mClickListener;

    public ItemListStudentResultBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemListStudentResultBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
        setRootTag(root);
        // Created before g() sets bit 4, since on that bit c() hands this field to the download
        // button.
        this.mClickListener = new com.google.android.material.datepicker.y_2(1, 1, this);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        StudentResultDetails result = this.result;
        // Mask 6 takes bit 2 for a new result and bit 4 from g(); a null result leaves the texts
        // unchanged.
        if ((flags & 6L) != 0L && result != null) {
            sessionView.setText(result.getSession());
            semesterView.setText(result.getSemester());
            passFailView.setText(result.getPassFail());
        }
        // In this class only g() sets bit 4, so the button gets its listener on the first pass,
        // not on each later result change.
        if ((flags & 4L) != 0L) {
            downloadButton.setOnClickListener(mClickListener);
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

    @Override
    public final void onClick(View view, int sourceId) {
        PermissionResultListener listener = this.listener;
        // With no listener a tap does nothing; the result is read at tap time.
        if (listener != null) {
            listener.downloadResult(this.result);
        }
    }
}
