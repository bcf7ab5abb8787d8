/*
 * Forwards its View upward and exposes a CheckRowBindingBase field that starts out null.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.CheckRowBindingBase;

public final class ScheduleRowHolder extends n0.f0_2 {
   public CheckRowBindingBase binding;
   
   public ScheduleRowHolder(View view) {
      super(view);
   }
}
