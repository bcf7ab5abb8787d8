package app.ui.adapter;

import app.ui.binding.CourseBinding;

import android.view.View;

/**
 * Row holder; binding stays null until its creator assigns it.
 */
public final class CourseHolder extends n0.f0_2 {
    public CourseBinding binding;

    public CourseHolder(View view) {
        super(view);
    }
}
