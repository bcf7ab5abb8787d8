/*
 * Recycler view holder that keeps a ProfileCardBindingBase set after construction.
 */
package app.ui.adapter;

import app.ui.binding.ProfileCardBindingBase;

import android.view.View;

import n0.f0_2;

public final class ContentViewHolder extends f0_2 {
   public ProfileCardBindingBase binding;

   public ContentViewHolder(View view) {
      super(view);
   }
}
