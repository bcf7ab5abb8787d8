/*
 * Binds the applied leave requests screen. setTitle raises bit 8, setAdapter bit 16 and a new view
 * model bit 64, while j() raises bits 1 and 2 when the view model's isLeaveLoading or
 * leaveErrorMessage changes. c() takes the raised bits and applies only the matching parts,
 * re-registering both observables whenever the view model part runs. g() starts with 91, which is
 * 64 + 16 + 8 + 2 + 1, so the first pass runs every branch. f() reports work here or in the
 * toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.LeaveViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.unisa.R;

/**
 * activity_student_applied_od_leave's binding: the toolbar title and the requests' list, or the
 * view model's message in its place while isLeaveLoading is false.
 */
public final class ActivityStudentAppliedOdLeaveBinding extends ActivityStudentOdLeaveListBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.emptyText, 3);
        sViewsWithIds.put(R.id.addButton, 4);
    }

    public ActivityStudentAppliedOdLeaveBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityStudentAppliedOdLeaveBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 1 is the toolbar include, and slots 2 to 4 hold the list, the empty text and the
        // add button as the id table assigns them. The button is only passed on, never bound.
        super(bindingComponent, root, (ToolbarBinding) views[1], (RecyclerView) views[2], (TextView) views[3],
                (FloatingActionButton) views[4]);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        l();
    }

    @Override
    public final void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // The snapshot and the reset happen in one locked step, so a bit raised during the
            // pass is kept for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Reading the field once keeps the null check and the uses below on the same view model.
        LeaveViewModel viewModel = this.viewModel;
        // 1 and 2 are isLeaveLoading and leaveErrorMessage changing, 64 a new view model.
        if ((flags & 67L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.isLeaveLoading);
            updateRegistration(1, viewModel.leaveErrorMessage);
            // safeUnbox turns a null isLeaveLoading into false. So until the flag is set, the list
            // is hidden and emptyText is shown with whatever leaveErrorMessage holds.
            boolean show = ViewDataBinding.safeUnbox((Boolean) viewModel.isLeaveLoading.get());
            recyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
            emptyText.setVisibility(show ? View.GONE : View.VISIBLE);
            emptyText.setText((String) viewModel.leaveErrorMessage.get());
        }
        if ((flags & 8L) != 0L) {
            toolbarBinding.setTitle(title);
        }
        if ((flags & 16L) != 0L) {
            recyclerView.setAdapter(adapter);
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
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 91L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
