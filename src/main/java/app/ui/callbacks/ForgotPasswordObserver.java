/*
 * Observes view-model values for the forgot-password screen, with caseIndex choosing the handler.
 * Indexes 0 and 1 run the same code: they expect a ServiceResponse and show its getFromName text
 * in a snackbar on the binding root. Any other index expects a Boolean and toggles the progress
 * indicator.
 */
package app.ui.callbacks;

import app.student.ServiceResponse;

import app.ui.binding.ActivityForgotPasswordBinding;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.unisa.ui.view.activity.ForgotPasswordActivity;

import kotlin.jvm.internal.Intrinsics;

// Lambda: forgot-password screen observers
public final class ForgotPasswordObserver implements Observer {
    /**
     * Chosen by whoever creates the observer; it must match the type of the observed value, since
     * each branch casts obj without checking.
     */
    public final int caseIndex;

    public final ForgotPasswordActivity activity;

    public ForgotPasswordObserver(ForgotPasswordActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ServiceResponse it = (ServiceResponse) obj;
                int index = ForgotPasswordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view = ((ActivityForgotPasswordBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null response throws NullPointerException on this call, and checkNotNull
                // throws if getFromName is null, so no snackbar is shown in either case.
                String message = it.getFromName();
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(view, message);
                break;
            }
            case 1: {
                ServiceResponse it = (ServiceResponse) obj;
                int index = ForgotPasswordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View view = ((ActivityForgotPasswordBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = it.getFromName();
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(view, message);
                break;
            }
            default: {
                Boolean it = (Boolean) obj;
                int index = ForgotPasswordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null value throws here rather than reaching setProgressVisible.
                Intrinsics.checkNotNull(it);
                activity.setProgressVisible(it);
            }
        }

    }
}
