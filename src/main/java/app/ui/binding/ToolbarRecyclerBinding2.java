/*
 * Binds a list screen with a toolbar include, a no-data include and a RecyclerView. The view
 * model's subjectFields flag picks between the list and the empty state, subjectFieldsAlt supplies
 * the empty-state message, label becomes the toolbar title and listItem becomes the adapter.
 * Setters and observed changes set bits in dirtyFlags and request a rebind, and executeBindings
 * takes and clears the bits and updates only the views whose masks match. Bits 1, 2, 4, 8, 32, 64,
 * 128 and 256 mark the toolbar include, subjectFields, the no-data include, subjectFieldsAlt, the
 * adapter, label, viewModel and a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.receiver.IncludeInfo;
import app.ui.adapter.MultiSelectAdapter;
import app.viewmodel.SubjectViewModel;
import G4.a_2;

public final class ToolbarRecyclerBinding2 extends FieldInputBinding {
    public static final IncludeInfo includes;
    public static final SparseIntArray viewsWithIds;
    public final RecyclerView recyclerView;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 256.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        long flags = 0L;
        // Bits are taken and cleared under the lock, so a change made during the pass sets new
        // bits for a later pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MultiSelectAdapter adapter = this.listItem;
        String label = this.label;
        SubjectViewModel viewModel = this.viewModel;
        boolean loading = false;
        int recyclerVisibility = 0;
        int emptyVisibility = 0;
        boolean notLoading = false;
        // 394 is 2 + 8 + 128 + 256, every bit that reads the view model's fields.
        long changed = 394L & flags;
        String emptyMessage;
        ObservableField field;
        if (changed != 0L) {
            // 386 is 2 + 128 + 256: the flag changed, the view model was replaced, or a full
            // rebind.
            long loadingChanged = flags & 386L;
            if (loadingChanged != 0L) {
                if (viewModel != null) {
                    field = viewModel.subjectFields;
                } else {
                    field = null;
                }

                // Slot 1 now listens to the current subjectFields, so a later set on it comes back
                // through onChangeModel as bit 2.
                this.updateRegistration(1, field);
                Boolean loadingValue = field != null ? (Boolean) field.get() : null;

                // safeUnbox maps null to false, so with no view model the list is hidden and the
                // empty state shown.
                loading = ViewDataBinding.safeUnbox(loadingValue);
                notLoading = !loading;
                if (loadingChanged != 0L) {
                    if (loading) {
                        // The 4096/2048 and 1024/512 bits go only into the local copy and record
                        // each branch taken.
                        flags |= 4096L;
                    } else {
                        flags |= 2048L;
                    }
                }

                if ((flags & 386L) != 0L) {
                    if (notLoading) {
                        flags |= 1024L;
                    } else {
                        flags |= 512L;
                    }
                }

                // The list is shown while the flag is set, the empty state otherwise.
                recyclerVisibility = loading ? 0 : 8;
                // Worked through: a true flag gives 0 for the list and 8, View.GONE, for the empty
                // state; false swaps them.
                emptyVisibility = notLoading ? 0 : 8;
            }

            // 392 is 8 + 128 + 256: the message field changed, the view model was replaced, or a
            // full rebind.
            if ((flags & 392L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.subjectFieldsAlt;
                } else {
                    field = null;
                }

                // Slot 3 tracks subjectFieldsAlt, and its changes set bit 8 in onFieldChange.
                this.updateRegistration(3, field);
                if (field != null) {
                    emptyMessage = (String) field.get();
                } else {
                    emptyMessage = null;
                }
            } else {
                emptyMessage = null;
            }
        } else {
            emptyMessage = null;
        }

        if ((flags & 386L) != 0L) {
            // The empty state is shown or hidden through the include's root view.
            this.noDataLayout.getRoot().setVisibility(emptyVisibility);
            this.recyclerView.setVisibility(recyclerVisibility);
        }

        if ((flags & 392L) != 0L) {
            this.noDataLayout.setMessage(emptyMessage);
        }

        // 288 is 32 + 256: the adapter bit or a full rebind.
        if ((flags & 288L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        // 320 is 64 + 256: setLabel or a full rebind.
        if ((flags & 320L) != 0L) {
            this.toolbar.setTitle(label);
        }

        // Both includes get this call on every pass, whatever bits were set.
        this.toolbar.d();
        this.noDataLayout.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if this binding or either include still has bits.
        if (!this.toolbar.hasPendingBindings()) {
            if (this.noDataLayout.hasPendingBindings()) {
                return true;
            }

        } else {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 256 is in every mask, so a full rebind rewrites every bound view; both includes are
            // invalidated too.
            this.dirtyFlags = 256L;
        }

        this.toolbar.invalidateAll();
        this.noDataLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes share this binding's lifecycle owner.
        this.noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }

        // Property ids 69 and 79 tell listeners of this binding which variable changed.
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(SubjectViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 the toolbar, 1 subjectFields, 2 the no-data
        // include and 3 subjectFieldsAlt. Each sets its bit only for fieldId 0, the whole-object
        // change, and returns false otherwise.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return this.onChangeToolbar(fieldId);
            case 1:
                ObservableField loadingField = (ObservableField) object;
                return this.onChangeModel(fieldId);
            case 2:
                NoDataBinding noDataBinding = (NoDataBinding) object;
                return this.onChangeNoData(fieldId);
            case 3:
                ObservableField messageField = (ObservableField) object;
                boolean handled = true;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                return false;
        }
    }

    public final boolean onChangeNoData(int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    public final boolean onChangeToolbar(int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    public final boolean onChangeModel(int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    static {
        // Sized for 9 slots; the toolbar include is recorded at slot 3 and layout_no_data at slot
        // 4, with the id-only views at slots 5 to 8.
        IncludeInfo includeInfo = new IncludeInfo(9);
        includes = includeInfo;
        includeInfo.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{2131558801});
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{2131558719});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362495, 5);
        viewsWithIds.put(2131362852, 6);
        viewsWithIds.put(2131362854, 7);
        viewsWithIds.put(2131361932, 8);
    }

    public ToolbarRecyclerBinding2(a_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }




    private ToolbarRecyclerBinding2(a_2 bindingComponent, View root, Object[] bindings) {
        // Slots 4, 6, 7 and 3 go to the superclass as the no-data include, two texts and the
        // toolbar include.
        super(bindingComponent, root, (NoDataBinding) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (ToolbarBinding) bindings[3]);
        Button button = (Button) bindings[8];
        NoDataBinding noDataBinding = (NoDataBinding) bindings[4];
        LinearLayout layout = (LinearLayout) bindings[5];
        // Register the included layouts as contained in this binding.
        ViewDataBinding included = this.noDataLayout;
        if (included != null) {
            this.setContainedBinding(included);
        }

        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((LinearLayout) bindings[1]).setTag((Object) null);
        // Slot 2 is the list that executeBindings updates.
        RecyclerView recycler = (RecyclerView) bindings[2];
        this.recyclerView = recycler;
        recycler.setTag((Object) null);
        included = this.toolbar;
        if (included != null) {
            this.setContainedBinding(included);
        }

        this.setRootTag(root);
        // Sets bit 256 so the first pass binds every view and both includes.
        this.invalidateAll();
    }
}
