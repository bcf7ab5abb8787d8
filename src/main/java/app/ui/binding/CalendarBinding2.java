/*
 * Binds a calendar screen: the RecyclerView takes its adapter from calendarModel and its
 * visibility from the view model's errorFlag, and the toolbar include gets its title from
 * selectedDate. Setters and observed changes only set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose masks match.
 * Bit 1 marks the toolbar include, 2 errorFlag, 4 calendarModel, 8 guards the title, 16 viewModel
 * and 32 a full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.receiver.IncludeInfo;
import app.ui.adapter.LockableAdapter;
import app.viewmodel.StudentViewModel;
import G4.a_2;

public final class CalendarBinding2 extends CalendarBinding {
    public static final IncludeInfo includes;
    public static final SparseIntArray viewsWithIds;
    public final RecyclerView recyclerView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 32.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        long flags = 0L;
        // Taking and clearing the bits under the lock means a change made during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LockableAdapter adapter = this.calendarModel;
        String selectedDate = this.selectedDate;
        StudentViewModel viewModel = this.viewModel;
        boolean showList = false;
        int visibility = 0;
        // 50 is 2 + 16 + 32: errorFlag changed, viewModel replaced, or a full rebind.
        long changed = 50L & flags;
        if (changed != 0L) {
            ObservableField errorField;
            if (viewModel != null) {
                errorField = viewModel.errorFlag;
            } else {
                errorField = null;
            }

            // Slot 1 now listens to the current errorFlag, dropping any listener on a previous
            // view model's field; a null field leaves the slot empty.
            this.updateRegistration(1, errorField);
            Boolean errorValue = errorField != null ? (Boolean) errorField.get() : null;

            // safeUnbox turns null into false, so with no view model or an unset flag the list is
            // hidden.
            showList = ViewDataBinding.safeUnbox(errorValue);
            if (changed != 0L) {
                if (showList) {
                    // Bits 128 and 64 go only into the local copy and record which branch was
                    // taken.
                    flags |= 128L;
                } else {
                    flags |= 64L;
                }
            }
        }

        if ((flags & 50L) != 0L) {

            if (!showList) {
                // 8 is View.GONE; otherwise visibility stays 0, View.VISIBLE. For example,
                // errorFlag set to true gives 0 and shows the list.
                visibility = 8;
            }
        }

        // 36 is 4 + 32: a new calendarModel or a full rebind.
        if ((flags & 36L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        if ((flags & 50L) != 0L) {
            this.recyclerView.setVisibility(visibility);
        }

        // 40 is 8 + 32: the title bit or a full rebind.
        if ((flags & 40L) != 0L) {
            this.toolbar.setTitle(selectedDate);
        }

        // Runs on every pass, whatever bits were set.
        this.toolbar.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The binding also counts as pending while the included toolbar has bits of its own.
        if (!this.toolbar.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is in every mask, so a full rebind rewrites every bound view; the toolbar include
            // is invalidated too.
            this.dirtyFlags = 32L;
        }

        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the toolbar include.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setCalendarModel(LockableAdapter calendarModel) {
        this.calendarModel = calendarModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        // Notifies listeners of this binding under property id 2.
        this.notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(StudentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 is the id for a
        // change to the whole object. For example, errorFlag.set(true) arrives as slot 1 with
        // field 0 and sets bit 2, so the next pass shows the list.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return this.onChangeModelVisibility(fieldId);
            case 1:
                ObservableField errorField = (ObservableField) object;
                boolean handled = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        handled = true;
                    }
                }
                return handled;
            default:
                return false;
        }
    }

    /**
     * Handles slot 0, the toolbar include, setting bit 1 only when the whole include changed.
     */
    public final boolean onChangeModelVisibility(int fieldId) {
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

    static {
        // The 17-slot table places the toolbar include at slot 2 and maps fourteen id-only views
        // to slots 3 to 16.
        IncludeInfo includeInfo = new IncludeInfo(17);
        includes = includeInfo;
        includeInfo.setIncludes(0, new String[]{"toolbar"}, new int[]{2}, new int[]{2131558801});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363245, 3);
        viewsWithIds.put(2131362684, 4);
        viewsWithIds.put(2131362700, 5);
        viewsWithIds.put(2131362703, 6);
        viewsWithIds.put(2131363239, 7);
        viewsWithIds.put(2131363092, 8);
        viewsWithIds.put(2131362034, 9);
        viewsWithIds.put(2131361979, 10);
        viewsWithIds.put(2131362078, 11);
        viewsWithIds.put(2131362295, 12);
        viewsWithIds.put(2131363082, 13);
        viewsWithIds.put(2131363125, 14);
        viewsWithIds.put(2131362065, 15);
        viewsWithIds.put(2131363042, 16);
    }

    public CalendarBinding2(a_2 bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 17-slot array using these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }




    private CalendarBinding2(a_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialCalendarView) bindings[10], (CardView) bindings[11], (ImageView) bindings[12], (LinearLayout) bindings[0], (ToolbarBinding) bindings[2], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[3]);
        MaterialCalendarView calendarView = (MaterialCalendarView) bindings[10];
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[9];
        CardView firstCard = (CardView) bindings[15];
        CardView secondCard = (CardView) bindings[11];
        ImageView image = (ImageView) bindings[12];
        LinearLayout layout = (LinearLayout) bindings[0];
        RadioGroup radioGroup = (RadioGroup) bindings[4];
        RadioButton firstRadio = (RadioButton) bindings[5];
        RadioButton secondRadio = (RadioButton) bindings[6];
        ToolbarBinding toolbarBinding = (ToolbarBinding) bindings[2];
        TextView firstText = (TextView) bindings[16];
        TextView secondText = (TextView) bindings[13];
        TextView thirdText = (TextView) bindings[8];
        TextView fourthText = (TextView) bindings[14];
        TextView fifthText = (TextView) bindings[7];
        TextView sixthText = (TextView) bindings[3];
        this.container.setTag((Object) null);
        // Slot 1 is the list that executeBindings updates; its tag is cleared once it has been
        // mapped.
        RecyclerView recycler = (RecyclerView) bindings[1];
        this.recyclerView = recycler;
        recycler.setTag((Object) null);
        // Register the included toolbar as contained in this binding.
        ViewDataBinding included = this.toolbar;
        if (included != null) {
            this.setContainedBinding(included);
        }

        this.setRootTag(root);
        // Sets bit 32 so the first pass binds everything.
        this.invalidateAll();
    }

}
