/*
 * Pairs a CourseActivity with an int type as a CourseNavigator; the class holds only these two
 * final values and declares no methods.
 */
package app.ui.callbacks;

import navigator.CourseNavigator;

import com.melmetra.unisa.ui.view.activity.CourseActivity;

public final class CourseCallback implements CourseNavigator {
    public final int type;
    public final CourseActivity activity;

    public CourseCallback(CourseActivity courseActivity, int i) {
        this.type = i;
        this.activity = courseActivity;
    }
}
