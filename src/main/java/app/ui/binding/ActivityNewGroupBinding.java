/*
 * Binds the new group screen: the toolbar include, the tabs, the create button and a member-count
 * text in slot 4. setMemberCount raises bit 0x4, and the screen raises 0x8 for the title. c()
 * applies whichever of these is set and always flushes the toolbar. g() sets 0x10, and j() ignores
 * every change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;

/** activity_new_group's binding: the toolbar title, the tabs, the member count and the create button. */
public final class ActivityNewGroupBinding extends NewGroupBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read from slot 4, which has no entry in sViewsWithIds.
     */
    public final TextView memberCountView;
    /**
     * The constructor's g() sets this to 0x10.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.new_group_tabs, 2);
        sViewsWithIds.put(R.id.btnCreate, 3);
    }

    public ActivityNewGroupBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNewGroupBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (TabLayout) views[2], (Button) views[3]);
        this.memberCountView = (TextView) views[4];
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        g();
    }

    /**
     * Stores the count before raising 0x4 under the lock, so c() formats the new value.
     */
    @Override
    public final void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        l();
    }

    /**
     * Takes and clears the flags under the lock, then applies the title and the count
     * independently.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The screen raises bit 8 when it sets the title.
        if ((flags & 0x8L) != 0L) {
            toolbarLayout.setTitle(title);
        }
        if ((flags & 0x4L) != 0L) {
            // The count is the format argument of members_selected. For example, memberCount "3"
            // fills the string's placeholder with 3. A null count is passed through as it is.
            memberCountView.setText(memberCountView.getContext().getString(R.string.members_selected, memberCount));
        }
        toolbarLayout.d();
    }

    /**
     * True while any local bit is set, and otherwise the toolbar include's state.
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
     * 0x10 matches neither block of c(). It only marks the binding pending until c() runs.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
