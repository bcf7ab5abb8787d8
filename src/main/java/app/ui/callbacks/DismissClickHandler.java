/*
 * Closes a dialog when one of its buttons is pressed, using the mode given at construction. Mode 2
 * calls dismiss, and every other value, negative included, calls cancel. The button index is not
 * read, and the instance holds no other state.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog button listener that closes the dialog: mode 2 dismisses it, all others cancel it.
 * mode values map to:
 *  0=BannerActivity, 1=ContentDescription, 2=CourseReg, 3=RaiseTicket,
 *  4=RegisterCourse, 5=ResponseChat, 6=StartChat, other=StudentDetail
 */
public final class DismissClickHandler implements DialogInterface.OnClickListener {

    /**
     * Only the value 2 changes behaviour; the other cases differ in nothing but their label.
     */
    public final int act;

    public DismissClickHandler(int mode) {
        super();
        this.act = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (act) {
            case 0: { // BannerActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
            case 1: { // ContentDescriptionActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
            case 2: { // CourseRegistrationActivity
                // dismiss closes the dialog without a cancellation, so an OnCancelListener on the
                // dialog runs for every mode except this one.
                dialog.dismiss();
                break;
            }
            case 3: { // RaiseTicketCreateActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
            case 4: { // RegisterCourseActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
            case 5: { // ResponseChatActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
            case 6: { // StartChatActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
            // Unknown modes land here and cancel, the same as modes 0, 1 and 3 to 6.
            default: { // StudentDetailAssignmentActivity
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                break;
            }
        }
    }
}
