/*
 * Binds the photocopy application screen: the toolbar include, a total text, loading and no-data
 * layouts, the course list and a submit button. Setters raise bit 2 for the view model and bit 4
 * for the adapter, and the screen raises 0x10 after writing title. c() registers the view model's
 * orderState at local id 0, so its changes reach j(), which raises bit 1 and makes the total
 * refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.PaymentViewModel;
import com.melmetra.unisa.R;

/** activity_photo_copy_apply's binding: the toolbar title, the course list and the selected courses' total. */
public final class ActivityPhotoCopyApplyBinding extends PhotoCopyApplyBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * g() in the constructor replaces this with 0x16.
     */
    public long dirtyFlags = -1L;
    public String title;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.totalText, 2);
        sViewsWithIds.put(R.id.layoutLoading, 3);
        sViewsWithIds.put(R.id.layoutNoData, 4);
        sViewsWithIds.put(R.id.courseList, 5);
        sViewsWithIds.put(R.id.buttonSubmit, 6);
    }

    public ActivityPhotoCopyApplyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        setContainedBinding(includeToolbar);
        setRootTag(root);
        g();
    }

    /**
     * Raises bit 2, so the next c() registers the new view model's orderState and redraws the
     * total.
     */
    @Override
    public final void setViewModel(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        l();
    }

    /**
     * Stores the adapter, then raises bit 4 so c() sets it on the course list.
     */
    @Override
    public final void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        l();
    }

    /**
     * Copies and clears the flags under the lock. The adapter, title and total blocks then run
     * independently.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 4L) != 0L) {
            courseList.setAdapter(adapter);
        }
        // 0x10L is the title, set by the screen straight into the field.
        if ((flags & 0x10L) != 0L) {
            // Writes the title field declared here into the toolbar include.
            includeToolbar.setTitle(title);
        }
        // Runs on bit 1 (orderState changed) or bit 2 (view model set), and only if the view model
        // is non-null. A null total shows an empty string. Any other value shows its
        // String.valueOf, for example 250 shows "250".
        if ((flags & (1L | 2L)) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.orderState);
            Object total = viewModel.orderState.get();
            totalText.setText(total == null ? "" : String.valueOf(total));
        }
        includeToolbar.d();
    }

    /**
     * Pending if a local bit is set, and otherwise defers to the toolbar.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return includeToolbar.f();
    }

    /**
     * 2 | 4 | 0x10 is 0x16, so the first pass applies the total, the adapter and the title.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2L | 4L | 0x10L;
        }
        includeToolbar.g();
        l();
    }

    /**
     * Raises bit 1 for any field on any local id and always reports a change, so c() rereads
     * orderState.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }
}
