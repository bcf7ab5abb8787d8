/*
 * Lists SubjectOfferedDetails as checkbox rows in one of four layouts picked by the constructor's
 * type, and writes each row's selection back into the item's isSelect flag. Type 0 and the default
 * type (any value but 0, 1 or 2) show every item checked and locked. Types 1 and 2 lock registered
 * items, and lock every row once the view model's session value is an approved
 * RegistrationApproved. Otherwise they let the box be toggled through a CheckedChangeListener.
 * setViewModel must run before any row of type 1, 2 or the default type is bound, since
 * getViewModel throws while it is null.
 */
package app.ui.adapter;

import app.ui.binding.CardItemBinding2;
import app.ui.binding.CheckItemBinding;
import app.ui.binding.CheckItemBindingBase;
import app.ui.binding.CheckableTextBinding;
import binding.ElectiveItemBindingBase;
import app.ui.binding.ItemElectiveCourseBinding;
import app.ui.binding.ItemValueAddedCourseBinding;
import binding.OptionItemBinding;
import app.student.ExamUtils;
import app.student.SubjectOfferedDetails;
import app.viewmodel.CourseViewModel;
import app.viewmodel.RegistrationApproved;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import n0.G_2;
import n0.f0_2;

public final class OptionAdapter extends G_2 {

    /**
     * Read only through getViewModel; type 0 binding never touches it.
     */
    public CourseViewModel viewModel;

    /**
     * Binding sets isSelect on these objects in place, so after setItems the caller's list sees
     * those changes.
     */
    public ArrayList<SubjectOfferedDetails> items;

    /**
     * Fixed at construction. f and h both switch on it, with cases 0, 1, 2 and default, so the
     * holder class h creates matches the cast in f for every type.
     */
    public final int viewType;

    /**
     * Every branch starts from an empty list; the type matters only for later dispatch.
     */
    public OptionAdapter(int type) {
        this.viewType = type;
        switch (type) {
            case  2 :
                this.items = new ArrayList();
                break;
            case  3 :
                this.items = new ArrayList();
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    /**
     * Stores the item (dirty flag 1, property 16), then forces the box checked and disabled and
     * sets isSelect true, whatever it held before.
     */
    private final void bindFirstType(f0_2 holder, int position) {
        SelectableHolder selectableHolder = (SelectableHolder) holder;
        CheckItemBindingBase checkItemBinding = selectableHolder.binding;
        SubjectOfferedDetails subjectOffered = items.get(position);
        CheckItemBinding checkItem2 = (CheckItemBinding) checkItemBinding;
        checkItem2.item = subjectOffered;
        synchronized (checkItem2) {
            checkItem2.dirtyFlags |= 1;
        }
        checkItem2.notifyPropertyChanged(16);
        checkItem2.requestRebind();
        selectableHolder.binding.checkBox.setChecked(true);
        selectableHolder.binding.checkBox.setEnabled(false);
        items.get(position).isSelect = true;
    }

    /**
     * With R = getRegistered(), the row takes one of four outcomes. Approved with R == 1 gives
     * checked, locked and selected. Approved with R != 1 gives locked, leaving the checked state
     * and isSelect untouched. Not approved with R == 1 gives checked, locked and selected. In
     * every other case the box follows isSelect and stays editable.
     */
    private final void bindSecondType(f0_2 holder, int position) {
        SubjectHolder subjectHolder = (SubjectHolder) holder;
        ElectiveItemBindingBase electiveItemBinding = subjectHolder.binding;
        SubjectOfferedDetails subjectOffered2 = items.get(position);
        ItemElectiveCourseBinding itemElective = (ItemElectiveCourseBinding) electiveItemBinding;
        itemElective.mItem = subjectOffered2;
        synchronized (itemElective) {
            itemElective.dirtyFlags |= 1;
        }
        itemElective.notifyPropertyChanged(16);
        itemElective.requestRebind();
        // The session value is cast to RegistrationApproved; a null value counts as not approved.
        RegistrationApproved approvalStatus = (RegistrationApproved) getViewModel().sessionField.b;
        // Detach the old listener so setting the checked state below does not fire it
        subjectHolder.binding.checkBox.setOnCheckedChangeListener(null);
        // Only the final branch reattaches a listener, so locked rows keep none.
        if (approvalStatus != null && approvalStatus.isApproved) {
            if (items.get(position).getRegistered() == 1) {
                subjectHolder.binding.checkBox.setChecked(true);
                items.get(position).isSelect = true;
            }
            subjectHolder.binding.checkBox.setEnabled(false);
        } else if (items.get(position).getRegistered() == 1) {
            subjectHolder.binding.checkBox.setChecked(true);
            subjectHolder.binding.checkBox.setEnabled(false);
            items.get(position).isSelect = true;
        } else {
            // A studCourseReg of 1 forces isSelect true, so that item shows checked; null or any
            // other value leaves isSelect as it was.
            Integer studCourseReg = items.get(position).getStudCourseReg();
            if (studCourseReg != null && studCourseReg.intValue() == 1) items.get(position).isSelect = true;
            subjectHolder.binding.checkBox.setChecked(items.get(position).isSelect);
            // Attached after setChecked, so the initial state is not reported; it is built with
            // this adapter, the position, the holder and mode 0.
            subjectHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, subjectHolder, 0));
        }
    }

