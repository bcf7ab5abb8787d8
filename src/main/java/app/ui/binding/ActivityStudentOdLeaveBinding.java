/*
 * Binds the OD/leave form onto FormBinding's views. The constructor maps fifteen slots, passes
 * thirteen views and the toolbar include to the superclass, then runs g(). There is no setter: the
 * public title field reaches the toolbar include only when c() finds bit 0x2, and in this class
 * only g() sets that bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;

/** activity_student_od_leave's binding: the OD/leave form, whose only bound value is the title. */
public final class ActivityStudentOdLeaveBinding extends FormBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(15);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public String title;
    /**
     * -1 has every bit set until the constructor's g() replaces it with 2.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.submitButton, 2);
        sViewsWithIds.put(R.id.ivAttachmentPreview, 3);
        sViewsWithIds.put(R.id.etReason, 4);
        sViewsWithIds.put(R.id.ivAttach, 5);
        sViewsWithIds.put(R.id.tvAttachment, 6);
        sViewsWithIds.put(R.id.llSlots, 7);
        sViewsWithIds.put(R.id.odLeaveTypeSpinner, 8);
        sViewsWithIds.put(R.id.label2, 9);
        sViewsWithIds.put(R.id.sessionTypeLabel, 10);
        sViewsWithIds.put(R.id.fromDateLabel, 11);
        sViewsWithIds.put(R.id.odSectionTypeLabel, 12);
        sViewsWithIds.put(R.id.toDateLabel, 13);
    }

    public ActivityStudentOdLeaveBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityStudentOdLeaveBinding(Object bindingComponent, View root, Object[] views) {
        // Arguments follow FormBinding's parameter order, not slot order: the toolbar include from
        // slot 1 comes tenth, between slots 10 and 11.
        super(bindingComponent, root, (Button) views[2], (ImageView) views[3], (EditText) views[4], (ImageView) views[5],
                (TextView) views[6], (LinearLayout) views[7], (TextView) views[8], (TextView) views[9], (TextView) views[10],
                (ToolbarBinding) views[1], (TextView) views[11], (TextView) views[12], (TextView) views[13]);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 2 is the title, set by the screen straight into the field.
        if ((flags & 2L) != 0L) {
            // title is read at pass time, so whatever was last written to the field before this
            // pass is the value shown.
            toolbarBinding.setTitle(title);
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags first, then the toolbar include's.
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigning drops any other bit; 2 is the only one c() reads.
            dirtyFlags = 2L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
