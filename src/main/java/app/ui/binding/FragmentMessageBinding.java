/*
 * Binds the conversation list screen the same way on every pass. c() clears the flags without
 * reading them and watches the view model's errorMessage as local field 0. It then hands the list,
 * sortConfig, the no-data include and the view model to MessageBinder.bindList. A change to
 * errorMessage arrives through j, which sets bit 0x1. f() and g() also cover the include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.RegistrationViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.unisa.R;

/** fragment_message's binding: the conversations, the no-data text and the new-message button. */
public final class FragmentMessageBinding extends ListFabBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * There is no setter, so a view model written here is picked up only when c() next runs.
     */
    public RegistrationViewModel viewModel;
    public long mDirtyFlags = -1L;

    static {
        // The root view, slot 0, holds layout_no_data in slot 1. The list and the button are found
        // by id in slots 2 and 3.
        sIncludes.setIncludes(0, new String[] {"layout_no_data"}, new int[] {1}, new int[] {R.layout.layout_no_data});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.fab, 3);
    }

    public FragmentMessageBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMessageBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (FloatingActionButton) views[3], (NoDataBinding) views[1], (RecyclerView) views[2]);
        setContainedBinding(headerView);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // The bits are discarded unread, so every pass rebinds in full.
            mDirtyFlags = 0L;
        }
        // The empty-list text follows the view model's message.
        updateRegistration(0, viewModel == null ? null : viewModel.errorMessage);
        MessageBinder.bindList(itemList, sortConfig, headerView, viewModel);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return headerView.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Any nonzero value makes f() return true, since c() reads no bits.
            mDirtyFlags = 0x10L;
        }
        headerView.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local id 0 is the errorMessage field registered in c().
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
