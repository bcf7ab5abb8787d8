/*
 * Binds the send-notice form, whose only bound value is the toolbar include's title; the form's 25
 * id'd views are only located, never given values. The constructor maps the layout into 27 slots
 * and calls g(), which marks the first pass dirty. c() then copies mTitle into the toolbar when
 * the title bits are set, and f() reports pending work in either this binding or the toolbar's.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import binding.ActivitySendNoticeBindingImpl;
import com.melmetra.unisa.R;

/** activity_send_notice's binding: the notice form's views and the toolbar title. */
public final class ActivitySendNoticeBinding extends ActivitySendNoticeBindingImpl {
    public static final IncludeInfo sIncludes = new IncludeInfo(27);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        // Each id lands at slot i + 2, after the root at 0 and the toolbar include at 1. So
        // rbSelectRole takes slot 2 and btnSend takes slot 26, which fills the 27 slots declared
        // above.
        int[] ids = {R.id.rbSelectRole, R.id.layoutRecipients, R.id.rgUserRole, R.id.rbStudent, R.id.rbFaculty, R.id.rbHod,
                R.id.rbAffilatedCollege, R.id.rbNonTeaching, R.id.tv_user_types, R.id.tv_departments, R.id.layoutStudentFilters,
                R.id.tvCollege, R.id.tvDegree, R.id.tvBranch, R.id.tvSemester, R.id.btnMKApiCall, R.id.etNoticeTitle,
                R.id.tv_select_date, R.id.etNoticeMessage, R.id.etLink, R.id.attachmentLayout, R.id.tvAttachment,
                R.id.btnAttachment, R.id.btnClear, R.id.btnSend};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivitySendNoticeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The first pass sets only 0x2, and 0x2 & 0x6 is nonzero, so the title is applied on that
        // pass.
        if ((flags & 0x6L) != 0L) {
            toolbarLayout.setTitle(mTitle);
        }
        toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
