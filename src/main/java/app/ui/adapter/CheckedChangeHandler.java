/*
 * Reacts to a checkbox toggle in one list row, with kind, fixed at construction, choosing which
 * adapter class owner is cast to and which item type sits at position. Kinds 0, 1, 4 and the
 * default store the state on the item as Integer 1 or 0 through setIsCheck, while kinds 2 and 3
 * set a boolean selected field. Each branch then pushes the change onward: a totals refresh on the
 * listener's activity, a selection callback, a rebuilt slot label, or a fee sum handed to a view
 * model. MultiTypeAdapter4 creates it with kinds 0, 1 and 4 while binding rows.
 */
package app.ui.adapter;

import android.widget.CompoundButton;

import app.student.ExamUtils;
import app.student.FeesStructure4;
import app.student.SlotDetails;
import app.student.StudCourseData;
import app.student.StudCourseData2;
import app.student.StudCourseData4;
import app.student.StudCourseData5;
import app.student.StudentContact;
import app.base.BaseActivity;
import app.ui.binding.FormBinding;
import app.ui.callbacks.ExamListHolder;
import app.ui.callbacks.ExamCourseListener;
import app.ui.callbacks.PhotoCopyApplyData;
import app.ui.callbacks.ResitRegistrationParams;
import app.ui.callbacks.StudentOdLeaveHolder;
import app.ui.listener.NoticeCallback;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.PaymentViewModel;

import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;

