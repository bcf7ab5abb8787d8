/*
 * Binds the broadcast list screen. Its flags only record that something changed. c() clears them
 * without reading any bit, watches the state's errorMessage as local field 0, and rebinds
 * everything through MessageBinder.bindList. A change to that field arrives through j, which sets
 * bit 0x1. The no-data include is reset by g() and checked by f().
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

/** fragment_broadcast's binding: the broadcasts, the no-data text and the new-broadcast button. */
public final class FragmentBroadcastBinding extends FabContentBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;
    public long mDirtyFlags = -1L;

    static {
        // The root view, slot 0, holds the layout_no_data include, stored in slot 1. The list and
        // the button are found by id in slots 2 and 3.
        sIncludes.setIncludes(0, new String[] {"layout_no_data"}, new int[] {1}, new int[] {R.layout.layout_no_data});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.fab, 3);
    }

    public FragmentBroadcastBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBroadcastBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (FloatingActionButton) views[3], (NoDataBinding) views[1]);
        this.recyclerView = (RecyclerView) views[2];
        setContainedBinding(include);
        setRootTag(root);
        g();
    }

    public void setState(RegistrationViewModel state) {
        // Which bit gets set does not matter, since c() rebinds everything whatever the flags
        // hold.
        this.state = state;
        invalidateAll();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // The flags are discarded unread, so every pass is a full rebind.
            mDirtyFlags = 0L;
        }
        // The empty-list text follows the view model's message.
        updateRegistration(0, state == null ? null : state.errorMessage);
        // This runs even with a null state, passing null on to bindList.
        MessageBinder.bindList(recyclerView, viewModel, include, state);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return include.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Any nonzero value makes f() return true. Bit 0x8 has no other meaning, because c()
            // reads no bits.
            mDirtyFlags = 0x8L;
        }
        include.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local id 0 is the errorMessage field registered in c(). Its change sets bit 0x1 so that
        // f() returns true.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
