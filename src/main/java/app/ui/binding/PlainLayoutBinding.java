package app.ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;

/** A layout the code inflates through the mapper only: no variables, so nothing is bound. */
public abstract class PlainLayoutBinding extends n_2 {
    public long dirtyFlags = -1L;

    protected PlainLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The mapped array is dropped, since no view is kept as a field.
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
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
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }
}
