/*
 * Recycler view holder that keeps an ImageTextItemBinding3 set after construction.
 */
package app.ui.adapter;

import app.ui.binding.ImageTextItemBinding3;

import android.view.View;

import n0.f0_2;

public final class FooterViewHolder extends f0_2 {
   public ImageTextItemBinding3 binding;

   public FooterViewHolder(View view) {
      super(view);
   }
}
