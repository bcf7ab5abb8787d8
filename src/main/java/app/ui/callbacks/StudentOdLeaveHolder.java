/*
 * Holds the student OD leave screen that it was built with; the field is final and never
 * reassigned.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;

public final class StudentOdLeaveHolder {
   public final StudentOdLeaveActivity activity;

   public StudentOdLeaveHolder(StudentOdLeaveActivity activity) {
      this.activity = activity;
   }
}
