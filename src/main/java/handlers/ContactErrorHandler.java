/*
 * Takes a ServiceResponse and, when it carries a message, shows that message as a snackbar on the
 * contact screen's root view.
 */
package handlers;

import app.student.ServiceResponse;
import com.melmetra.unisa.ui.view.activity.ContactActivity;

/** Shows a failed contact request's message on the contact screen. */
public final class ContactErrorHandler extends N5.i_2 implements M5.l_2 {
    public final int kind;
    public final ContactActivity activity;

    public ContactErrorHandler(int kind, ContactActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object value) {
        // Any other type throws ClassCastException. A null response or null message shows nothing,
        // and m returns B5.k_2.a on every path.
        ServiceResponse response = (ServiceResponse) value;
        if (response != null && response.getMessage() != null) {
            activity.showSnackBar(activity.getBinding().getRoot(), response.getMessage());
        }
        return B5.k_2.a;
    }
}
