/*
 * Binds a page rooted in a ConstraintLayout, with an included toolbar in slot 1 and a FrameLayout
 * in slot 2. The constructor assigns this binding to the toolbar's v field and ends with g(),
 * which sets dirtyFlags to 4 and also calls the toolbar's g(). c() passes the inherited title to
 * the toolbar when bit value 2 or 4 is set, then calls the toolbar's d() on every pass. f() and
 * n() also consult or forward to the toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.t_2;

public final class ToolbarPageBinding extends ToolbarPageBindingBase {

    /**
     * Sized 3, like the count given to n_2.i, with one entry named toolbar placed in slot 1 to
     * match the ToolbarBinding cast.
     */
    public static final e.e_2 includes =
            new e.e_2(3);
    public static final SparseIntArray viewIdMap;

    static {
        includes.W(0,
                new String[]{"toolbar"},
                new int[]{1},
                new int[]{2131558801});

        viewIdMap = new SparseIntArray();
        // Slot 2 is the only slot filled from this map.
        viewIdMap.put(2131362879, 2);
    }

    public long dirtyFlags = -1L;

    public ToolbarPageBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, includes, viewIdMap));
    }




    private ToolbarPageBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (ToolbarBinding) bindingObjects[1]);

        FrameLayout container = (FrameLayout) bindingObjects[2];

        ((ConstraintLayout) bindingObjects[0]).setTag(null);

        // the included toolbar binding reports its changes to this binding
        n_2 toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }

        o(root);
        g();
    }

    @Override
    public final boolean f() {
        // True when a local bit is set; otherwise the result is the toolbar's own f().
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces any pending bits, including the 1 from onChangeToolbar, with 4.
            dirtyFlags = 4;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar
            , int fieldId) {
        // Field id 0 raises bit value 1 and reports true; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n(t_2 lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        // Mask 6 is 2 | 4. The 4 from g() passes (4 & 6 = 4), while the 1 from onChangeToolbar
        // does not (1 & 6 = 0).
        if ((dirtyFlags & 6) != 0) {
            this.toolbar.setTitle(title);
        }
        // Called on every pass, even when no bit was set.
        toolbar.d();
    }
}
