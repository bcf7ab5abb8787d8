/*
 * Assignment card binding fed its views directly: the texts, separator and two buttons go to
 * DetailBinding, the card stays here, and the binding hooks only set, clear and test mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * item_student_assignment's binding: no variables; the adapter sets the assignment's texts and
 * buttons itself. Slots: 1 subject, 2 created, 3 due, 4 status, 5 separator, 6 open, 7 result.
 */
public final class ItemStudentAssignmentBinding extends DetailBinding {
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set until g() runs, since the constructor does not call it.
     */
    public long mDirtyFlags = -1L;
    public final CardView cardView;

    public ItemStudentAssignmentBinding(Object bindingComponent, View root, TextView dueDateText, CardView cardView, ImageView resultButton, ImageView openButton,
            TextView subjectText, TextView statusText, TextView createDateText, TextView resultSeparator) {
        // Reorders the views into DetailBinding's order of subject, created, due, status,
        // separator, open, result, while callers pass the due date first and the buttons before
        // the subject.
        super(bindingComponent, root, subjectText, createDateText, dueDateText, statusText, resultSeparator, openButton, resultButton);
        this.cardView = cardView;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
