/*
 * Turns a date chosen in a DatePickerDialog into stored fields or display text, with kind deciding
 * how target is cast. Kind 0 builds a day, month and year string with no separators and passes it
 * to target; kind 1 copies the three values into CreateAnnouncementActivity and lets it redraw;
 * kind 2 and any other kind write day/month/year text into the dateView of the
 * ForgotPasswordActivity or SendNoticeActivity binding.
 */
package app.ui.adapter;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.base.BaseActivity;
import app.ui.binding.ActivityForgotPasswordBinding;
import app.ui.binding.SendNoticeBinding;
import a5.LabelFormatter;

import com.melmetra.unisa.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;

/**
 * Date-set callback whose kind picks the target's type. DatePicker reports the month zero-based,
 * so every date shown adds 1 (kind 1 in the activity's updateDateText).
 */
public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
   public final int kind;
   public final Object target;
   
   public DatePickedListener(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }
   
   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int day) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         androidx.databinding.g_2 date = (androidx.databinding.g_2)target;
         // two-digit day and month followed by the year
         String dayText = day < 10 ? LabelFormatter.padLeft("0", day) : String.valueOf(day);
         int monthNumber = month + 1;
         date.c(dayText + (monthNumber < 10 ? LabelFormatter.padLeft("0", monthNumber) : String.valueOf(monthNumber)) + year);
         return;
      }
      case 1: {
         CreateAnnouncementActivity activity = (CreateAnnouncementActivity)target;
         // month is stored zero-based, as the picker reports it; updateDateText adds one.
         activity.year = year;
         activity.month = month;
         activity.day = day;
         activity.updateDateText();
         return;
      }
      case 2: {
         BaseActivity activity = (ForgotPasswordActivity)target;
         ActivityForgotPasswordBinding binding = (ActivityForgotPasswordBinding)activity.getBinding();
         // Day and month are not padded here: day 5 with picker month 0 gives "5/1/" followed by
         // the year.
         String text = day + "/" + (month + 1) + "/" + year;
         binding.dateView.setText(text);
         return;
      }
      default: {
         BaseActivity activity = (SendNoticeActivity)target;
         SendNoticeBinding binding = (SendNoticeBinding)activity.getBinding();
         String text = day + "/" + (month + 1) + "/" + year;
         binding.dateView.setText(text);
         return;
      }
      }
   }
}
