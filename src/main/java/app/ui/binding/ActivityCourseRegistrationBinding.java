/*
 * Binds the course-registration screen: four list adapters, a CourseViewModel and the title. Each
 * setter goes through dirty(), which sets one bit and calls l(). c() clears all bits under the
 * lock, gives each list its adapter when its bit is set, shows the approval message when the view
 * model's sessionField holds an approved RegistrationApproved, and runs the toolbar's d(). j()
 * sets bit 0x1 for any change, which re-runs only the approval step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.ui.adapter.OptionAdapter;
import app.viewmodel.CourseViewModel;
import app.viewmodel.RegistrationApproved;
import com.melmetra.unisa.R;

/**
 * activity_course_registration's binding: the four lists' adapters, the title (dirty bit 0x4000)
 * and the view model's approval message (its sessionField), which shows once all is approved.
 */
public final class ActivityCourseRegistrationBinding extends CourseRegistrationBinding {
    /**
     * Eight slots: root, toolbar include, then the six ids below.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        int[] ids = {R.id.approvalText, R.id.coreCourseList, R.id.electiveCourseList, R.id.globalCourseList,
                R.id.valueAddedCourseList, R.id.registerCourseButton};
        for (int i = 0; i < ids.length; i++) {
            // Index i goes to slot i + 2: approvalText 2, coreCourseList 3, and so on up to
            // registerCourseButton 7.
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivityCourseRegistrationBinding(Object bindingComponent, View root) {
        // The superclass constructor takes the mapped array itself and picks out its views.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    public final void setCoreCourseAdapter(OptionAdapter adapter) {
        this.coreCourseAdapter = adapter;
        dirty(0x10L);
    }

    public final void setElectiveCourseAdapter(OptionAdapter adapter) {
        this.electiveCourseAdapter = adapter;
        dirty(0x20L);
    }

    public final void setGlobalCourseAdapter(OptionAdapter adapter) {
        this.globalCourseAdapter = adapter;
        dirty(0x40L);
    }

    public final void setValueAddedCourseAdapter(OptionAdapter adapter) {
        this.valueAddedCourseAdapter = adapter;
        dirty(0x80L);
    }

    public final void setViewModel(CourseViewModel viewModel) {
        this.viewModel = viewModel;
        dirty(0x100L);
    }

    private void dirty(long bit) {
        synchronized (this) {
            mDirtyFlags |= bit;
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
        if ((flags & 0x10L) != 0L) {
            coreList.setAdapter(coreCourseAdapter);
        }
        if ((flags & 0x20L) != 0L) {
            electiveList.setAdapter(electiveCourseAdapter);
        }
        if ((flags & 0x40L) != 0L) {
            globalList.setAdapter(globalCourseAdapter);
        }
        if ((flags & 0x80L) != 0L) {
            valueAddedList.setAdapter(valueAddedCourseAdapter);
        }
        if ((flags & 0x4000L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // Runs for a new view model (0x100) or a sessionField change (0x1, from j()); with a null
        // view model the text keeps its last state.
        if ((flags & (0x100L | 1L)) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.sessionField);
            // sessionField is registered as local id 0 on every pass, so later changes reach j().
            RegistrationApproved approval = (RegistrationApproved) viewModel.sessionField.b;
            boolean approved = approval != null && approval.isApproved;
            // Example: a null approval, or isApproved false, gives "" and GONE; an approved one
            // shows its message and is VISIBLE.
            approvalText.setText(approved ? approval.message : "");
            approvalText.setVisibility(approved ? View.VISIBLE : View.GONE);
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
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // The first pass covers all four adapters, the view model and the title; 0x1 stands
            // only for a sessionField change.
            mDirtyFlags = 0x10L | 0x20L | 0x40L | 0x80L | 0x100L | 0x4000L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Every local id and field id leads to bit 0x1.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }
}
