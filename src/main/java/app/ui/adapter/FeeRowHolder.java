/*
 * Forwards the View upward; its FeeRowBinding field holds nothing until assigned.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.FeeRowBinding;

public final class FeeRowHolder extends n0.f0_2 {
   public FeeRowBinding binding;
   
   public FeeRowHolder(View view) {
      super(view);
   }
}
