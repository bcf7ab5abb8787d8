/*
 * Holds the exam registration activity and the course list that ExamRegistrationHandler attaches
 * to the course adapter as its listener; no behaviour is defined in the shown code.
 */
package app.ui.callbacks;

import com.melmetra.unisa.ui.view.activity.ExamRegistrationActivity;

import java.util.List;

public final class ExamCourseListener {
    public final ExamRegistrationActivity activity;
    public final List courses;

    public ExamCourseListener(ExamRegistrationActivity activity, List courses) {
        this.activity = activity;
        this.courses = courses;
    }
}
