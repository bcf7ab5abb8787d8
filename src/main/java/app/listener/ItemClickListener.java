/*
 * Routes the adapters' callbacks through default methods, so an implementer writes only
 * onItemClick and onItemChecked. An implementer that overrides onResult or onSelectionChanged
 * bypasses its matching method.
 */
package app.listener;

import app.student.StudentContact;
import app.ui.listener.MessageItemListener;
import app.ui.listener.NoticeCallback;

/** A contact row's click and check, which the adapters deliver as onResult and onSelectionChanged. */
public interface ItemClickListener extends MessageItemListener, NoticeCallback {
    void onItemClick(StudentContact item);

    void onItemChecked(StudentContact item);

    @Override
    default void onResult(StudentContact contact) {
        onItemClick(contact);
    }

    @Override
    default void onSelectionChanged(StudentContact contact) {
        onItemChecked(contact);
    }
}
