/*
 * Recycler view holder that keeps a DetailItemBinding set after construction.
 */
package app.ui.adapter;

import app.ui.binding.DetailItemBinding;

import android.view.View;

import n0.f0_2;

public final class DetailViewHolder extends f0_2 {
   public DetailItemBinding binding;

   public DetailViewHolder(View view) {
      super(view);
   }
}
