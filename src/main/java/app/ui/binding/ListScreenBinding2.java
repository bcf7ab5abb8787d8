/*
 * Binds a toolbar screen whose RecyclerView and included no-data layout are swapped by the Boolean
 * in HomeViewModel2's menuVisibility. The no-data message comes from its menuSelection String, and
 * the toolbar title and list adapter are set directly. Setters and j() OR bits into dirtyFlags
 * under the lock and call l(). c() takes and clears those bits, reads only the fields whose masks
 * match, then writes to the views. The include is reset by g(), polled by f(), given the lifecycle
 * owner by n() and run by d() at the end of every c().
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeListAdapter;
import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.viewmodel.HomeViewModel2;

public final class ListScreenBinding2 extends ToolbarScreenBinding {

    /**
     * Four slots with no id map: the private constructor casts slot 1 to the Toolbar, slot 2 to
     * the list and slot 3 to the include.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(4);

    /**
     * Bits: 0x1 include, 0x2 menuVisibility, 0x4 menuSelection, 0x8 adapter, 0x10 view model, 0x20
     * title, 0x40 full rebind from g().
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{2131558719});
    }

    public ListScreenBinding2(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 4, sIncludes, null));
    }

    private ListScreenBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (NoDataBinding) bindings[3],
                (RecyclerView) bindings[2],
                (Toolbar) bindings[1]);
        // Stores this binding in the include's v field, but only when the include is not null.
        n_2 included = this.layoutNoData;
        if (included != null) {
            included.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x40 is in every mask c() tests (0x52, 0x54, 0x48, 0x60), so the first pass sets
            // visibility, message, adapter and title.
            this.dirtyFlags = 0b1000000L;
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
        // Local ids 1 and 2 match p(1, menuVisibility) and p(2, menuSelection) in c(), and 0 is
        // the include. A fieldId other than 0 changes nothing and returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutNoData(fieldId);
            }
            case 1: {
                return onChangeViewModel(fieldId);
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
        }
        return false;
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

    public final boolean onChangeViewModel(int fieldId) {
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
    public final void setAdapter(MultiTypeListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Bit 0x8 feeds only the adapter mask 0x48.
            this.dirtyFlags |= 0b1000L;
        }
        b(2);
        l();
    }

    @Override
    public final void setTitle(String title) {
        // The screen shows the passed title.
        this.title = title;
        // 0x20 is only in mask 0x60, so a title change rewrites just the toolbar title.
        synchronized (this) {
            this.dirtyFlags |= 0b100000L;
        }
        b(69);
        l();
    }

    @Override
    public final void setViewModel(HomeViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in 0x52, 0x54 and 0x56, so a new view model rereads both observables and
            // reapplies visibility and message, but not the adapter or title.
            this.dirtyFlags |= 0b10000L;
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
        MultiTypeListAdapter adapter = this.adapter;
        HomeViewModel2 viewModel = this.viewModel;
        String title = this.title;
        // These defaults reach a view only when its mask matches, and the branch below overwrites
        // them first in that case.
        int noDataVisibility = 0;
        int recyclerVisibility = 0;
        String menuSelection = null;
        if ((flags & 0x56L) != 0) {
            long visibilityFlags = flags & 0x52L;
            if (visibilityFlags != 0) {
                // A null view model gives a null observable, which is still passed to p(1, ...),
                // and m() then receives null.
                g_2 menuVisibility = viewModel != null ? viewModel.menuVisibility : null;
                p(1, menuVisibility);
                boolean visible = n_2.m(menuVisibility != null ? (Boolean) menuVisibility.b : null);
                boolean hidden = !visible;
                if (visibilityFlags != 0) {
                    flags |= visible ? 1024L : 512L;
                }
                if ((flags & 0x52L) != 0) {
                    flags |= hidden ? 256L : 128L;
                }
                // The list and the no-data layout are shown alternately.
                recyclerVisibility = visible ? 0 : 8;
                // Example: visible true gives list 0 (VISIBLE) and no-data 8 (GONE); false gives
                // list 8 and no-data 0.
                if (!hidden) {
                    noDataVisibility = 8;
                }
            }
            if ((flags & 0x54L) != 0) {
                g_2 observable = viewModel != null ? viewModel.menuSelection : null;
                p(2, observable);
                if (observable != null) {
                    // The cast requires the observable's b to hold a String or null.
                    menuSelection = (String) observable.b;
                }
            }
        }
        // Computed here but only tested at the end, where it gates the toolbar title.
        long titleFlags = flags & 0x60L;
        if ((flags & 0x52L) != 0) {
            layoutNoData.e.setVisibility(noDataVisibility);
            recyclerView.setVisibility(recyclerVisibility);
        }
        if ((flags & 0x54L) != 0) {
            layoutNoData.setMessage(menuSelection);
        }
        // Example: setAdapter alone leaves flags 0x8, which passes only this test, so visibility,
        // message and title stay as they were.
        if ((flags & 0x48L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        if (titleFlags != 0) {
            toolbar.setTitle(title);
        }
        // Runs on every pass, even when no mask matched.
        layoutNoData.d();
    }
}
