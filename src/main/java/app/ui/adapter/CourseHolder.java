/*
 * Wraps a row view; its public ItemCheckBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ItemCheckBinding;

import android.view.View;

public final class CourseHolder extends n0.f0_2 {
    public ItemCheckBinding binding;

    public CourseHolder(View view) {
        super(view);
    }
}
