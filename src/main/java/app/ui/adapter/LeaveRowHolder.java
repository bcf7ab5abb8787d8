package app.ui.adapter;

import android.view.View;

import app.ui.binding.LeaveRowBinding;

/**
 * Row holder; its LeaveRowBinding field stays null until a caller assigns it.
 */
public final class LeaveRowHolder extends n0.f0_2 {
   public LeaveRowBinding binding;
   
   public LeaveRowHolder(View view) {
      super(view);
   }
}
