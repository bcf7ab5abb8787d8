/*
 * A result row's download tap is reported through this interface.
 */
package app.listener;

import app.student.StudentResultDetails;

/** The screen a result row reports a download tap to. */
public interface PermissionResultListener {
    void downloadResult(StudentResultDetails result);
}
