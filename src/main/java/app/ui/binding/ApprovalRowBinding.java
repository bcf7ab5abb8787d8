/*
 * Maps four slots from the row's view tree, then writes the held assignment into the three texts
 * whenever a pass finds bits pending.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.AssignmentDetail2;

/** item_assignment's binding: the assignment (bit 1) shows its subject, created and due dates. */
public final class ApprovalRowBinding extends ApprovalBindingImpl {

    public ApprovalRowBinding(Object bindingComponent, View root) {
        // Slot 0 of the mapped array is the root; slots 1 to 3 become the subject, created and due
        // texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ApprovalRowBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3]);
        setRootTag(root);
        // Sets the flags to 2, so the first pass binds whatever item is held.
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reads and clears the flags under the lock, so bits raised after this read stay
            // pending for the next pass. After g(), flags is 2 and 2 & 3 is 2, so the texts are
            // set; a null item writes nothing.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AssignmentDetail2 assignment = this.item;
        if ((flags & 3L) != 0L && assignment != null) {
            subjectText.setText(assignment.getSubject());
            createDateText.setText(assignment.getCreateDate());
            dueDateText.setText(assignment.getDueDate());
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
