/*
 * Forwards the View upward and keeps a SearchBindingBase field that callers must set.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.SearchBindingBase;

public final class ExamRowHolder extends n0.f0_2 {
   public SearchBindingBase binding;
   
   public ExamRowHolder(View view) {
      super(view);
   }
}
