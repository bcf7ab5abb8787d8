/*
 * Adapter with two fixed modes chosen by the constructor's viewType. In mode 0, h() inflates a
 * ReceivedMessageBinding into a ChatReceivedHolder, and f() binds the FacultyDetails at that
 * position through bindItem. In any other mode, h() inflates a GroupHeaderBinding sized to 80% of
 * screen width into a FooterHolder, and f() binds a FacultyTodaySchedule and colours its
 * attendance status. Both modes store the parent's context in h(), which f() needs for the status
 * colour, and both read the same public items list.
 */
package app.ui.adapter;

import app.ui.binding.GroupHeaderBinding;
import app.ui.binding.GroupHeaderBindingImpl;
import app.ui.binding.ReceivedMessageBinding;
import app.ui.binding.ItemFacultyBinding;

import app.student.FacultyDetails;
import app.student.FacultyTodaySchedule;
import app.student.ExamUtils;

import app.ui.handlers.SwitchClickListener;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter3 extends n0.G_2 {

    /**
     * 0 selects the faculty-card mode; any other value selects the schedule mode, both in h() and
     * in f().
     */
    public final int viewType;

    /**
     * Filled from outside; f() casts each element to FacultyDetails in mode 0 and to
     * FacultyTodaySchedule otherwise.
     */
    public ArrayList items = new ArrayList();
    public Context context;

    public int selectedIndex;

    public MultiTypeAdapter3(int i) {
        this.viewType = i;
        // Both paths leave items as an empty list; only the default path replaces it.
        switch (viewType) {
            case 1:
                break;
            default:
                items = new ArrayList();
                break;
        }
    }

    /**
     * Assumes the holder came from h() in mode 0, so the casts to ChatReceivedHolder and
     * ItemFacultyBinding succeed.
     */
    private void bindItem(final n0.f0_2 recyclerHolder, int i) {
        ChatReceivedHolder chatUserHolder = (ChatReceivedHolder) recyclerHolder;
        ReceivedMessageBinding bookBinding = chatUserHolder.binding;
        Object obj = this.items.get(i);
        FacultyDetails data = (FacultyDetails) obj;
        // The inflated ReceivedMessageBinding must really be an ItemFacultyBinding, or this throws
        // ClassCastException.
        ItemFacultyBinding bookItemBinding = (ItemFacultyBinding) bookBinding;
        bookItemBinding.item = data;
        // Bit 1 of dirtyFlags is set while holding the binding's monitor, after item is assigned
        // and before b(16) and l() run.
        synchronized (bookItemBinding) {
            bookItemBinding.dirtyFlags |= 1L;
        }
        bookItemBinding.b(16);
        bookItemBinding.l();
        // The listener captures position i at bind time.
        SwitchClickListener bookSwitchListener = new SwitchClickListener(this, i, 5);
        chatUserHolder.binding.cardItem.setOnClickListener(bookSwitchListener);
    }

    @Override
    public final int a() {
        // Both modes count the same list.
        switch (viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * Mode and holder type must agree, because each branch casts the holder to the type its mode's
     * h() created.
     */
    @Override
    public final void f(n0.f0_2 recyclerHolder, int i) {
        switch (viewType) {
            case 0:
                bindItem(recyclerHolder, i);
                return;
            default:
                final FooterHolder footerHolder = (FooterHolder) recyclerHolder;
                Object obj = this.items.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                FacultyTodaySchedule data = (FacultyTodaySchedule) obj;
                GroupHeaderBindingImpl groupHeaderBindingImpl = (GroupHeaderBindingImpl) footerHolder.binding;
                groupHeaderBindingImpl.item = data;
                synchronized (groupHeaderBindingImpl) {
                    groupHeaderBindingImpl.dirtyFlags |= 1L;
                }
                groupHeaderBindingImpl.b(16);
                groupHeaderBindingImpl.l();
                // The text is set before the colour checks, so a null or empty status still clears
                // any previous text.
                footerHolder.binding.tvAttendanceStatus.setText(data.getAttendanceStatus());
                String attendanceStatus = data.getAttendanceStatus();
                if (!(attendanceStatus == null || attendanceStatus.length() == 0)) {
                    // When U5.h_2.p0 reports a match for "Pending", the status gets one colour
                    // resource; any other non-empty status gets the second one.
                    if (U5.h_2.p0(data.getAttendanceStatus(), "Pending", true)) {
                        TextView textView = footerHolder.binding.tvAttendanceStatus;
                        Context context = this.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        // Throws UninitializedPropertyAccessException if f() runs before any h()
                        // call has stored the context.
                        textView.setTextColor(context.getColor(2131099715));
                    } else {
                        TextView textView2 = footerHolder.binding.tvAttendanceStatus;
                        Context context2 = this.context;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        textView2.setTextColor(context2.getColor(2131099722));
                    }
                    return;
                }
                // A null or empty status uses the same colour as a non-Pending status.
                TextView textView22 = footerHolder.binding.tvAttendanceStatus;
                Context context22 = this.context;
                if (context22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                textView22.setTextColor(context22.getColor(2131099722));
                return;
        }
    }

    @Override
    public final n0.f0_2 h(RecyclerView recyclerView, int i) {
        switch (viewType) {
            case 0:
                // This is the only place context is set in mode 0; bindItem does not read it.
                ReceivedMessageBinding bookBinding = (ReceivedMessageBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558653, recyclerView, "inflate(...)");
                Context context2 = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                this.context = context2;
                ChatReceivedHolder chatUserHolder = new ChatReceivedHolder(bookBinding.e);
                chatUserHolder.binding = bookBinding;
                return chatUserHolder;
            default:
                GroupHeaderBinding binding = (GroupHeaderBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558712, recyclerView, "inflate(...)");
                // Each card takes 80% of the screen width.
                int i2 = (int) (recyclerView.getContext().getResources().getDisplayMetrics().widthPixels * 0.8d);
                // A 1080-pixel-wide display gives 864; the int cast truncates, so 1081 pixels
                // gives 864 rather than 864.8.
                binding.layoutContainer.getLayoutParams().width = i2;
                Context context = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                this.context = context;
                FooterHolder footerHolder = new FooterHolder(binding.e);
                footerHolder.binding = binding;
                return footerHolder;
        }
    }

}
