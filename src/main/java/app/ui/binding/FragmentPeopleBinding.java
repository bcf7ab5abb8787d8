/*
 * Puts the conversations adapter on the people list. setAdapter stores the adapter, ORs in bit 0x1
 * and calls l. c() swaps the flags out under the lock and sets the list's adapter when that bit is
 * present. The search field is only held, never bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ThreadAdapter;
import com.melmetra.unisa.R;

/** fragment_people's binding: the conversations' adapter on the list. */
public final class FragmentPeopleBinding extends SingleMessageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Both views are found by id, filling slots 1 and 2 of the three slots mapBindings
        // returns.
        sViewsWithIds.put(R.id.searchInput, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentPeopleBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentPeopleBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (EditText) views[1], (RecyclerView) views[2]);
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(ThreadAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        if ((flags & 0x1L) != 0L) {
            // A null adapter is passed through, which detaches whatever adapter the list had.
            peopleList.setAdapter(adapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // The first pass reuses setAdapter's bit 0x1, since it is the only bit c() reads.
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Always false, because no observable field is registered.
        return false;
    }
}
