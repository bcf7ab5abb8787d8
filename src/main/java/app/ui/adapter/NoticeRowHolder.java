/*
 * Wraps a View for the superclass plus a StatsBinding field, null until set.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.StatsBinding;

public final class NoticeRowHolder extends n0.f0_2 {
   public StatsBinding binding;
   
   public NoticeRowHolder(View view) {
      super(view);
   }
}
