package app.ui.adapter;

import android.view.View;

import app.ui.binding.ItemFeedbackBinding;

/**
 * Row holder; its ItemFeedbackBinding field stays null until a caller assigns it.
 */
public final class LeaveRowHolder extends n0.f0_2 {
   public ItemFeedbackBinding binding;
   
   public LeaveRowHolder(View view) {
      super(view);
   }
}
