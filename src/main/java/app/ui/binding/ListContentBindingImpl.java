/*
 * Binds an attendance list screen. The constructor maps nine view slots from the root, keeps the
 * toolbar and no-data child bindings, and calls g() once. Setters and observable callbacks only
 * set bits in dirtyFlags under the instance lock. c() later takes and clears those bits and
 * updates just the views whose bits are set: it shows either the RecyclerView or the no-data
 * layout from the view model's isLoading value, sets the no-data message, the adapter and the
 * toolbar title, and ends by calling d() on both children. f() and g() also reach into both
 * children.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.AttendanceViewModel;

public final class ListContentBindingImpl extends ListContentBinding {

    public static final IncludeInfo sIncludes;
    public static final SparseIntArray sViewIds;

    static {
        // The 9 matches the slot count given to mapBindings below. The names paired with slots 2
        // and 3 line up with the casts of objects[2] to ToolbarBinding and objects[3] to
        // NoDataBinding.
        sIncludes = new IncludeInfo(9);
        sIncludes.setIncludes(
                0,
                new String[]{"toolbar", "layout_no_data"},
                new int[]{2, 3},
                new int[]{2131558801, 2131558719}
        );

        // Of these entries the constructor reads slots 5, 7 and 8, as subtitleText, headerText and
        // container.
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362472, 4);
        sViewIds.put(2131363258, 5);
        sViewIds.put(2131363244, 6);
        sViewIds.put(2131363082, 7);
        sViewIds.put(2131362438, 8);
    }

    public final RecyclerView recyclerView;
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's g() call replaces it with
     * 256.
     */
    public long dirtyFlags = -1L;

    public ListContentBindingImpl(BindingComponent binding, View root) {
        this(binding, root,
                ViewDataBinding.mapBindings(binding, root, 9, sIncludes, sViewIds));
    }

    private ListContentBindingImpl(BindingComponent binding, View root, Object[] objects) {
        super(binding, root,
                (LinearLayout) objects[8],
                (NoDataBinding) objects[3],
                (ToolbarBinding) objects[2],
                (TextView) objects[7],
                (TextView) objects[5]);

        if (noDataLayout != null) {
            noDataLayout.v = this;
        }

        ConstraintLayout rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);

        recyclerView = (RecyclerView) objects[1];
        recyclerView.setTag(null);

        if (toolbar != null) {
            toolbar.v = this;
        }

        setRootTag(root);

        // Marks everything dirty once so the first pass fills every view.
        g();
    }

    @Override
    public final boolean f() {
        // Work is pending if this binding has any dirty bit or if either child reports some; the
        // lock is released before the children are asked.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return toolbar.f() || noDataLayout.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigning 256 instead of OR-ing it in drops any pending bits. Nothing is lost,
            // because 256 is part of every mask tested in c(): 330, 322, 328, 288 and 384.
            dirtyFlags = 256L;
        }

        toolbar.g();
        noDataLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Maps each local slot to a dirty bit: 0 is the toolbar (bit 1), 1 is the isLoading field
        // (bit 2), 2 is the no-data layout (bit 4) and 3 is the selectedDate observable (bit 8).
        // Only fieldId 0 counts as a change; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar(fieldId);
            case 1:
                return onChangeStateIsLoading(fieldId);
            case 2:
                return onChangeNoDataLayout(fieldId);
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void c() {
        long flags;
        String selectedDate = null;

        synchronized (this) {
            // Copying and clearing the flags under the lock means any bit set while the views are
            // updated starts the next pass instead of being wiped.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        // The bound values are read once into locals, so the whole pass works from one set of
        // values.
        MultiTypeListAdapter adapter = this.mAdapter;
        AttendanceViewModel state = this.mState;
        String title = this.mTitle;

        int recyclerVisibility = 0;
        int noDataVisibility = 0;
        boolean isLoading = false;
        boolean isNotLoading = false;

        // 330 is 256 + 64 + 8 + 2, so the view model is read on a full rebind, on a new state, or
        // when selectedDate or isLoading changes.
        if ((flags & 330L) != 0) {
            if ((flags & 322L) != 0) {
                ObservableField<Boolean> isLoadingField = state != null ? state.isLoading : null;
                // Re-registering slot 1 on the current isLoading field moves the listener to the
                // new view model when the state is replaced; with a null state the slot is
                // registered with null. safeUnbox turns a null Boolean into false, so a missing
                // state counts as not loading.
                updateRegistration(1, isLoadingField);
                isLoading = ViewDataBinding.safeUnbox(isLoadingField != null ? isLoadingField.b : null);
                isNotLoading = !isLoading;

                if ((flags & 322L) != 0) {
                    flags |= isLoading ? 4096L : 2048L;
                }
                if ((flags & 322L) != 0) {
                    flags |= isNotLoading ? 1024L : 512L;
                }

                // View.VISIBLE is 0 and View.GONE is 8. With isLoading true the RecyclerView gets
                // 0 and the no-data layout 8; with false it is the reverse, so exactly one of the
                // two is shown.
                recyclerVisibility = isLoading ? 0 : 8;
                noDataVisibility = isNotLoading ? 0 : 8;
            }

            if ((flags & 328L) != 0) {
                // 328 is 256 + 64 + 8: the selectedDate observable is re-registered in slot 3 and
                // read again on a full rebind, a new state or its own change, and it stays null
                // when there is no state.
                androidx.databinding.g_2 observable = state != null ? state.selectedDate : null;
                updateRegistration(3, observable);
                if (observable != null) selectedDate = (String) observable.get();
            }
        }

        // === Visibility updates ===
        if ((flags & 322L) != 0) {
            // Visibility is already calculated above
            recyclerView.setVisibility(recyclerVisibility);
        }
        if ((flags & 322L) != 0) {
            this.noDataLayout.e.setVisibility(noDataVisibility);
        }

        // === Data updates ===
        if ((flags & 328L) != 0) {
            // The selected date, or null, goes to the no-data child as its message.
            this.noDataLayout.setMessage(selectedDate);
        }

        // 288 is 256 + 32, so the adapter is set only on a full rebind or after setAdapter.
        if ((flags & 288L) != 0) {
            recyclerView.setAdapter(adapter);
        }

        // 384 is 256 + 128, so the toolbar title changes only on a full rebind or after setTitle.
        if ((flags & 384L) != 0) {
            toolbar.setTitle(title);
        }

        // === Child bindings ===
        toolbar.d();
        noDataLayout.d();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding, so their LiveData-backed
        // values follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(@Nullable MultiTypeListAdapter value) {
        // The field is stored before bit 32 is set, so the pass that follows already sees the new
        // adapter.
        this.mAdapter = value;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        b(2);
        l();
    }

    @Override
    public final void setTitle(@Nullable String value) {
        this.mTitle = value;
        synchronized (this) {
            // Bit 128 makes the next pass set the toolbar title.
            dirtyFlags |= 128L;
        }
        l();
    }

    @Override
    public final void setState(@Nullable AttendanceViewModel value) {
        // Bit 64 is in masks 330, 322 and 328. A new state therefore makes the next pass
        // re-register and read both isLoading and selectedDate, redo both visibilities and reset
        // the message.
        this.mState = value;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        b(79);
        l();
    }


    /**
     * Each of the three helpers treats only fieldId 0 as a change and sets one bit: 4 for the
     * no-data layout, 1 for the toolbar and 2 for isLoading. Bits 1 and 4 are in none of c()'s
     * masks, so a child change only makes f() report pending work.
     */
    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStateIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }


}
