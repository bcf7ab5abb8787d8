/*
 * Binds one curriculum course row: setItem stores the item, sets bit 1 and calls l(), and c()
 * takes and clears the flags under the lock and, on bit 1, writes the course name, code and
 * credits.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.CurriculumDetail;

/** item_student_curriculum's binding: one course of the curriculum with its requisites. */
public final class ItemStudentCurriculumBinding extends StudentCurriculumBindingBase {
    public long dirtyFlags = -1L;

    public ItemStudentCurriculumBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemStudentCurriculumBinding(Object bindingComponent, View root, Object[] views) {
        // Five text slots go to the superclass in index order; c() writes only courseNameView,
        // codeView and creditsView, so the other two get no text from this binding.
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(CurriculumDetail item) {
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
        CurriculumDetail item = this.mItem;
        if ((flags & 1L) != 0L) {
            // A null item sets all three to null; because g() in the constructor sets bit 1, the
            // first c() clears them this way if no item has been set yet.
            courseNameView.setText(item == null ? null : item.getCourseName());
            codeView.setText(item == null ? null : item.getCcode());
            creditsView.setText(item == null ? null : item.getCredits());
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
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
