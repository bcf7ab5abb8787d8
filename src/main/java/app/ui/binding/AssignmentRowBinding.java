/*
 * Maps seven slots from the row's view tree and, when a pass finds bits pending, writes one
 * summary's subject, dates, counts and status into them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.EvaluationSummary;

/**
 * item_assignment_stats's binding: the assignment (bit 1) shows its subject, dates, counts and
 * status. Slots: 1 subject, 2 created, 3 cut-off, 4 submitted of total, 5 evaluated, 6 status.
 */
public final class AssignmentRowBinding extends AssignmentBinding3Impl {
    public final TextView subjectText;
    public final TextView createdText;
    public final TextView cutOffText;
    public final TextView submittedText;
    public final TextView evaluatedText;

    public AssignmentRowBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private AssignmentRowBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 6 goes to the base class as statusText, and slots 1 to 5 stay here; slot 0, the
        // root, is not kept.
        super(bindingComponent, root, (TextView) views[6]);
        this.subjectText = (TextView) views[1];
        this.createdText = (TextView) views[2];
        this.cutOffText = (TextView) views[3];
        this.submittedText = (TextView) views[4];
        this.evaluatedText = (TextView) views[5];
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reads and clears the flags under the lock, so bits set after this point wait for the
            // next pass. Right after construction flags is 2, and 2 & 3 is nonzero, so a held
            // summary is bound.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        EvaluationSummary summary = this.item;
        // A null summary skips every write and leaves the texts as they were.
        if ((flags & 3L) != 0L && summary != null) {
            subjectText.setText(summary.getSubject());
            createdText.setText(summary.getCreatedDate());
            cutOffText.setText(summary.getCutOffDate());
            // Joins the two counts with a slash: 12 submitted of 40 students shows as "12 / 40".
            submittedText.setText(summary.getSubmittedCount() + " / " + summary.getStudentTotalCount());
            evaluatedText.setText(summary.getEvalCount());
            statusText.setText(summary.getStatus());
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
