/*
 * Wraps a View for the superclass plus a SessionItemBinding field, null until set.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.SessionItemBinding;

public final class MarksRowHolder extends n0.f0_2 {
   public SessionItemBinding binding;
   
   public MarksRowHolder(View view) {
      super(view);
   }
}
