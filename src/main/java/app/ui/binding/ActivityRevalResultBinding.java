/*
 * Binds the revaluation result screen. Slot 0 is loadingState and slot 1 progressState; j() turns
 * them into bits 1 and 2, and setViewModel sets 4. Any of the three reruns the block that picks
 * between the list and the no-data include. The adapter (0x10) and title (0x20) are applied
 * separately. f() and g() also cover both included bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.ResultDownloadViewModel;
import com.melmetra.unisa.R;

/**
 * activity_reval_result's binding: the toolbar title, the revaluation rows while the view model's
 * loadingState is true, and its progressState text in their place otherwise.
 */
public final class ActivityRevalResultBinding extends ToolbarContentBinding {
    /**
     * Four slots: 0 is the root, 1 the toolbar, 2 the no-data include, 3 the list.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;
    /**
     * All bits set at first; the constructor's g() sets 0x3f.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public ActivityRevalResultBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRevalResultBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (NoDataBinding) views[2], (ToolbarBinding) views[1]);
        this.recyclerView = (RecyclerView) views[3];
        setContainedBinding(toolbarBinding);
        setContainedBinding(noDataBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        l();
    }

    @Override
    public final void setViewModel(ResultDownloadViewModel viewModel) {
        this.mViewModel = viewModel;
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
        ResultDownloadViewModel viewModel = mViewModel;
        // 1 and 2 are loadingState and progressState changing, 4 a new view model.
        if ((flags & 7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.loadingState);
            updateRegistration(1, viewModel.progressState);
            // safeUnbox turns null into false, so a null loadingState hides the list and shows the
            // no-data layout.
            boolean show = ViewDataBinding.safeUnbox((Boolean) viewModel.loadingState.get());
            recyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
            noDataBinding.getRoot().setVisibility(show ? View.GONE : View.VISIBLE);
            // The message is set even while the list shows and the no-data layout is hidden.
            noDataBinding.setMessage((String) viewModel.progressState.get());
        }
        // 0x10 is the adapter, set by the screen straight into the field.
        if ((flags & 0x10L) != 0L) {
            recyclerView.setAdapter(mAdapter);
        }
        if ((flags & 0x20L) != 0L) {
            toolbarBinding.setTitle(mTitle);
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
            // 0x3f sets every bit used here, so the first pass binds the view model, the adapter
            // and the title.
            mDirtyFlags = 0x3fL;
        }
        toolbarBinding.g();
        noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Slot 0 sets 0x1 and slot 1 sets 0x2, the bits the view model block checks.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
