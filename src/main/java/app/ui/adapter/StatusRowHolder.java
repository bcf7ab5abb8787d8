/*
 * MultiTypeAdapter4 builds it for view type 1 and assigns the RowBinding immediately after.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.RowBinding;

public final class StatusRowHolder extends n0.f0_2 {
   public RowBinding binding;
   
   public StatusRowHolder(View view) {
      super(view);
   }
}
