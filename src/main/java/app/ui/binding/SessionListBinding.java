/*
 * Binds a RecyclerView to a MultiTypeListAdapter inside a LinearLayout root that also holds a
 * button. The public constructor passes the array from i(..., 3, ...) to the private one. The
 * private constructor takes the button from slot 2, the root from slot 0 and the list from slot 1,
 * and ends with g(). setAdapter sets bit 0x1 and g() sets 0x2. c() takes and clears the flags and
 * gives the adapter to the RecyclerView when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.ui.adapter.MultiTypeListAdapter;

public final class SessionListBinding extends SessionListBindingImpl {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361936, 2);
    }

    public long mDirtyFlags = -1L;

    public final RecyclerView mRecyclerView;


    public SessionListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.i(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SessionListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[2], (LinearLayout) bindings[0]);
        this.mRootLayout.setTag(null);
        this.mRecyclerView = (RecyclerView) bindings[1];
        this.mRecyclerView.setTag(null);
        o(root);
        g();
    }

    public final void setAdapter(MultiTypeListAdapter adapter) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads this adapter;
        // a null adapter is passed on to the RecyclerView as it is.
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiTypeListAdapter adapter = this.mAdapter;

        // 0x3 covers both 0x1 from setAdapter and 0x2 from g(), so the first pass sets whatever
        // adapter is held, which is null if setAdapter has not run yet.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Overwrites any pending 0x1, which is harmless, since c() treats 0x1 and 0x2 the same
            // way.
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
