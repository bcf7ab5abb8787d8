/*
 * Binds the curriculum screen. setViewModel raises bit 4 and setTitle bit 8, j() raises bits 1 and
 * 2 when the view model's isAvailable or message changes, and bit 0x20 pushes mAdapter into the
 * list. c() applies only the raised parts, re-registering both observables each time the view
 * model part runs. g() sets 0x2f, which is 0x20 + 8 + 4 + 2 + 1, so the first pass sets the
 * adapter, title, visibility and message. f() reports work here or in either include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import app.viewmodel.CurriculumViewModel;
import com.melmetra.unisa.R;

/**
 * activity_student_curriculum's binding: the toolbar title, the semesters' adapter (bit 0x20) and,
 * while the view model's isAvailable is false, its message in the list's place.
 */
public final class ActivityStudentCurriculumBinding extends CurriculumBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.spiCollege, 3);
        sViewsWithIds.put(R.id.spiCurriculum, 4);
        sViewsWithIds.put(R.id.btnSearch, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public ActivityStudentCurriculumBinding(Object bindingComponent, View root) {
        // The superclass takes the whole 8-slot array: the root at 0, the toolbar and no-data
        // includes at 1 and 2, then the college and curriculum pickers, the search and back
        // buttons and the list at 3 to 7.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarBinding);
        setContainedBinding(noDataBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(CurriculumViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        l();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // One locked read-and-clear keeps bits raised during the pass for the next pass.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CurriculumViewModel viewModel = mViewModel;
        // 1 and 2 are isAvailable and message changing, 4 a new view model.
        if ((flags & 7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.isAvailable);
            updateRegistration(1, viewModel.message);
            // safeUnbox reads a null isAvailable as false, so until it is set the no-data include
            // is shown with the view model's message.
            boolean available = ViewDataBinding.safeUnbox((Boolean) viewModel.isAvailable.get());
            recyclerView.setVisibility(available ? View.VISIBLE : View.GONE);
            noDataBinding.getRoot().setVisibility(available ? View.GONE : View.VISIBLE);
            noDataBinding.setMessage((String) viewModel.message.get());
        }
        if ((flags & 8L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        if ((flags & 0x20L) != 0L) {
            recyclerView.setAdapter(mAdapter);
        }
        toolbarBinding.d();
        noDataBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f() || noDataBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x2fL;
        }
        toolbarBinding.g();
        noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // localFieldId 0 is isAvailable and 1 is message, so a change raises bit 1 or 2 and
            // lands inside the mask of 7 that c() tests.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
