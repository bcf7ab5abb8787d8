/*
 * Binds the contact screen: a toolbar include, a no-data include, a search box, a list and a
 * submit button, mapped once from the layout into fixed view slots. setAdapter and setTitle store
 * their value, set a dirty bit under the object's lock and call l(). c() takes and clears the bits
 * under the same lock and pushes only the changed values to the views. On every pass it also shows
 * the view model's error message in the no-data layout, and hides that layout unless the list is
 * empty. f() reports pending work here or in either include, g() marks everything dirty, and j()
 * marks the message bit when the observed message changes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiSelectAdapter;
import app.viewmodel.RegistrationViewModel;
import com.melmetra.unisa.R;

/** activity_contact's binding: the toolbar title, the search box, the contacts and the no-data text. */
public final class ActivityContactBinding extends ButtonEditTextBinding {
    /**
     * Sized to 6 because mapBindings below fills six slots: the root, two includes and three views
     * by id.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // The screen reaches the toolbar include under this name.
    public final ToolbarBinding layoutNoData;
    public final RecyclerView contactList;

    static {
        // Slot 0 is the root layout; it holds the toolbar include in slot 1 and the no-data
        // include in slot 2.
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
        // The views with ids take slots 3 to 5, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.inputText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
    }

    public ActivityContactBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityContactBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (Button) views[5], (EditText) views[3], (NoDataBinding) views[2], (ToolbarBinding) views[1]);
        this.layoutNoData = toolbarBinding;
        this.contactList = (RecyclerView) views[4];
        // Registers both include bindings as children of this binding, so they are updated along
        // with it.
        setContainedBinding(toolbarBinding);
        setContainedBinding(noDataBinding);
        setRootTag(root);
        // Runs g(), so the first pass treats every value as changed.
        g();
    }

    public MultiSelectAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The dirty bits are changed under the object's lock because c() reads and clears them under
     * that same lock.
     */
    public void setAdapter(MultiSelectAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        l();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // Bit 0x1 comes from setAdapter and bit 0x2 from setTitle, so each value is pushed to its
        // view only after it was set.
        if ((flags & 0x1L) != 0L) {
            contactList.setAdapter(mAdapter);
        }
        if ((flags & 0x2L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // The no-data text shows the view model's message while the list is empty.
        RegistrationViewModel viewModel = mViewmodel;
        if (viewModel != null) {
            // Observes the message as local field 0, the only id that j() accepts.
            updateRegistration(0, viewModel.errorMessage);
            Object message = viewModel.errorMessage.b;
            // For example, an adapter whose a() returns 3 gives false, so the no-data layout stays
            // GONE even while a message is set.
            boolean empty = mAdapter == null || mAdapter.a() == 0;
            noDataBinding.setMessage(message == null ? null : message.toString());
            // The no-data layout is VISIBLE only when both hold: the list is empty and there is a
            // message.
            noDataBinding.e.setVisibility(empty && message != null ? View.VISIBLE : View.GONE);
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
        // Even with no bits of its own set, this binding still reports pending work while either
        // include has any.
        return toolbarBinding.f() || noDataBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Sets the adapter and title bits together with 0x20, so the next c() pushes both
            // values.
            mDirtyFlags = 0x3L | 0x20L;
        }
        toolbarBinding.g();
        noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Any other local field id is ignored and gives false; for field 0, bit 0x4 is set and the
        // method returns true.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
}
