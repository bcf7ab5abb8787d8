/*
 * Observes the parent registration screen's values, with kind choosing the handling. Kind 1 shows
 * or hides progress from a Boolean. Kind 0 and every other kind show the response's fromName in a
 * snackbar anchored to the view in the binding's e field.
 */
package app.ui.callbacks;

import app.student.ServiceResponse;

import app.ui.binding.ItemBinding2;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.unisa.ui.view.activity.RegisterParentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterParentObserver implements Observer {

    public final int kind;

    public final RegisterParentActivity activity;

    public RegisterParentObserver(RegisterParentActivity registerParentActivity, int i) {
        this.kind = i;
        this.activity = registerParentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        RegisterParentActivity registerParentActivity = this.activity;
        switch (i) {
            case 0:
                ServiceResponse apiResponse = (ServiceResponse) obj;
                int messageCode = RegisterParentActivity.defaultCode;
                // checkNotNullParameter throws if the activity reference is null, before the
                // binding is read.
                Intrinsics.checkNotNullParameter(registerParentActivity, "this$0");
                View root = ((ItemBinding2) registerParentActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // The response and its fromName must be non-null; either one being null throws.
                String fromName = apiResponse.getFromName();
                Intrinsics.checkNotNull(fromName);
                registerParentActivity.showSnackBar(root, fromName);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int progressCode = RegisterParentActivity.defaultCode;
                Intrinsics.checkNotNullParameter(registerParentActivity, "this$0");
                // A null Boolean throws instead of being treated as false.
                Intrinsics.checkNotNull(bool);
                registerParentActivity.setProgressVisible(bool);
                return;
            // Behaves the same as kind 0, so any kind other than 1 reports the response's message.
            default:
                ServiceResponse apiResponse2 = (ServiceResponse) obj;
                int otherCode = RegisterParentActivity.defaultCode;
                Intrinsics.checkNotNullParameter(registerParentActivity, "this$0");
                View root2 = ((ItemBinding2) registerParentActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                String fromName2 = apiResponse2.getFromName();
                Intrinsics.checkNotNull(fromName2);
                registerParentActivity.showSnackBar(root2, fromName2);
                return;
        }
    }
}
