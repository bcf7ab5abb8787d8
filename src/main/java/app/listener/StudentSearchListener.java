/*
 * A student search row's tap is reported through this interface.
 */
package app.listener;

import app.student.StudentSearchDetails;

/** The screen a student search row reports its tap to. */
public interface StudentSearchListener {
    void onStudentSelected(StudentSearchDetails student);
}
