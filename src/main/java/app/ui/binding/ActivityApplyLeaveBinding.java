/*
 * Maps activity_apply_leave's views into slots and binds the toolbar include, pushing only the
 * title into it. setTitle marks bit 0x1 and the first pass marks 0x2. c() takes and clears all
 * bits under the lock, then updates the toolbar title when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;

/** activity_apply_leave's binding: the form's views and the toolbar title. */
public final class ActivityApplyLeaveBinding extends databinding.ActivityApplyLeaveBinding {
    /**
     * Twenty slots: 0 is the root, 1 the toolbar include, and 2 to 19 the eighteen views listed
     * below.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(20);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        int[] ids = {R.id.leaveType, R.id.balanceLeave, R.id.path, R.id.sessionRadioGroup, R.id.halfDaySection,
                R.id.sessionType, R.id.tvFromDate, R.id.tvToDate, R.id.leaveDays, R.id.joinDate, R.id.leaveReason,
                R.id.address, R.id.chargeHanded, R.id.attachFileLayout, R.id.attachmentName, R.id.attachButton,
                R.id.clearAttachmentButton, R.id.submitButton};
        for (int i = 0; i < ids.length; i++) {
            // The slot is the list position plus two, so leaveType lands in slot 2 and
            // submitButton in slot 19.
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivityApplyLeaveBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        // Starts from the first-pass state, so the first c() sets the toolbar title even before
        // setTitle is called.
        g();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a setTitle during this pass sets
            // a fresh bit for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x3L) != 0L) {
            toolbarLayout.setTitle(title);
        }
        toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Work is also pending when only the toolbar include has its own changes.
        return toolbarLayout.f();
    }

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
        // No observable fields are bound here, so this returns false for every field change.
        return false;
    }
}
