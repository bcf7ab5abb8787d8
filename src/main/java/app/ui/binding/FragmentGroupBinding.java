/*
 * Binds the group search screen. Every c() ignores which bits are set and puts the current adapter
 * on the list. It watches the selection's errorMessage as local field 0 and passes that message to
 * the no-data include, showing the include's view e only while the list is empty. setSelection
 * calls invalidateAll, and a change to errorMessage arrives through j as bit 0x1. f() and g() also
 * cover the include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.ItemAdapter;
import app.viewmodel.SessionViewModel3;
import com.melmetra.unisa.R;

/** fragment_group's binding: the search box, the groups and the no-data text. */
public final class FragmentGroupBinding extends EditInputBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView groupList;
    // The screen writes the adapter here and raises bit 8.
    public ItemAdapter adapter;
    public long mDirtyFlags = -1L;

    static {
        // The LinearLayout in slot 1 holds the layout_no_data include, stored in slot 4.
        sIncludes.setIncludes(1, new String[] {"layout_no_data"}, new int[] {4}, new int[] {R.layout.layout_no_data});
        sViewsWithIds.put(R.id.searchInput, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public FragmentGroupBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentGroupBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (EditText) views[2], (LinearLayout) views[1], (NoDataBinding) views[4]);
        this.groupList = (RecyclerView) views[3];
        setContainedBinding(inputHelper);
        setRootTag(root);
        g();
    }

    @Override
    public final void setSelection(SessionViewModel3 selection) {
        this.selection = selection;
        invalidateAll();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Comparing first avoids resetting an adapter the list already has. A null adapter still
        // replaces a non-null one.
        if (groupList.getAdapter() != adapter) {
            groupList.setAdapter(adapter);
        }
        // The view model's message shows while no group is listed.
        SessionViewModel3 model = selection;
        updateRegistration(0, model == null ? null : model.errorMessage);
        // This reads the field b of errorMessage. With a null selection the message is null, which
        // clears the include's text and hides view e.
        Object message = model == null ? null : model.errorMessage.b;
        // The list counts as empty when no adapter is set or its a() returns 0. For example, with
        // a() returning 0 and a non-null message, e is shown. If a() returns 3, e is hidden even
        // with a message.
        boolean empty = adapter == null || adapter.a() == 0;
        inputHelper.setMessage(message == null ? null : message.toString());
        inputHelper.e.setVisibility(empty && message != null ? View.VISIBLE : View.GONE);
        // The include's d() is called on every pass, whichever bits were set.
        inputHelper.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return inputHelper.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // This only needs to be nonzero for f(), since c() reads no bits.
            mDirtyFlags = 0x10L;
        }
        inputHelper.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local id 0 is the errorMessage field registered in c(). Its change sets bit 0x1.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
