package app.ui.adapter;

import android.view.View;

import app.ui.binding.FeeSummaryRowBinding;

/**
 * Row holder; its FeeSummaryRowBinding field stays null until a caller assigns it.
 */
public final class FeeSummaryRowHolder extends n0.f0_2 {
   public FeeSummaryRowBinding binding;
   
   public FeeSummaryRowHolder(View view) {
      super(view);
   }
}
