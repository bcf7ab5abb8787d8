/*
 * Wraps one LMSCourseActivity reference in a final field; it has no other state or behaviour.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;

public final class LmsCourseHolder {
    public final LMSCourseActivity activity;

    public LmsCourseHolder(LMSCourseActivity activity) {
        this.activity = activity;
    }
}
