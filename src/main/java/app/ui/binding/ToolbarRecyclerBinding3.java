/*
 * Binds a ConstraintLayout screen with two Buttons, a RecyclerView and an included toolbar
 * binding, setting the list adapter and the toolbar title from fields held by
 * ToolbarRecyclerBindingImpl. setAdapter sets bit 0b10, j() sets 0b1 for local field 0 and g()
 * sets 0b1000. c() takes and clears these under the lock, applies the adapter and the title when
 * their masks match, and always runs the toolbar's d(). The toolbar is also reset by g(), polled
 * by f() and handed the lifecycle owner in n().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeListAdapter;
import component.BindingComponent;
import app.receiver.IncludeInfo;
import databinding.ToolbarRecyclerBindingImpl;

public final class ToolbarRecyclerBinding3 extends ToolbarRecyclerBindingImpl {

    public static final IncludeInfo sIncludes = new IncludeInfo(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six slots: the toolbar include sits in slot 2, ids fill slots 3 to 5, slot 1 is the
        // RecyclerView and slot 0 the root.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{2131558801});
        sViewsWithIds.put(2131362422, 3);
        sViewsWithIds.put(2131361940, 4);
        sViewsWithIds.put(2131361934, 5);
    }

    public ToolbarRecyclerBinding3(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToolbarRecyclerBinding3(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (Button) bindings[5],
                (Button) bindings[4],
                (RecyclerView) bindings[1],
                (ToolbarBinding) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding in the toolbar's v field, but only when the toolbar is not null.
        n_2 included = this.toolbar;
        if (included != null) {
            included.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0b1000 is in both masks of c(), 0b1010 and 0b1100, so the first pass applies the
            // adapter and the title.
            this.dirtyFlags = 0b1000L;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        // Pending work in the toolbar counts as pending work here.
        if (this.toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                // Bit 0b1 is in neither mask of c(), so it makes f() true but leads to a pass that
                // only runs the toolbar's d().
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0b1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void n(t_2 lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

    @Override
    public final void setAdapter(MultiTypeListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // 0b10 passes only mask 0b1010, so the title is not rewritten.
            this.dirtyFlags |= 0b10L;
        }
        b(2);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MultiTypeListAdapter adapter = this.adapter;
        String title = this.title;
        // Example: after setAdapter alone, flags is 0b10, which passes 0b1010 but gives 0 here, so
        // only the adapter is applied.
        long titleFlags = flags & 0b1100L;
        if ((flags & 0b1010) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if (titleFlags != 0) {
            this.toolbar.setTitle(title);
        }
        // Runs on every pass, even when no mask matched.
        this.toolbar.d();
    }
}
