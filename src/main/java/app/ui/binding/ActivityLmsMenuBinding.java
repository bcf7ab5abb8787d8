/*
 * Binds the course menu screen, which has a toolbar include and seven course buttons passed to the
 * base class as an array in layout order. c() pushes the title when bit 0x2 or the first-pass bit
 * 0x4 is set, and flushes the toolbar on every pass. j() raises 0x1 only for local id 0, field id
 * 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melmetra.unisa.R;

/**
 * layout/activity_lmsmenu: slot 0 root, 1 toolbar include, 2 to 8 the course buttons in the order
 * announcements, lecture notes, syllabus, e-library, questions, forums, assignments. Dirty bits:
 * 0x1 toolbar, 0x2 title, 0x4 first pass.
 */
public final class ActivityLmsMenuBinding extends LmsMenuBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
    }

    /**
     * g() in the constructor sets this to 0x4.
     */
    public long dirtyFlags = -1L;

    public ActivityLmsMenuBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLmsMenuBinding(Object bindingComponent, View root, Object[] bindings) {
        // The array is in slot order 2 to 8, so index 0 is announcements and index 6 is
        // assignments.
        super(bindingComponent, root, (ToolbarBinding) bindings[1], new View[]{(View) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8]});
        toolbarBinding.v = this;
        // Slot 1 holds the toolbar binding, not a View, so casting it would throw. Every other
        // slot, including the root, has its tag cleared.
        for (int i = 0; i < bindings.length; i++) {
            if (i != 1) {
                ((View) bindings[i]).setTag(null);
            }
        }
        o(root);
        g();
    }

    /**
     * 0x6 is 0x4 | 0x2, so the title is applied on the first pass and whenever bit 0x2 is raised.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x6L) != 0) {
            toolbarBinding.setTitle(title);
        }
        toolbarBinding.d();
    }

    /**
     * Pending if any local bit is set, and otherwise defers to the toolbar.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        toolbarBinding.g();
        l();
    }

    /**
     * Bit 0x1 is not tested by c(). It only keeps f() true until the next c().
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
