/*
 * Passes a clicked row's contact to its host screen.
 */
package app.ui.listener;

import app.student.StudentContact;

/** Receives the contact a row stands for when the row is clicked. */
public interface ResultListener {
    void onResult(StudentContact contact);
}
