/*
 * Forwards its View to the superclass; its TeacherBinding field is null until assigned.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.TeacherBinding;

public final class TimetableRowHolder extends n0.f0_2 {
   public TeacherBinding binding;
   
   public TimetableRowHolder(View view) {
      super(view);
   }
}
