/*
 * Binds the message screen, which has a toolbar include in slot 1 and a tab layout in slot 2. Bit
 * 0x2 is the only dirty bit c() tests, and g() sets it, so the first pass shows the current title.
 * j() ignores every change because nothing is registered.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;

/** activity_message's binding: the toolbar title over the message and broadcast tabs. */
public final class ActivityMessageBinding extends TabBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(3);
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Replaced with 0x2 by the constructor's g().
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    public ActivityMessageBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMessageBinding(Object bindingComponent, View root, Object[] views) {
        // The base class takes the tabs before the toolbar, the reverse of the slot order.
        super(bindingComponent, root, (TabLayout) views[2], (ToolbarBinding) views[1]);
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        g();
    }

    /**
     * Copies and clears the flags under the lock, updates the title when 0x2 is set, and always
     * flushes the toolbar.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x2L) != 0L) {
            toolbarLayout.setTitle(title);
        }
        toolbarLayout.d();
    }

    /**
     * True for any local bit, and otherwise the toolbar include's state.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarLayout.f();
    }

    /**
     * There is no separate first-pass bit here. The title bit itself marks the first pass.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
