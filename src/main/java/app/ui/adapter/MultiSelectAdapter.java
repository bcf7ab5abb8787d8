/*
 * Serves three kinds of list from one adapter, chosen by the kind passed to the constructor. Kind
 * 0 shows Module rows, each with a nested adapter. Kind 1 shows StudentContact rows that are
 * either tapped or checked. Every other kind shows UserDetails rows with a checkbox and a label
 * picked by userType. a, f and h all switch on kind, so items must hold the type that kind
 * expects; countChecked, getSelectedCount and setAllChecked cast items to UserDetails and so fit
 * only the last kind.
 */
package app.ui.adapter;

import app.student.ExamUtils;
import app.student.Module;
import app.student.StudentContact;
import app.student.UserDetails;
import app.payment.form.ActionClickListener;
import app.payment.form.ClickRouter;
import app.payment.ui.ClickHandler;
import app.ui.binding.CheckRowBindingBase;
import app.ui.binding.GalleryBinding;
import app.ui.binding.ItemSlotBinding;
import app.ui.binding.LinearPairBinding;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSelectAdapter extends n0.G_2 {

    /**
     * h sets this for kind 1 and the default kind but not for kind 0, whose f needs it, so for
     * kind 0 it must be set before binding or checkNotNull throws.
     */
    public Context context;
    public final int kind;
    /**
     * For kind 1, "1" makes the whole row tappable with no checkbox and "2" shows a checkbox; any
     * other value sets up neither.
     */
    public Object filterType;
    /**
     * For the default kind, picks which UserDetails field labels the row; an unmatched value
     * leaves the label text as it was.
     */
    public Object userType;
    public ArrayList items = new ArrayList<>();


    /**
     * Kinds 1 and 2 keep the list from the field initializer and any other kind swaps in another
     * empty list, so every kind starts empty.
     */
    public MultiSelectAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                break;
            case 2:
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    @Override
    public final int a() {
        // All three branches return the list size; only the default one checks the list for null
        // first.
        switch (this.kind) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                ArrayList list = this.items;
                Intrinsics.checkNotNull(list);
                return list.size();
        }
    }

    @Override
    public final void f(n0.f0_2 rVHolder, int position) {
        switch (this.kind) {
            case 0:
                SummaryHolder itemModuleBinding = (SummaryHolder) rVHolder;
                Object get = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(get, "get(...)");
                Module module = (Module) get;
                LinearPairBinding binding = itemModuleBinding.binding;
                ((GalleryBinding) binding).viewModel = module;
                // The Module is marked with dirty bit 2 while holding the binding's monitor.
                synchronized (binding) {
                    ((GalleryBinding) binding).dirtyFlags |= 2;
                }
                binding.b(16);
                binding.l();
                // A fresh nested adapter with an empty list is made on every bind and later handed
                // to the icon's click listener together with the holder and the module.
                MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(7);
                binding.setItem(multiTypeAdapter);
                multiTypeAdapter.items = new ArrayList();
                multiTypeAdapter.d();
                // Icon for the row's parity; e.g. position 4 keeps this value and position 5
                // switches to the second icon.
                int iconRes = 2131231160;
                // Even and odd rows alternate background and icon
                if (position % 2 == 0) {
                    Intrinsics.checkNotNull(this.context);
                    ((GalleryBinding) binding).rowView.setBackground(this.context.getDrawable(2131231252));
                    ((GalleryBinding) binding).iconView.setImageResource(2131231160);
                } else {
                    Intrinsics.checkNotNull(this.context);
                    ((GalleryBinding) binding).rowView.setBackground(this.context.getDrawable(2131231253));
                    ((GalleryBinding) binding).iconView.setImageResource(2131231159);
                    iconRes = 2131231159;
                }
                ((GalleryBinding) binding).badge.setImageResource(iconRes);
                ((GalleryBinding) binding).badge.setVisibility(8);
                ((GalleryBinding) binding).iconView.setVisibility(0);
                // With null or empty topics the badge, the icon and emptyView are all hidden (8 is
                // View.GONE); otherwise the icon shows and the badge stays hidden.
                Collection topics = module.getTopics();
                if (topics == null || topics.isEmpty()) {
                    ((GalleryBinding) binding).badge.setVisibility(8);
                    ((GalleryBinding) binding).iconView.setVisibility(8);
                    ((GalleryBinding) binding).emptyView.setVisibility(8);
                }
                ((GalleryBinding) binding).iconView.setOnClickListener(new ActionClickListener(itemModuleBinding, multiTypeAdapter, this, module, 1));
                ((GalleryBinding) binding).badge.setOnClickListener(new ClickHandler(8, itemModuleBinding));
                ((GalleryBinding) binding).detailButton.setOnClickListener(new ClickRouter(this, 6, module));
                return;
            case 1:
                SlotHolder slotHolder = (SlotHolder) rVHolder;
                Object obj = this.items.get(position);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                StudentContact studentContact = (StudentContact) obj;
                ItemSlotBinding binding2 = slotHolder.binding;
                ItemSlotBinding binding3 = binding2;
                binding3.titleText.setText(studentContact.getName());
                binding3.subtitleText.setText(studentContact.getMobileNo());
                if (Intrinsics.areEqual((String) this.filterType, "1")) {
                    binding3.checkBox.setVisibility(8);
                    slotHolder.a.setOnClickListener(new ClickRouter(this, 15, studentContact));
                } else if (Intrinsics.areEqual((String) this.filterType, "2")) {
                    binding3.checkBox.setVisibility(0);
                    // Cleared before setChecked so restoring the contact's selected flag does not
                    // fire the handler left from a previous position.
                    binding3.checkBox.setOnCheckedChangeListener(null);
                    binding3.checkBox.setChecked(studentContact.selected);
                    binding3.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, position, 2));
                }
                break;
            default:
                CheckRowHolder itemUserDeptBinding = (CheckRowHolder) rVHolder;
                ArrayList list = this.items;
                Intrinsics.checkNotNull(list);
                Object obj2 = list.get(position);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                UserDetails userDetails = (UserDetails) obj2;
                CheckRowBindingBase binding4 = itemUserDeptBinding.binding;
                if (Intrinsics.areEqual((String) this.userType, "userType")) {
                    binding4.labelView.setText(userDetails.getUserType());
                } else if (Intrinsics.areEqual((String) this.userType, "deptType")) {
                    binding4.labelView.setText(userDetails.getDeptName());
                } else if (Intrinsics.areEqual((String) this.userType, "student")) {
                    binding4.labelView.setText(userDetails.getStudentName());
                } else if (Intrinsics.areEqual((String) this.userType, "faculty")) {
                    binding4.labelView.setText(userDetails.getUserFullName());
                }
                // Same clear, restore and reattach order as kind 1, using the UserDetails checked
                // flag.
                binding4.checkBox.setOnCheckedChangeListener(null);
                binding4.checkBox.setChecked(userDetails.isChecked());
                binding4.checkBox.setOnCheckedChangeListener(new NoticeToggleListener(userDetails, this, 1));
                return;
        }
    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        switch (this.kind) {
            case 0:
                // Kind 0 does not record the parent's context here.
                LinearPairBinding moduleBinding2 = (LinearPairBinding) ExamUtils.inflateBinding(parent, "parent", 2131558641, parent, "inflate(...)");
                SummaryHolder holder2 = new SummaryHolder(moduleBinding2.e);
                holder2.binding = moduleBinding2;
                return holder2;
            case 1:
                ItemSlotBinding inflate = (ItemSlotBinding) ExamUtils.inflateBinding(parent, "parent", 2131558675, parent, "inflate(...)");
                this.context = parent.getContext();
                SlotHolder holder = new SlotHolder(inflate.e);
                holder.binding = inflate;
                return holder;
            default:
                CheckRowBindingBase itemDualBinding = (CheckRowBindingBase) ExamUtils.inflateBinding(parent, "parent", 2131558526, parent, "inflate(...)");
                this.context = parent.getContext();
                CheckRowHolder holder3 = new CheckRowHolder(itemDualBinding.e);
                holder3.binding = itemDualBinding;
                return holder3;
        }
    }

    /**
     * Casts every item to UserDetails; e.g. 5 items with 3 checked return 3, and an empty list
     * returns 0.
     */
    public final int countChecked() {
        ArrayList list = this.items;
        Intrinsics.checkNotNull(list);
        int i = 0;
        for (UserDetails userDetails : (ArrayList<UserDetails>) list) {
            if (userDetails.isChecked()) {
                i++;
            }
        }
        return i;
    }

    // The recipients sheet reads the count under this name.
    public final int getSelectedCount() {
        return countChecked();
    }

    /**
     * Sets every item's flag to z and replaces items with a new list holding the same objects in
     * the same order.
     */
    public final void setAllChecked(boolean z) {
        ArrayList arrayList = new ArrayList();
        ArrayList list = this.items;
        Intrinsics.checkNotNull(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UserDetails userDetails = (UserDetails) it.next();
            userDetails.setChecked(z);
            arrayList.add(userDetails);
        }
        this.items = arrayList;
        d();
    }

    // The LMS content screen asks for a redraw under this name.
    public final void refresh() {
        d();
    }
}
