/*
 * Binds a form screen made of an included toolbar, two EditTexts and a Button. The only value it
 * pushes is a title, which goes to the toolbar binding's setTitle when bit 4 or 8 is set. g() sets
 * bit 8 and then runs the toolbar's own g(). f() and n() also consult the toolbar, so the two
 * bindings move in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.t_2;

import app.receiver.e_2;
import G4.a_2;

public final class EditFormBinding extends EditFormLayoutBinding {

    public static final e_2 sBindingInfo;

    public long mDirtyFlags;

    public static final SparseIntArray sViewIdMap;

    static {
        // Records one include for root slot 0: the part named "toolbar" fills slot 1, which the
        // constructor casts to ToolbarBinding.
        e_2 includedLayouts = new e_2(5);
        sBindingInfo = includedLayouts;
        includedLayouts.W(0, new String[]{"toolbar"}, new int[]{1}, new int[]{2131558801});
        // Three view ids map to slots 2, 3 and 4, the slots the constructor casts to EditText,
        // EditText and Button.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(2131362174, 2);
        sparseIntArray.put(2131362169, 3);
        sparseIntArray.put(2131361967, 4);
    }

    public EditFormBinding(a_2 bindingComponent, View view) {
        // The 5 matches slots 0 to 4 read by the private constructor: the root, the toolbar and
        // the three mapped views.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 5, sBindingInfo, sViewIdMap));
    }

    private EditFormBinding(a_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[4], (EditText) bindings[3], (EditText) bindings[2], (ToolbarBinding) bindings[1]);
        // All bits are set here, and then g() below sets the flags to 8, so the first pass
        // forwards the title.
        this.mDirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);
        // The toolbar's v is pointed at this binding only when slot 1 held a toolbar.
        n_2 containedBinding = this.toolbar;
        if (containedBinding != null) {
            containedBinding.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.title;
        // 12 is 4 | 8. After g() the flags are 8, and 8 & 12 = 8, so the title is forwarded; a
        // lone bit 1 from j() gives 1 & 12 = 0, and only toolbar.d() runs.
        if ((dirtyFlags & 12) != 0) {
            this.toolbar.setTitle(title);
        }
        // toolbar.d() runs on every pass, whether or not any bit here was set.
        this.toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so f() is true if either binding has
        // some.
        if (this.toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // The toolbar gets its own g() call, so a full pass reaches both bindings.
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0, the toolbar, is handled: with field id 0 it sets bit 1, which makes
        // f() true; other ids return false.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void n(t_2 lifecycleOwner) {
        // The same lifecycle owner is passed on to the included toolbar after the base call.
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }
}
