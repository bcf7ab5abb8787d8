/*
 * Binds the service book screen. setAdapter and setViewModel forward to setTabItems and
 * setTabState, which each store a value and raise a dirty bit; c() applies whatever bits are set.
 * Bits 0 and 1 belong to the state's showData and infoMessage observables, which c() re-registers
 * and j() marks when they change. 0x10 is the adapter, 0x20 the title and 0x40 a new state. g()
 * sets all seven bits so the first pass applies everything, and f() reports work pending here or
 * in either include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter2;
import app.viewmodel.ResultListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;
import databinding.ActivityServiceBookBindingImpl;

/**
 * activity_service_book's binding: the toolbar title, the section tabs, the section's list, and
 * the no-data include that the view model's showData and infoMessage show in its place.
 */
public final class ActivityServiceBookBinding extends ActivityServiceBookBindingImpl {
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2},
                new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivityServiceBookBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityServiceBookBinding(Object bindingComponent, View root, Object[] views) {
        // The slots are 1 for the toolbar, 2 for the no-data include, 3 for the tab layout and 4
        // for the list, matching the include and id tables above.
        super(bindingComponent, root, (NoDataBinding) views[2], (TabLayout) views[3], (ToolbarBinding) views[1]);
        recyclerView = (RecyclerView) views[4];
        setContainedBinding(toolbarBinding);
        setContainedBinding(include);
        setRootTag(root);
        g();
    }

    public final void setViewModel(ResultListViewModel viewModel) {
        setTabState(viewModel);
    }

    public final void setAdapter(MultiTypeAdapter2 adapter) {
        setTabItems(adapter);
    }

    @Override
    public final void setTabItems(MultiTypeAdapter2 pageItems) {
        // The adapter is kept in the field named viewModel, and c() reads it from there under bit
        // 0x10.
        this.viewModel = pageItems;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        l();
    }

    @Override
    public final void setTabState(ResultListViewModel state) {
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        // The flags are read and cleared under the lock in one step, so a bit raised while the
        // pass runs survives for the next pass instead of being lost.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 0x10L) != 0L) {
            recyclerView.setAdapter(viewModel);
        }
        if ((flags & 0x20L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // 0x43 covers a new state (0x40) and either observable changing (0x1, 0x2). With no state
        // set, the list and no-data views keep their current visibility.
        if ((flags & 0x43L) != 0L && state != null) {
            updateRegistration(0, state.showData);
            updateRegistration(1, state.infoMessage);
            // Only an explicit FALSE hides the list; null or TRUE shows it. So before showData is
            // set, the list is visible and the no-data include is hidden.
            boolean shown = !Boolean.FALSE.equals(state.showData.get());
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            include.getRoot().setVisibility(shown ? View.GONE : View.VISIBLE);
            Object message = state.infoMessage.get();
            include.setMessage(message == null ? null : message.toString());
        }
        toolbarBinding.d();
        include.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f() || include.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x7fL;
        }
        toolbarBinding.g();
        include.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
