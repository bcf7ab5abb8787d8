/*
 * Binds the assignment list screen through this class's own slot and bit scheme. setAdapter,
 * setMTitle and setViewModel each store a value and raise its bit, and c() recomputes only the
 * views whose bits, or the first-pass bit 0x80, are set. The view model part re-registers
 * isLoading and errorMessage under local ids 2 and 3 each time it runs, so j() can map a change
 * back to bit 0x4 or 0x8. g() sets just 0x80, which every mask in c() includes, and also calls g()
 * on both includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.AssignmentViewModel;
import com.melmetra.unisa.R;

/**
 * layout/activity_student_assignment: slot 0 root, 1 toolbar include, 2 no-data include, 3 the assignments, shown while isLoading (has data) is TRUE; the session and subject pickers by id. Dirty bits: 0x1 toolbar, 0x2 no-data, 0x4 has data, 0x8 message, 0x10 adapter, 0x20 title, 0x40 view model, 0x80 first pass.
 */
public final class ActivityStudentAssignmentBinding extends AssignmentBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spi_session, 4);
        sViewsWithIds.put(R.id.spi_subject, 5);
    }

    public final NoDataBinding noData;
    public final RecyclerView recyclerView;

    public ActivityStudentAssignmentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityStudentAssignmentBinding(Object bindingComponent, View root, Object[] bindings) {
        // The picker TextViews come from slots 4 and 5 of the id table. Slot 3, the list, has no
        // entry in that table and is read straight from the array.
        super(bindingComponent, root, (ToolbarBinding) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
        noData = (NoDataBinding) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        toolbarBinding.v = this;
        noData.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        o(root);
        g();
    }

    public void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(2);
        l();
    }

    public void setMTitle(String mTitle) {
        this.mTitle = mTitle;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(69);
        l();
    }

    public void setViewModel(AssignmentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        b(79);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Clearing inside the lock keeps a change raised mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        // 0xc4 combines the first-pass bit 0x80, a new view model 0x40 and isLoading's bit 0x4, so
        // any of them reruns the visibility step. Without a view model, loading is null here.
        if ((flags & 0xc4L) != 0) {
            androidx.databinding.ObservableField<?> loading = viewModel != null ? viewModel.isLoading : null;
            p(2, loading);
            boolean shown = ViewDataBinding.m(loading != null ? (Boolean) loading.get() : null);
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            noData.e.setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        // 0xc8 likewise adds errorMessage's bit 0x8. A missing view model or field passes a null
        // message.
        if ((flags & 0xc8L) != 0) {
            androidx.databinding.ObservableField<?> message = viewModel != null ? viewModel.errorMessage : null;
            p(3, message);
            noData.setMessage(message != null ? (String) message.get() : null);
        }
        // 0x90 and 0xa0 pair the adapter and title bits with the first-pass bit, so both values
        // are pushed once even if they were never set.
        if ((flags & 0x90L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0xa0L) != 0) {
            toolbarBinding.setTitle(mTitle);
        }
        toolbarBinding.d();
        noData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbarBinding.f() || noData.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        toolbarBinding.g();
        noData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 on local ids 0 to 3 raises a bit; anything else is declined. isLoading's
        // id 2 gives 1 << 2 = 0x4 and errorMessage's id 3 gives 0x8, the bits c() tests.
        if (fieldId != 0 || localFieldId >= 4) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
