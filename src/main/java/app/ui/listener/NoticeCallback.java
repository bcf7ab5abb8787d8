/*
 * Lets a contact list report check box changes one contact at a time.
 */
package app.ui.listener;

import app.student.StudentContact;

/** Told when a contact row's check box changes; the contact already holds the new state. */
public interface NoticeCallback {
    void onSelectionChanged(StudentContact contact);
}
