/*
 * Wraps item_assignment_details's one text view for ActionBinding. c() only clears the bits, so
 * the text shows whatever was last set on it directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** item_assignment_details's binding: no variables; the adapter sets the attachment's name itself. */
public final class ItemAssignmentDetailsBinding extends ActionBinding {
    public long dirtyFlags = -1L;

    public ItemAssignmentDetailsBinding(Object bindingComponent, View root) {
        // Uses two slots and no id table; slot 1 is the text view cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemAssignmentDetailsBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            // Bit 1 only marks the binding as pending for f(), since c() ignores which bits are
            // set.
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
