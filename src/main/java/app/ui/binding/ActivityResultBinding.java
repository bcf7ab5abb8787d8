/*
 * Binds the result screen. setAdapter and setStudentDetails OR bits 0x2 and 0x4, then call l().
 * c() attaches the adapter, writes the student's name and sets the toolbar title when bit 0x10 is
 * set. Nothing is observed, so j() always returns false, and only setters and g() bring new values
 * in. f() also asks the included toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.student.StudentInfo;
import app.ui.adapter.MultiTypeAdapter4;
import com.melmetra.unisa.R;

/** activity_result's binding: the toolbar title, the marks adapter and the student's name. */
public final class ActivityResultBinding extends ResultActivityBinding {
    /**
     * Thirteen slots: 0 is the root, 1 the toolbar include, and 2 to 12 the views below.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(13);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tvStudentName, 3);
        sViewsWithIds.put(R.id.resultLayout, 4);
        sViewsWithIds.put(R.id.tvRegNo, 5);
        sViewsWithIds.put(R.id.tvDegree, 6);
        sViewsWithIds.put(R.id.tvBranch, 7);
        sViewsWithIds.put(R.id.tvSgpa, 8);
        sViewsWithIds.put(R.id.tvCgpa, 9);
        sViewsWithIds.put(R.id.tvEarnCredits, 10);
        sViewsWithIds.put(R.id.tvCumulativeCredits, 11);
        sViewsWithIds.put(R.id.tvPassFail, 12);
    }

    public ActivityResultBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(MultiTypeAdapter4 adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void setStudentDetails(StudentInfo studentDetails) {
        this.mStudentDetails = studentDetails;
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
            // Null details clear the name. Of the views listed in sViewsWithIds, only the name
            // gets a value in this class.
            tvStudentName.setText(mStudentDetails == null ? null : mStudentDetails.getStudentName());
        }
        // 0x10 is the title, set by the screen straight into the field.
        if ((flags & 0x10L) != 0L) {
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
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x16 is 0x2 | 0x4 | 0x10, so the first pass binds the adapter, the student and the
            // title.
            mDirtyFlags = 0x16L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observables are registered, so no change is handled.
        return false;
    }
}
