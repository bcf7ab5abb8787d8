/*
 * Recycler view holder that keeps a CardDetailBindingBase set after construction.
 */
package app.ui.adapter;

import app.ui.binding.CardDetailBindingBase;

import android.view.View;

import n0.f0_2;

public final class HeaderViewHolder extends f0_2 {
   public CardDetailBindingBase binding;

   public HeaderViewHolder(View view) {
      super(view);
   }
}
