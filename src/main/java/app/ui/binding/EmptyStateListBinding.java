/*
 * Binds a list screen that switches between a RecyclerView and an included no-data layout
 * according to a Boolean in the UaViewModel's uaTypesField, and shows the String in its
 * sessionsField as the no-data message. Setters and j() OR bits into dirtyFlags under the lock.
 * c() takes and clears those bits, reads only the fields whose masks match, then writes to the
 * views. The include is reset in g(), polled in f(), given the lifecycle owner in n() and run by
 * d() at the end of every c().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MessageListAdapter;
import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.viewmodel.UaViewModel;

public final class EmptyStateListBinding extends EmptyStateBindingBase {

    public static final IncludeInfo sIncludes = new IncludeInfo(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bits: 0x1 include changed, 0x2 uaTypesField changed, 0x4 sessionsField changed, 0x8 adapter
     * set, 0x10 view model set, 0x20 full rebind from g().
     */
    public long dirtyFlags = -1L;

    public final RecyclerView recyclerView;

    static {
        // Declares one include, layout_no_data, with index 2 and slot 3; the constructor casts
        // slot 3 to NoDataBinding.
        sIncludes.setIncludes(2, new String[]{"layout_no_data"}, new int[]{3}, new int[]{2131558719});
        sViewsWithIds.put(2131362502, 4);
        sViewsWithIds.put(2131362377, 5);
        sViewsWithIds.put(2131362195, 6);
    }

    public EmptyStateListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private EmptyStateListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (EditText) bindings[6],
                (LinearLayout) bindings[2],
                (NoDataBinding) bindings[3]);
        this.layout.setTag(null);
        // Stores this binding in the include's v field; the step is skipped when the include is
        // null.
        n_2 included = this.layoutNoData;
        if (included != null) {
            included.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // The RecyclerView is slot 1 and is held in this class rather than in the base.
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x20 is in every mask c() tests (0x32, 0x34, 0x28), so the next pass rebinds
            // visibility, message and adapter.
            this.dirtyFlags = 0b100000L;
        }
        this.layoutNoData.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        // Pending work in the include counts as pending work here.
        if (this.layoutNoData.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Local ids 1 and 2 match the p(1, ...) and p(2, ...) calls in c(), and 0 is the include.
        // Only fieldId 0 sets a bit; 0x1 is in no mask of c(), so it only leads to a pass that
        // runs the include's d().
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutNoData(fieldId);
            }
            case 1: {
                return onChangeLoadingState(fieldId);
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0b100L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    public final boolean onChangeLayoutNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoadingState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void n(t_2 lifecycleOwner) {
        super.n(lifecycleOwner);
        // The owner is forwarded to the include after the parent call.
        this.layoutNoData.n(lifecycleOwner);
    }

    @Override
    public final void setAdapter(MessageListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // 0x8 is only in mask 0x28, so the next c() reapplies just the adapter.
            this.dirtyFlags |= 0x8L;
        }
        l();
    }

    @Override
    public final void setViewModel(UaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in 0x32, 0x34 and 0x36, so a new view model rereads both fields and
            // reapplies visibility and message, but not the adapter.
            this.dirtyFlags |= 0x10L;
        }
        b(79);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MessageListAdapter adapter = this.adapter;
        UaViewModel viewModel = this.viewModel;
        // These defaults reach a view only when its mask matches, and the branch below overwrites
        // them first in that case.
        String emptyMessage = null;
        int layoutVisibility = 0;
        int recyclerVisibility = 0;
        // 0x36 is the union of the visibility mask 0x32 and the message mask 0x34.
        if ((flags & 0x36L) != 0) {
            long loadingFlags = flags & 0x32L;
            if (loadingFlags != 0) {
                // A null view model gives a null field, which is still passed to p(1, ...), and
                // the Boolean handed to m() is then null.
                g_2 loadingState = viewModel != null ? viewModel.uaTypesField : null;
                p(1, loadingState);
                boolean showEmpty = n_2.m(loadingState != null ? (Boolean) loadingState.b : null);
                boolean hideEmpty = !showEmpty;
                if (loadingFlags != 0) {
                    flags |= showEmpty ? 512L : 256L;
                }
                if ((flags & 0x32L) != 0) {
                    flags |= hideEmpty ? 128L : 64L;
                }
                // The empty-state layout and the list are shown alternately.
                layoutVisibility = showEmpty ? 0 : 8;
                // Example: showEmpty true gives layout 0 (VISIBLE) and list 8 (GONE); false gives
                // layout 8 and list 0.
                if (!hideEmpty) {
                    recyclerVisibility = 8;
                }
            }
            if ((flags & 0x34L) != 0) {
                g_2 field = viewModel != null ? viewModel.sessionsField : null;
                p(2, field);
                if (field != null) {
                    // The cast requires field.b to hold a String or null.
                    emptyMessage = (String) field.b;
                }
            }
        }
        // Views are written only when their mask matched; for example an adapter-only change (0x8)
        // leaves visibility and message as they were.
        if ((flags & 0x32L) != 0) {
            this.layout.setVisibility(layoutVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }
        if ((flags & 0x34L) != 0) {
            this.layoutNoData.setMessage(emptyMessage);
        }
        if ((flags & 0x28L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs on every pass, even when no mask matched.
        this.layoutNoData.d();
    }
}
