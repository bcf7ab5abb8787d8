package app.ui.callbacks;

import app.listener.ResultCallback;

import com.melmetra.unisa.ui.view.activity.CourseActivity;

/**
 * Pairs a CourseActivity with a variant number given at construction.
 */
public final class CourseCallback implements ResultCallback {
    public final int variant;
    public final CourseActivity activity;

    public CourseCallback(CourseActivity courseActivity, int i) {
        this.variant = i;
        this.activity = courseActivity;
    }
}
