/*
 * Shows one course's intermediate grade. setItem stores the item in mItem and sets bit 1, and g()
 * sets the same bit when the binding is built. c() takes and clears the flags under the lock, then
 * writes the course name, credits and grade on bit 1.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.IntermediateGradeData;

/** item_intermediate_grade's binding: one course's intermediate grade. */
public final class ItemIntermediateGradeBinding extends IntermediateGradeBindingBase {
    public long dirtyFlags = -1L;

    public ItemIntermediateGradeBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemIntermediateGradeBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(IntermediateGradeData item) {
        this.mItem = item;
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
        IntermediateGradeData item = this.mItem;
        // This writes null into all three views rather than skipping a null item; TextView shows
        // null as empty, so setItem(null) clears the row.
        if ((flags & 1L) != 0L) {
            courseNameView.setText(item == null ? null : item.getCourseName());
            creditsView.setText(item == null ? null : item.getCredits());
            gradeView.setText(item == null ? null : item.getGrade());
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
            // The single bit that both setItem and c() use; the first pass draws whatever mItem
            // holds, null included.
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
