/*
 * Draws one exam line of a sub-grade. The constructor maps four slots, passes slots 1 to 3 up as
 * the three text views and calls g(). c() takes and clears the flags under the lock, then writes
 * the exam's name, component and obtained marks when bit 1 or 2 is set and the exam is not null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.ChildGradeExamDetails;

/** item_grade_card_sub_child's binding: the exam (bit 1) shows its name, component and obtained marks. */
public final class ItemGradeCardSubChildBindingImpl extends ItemGradeCardSubChildBinding {
    public long dirtyFlags = -1L;

    public ItemGradeCardSubChildBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemGradeCardSubChildBindingImpl(Object bindingComponent, View root, Object[] views) {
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
        ChildGradeExamDetails grade = this.childGrade;
        // Mask 3 matches the value 2 that g() sets, so the first pass draws an exam assigned
        // before it; a null exam leaves the texts untouched.
        if ((flags & 3L) != 0L && grade != null) {
            examNameText.setText(grade.getExamName());
            componentNameText.setText(grade.getComponentName());
            obtainedText.setText(grade.getObtained());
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