    /**
     * Applies the same decision table as bindSecondType to a CardItemBinding2 inside a
     * ProfileRowHolder, creating its listener in mode 1.
     */
    private final void bindThirdType(f0_2 holder, int position) {
        ProfileRowHolder rowHolder = (ProfileRowHolder) holder;
        CheckableTextBinding checkableTextBinding = rowHolder.binding;
        SubjectOfferedDetails subjectOffered3 = items.get(position);
        CardItemBinding2 cardItem2 = (CardItemBinding2) checkableTextBinding;
        cardItem2.item = subjectOffered3;
        synchronized (cardItem2) {
            cardItem2.dirtyFlags |= 1;
        }
        cardItem2.notifyPropertyChanged(16);
        cardItem2.requestRebind();
        RegistrationApproved approvalStatus2 = (RegistrationApproved) getViewModel().sessionField.b;
        // Cleared first for the same reason as in bindSecondType.
        rowHolder.binding.checkBox.setOnCheckedChangeListener(null);
        if (approvalStatus2 != null && approvalStatus2.isApproved) {
            if (items.get(position).getRegistered() == 1) {
                rowHolder.binding.checkBox.setChecked(true);
                items.get(position).isSelect = true;
            }
            rowHolder.binding.checkBox.setEnabled(false);
        } else if (items.get(position).getRegistered() == 1) {
            rowHolder.binding.checkBox.setChecked(true);
            rowHolder.binding.checkBox.setEnabled(false);
            items.get(position).isSelect = true;
        } else {
            Integer studCourseReg = items.get(position).getStudCourseReg();
            if (studCourseReg != null && studCourseReg.intValue() == 1) items.get(position).isSelect = true;
            rowHolder.binding.checkBox.setChecked(items.get(position).isSelect);
            rowHolder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, rowHolder, 1));
        }
    }

    /**
     * Every type counts the whole list; a null list passed to setItems makes this throw.
     */
    @Override
    public int a() {
        switch (viewType) {
            case  0:
                return items.size();
            case  1:
                return items.size();
            case  2:
                return items.size();
            default:
                return items.size();
        }
    }

    /**
     * The holder must be the class h made for the same type, or the casts throw
     * ClassCastException.
     */
    @Override
    public void f(f0_2 holder, int position) {
        switch (viewType) {
            case  0:
                bindFirstType(holder, position);
                break;
            case  1:
                bindSecondType(holder, position);
                break;
            case  2:
                bindThirdType(holder, position);
                break;
            // Same as type 0 but on an ItemValueAddedCourseBinding, and it also needs the view
            // model to be set.
            default:
                OptionHolder optionHolder = (OptionHolder) holder;
                OptionItemBinding optionItemBinding = optionHolder.binding;
                SubjectOfferedDetails subjectOffered4 = items.get(position);
                ItemValueAddedCourseBinding itemValueAdded = (ItemValueAddedCourseBinding) optionItemBinding;
                itemValueAdded.mItem = subjectOffered4;
                synchronized (itemValueAdded) {
                    itemValueAdded.dirtyFlags |= 1;
                }
                itemValueAdded.notifyPropertyChanged(16);
                itemValueAdded.requestRebind();
                // Read for its check that the view model has been set
                RegistrationApproved approvalStatus3 = (RegistrationApproved) getViewModel().sessionField.b;
                optionHolder.binding.checkBox.setChecked(true);
                optionHolder.binding.checkBox.setEnabled(false);
                items.get(position).isSelect = true;
                break;
        }
    }

    /**
     * Inflates a different numeric id for each type and wraps its root in the matching holder; no
     * model or listener is set until binding.
     */
    @Override
    public f0_2 h(RecyclerView recyclerView, int i) {
        switch (viewType) {
            case  0: {
                final CheckItemBindingBase inflate = (CheckItemBindingBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558644, recyclerView, "inflate(...)");
                final SelectableHolder selectableHolder = new SelectableHolder(inflate.getRoot());
                selectableHolder.binding = inflate;
                return selectableHolder;
            }
            case  1: {
                final ElectiveItemBindingBase inflate = (ElectiveItemBindingBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558647, recyclerView, "inflate(...)");
                final SubjectHolder subjectHolder = new SubjectHolder(inflate.getRoot());
                subjectHolder.binding = inflate;
                return subjectHolder;
            }
            case  2: {
                final CheckableTextBinding inflate = (CheckableTextBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558662, recyclerView, "inflate(...)");
                final ProfileRowHolder rowHolder = new ProfileRowHolder(inflate.getRoot());
                rowHolder.binding = inflate;
                return rowHolder;
            }
            default: {
                final OptionItemBinding inflate = (OptionItemBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558717, recyclerView, "inflate(...)");
                final OptionHolder optionHolder = new OptionHolder(inflate.getRoot());
                optionHolder.binding = inflate;
                return optionHolder;
            }
        }
    }

    /**
     * All three branches act the same: they return the field, or throw an uninitialized-property
     * exception if setViewModel has not run.
     */
    public final CourseViewModel getViewModel() {
        switch (viewType) {
            case  1:
                final CourseViewModel courseViewModel = viewModel;
                if (courseViewModel != null) return courseViewModel;
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case  2:
                final CourseViewModel courseViewModel2 = viewModel;
                if (courseViewModel2 != null) return courseViewModel2;
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            default:
                final CourseViewModel courseViewModel3 = viewModel;
                if (courseViewModel3 != null) return courseViewModel3;
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }

    /**
     * Stores the given list object for every type, then calls d().
     */
    public final void setItems(final ArrayList<SubjectOfferedDetails> arrayList) {
        switch (viewType) {
            case  0:
                this.items = arrayList;
                d();
                break;
            case  1:
                this.items = arrayList;
                d();
                break;
            case  2:
                this.items = arrayList;
                d();
                break;
            default:
                this.items = arrayList;
                d();
                break;
        }
    }

    /**
     * Assigns the view model for every type; types 1, 2 and the default read it during binding.
     */
    public final void setViewModel(final CourseViewModel courseViewModel) {
        switch (viewType) {
            case  0:
                this.viewModel = courseViewModel;
                break;
            case  1:
                this.viewModel = courseViewModel;
                break;
            case  2:
                this.viewModel = courseViewModel;
                break;
            default:
                this.viewModel = courseViewModel;
                break;
        }
    }
}
