/*
 * Recycler view holder that keeps a SummaryBinding set after construction.
 */
package app.ui.adapter;

import app.ui.binding.SummaryBinding;

import android.view.View;

import n0.f0_2;

public final class SectionViewHolder extends f0_2 {
   public SummaryBinding binding;

   public SectionViewHolder(View view) {
      super(view);
   }
}