import java.util.ArrayList;
import java.util.List;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
   /**
    * Branch selector: 0 StudCourseData4, 1 StudCourseData, 2 StudentContact, 3 SlotDetails and 4
    * StudCourseData2 rows, while any other value is handled as StudCourseData5 rows.
    */
   public final int kind;
   public final n0.G_2 owner;
   /**
    * Adapter index captured at bind time; the item is looked up again when the box toggles, so the
    * list must still hold that row at this index.
    */
   public final int position;
   
   public CheckedChangeHandler(final n0.G_2 owner, final int position, final int kind) {
      this.kind = kind;
      this.owner = owner;
      this.position = position;
   }
   
   @Override
   public final void onCheckedChanged(CompoundButton button, final boolean isChecked) {
      // Boxed flags written to the items; the adapters read exactly 1 as checked and treat null or
      // any other value as unchecked.
      Integer unchecked = 0;
      Integer checked = 1;
      // Only kind 4 and the default branch add to this sum.
      double total = 0.0D;
      switch(this.kind) {
      case 0: {
         MultiTypeAdapter4 adapter = (MultiTypeAdapter4)this.owner;
         ((StudCourseData4)adapter.items.get(this.position)).setIsCheck(isChecked ? checked : unchecked);
         ExamListHolder listener = (ExamListHolder)adapter.listener;
         StudCourseData4 item = (StudCourseData4)adapter.items.get(this.position);
         List data = listener.items;
         // Passes the listener's whole item list to the activity, not just the toggled row.
         listener.activity.updateTotals(data);
         return;
      }
      case 1: {
         MultiTypeAdapter4 adapter = (MultiTypeAdapter4)this.owner;
         ((StudCourseData)adapter.items.get(this.position)).setIsCheck(isChecked ? checked : unchecked);
         ExamCourseListener listener = (ExamCourseListener)adapter.listener;
         StudCourseData item = (StudCourseData)adapter.items.get(this.position);
         List data = listener.courses;
         listener.activity.updateTotals(data);
         return;
      }
      case 2: {
         MultiSelectAdapter adapter = (MultiSelectAdapter)this.owner;
         StudentContact contact = (StudentContact)adapter.items.get(this.position);
         contact.selected = isChecked;
         NoticeCallback callback = (NoticeCallback)adapter.userType;
         // The callback runs after the contact's selected flag has already been changed.
         callback.onSelectionChanged(contact);
         return;
      }
      case 3: {
         MultiTypeAdapter adapter = (MultiTypeAdapter)this.owner;
         ((SlotDetails)adapter.items.get(this.position)).selected = isChecked;
         StudentOdLeaveHolder listener = (StudentOdLeaveHolder)adapter.listener;
         StudentOdLeaveActivity activity = listener.activity;
         FormBinding binding = (FormBinding)activity.getBinding();
         // comma-separated list of the selected slots
         String slots = "";
         // Walks the activity's full slot list rather than the adapter's items, so every selected
         // slot is included and not only the toggled one.
         for(SlotDetails slot : (ArrayList<SlotDetails>)activity.odStudentSlots) {
            if(slot.selected) {
               slots = slots + " " + slot.getSlotName() + ",";
            }
         }
         // With slots A and C selected the loop builds " A, C,"; strings of one character or less
         // are shown unchanged, longer ones go through ExamUtils.substringBetween.
         String text = slots.length() > 1
               ? ExamUtils.substringBetween(slots, 1, 0, "this as java.lang.String\u2026ing(startIndex, endIndex)") : slots;
         binding.fifthLabel.setText(text);
         return;
      }
      case 4: {
         MultiTypeAdapter4 adapter = (MultiTypeAdapter4)this.owner;
         ((StudCourseData2)adapter.items.get(this.position)).setIsCheck(isChecked ? checked : unchecked);
         PhotoCopyApplyData listener = (PhotoCopyApplyData)adapter.listener;
         StudCourseData2 item = (StudCourseData2)adapter.items.get(this.position);
         Iterable data = listener.items;
         BaseActivity activity = listener.activity;
         // Keeps only rows whose isCheck is exactly 1; null and 0 are skipped.
         ArrayList selected = new ArrayList();
         for(Object course : data) {
            Integer isCheck = ((StudCourseData2)course).getIsCheck();
            if(isCheck == null || isCheck.intValue() != 1) {
               continue;
            }
            selected.add(course);
         }

         for(StudCourseData2 course : (ArrayList<StudCourseData2>)selected) {
            total += course.getCourseFees();
         }

         // Example: checked rows with course fees 500 and 750 give 1250.0, which is handed to
         // orderState.
         PaymentViewModel viewModel = (PaymentViewModel)activity.getViewModel();
         Double totalFees = total;
         viewModel.orderState.c(totalFees);
         return;
      }
      default: {
         ItemAdapter2 adapter = (ItemAdapter2)this.owner;
         ((StudCourseData5)((ArrayList)adapter.items).get(this.position)).setIsCheck(isChecked ? checked : unchecked);
         ResitRegistrationParams listener = (ResitRegistrationParams)adapter.extraItems;
         StudCourseData5 item = (StudCourseData5)((ArrayList)adapter.items).get(this.position);
         Iterable data = listener.courses;
         BaseActivity activity = listener.activity;
         // Same filter as kind 4: only rows with isCheck equal to 1 count toward the fee total.
         ArrayList selected = new ArrayList();
         for(Object course : data) {
            Integer isCheck = ((StudCourseData5)course).getIsCheck();
            if(isCheck == null || isCheck.intValue() != 1) {
               continue;
            }
            selected.add(course);
         }

         for(StudCourseData5 course : (ArrayList<StudCourseData5>)selected) {
            total += course.getFees();
         }

         ArrayList selectedAgain = new ArrayList();
         for(Object course : data) {
            Integer isCheck = ((StudCourseData5)course).getIsCheck();
            if(isCheck == null || isCheck.intValue() != 1) {
               continue;
            }
            selectedAgain.add(course);
         }

         ExamFeeViewModel viewModel = (ExamFeeViewModel)activity.getViewModel();
         Double totalFees = total;
         viewModel.showFees.c(totalFees);
         // The fixed charges come from the FeesStructure4 held by hasUaNo; when it is null only
         // showFees gets the new total and showPayment is left as it was.
         FeesStructure4 fees = (FeesStructure4)((ExamFeeViewModel)activity.getViewModel()).hasUaNo.b;
         if(fees != null) {
            // course fees plus the fixed charges
            double certificateFees = fees.getCertificateFees();
            // Example: processing fees 100, certificate fees 50 and checked course fees 1250 give
            // 1400.0 for showPayment.
            double payment = fees.getProcessingFees() + certificateFees + total;
            ExamFeeViewModel paymentViewModel = (ExamFeeViewModel)activity.getViewModel();
            Double totalPayment = payment;
            paymentViewModel.showPayment.c(totalPayment);
         }
         return;
      }
      }
   }
}
