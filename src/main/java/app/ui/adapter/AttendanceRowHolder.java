/*
 * Hands its View upward; the public AttendanceRowBinding field starts null until assigned.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.AttendanceRowBinding;

public final class AttendanceRowHolder extends n0.f0_2 {
   public AttendanceRowBinding binding;
   
   public AttendanceRowHolder(View view) {
      super(view);
   }
}
