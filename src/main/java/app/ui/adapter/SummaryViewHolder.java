/*
 * Recycler view holder that keeps a SummaryItemBinding set after construction.
 */
package app.ui.adapter;

import app.ui.binding.SummaryItemBinding;

import android.view.View;

import n0.f0_2;

public final class SummaryViewHolder extends f0_2 {
   public SummaryItemBinding binding;

   public SummaryViewHolder(View view) {
      super(view);
   }
}
