package app.ui.adapter;

import android.view.View;

import app.ui.binding.ItemForumBinding;

/**
 * Row holder; its ItemForumBinding field stays null until a caller assigns it.
 */
public final class FeeSummaryRowHolder extends n0.f0_2 {
   public ItemForumBinding binding;
   
   public FeeSummaryRowHolder(View view) {
      super(view);
   }
}
