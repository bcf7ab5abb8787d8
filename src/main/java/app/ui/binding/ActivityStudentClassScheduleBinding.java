/*
 * Binds the class schedule screen. setViewModel raises bit 4, setAdapter bit 16 and the title bit
 * is 32, while j() raises bits 1 and 2 when the view model's sessionLoaded or sessionFailed
 * changes. c() applies only the raised parts, re-registering both observables whenever the view
 * model part runs so that later changes keep reaching j(). g() sets 63, all six low bits, so the
 * first pass runs every branch. f() reports work here or in the toolbar binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.SessionViewModel2;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;

/**
 * activity_student_class_schedule's binding: the toolbar title, the chosen day's lectures, or the
 * message shown in their place while the view model's sessionLoaded is false.
 */
public final class ActivityStudentClassScheduleBinding extends ScheduleBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(10);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.llRegNo, 3);
        sViewsWithIds.put(R.id.etRegNo, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.infoText, 7);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.retryButton, 9);
    }

    public ActivityStudentClassScheduleBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityStudentClassScheduleBinding(Object bindingComponent, View root, Object[] views) {
        // The slots follow the tables above: the toolbar include at 1, then the eight id'd views
        // at 2 to 9 in table order. Only the list and infoText take bound values; the rest are
        // just passed on.
        super(bindingComponent, root, (ToolbarBinding) views[1], (LinearLayout) views[2], (LinearLayout) views[3],
                (EditText) views[4], (TabLayout) views[5], (RecyclerView) views[6], (TextView) views[7],
                (LinearLayout) views[8], (Button) views[9]);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(SessionViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        l();
    }

    @Override
    public final void setAdapter(MultiTypeListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reading and clearing in one locked step keeps any bit raised during the pass for the
            // next pass.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Copying the field once keeps the null check and every use below on the same view model.
        SessionViewModel2 viewModel = mViewModel;
        // 1 and 2 are sessionLoaded and sessionFailed changing, 4 a new view model.
        if ((flags & 7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.sessionLoaded);
            updateRegistration(1, viewModel.sessionFailed);
            // safeUnbox reads a null sessionLoaded as false. So before the first load the list is
            // hidden and infoText shows sessionFailed's current text, which may itself be null.
            boolean show = ViewDataBinding.safeUnbox((Boolean) viewModel.sessionLoaded.get());
            recyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
            infoText.setVisibility(show ? View.GONE : View.VISIBLE);
            infoText.setText((String) viewModel.sessionFailed.get());
        }
        if ((flags & 16L) != 0L) {
            recyclerView.setAdapter(mAdapter);
        }
        // 32 is the title, set by the screen straight into the field.
        if ((flags & 32L) != 0L) {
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
            mDirtyFlags = 63L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // localFieldId 0 is sessionLoaded and 1 is sessionFailed, giving bits 1 and 2, both
            // inside the mask of 7 that c() tests.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
