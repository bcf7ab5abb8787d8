/*
 * Binds a screen made of an included toolbar, an included no-data layout and a RecyclerView to a
 * ContentViewModel, an adapter and a title. The IncludeInfo table places the two included layouts
 * in slots 3 and 4, and the id table places a further key in slot 5. The private constructor takes
 * the views out of the array, stores this binding in each included binding's v field, and ends
 * with g(). Setters and j() OR bits into mDirtyFlags. c() snapshots and clears those bits, updates
 * only the views whose bits are set, and then calls d() on both included bindings. f(), g() and
 * n() also pass through to the two included bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ContentViewModel;

public final class ContentBinding extends ContentBindingImpl {
    public static final IncludeInfo sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludeInfo(6);
        sIncludes.setIncludes(0, new String[]{"toolbar"}
            , new int[]{3}
            , new int[]{2131558801});
        sIncludes.setIncludes(1, new String[]{"layout_no_data"}
            , new int[]{4}
            , new int[]{2131558719});
        sViewsWithIds = new SparseIntArray();
        // Slot 5 must stay below the count 6 passed to IncludeInfo and to i().
        sViewsWithIds.put(2131362202, 5);
    }

    /**
     * Bits read by this class: 0x1 toolbar, 0x2 no-data binding, 0x4 loading field, 0x8 error
     * message field, 0x10 adapter, 0x20 view model, 0x40 title (read together with 0x80), and
     * 0x80, which g() sets; the initial -1 sets them all.
     */
    public long mDirtyFlags = -1L;

    public final RecyclerView mRecyclerView;


    public ContentBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContentBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (NoDataBinding) bindings[4], (ToolbarBinding) bindings[3], (LinearLayout) bindings[0]);
        // The null check lets a slot that holds no binding pass without a NullPointerException;
        // the same pattern is repeated for the toolbar below.
        ViewDataBinding noDataBinding = this.mNoData;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.mRecyclerView = (RecyclerView) bindings[2];
        this.mRecyclerView.setTag(null);
        ViewDataBinding toolbarBinding = this.mToolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        this.mRootLayout.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the three fields once into locals keeps this whole pass on one set of values,
        // even if a setter runs while it is in progress.
        MultiTypeAdapter multiTypeAdapter = this.mAdapter;
        ContentViewModel contentViewModel = this.mViewModel;
        java.lang.String accountReg = this.mTitle;
        // 0 equals View.VISIBLE, so the no-data view stays visible unless the loading branch below
        // sets it to GONE.
        int noDataVisibility = 0;
        int listVisibility;
        java.lang.String emailToVerify;

        // 0xac is 0x80|0x20|0x8|0x4: a full rebind, a new view model, or a change in either
        // observable field means the view model has to be read.
        if ((dirtyFlags & 0xacL) != 0) {
            // 0xa4 is 0xac without the error bit, so the loading field is reread only on a full
            // rebind, a new view model or a change to loading itself.
            long loadingDirty = dirtyFlags & 0xa4L;
            if (loadingDirty != 0) {
                androidx.databinding.ObservableField contentViewModloading;
                if (contentViewModel != null) {
                    contentViewModloading = contentViewModel.loading;
                } else {
                    contentViewModloading = null;
                }
                p(2, contentViewModloading);
                boolean safeUnboxcontentViewModloading = androidx.databinding.ViewDataBinding.m(contentViewModloading != null ? (Boolean) contentViewModloading.b : null);
                boolean notLoading = !safeUnboxcontentViewModloading;
                if (loadingDirty != 0) {
                    dirtyFlags |= safeUnboxcontentViewModloading ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= notLoading ? 0x200L : 0x100L;
                }
                listVisibility = safeUnboxcontentViewModloading ? View.VISIBLE : View.GONE;
                if (!notLoading) {
                    noDataVisibility = View.GONE;
                }
            } else {
                // This placeholder is never applied: the visibilities are written only when a 0xa4
                // bit is set, and such a bit would have sent control into the branch above.
                listVisibility = 0;
            }

            // 0xa8 is 0xac without the loading bit; for example, a change to errorMessage alone
            // (0x8) rereads the message without touching visibility.
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.ObservableField contentViewModerrorMessage;
                if (contentViewModel != null) {
                    contentViewModerrorMessage = contentViewModel.errorMessage;
                } else {
                    contentViewModerrorMessage = null;
                }
                p(3, contentViewModerrorMessage);
                if (contentViewModerrorMessage != null) {
                    emailToVerify = (java.lang.String) contentViewModerrorMessage.b;
                } else {
                    // A null view model or field leaves the message null, and that null is still
                    // passed to setMessage when a 0xa8 bit is set.
                    emailToVerify = null;
                }
            } else {
                emailToVerify = null;
            }
        } else {
            listVisibility = 0;
            emailToVerify = null;
        }
        // 0xc0 combines the title bit 0x40 with the full-rebind bit 0x80.
        long titleDirty = dirtyFlags & 0xc0L;
        if ((dirtyFlags & 0xa4L) != 0) {
            // Both visibilities are written together whenever a loading-related bit was set, so
            // they are never left out of step within one pass.
            this.mNoData.e.setVisibility(noDataVisibility);
            this.mRecyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.mNoData.setMessage(emailToVerify);
        }
        // 0x90 is a new adapter or a full rebind; setAdapter sets 0x10 every time, so passing the
        // same adapter again still calls RecyclerView.setAdapter.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mRecyclerView.setAdapter(multiTypeAdapter);
        }
        if (titleDirty != 0) {
            this.mToolbar.setTitle(accountReg);
        }
        // These two calls run on every pass, whatever bits were set, and always after this
        // binding's own views have been updated.
        this.mToolbar.d();
        this.mNoData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mToolbar.f()) {
            return true;
        }
        if (this.mNoData.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        // 0x80 is part of every mask that c() tests (0xac, 0xa4, 0xa8, 0x90, 0xc0), so the next
        // pass rewrites everything; both included bindings get g() before l().
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        this.mToolbar.g();
        this.mNoData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeNoData(fieldId);
            case 2 :
                return onChangeLoading(fieldId);
            case 3 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeNoData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        // The same lifecycle owner is handed to both included bindings after the superclass has
        // received it.
        super.n(lifecycle_owner);
        this.mToolbar.n(lifecycle_owner);
        this.mNoData.n(lifecycle_owner);
    }

    @Override
    public final void setAdapter(MultiTypeAdapter adapter) {
        // The field is written before the bit is set, so any pass that sees 0x10 reads this
        // adapter.
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(2);
        l();
    }

    @Override
    public final void setViewModel(ContentViewModel contentViewModel) {
        // Bit 0x20 falls in 0xa4 and 0xa8, so the next c() rereads both observable fields from the
        // new view model; a null view model leaves loading false and the message null.
        this.mViewModel = contentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(79);
        l();
    }
}
