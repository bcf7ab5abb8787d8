/*
 * Binds a list of MessageData to MessageViewHolder rows: a reports the count, h inflates a row and
 * records the parent's context, and f fills it. f gives each row a relative date label, a tint
 * picked from five by position, the group name's first letter and a click handler. The three date
 * formats must be set before rows are bound.
 */
package app.ui.adapter;

import app.payment.form.ClickRouter;
import app.student.ExamUtils;
import app.student.MessageData;
import app.ui.binding.ItemGroupsListBinding;
import app.ui.binding.ItemGroupsListBindingImpl;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import n0.G_2;
import n0.f0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends G_2 {
   /**
    * Every element is cast to MessageData in f, so other types fail there.
    */
   public ArrayList items;
   public AdapterListener listener;
   public Context context;
   public int colorIndex;
   /**
    * timeFormat labels same-day dates, dateFormat labels dates two or more days away, and
    * inputFormat parses the raw message date string.
    */
   public SimpleDateFormat dateFormat;
   public SimpleDateFormat timeFormat;
   public SimpleDateFormat inputFormat;

   @Override
   public final int a() {
      return this.items.size();
   }

   @Override
   public final void f(f0_2 holder, int position) {
      MessageViewHolder viewHolder = (MessageViewHolder)holder;
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "get(...)");
      MessageData data = (MessageData)item;
      ItemGroupsListBindingImpl bindingImpl = (ItemGroupsListBindingImpl)viewHolder.binding;
      bindingImpl.item = data;
      // The dirty flag is set under the binding's own monitor before b(16) and l() are called.
      synchronized (bindingImpl) {
         bindingImpl.dirtyFlags |= 1L;
      }
      bindingImpl.b(16);
      bindingImpl.l();
      TextView dateView = viewHolder.binding.dateText;

      String text;
      try {
         String messageDate = data.getMessageDate();
         Date date;
         if (messageDate != null) {
            date = this.inputFormat.parse(messageDate);
         } else {
            date = null;
         }

         long now = Calendar.getInstance().getTime().getTime();
         Intrinsics.checkNotNull(date);
         // Whole days between now and the message date.
         String days = String.valueOf((int)(Math.abs(now - date.getTime()) / 86400000));
         DateFormat format;
         if (Intrinsics.areEqual(days, "0")) {
            format = this.timeFormat;
            text = format.format(date);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
         } else if (Intrinsics.areEqual(days, "1")) {
            text = "Yesterday";
         } else {
            format = this.dateFormat;
            text = format.format(date);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
         }
      } catch (Exception e) {
         text = "";
      }

      dateView.setText(text);
      // Non-negative positions cycle through five tints, e.g. position 7 gives index 2 and
      // position 10 gives 0.
      int index = position % 5;
      if (index == 0 || this.colorIndex > 4) {
         index = 0;
      }

      this.colorIndex = index;
      switch (this.colorIndex) {
         case 0:
            ExamUtils.tintLayout(this.context, 2131099718, viewHolder.binding.iconLayout);
            break;
         case 1:
            ExamUtils.tintLayout(this.context, 2131100437, viewHolder.binding.iconLayout);
            break;
         case 2:
            ExamUtils.tintLayout(this.context, 2131099791, viewHolder.binding.iconLayout);
            break;
         case 3:
            ExamUtils.tintLayout(this.context, 2131099714, viewHolder.binding.iconLayout);
            break;
         case 4:
            ExamUtils.tintLayout(this.context, 2131099702, viewHolder.binding.iconLayout);
            break;
         default:
            ExamUtils.tintLayout(this.context, 2131099703, viewHolder.binding.iconLayout);
      }

      TextView initialView = viewHolder.binding.initialText;
      String groupName = data.getGroupName();
      String initial;
      if (groupName != null && !groupName.isEmpty()) {
         // Null and empty group names both map to an empty initial.
         initial = groupName.substring(0, 1);
         Intrinsics.checkNotNullExpressionValue(initial, "this as java.lang.String\u2026ing(startIndex, endIndex)");
      } else {
         initial = "";
      }

      initialView.setText(initial);
      viewHolder.binding.itemContainer.setOnClickListener(new ClickRouter(this, 11, data));
   }

   @Override
   public final f0_2 h(RecyclerView parent, int viewType) {
      ItemGroupsListBinding binding = (ItemGroupsListBinding)ExamUtils.inflateBinding(parent, "parent", 2131558666, parent, "inflate(...)");
      // f reads this context for tinting, so a holder must be created here before it is bound.
      this.context = parent.getContext();
      MessageViewHolder viewHolder = new MessageViewHolder(binding.e);
      viewHolder.binding = binding;
      return viewHolder;
   }
}
