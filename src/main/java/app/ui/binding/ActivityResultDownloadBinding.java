/*
 * Binds the result download screen: the included toolbar and one list. setAdapter sets bit 2 and
 * calls l(). c() attaches the adapter on bit 2 and sets the title on bit 4, then calls d() on the
 * toolbar. Nothing is observed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.ItemAdapter2;
import com.melmetra.unisa.R;

/** activity_result_download's binding: the toolbar title and the results' adapter. */
public final class ActivityResultDownloadBinding extends ResultDownloadBinding {
    /**
     * Three slots: 0 is the root, 1 the toolbar include, 2 the list.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(3);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ActivityResultDownloadBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityResultDownloadBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (RecyclerView) views[2]);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(ItemAdapter2 adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 2L;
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
        // 4 is the title, set by the screen straight into the field.
        if ((flags & 4L) != 0L) {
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
            // 6 is 2 | 4, so the first pass attaches the adapter and sets the title.
            mDirtyFlags = 6L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observables are registered, so this always returns false.
        return false;
    }
}
