/*
 * Handles the two date pickers of the announcement form. Type 0 writes the chosen date into the
 * activity's from-date calendar and field; any other type writes it into the to-date calendar and
 * the expiry field. After each pick, if the other field already has text, validateDates checks the
 * pair. Any result other than ok is shown in a snackbar and clears the expiry field.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import app.student.ExamUtils;
import app.ui.binding.FacultyAnnouncementBinding;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;

import java.text.DateFormat;

public final class FacultyDatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final int type;
   public final FacultyCreateAnnouncementActivity activity;

   public FacultyDatePickerListener(FacultyCreateAnnouncementActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onDateSet(final DatePicker view, final int year, final int month, final int dayOfMonth) {
      FacultyCreateAnnouncementActivity activity = this.activity;
      switch (this.type) {
         case 0: {
            // Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH
            activity.fromDateCalendar.set(1, year);
            // DatePickerDialog reports months from zero, as Calendar does, so the value is stored
            // unchanged; March arrives as 2.
            activity.fromDateCalendar.set(2, month);
            activity.fromDateCalendar.set(5, dayOfMonth);
            DateFormat dateFormat = activity.dateFormat;
            dateFormat.format(activity.fromDateCalendar.getTime());
            FacultyAnnouncementBinding binding = (FacultyAnnouncementBinding) activity.getBinding2();
            String date = dateFormat.format(activity.fromDateCalendar.getTime());
            binding.fromDate.setText(date);
            // The check runs only when the expiry field has text, so picking the from-date first
            // never raises an error. On a failure the expiry field is cleared, not the from-date
            // just picked, and neither calendar is reset.
            if (ExamUtils.textLength(((FacultyAnnouncementBinding) activity.getBinding2()).expDate, "getText(...)") > 0
                  && !"ok".equals(activity.validateDates())) {
               View root = ((FacultyAnnouncementBinding) activity.getBinding2()).getRoot();
               activity.showSnackBar(root, activity.validateDates());
               ((FacultyAnnouncementBinding) activity.getBinding2()).expDate.setText("");
            }
            return;
         }
         default: {
            activity.toDateCalendar.set(1, year);
            activity.toDateCalendar.set(2, month);
            activity.toDateCalendar.set(5, dayOfMonth);
            DateFormat dateFormat = activity.dateFormat;
            dateFormat.format(activity.toDateCalendar.getTime());
            FacultyAnnouncementBinding binding = (FacultyAnnouncementBinding) activity.getBinding2();
            String date = dateFormat.format(activity.toDateCalendar.getTime());
            binding.expDate.setText(date);
            // Mirrors the from-date branch but tests the from field. On a failure it clears the
            // expiry date it has just written.
            if (ExamUtils.textLength(((FacultyAnnouncementBinding) activity.getBinding2()).fromDate, "getText(...)") > 0
                  && !"ok".equals(activity.validateDates())) {
               View root = ((FacultyAnnouncementBinding) activity.getBinding2()).getRoot();
               activity.showSnackBar(root, activity.validateDates());
               ((FacultyAnnouncementBinding) activity.getBinding2()).expDate.setText("");
            }
            return;
         }
      }
   }
}
