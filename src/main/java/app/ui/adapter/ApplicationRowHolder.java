/*
 * Passes the row View to its superclass and carries an ApplicationRowBinding field, unset until
 * assigned.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.ApplicationRowBinding;

public final class ApplicationRowHolder extends n0.f0_2 {
   public ApplicationRowBinding binding;
   
   public ApplicationRowHolder(View view) {
      super(view);
   }
}
