/*
 * Shows one FeeDetails entry as two texts. setItem stores the entry in the inherited model field
 * and sets bit 1. c() clears the bits and rewrites both texts on every call, whatever bits were
 * set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.FeeDetails;

/** item_admission_fees_detail's binding: a fee head of the admission and its semester. */
public final class ItemAdmissionFeesDetailBinding extends DataBindingBase {
    public final TextView headText;
    public final TextView semesterText;
    public long dirtyFlags = -1L;

    public ItemAdmissionFeesDetailBinding(Object bindingComponent, View root) {
        // No id table is passed, so slots 1 and 2 are filled by mapBindings without id entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAdmissionFeesDetailBinding(Object bindingComponent, View root, Object[] views) {
        // DataBindingBase takes its arguments in a different order from the other bases, with the
        // component last.
        super(0, root, bindingComponent);
        this.headText = (TextView) views[1];
        this.semesterText = (TextView) views[2];
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(FeeDetails item) {
        this.model = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        l();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // A null model blanks both texts instead of keeping the old ones.
        headText.setText(model != null ? model.getFeeLongName() : null);
        semesterText.setText(model != null ? model.getSemester() : null);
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
            // Sets bit 2 without bit 1, yet c() still writes both texts, since it never tests the
            // bits.
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
