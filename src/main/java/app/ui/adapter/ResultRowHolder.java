/*
 * Forwards its View upward and exposes a SelectableOptionBinding field that starts out null.
 */
package app.ui.adapter;

import app.ui.binding.SelectableOptionBinding;

import android.view.View;

public final class ResultRowHolder extends n0.f0_2 {
   public SelectableOptionBinding binding;
   
   public ResultRowHolder(View view) {
      super(view);
   }
}
