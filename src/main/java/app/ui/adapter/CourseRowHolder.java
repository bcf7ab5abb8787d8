/*
 * Forwards its View to the superclass; its CourseRowBinding field is null until assigned.
 */
package app.ui.adapter;

import android.view.View;

import app.ui.binding.CourseRowBinding;

public final class CourseRowHolder extends n0.f0_2 {
   public CourseRowBinding binding;
   
   public CourseRowHolder(View view) {
      super(view);
   }
}
