/*
 * Keeps the OD leave list screen it was created with. The list handler makes a new one and sets it
 * as the adapter's listener on each non-empty leave list.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;

public final class StudentOdLeaveListHolder {
   public final StudentOdLeaveListActivity activity;

   public StudentOdLeaveListHolder(StudentOdLeaveListActivity activity) {
      this.activity = activity;
   }
}
