/*
 * Recycler view holder that keeps an ApprovalBinding set after construction.
 */
package app.ui.adapter;

import app.ui.binding.ApprovalBinding;

import android.view.View;

import n0.f0_2;

public final class ActionViewHolder extends f0_2 {
   public ApprovalBinding binding;

   public ActionViewHolder(View view) {
      super(view);
   }
}
