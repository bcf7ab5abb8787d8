/*
 * Forwards its View to the superclass and exposes a CheckableTextBinding field, initially null.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.CheckableTextBinding;

public final class ProfileRowHolder extends n0.f0_2 {
   public CheckableTextBinding binding;
   
   public ProfileRowHolder(View view) {
      super(view);
   }
}
