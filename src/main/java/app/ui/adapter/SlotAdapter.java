/*
 * Shows TodayClassSchedule entries as cards sized to part of the screen width. Each entry is
 * stored on the card's data-binding object, and the faculty label shows only when the entry has a
 * faculty name. items has no initializer, so it must be assigned before the count is asked for.
 */
package app.ui.adapter;

import app.student.ExamUtils;
import app.student.TodayClassSchedule;
import app.ui.binding.ItemSlotCardBinding;
import app.ui.binding.ItemTodaysScheduleBinding;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SlotAdapter extends n0.G_2 {

    public ArrayList items;

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void f(n0.f0_2 holder, int position) {
        SlotCardHolder itemCalendarSlotBinding = (SlotCardHolder) holder;
        Object get = items.get(position);
        Intrinsics.checkNotNullExpressionValue(get, "get(...)");
        TodayClassSchedule facultySlot = (TodayClassSchedule) get;
        ItemSlotCardBinding binding = itemCalendarSlotBinding.binding;
        ItemTodaysScheduleBinding binding2 = (ItemTodaysScheduleBinding) binding;
        // The schedule is stored on the binding, with dirty bit 1 set under its lock.
        binding2.schedule = facultySlot;
        synchronized (binding2) {
            binding2.dirtyFlags |= 1;
        }
        binding2.b(16);
        binding2.l();
        String facultyName = facultySlot.getFacultyName();
        // Both branches set the visibility, so a recycled card never keeps the previous entry's
        // state; null and "" both hide the label.
        if (facultyName == null || facultyName.length() == 0) {
            binding.facultyLabel.setVisibility(8);
        } else {
            binding.facultyLabel.setVisibility(0);
        }
    }

    @Override
    public final n0.f0_2 h(RecyclerView parent, int viewType) {
        ItemSlotCardBinding inflate = (ItemSlotCardBinding) ExamUtils.inflateBinding(parent, "parent", 2131558711, parent, "inflate(...)");
        // Each card takes 80% of the screen width
        int i = (int) (parent.getContext().getResources().getDisplayMetrics().widthPixels * 0.8d);
        // E.g. a 1080-pixel-wide screen gives 864; the cast truncates, so a 1079-pixel screen
        // gives 863.
        inflate.cardView.getLayoutParams().width = i;
        SlotCardHolder holder = new SlotCardHolder(inflate.e);
        holder.binding = inflate;
        return holder;
    }
}
