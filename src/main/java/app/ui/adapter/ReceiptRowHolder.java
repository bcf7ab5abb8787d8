/*
 * Forwards its View to the superclass and exposes a ReceiptRowBinding field, initially null.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.ReceiptRowBinding;

public final class ReceiptRowHolder extends n0.f0_2 {
   public ReceiptRowBinding binding;
   
   public ReceiptRowHolder(View view) {
      super(view);
   }
}
