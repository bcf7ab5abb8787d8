/*
 * Binds the new chat screen, which has a toolbar include in slot 1 and the chat tabs in slot 2.
 * c() writes the title into the toolbar when bit 0x4 is set and flushes the toolbar on every pass.
 * g() sets bit 0x8, and j() ignores every change because no observable is registered.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;
import databinding.ChatBinding;

/** activity_new_chat's binding: the toolbar title and the students' and teachers' tabs. */
public final class ActivityNewChatBinding extends ChatBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(3);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The constructor's g() replaces this with 0x8.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.new_chat_tabs, 2);
    }

    public ActivityNewChatBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityNewChatBinding(Object bindingComponent, View root, Object[] views) {
        // The base class takes the toolbar first, then the tabs.
        super(bindingComponent, root, (ToolbarBinding) views[1], (TabLayout) views[2]);
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        g();
    }

    /**
     * Copies and clears the flags under the lock, so bits raised later wait for the next call.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The screen raises bit 4 when it sets the title.
        if ((flags & 0x4L) != 0L) {
            // Writes whatever title holds at this point, including null.
            toolbarLayout.setTitle(title);
        }
        toolbarLayout.d();
    }

    /**
     * Pending if any local bit is set, and otherwise the toolbar's answer.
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
     * Bit 0x8 keeps f() true until c() clears it. The toolbar is reset too.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
