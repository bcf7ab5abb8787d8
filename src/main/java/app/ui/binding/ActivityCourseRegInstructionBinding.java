/*
 * Binds the course-registration instruction screen, whose only bound value is the toolbar title.
 * g() sets bit 2, and c() writes mTitle to the toolbar while that bit is set, then always runs the
 * toolbar's d(). j() returns false, so no observable change marks this binding dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import binding.CourseRegInstructionBinding;
import com.melmetra.unisa.R;

/** activity_course_reg_instruction's binding: it passes the title on to the toolbar (dirty bit 2). */
public final class ActivityCourseRegInstructionBinding extends CourseRegInstructionBinding {
    /**
     * Five slots: root, toolbar include, instruction layout, message text and proceed button.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.instructionLayout, 2);
        sViewsWithIds.put(R.id.instructionMessage, 3);
        sViewsWithIds.put(R.id.instructionProceed, 4);
    }

    public ActivityCourseRegInstructionBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCourseRegInstructionBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 2 is passed as a plain View.
        super(bindingComponent, root, (ToolbarBinding) views[1], (View) views[2], (TextView) views[3], (Button) views[4]);
        setContainedBinding(toolbarBinding);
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
        // g() is what sets bit 2, so the first pass writes the title.
        if ((flags & 2L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar include also counts.
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
