/*
 * List adapter that serves one of five row layouts, chosen once by the constructor's viewType and
 * never by the per-position type argument. Types 0 to 3 bind the items list: 0 shows radio
 * options, and 1 to 3 show course rows whose checkbox either mirrors a stored status read-only
 * when mode is above 0, or records the user's choice through CheckedChangeHandler kinds 0, 1 and
 * 4. Type 4 depends on mode: 1 lists InternalMark rows from items, 2 lists ExternalMark rows from
 * the list kept in listener, and any other mode gives no rows. h picks the holder class that f
 * later casts to, so both must see the same viewType and mode.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.student.ExamUtils;
import app.student.ExternalMark;
import app.student.InternalMark;
import app.student.QuestionsOption;
import app.student.StudCourseData;
import app.student.StudCourseData2;
import app.student.StudCourseData4;
import app.ui.binding.AttachmentBinding;
import app.ui.binding.ItemBackLogRegistrationBinding;
import app.ui.binding.ItemExamRegistrationBinding;
import app.ui.binding.RowBinding;
import app.ui.binding.SelectableItemBinding;
import app.ui.binding.SelectableItemBindingImpl;
import app.ui.binding.StudentBinding;
import app.ui.binding.SystemMessageBinding;
import app.ui.binding.TextMessageBinding;
import app.ui.handlers.SwitchClickListener;

import java.util.ArrayList;

public final class MultiTypeAdapter4 extends n0.G_2 {
   /**
    * Fixed per instance; a, f and h all switch on it to choose the list, the layout and the
    * binding logic.
    */
   public final int viewType;
   // the row listener for view types 0-3; the external marks list for view type 4
   public Object listener;
   /**
    * Row data for every view type; for type 4 it is read only in mode 1.
    */
   public ArrayList items;
   // view type 4: 1 shows internal marks, 2 shows external marks
   public int mode;
   
   public MultiTypeAdapter4(final int viewType) {
      super();
      this.viewType = viewType;
      switch(viewType) {
      case 4:
         // -1 selects neither marks list, so a returns 0 until a caller sets mode to 1 or 2.
         this.mode = -1;
         this.items = new ArrayList();
         // For this view type the listener slot holds the ExternalMark list shown in mode 2.
         this.listener = new ArrayList();
         break;
      case 2:
         this.items = new ArrayList();
         break;
      case 3:
         this.items = new ArrayList();
         break;
      default:
         this.items = new ArrayList();
      }

   }
   
   /**
    * Binds one StudCourseData row for view type 2.
    */
   private void bindCheckItem(n0.f0_2 viewHolder, int position) {
      StudentViewHolder holder = (StudentViewHolder)viewHolder;
      StudentBinding binding = holder.binding;
      StudCourseData item = (StudCourseData)this.items.get(position);
      ItemExamRegistrationBinding bindingImpl = (ItemExamRegistrationBinding)binding;
      // set the item on the generated binding and request a rebind
      bindingImpl.mItem = item;
      synchronized(bindingImpl) {
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.b(16);
      bindingImpl.l();
      // When mode is above 0 the box mirrors getExamRegistered equal to 1 and is disabled, so no
      // listener is attached; otherwise it reflects isCheck and stays editable.
      if(this.mode > 0) {
         CompoundButton button = holder.binding.checkBox;
         Integer registered = ((StudCourseData)this.items.get(position)).getExamRegistered();
         button.setChecked(registered != null && registered.intValue() == 1);
         holder.binding.checkBox.setEnabled(false);
      } else {
         // detach the recycled row's listener before restoring the check state
         holder.binding.checkBox.setOnCheckedChangeListener(null);
         CompoundButton button = holder.binding.checkBox;
         Integer isCheck = ((StudCourseData)this.items.get(position)).getIsCheck();
         // Restoring the state while no listener is attached keeps this call from firing
         // CheckedChangeHandler and writing the item back.
         button.setChecked(isCheck != null && isCheck.intValue() == 1);
         // Kind 1 makes the handler write StudCourseData.isCheck and pass the ExamCourseListener's
         // course list to its activity.
         holder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, position, 1));
      }

   }
   
   /**
    * Binds one StudCourseData4 row for view type 1; the logic mirrors bindCheckItem, but the
    * handler uses kind 0 and ExamListHolder.
    */
   private void bindToggleItem(n0.f0_2 viewHolder, int position) {
      StatusRowHolder holder = (StatusRowHolder)viewHolder;
      RowBinding binding = holder.binding;
      StudCourseData4 item = (StudCourseData4)this.items.get(position);
      ItemBackLogRegistrationBinding bindingImpl = (ItemBackLogRegistrationBinding)binding;
      // set the item on the generated binding and request a rebind
      bindingImpl.mItem = item;
      synchronized(bindingImpl) {
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.b(16);
      bindingImpl.l();
      if(this.mode > 0) {
         CompoundButton button = holder.binding.checkBox;
         Integer registered = ((StudCourseData4)this.items.get(position)).getExamRegistered();
         button.setChecked(registered != null && registered.intValue() == 1);
         holder.binding.checkBox.setEnabled(false);
      } else {
         // detach the recycled row's listener before restoring the check state
         holder.binding.checkBox.setOnCheckedChangeListener(null);
         CompoundButton button = holder.binding.checkBox;
         Integer isCheck = ((StudCourseData4)this.items.get(position)).getIsCheck();
         button.setChecked(isCheck != null && isCheck.intValue() == 1);
         holder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, position, 0));
      }

   }
   
   @Override
   public final int a() {
      switch(this.viewType) {
      case 0:
         return this.items.size();
      case 1:
         return this.items.size();
      case 2:
         return this.items.size();
      case 3:
         return this.items.size();
      default: {
         ArrayList list;
         if(this.mode == 1) {
            list = this.items;
         } else {
            if(this.mode != 2) {
               return 0;
            }
            list = (ArrayList)this.listener;
         }
         return list.size();
      }
      }
   }
   
   /**
    * Returns items for every view type, including type 4 in mode 2, where the rows shown come from
    * listener instead.
    */
   public final ArrayList getItems() {
         switch(this.viewType) {
         default:
            return this.items;
         }
   }

   // The exam registration screen's courses (view type 2), as its click handler reads them.
   public final ArrayList<StudCourseData> courseList() {
      // The cast is unchecked; callers get the adapter's own list object, so any change they make
      // reaches the adapter.
      return (ArrayList<StudCourseData>) this.items;
   }

   // The backlog registration screen's courses (view type 1), as its click listener reads them.
   public final ArrayList<app.student.StudCourseData4> getItemList() {
      return (ArrayList<app.student.StudCourseData4>) this.items;
   }
   
   @Override
   public final void f(n0.f0_2 viewHolder, int position) {
      switch(this.viewType) {
      case 0: {
         ChatTextHolder holder = (ChatTextHolder)viewHolder;
         QuestionsOption option = (QuestionsOption)this.items.get(position);
         TextMessageBinding binding = holder.binding;
         // isSelect on the option decides the radio state; clicks go to SwitchClickListener kind 6
         // with this adapter and the position.
         binding.radioButton.setText(option.answerOption);
         boolean selected = option.isSelect;
         RadioButton button = binding.radioButton;
         button.setChecked(selected);
         button.setOnClickListener(new SwitchClickListener(this, position, 6));
         return;
      }
      case 1:
         this.bindToggleItem(viewHolder, position);
         return;
      case 2:
         this.bindCheckItem(viewHolder, position);
         return;
      case 3: {
         ReactionHolder holder = (ReactionHolder)viewHolder;
         SelectableItemBinding binding = holder.binding;
         StudCourseData2 item = (StudCourseData2)this.items.get(position);
         SelectableItemBindingImpl bindingImpl = (SelectableItemBindingImpl)binding;
         // set the item on the generated binding and request a rebind
         bindingImpl.item = item;
         synchronized(bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
         }
         bindingImpl.b(16);
         bindingImpl.l();
         if(this.mode > 0) {
            // In read-only mode the box mirrors getRevApproveStat equal to 1 instead of the user's
            // isCheck.
            holder.binding.checkBox.setChecked(((StudCourseData2)this.items.get(position)).getRevApproveStat() == 1);
            holder.binding.checkBox.setEnabled(false);
         } else {
            // detach the recycled row's listener before restoring the check state
            holder.binding.checkBox.setOnCheckedChangeListener(null);
            CompoundButton button = holder.binding.checkBox;
            Integer isCheck = ((StudCourseData2)this.items.get(position)).getIsCheck();
            button.setChecked(isCheck != null && isCheck.intValue() == 1);
            // Kind 4 makes the handler total getCourseFees over every checked StudCourseData2 and
            // hand the sum to PaymentViewModel.
            holder.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, position, 4));
         }
         return;
      }
      default: {
         TextView view;
         String text;
         // Type 4 branches on the holder class that h created for the current mode; a holder of
         // neither class leaves the row untouched.
         if(viewHolder instanceof ChatAttachmentHolder) {
            InternalMark mark = (InternalMark)this.items.get(position);
            AttachmentBinding binding = ((ChatAttachmentHolder)viewHolder).binding;
            binding.caOneView.setText(mark.getCaOne());
            binding.caTwoView.setText(mark.getCaTwo());
            binding.caThreeView.setText(mark.getCaThree());
            binding.caFourView.setText(mark.getCaFour());
            binding.pcaOneView.setText(mark.getPcaOne());
            binding.pcaTwoView.setText(mark.getPcaTwo());
            binding.attendanceView.setText(mark.getAttendance());
            view = binding.courseNameView;
            text = mark.getCourseName();
         } else {
            if(!(viewHolder instanceof ChatSystemHolder)) {
               return;
            }
            // External rows come from the listener list, the same list a counts in mode 2.
            ExternalMark mark = (ExternalMark)((ArrayList)this.listener).get(position);
            SystemMessageBinding binding = ((ChatSystemHolder)viewHolder).binding;
            binding.titleText.setText(mark.getCredits());
            binding.subtitleText.setText(mark.getGrade());
            binding.amountView.setText(mark.getGdPoint());
            // The course code is appended in brackets with no space: name Algebra and code MA101
            // give "Algebra(MA101)".
            text = mark.getCourseName() + "(" + mark.getCourseCode() + ")";
            view = binding.detailText;
         }
         view.setText(text);
         return;
      }
      }
   }
   
   @Override
   public final n0.f0_2 h(RecyclerView parent, int type) {
      switch(this.viewType) {
      case 0: {
         TextMessageBinding binding = (TextMessageBinding)ExamUtils.inflateBinding(parent, "parent", 2131558681, parent, "inflate(...)");
         ChatTextHolder holder = new ChatTextHolder(binding.e);
         // Each holder gets its binding right after construction; f reads it without a null check.
         holder.binding = binding;
         return holder;
      }
      case 1: {
         RowBinding binding = (RowBinding)ExamUtils.inflateBinding(parent, "parent", 2131558626, parent, "inflate(...)");
         StatusRowHolder holder = new StatusRowHolder(binding.e);
         holder.binding = binding;
         return holder;
      }
      case 2: {
         StudentBinding binding = (StudentBinding)ExamUtils.inflateBinding(parent, "parent", 2131558651, parent, "inflate(...)");
         StudentViewHolder holder = new StudentViewHolder(binding.e);
         holder.binding = binding;
         return holder;
      }
      case 3: {
         SelectableItemBinding binding = (SelectableItemBinding)ExamUtils.inflateBinding(parent, "parent", 2131558684, parent, "inflate(...)");
         ReactionHolder holder = new ReactionHolder(binding.e);
         holder.binding = binding;
         return holder;
      }
      default: {
         n0.f0_2 holder;
         if(this.mode == 1) {
            androidx.databinding.n_2 inflated = androidx.databinding.e_2.b(LayoutInflater.from(parent.getContext()), 2131558633, parent);
            AttachmentBinding binding = (AttachmentBinding)inflated;
            ChatAttachmentHolder attachmentHolder = new ChatAttachmentHolder(binding.e);
            holder = attachmentHolder;
            attachmentHolder.binding = binding;
         } else {
            if(this.mode != 2) {
               // Reached while mode is still -1 or holds any value other than 1 or 2.
               throw new IllegalArgumentException("Invalid view type");
            }

            androidx.databinding.n_2 inflated = androidx.databinding.e_2.b(LayoutInflater.from(parent.getContext()), 2131558631, parent);
            SystemMessageBinding binding = (SystemMessageBinding)inflated;
            ChatSystemHolder systemHolder = new ChatSystemHolder(binding.e);
            holder = systemHolder;
            systemHolder.binding = binding;
         }

         return holder;
      }
      }
   }
}
