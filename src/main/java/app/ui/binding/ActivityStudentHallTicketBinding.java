/*
 * Binds the hall ticket screen onto HallTicketActivityBinding's views and fields. setAdapter and
 * setTitle store their value, OR bit 0x2 or 0x4 under the lock and call l(); c() then pushes the
 * adapter, the toolbar title and the header texts for whichever bits it took, and runs d() on both
 * includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.student.HallTicketData;
import app.ui.adapter.MultiTypeListAdapter;
import com.melmetra.unisa.R;

/** activity_student_hall_ticket's binding: the toolbar title, the adapter (bit 2) and the hall ticket's header. */
public final class ActivityStudentHallTicketBinding extends HallTicketActivityBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(11);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(R.id.layoutDetails, 4);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.actionButton, 10);
    }

    public ActivityStudentHallTicketBinding(Object bindingComponent, View root) {
        // Eleven slots: the two includes at 1 and 2 and the id map's views at 3, 4, 9 and 10; the
        // array goes straight to the superclass constructor.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarInclude);
        setContainedBinding(includeNoData);
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(MultiTypeListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 2L) != 0L) {
            recyclerView.setAdapter(mAdapter);
        }
        if ((flags & 4L) != 0L) {
            toolbarInclude.setTitle(mTitle);
        }
        HallTicketData data = mHallTicketData;
        // Bit 0x10 is set only by g() in this class, so the header from mHallTicketData is applied
        // on a pass that follows g(); with null data the four texts stay as they were.
        if ((flags & 0x10L) != 0L && data != null) {
            studentNameView.setText(data.getStudName());
            regNoView.setText(data.getRegNo());
            sessionView.setText(data.getSessionName());
            semesterView.setText(data.getSemester());
        }
        toolbarInclude.d();
        includeNoData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarInclude.f() || includeNoData.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x16 is 0x2 | 0x4 | 0x10, so the first pass applies adapter, title and header
            // together; the assignment drops any bits already set.
            mDirtyFlags = 0x16L;
        }
        toolbarInclude.g();
        includeNoData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
