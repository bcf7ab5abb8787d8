/*
 * Kotlin one-argument function that serves several callbacks of the password screen, one instance
 * per kind. Kind 0 shows or hides the progress indicator from a Boolean. Kinds 1 and 2 take a
 * ServiceResponse and pass it to showResult, which switches on the same kind again to choose
 * between a dialog and a snack bar. Any higher kind copies the logged-in user's uaNo into the
 * screen's PasswordChangeViewModel. Every call returns Unit.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.PasswordChangeViewModel;
import app.student.ServiceResponse;
import app.ui.binding.ActivityChangePasswordBinding;

import android.app.AlertDialog;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks of {@link ChangePasswordActivity}; {@code kind} selects which one runs.
 */
public final class ChangePasswordCallback extends Lambda implements Function1 {
    /**
     * Set at construction and never changed; invoke and showResult both branch on it, so an
     * instance always routes to the same handler.
     */
    public final int kind;
    public final ChangePasswordActivity activity;

    public ChangePasswordCallback(ChangePasswordActivity activity, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // A null Boolean throws here instead of being treated as false.
                Intrinsics.checkNotNull(bool);
                changePasswordActivity.setProgressVisible(bool);
                return unit;
            }
            // Kinds 1 and 2 make the same call here; showResult tells them apart by kind.
            case 1:
                showResult((ServiceResponse) obj);
                return unit;
            case 2:
                showResult((ServiceResponse) obj);
                return unit;
            default: {
                LoginUser loginUser = (LoginUser) obj;
                // A null user is ignored and leaves uaNo as it was; a user whose uaNo is null
                // throws at the check below.
                if (loginUser != null) {
                    PasswordChangeViewModel changePasswordModel = changePasswordActivity.getChangePasswordModel();
                    String uaNo = loginUser.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    changePasswordModel.uaNo = uaNo;
                }
                return unit;
            }
        }
    }

    /**
     * From invoke, only kinds 1 and 2 reach this method.
     */
    public final void showResult(ServiceResponse serviceResponse) {
        int kind = this.kind;
        ChangePasswordActivity changePasswordActivity = this.activity;
        switch (kind) {
            case 1: {
                String fromName = serviceResponse.getFromName();
                // For kind 1, a null or empty message shows nothing at all.
                if (fromName != null && !fromName.isEmpty()) {
                    String message = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(message);
                    String fromId = serviceResponse.getFromId();
                    // A missing id falls back to "0", so the OK-button listener always receives a
                    // non-null string.
                    if (fromId == null) {
                        fromId = "0";
                    }
                    int i = ChangePasswordActivity.DEFAULT_CODE;
                    changePasswordActivity.getClass();
                    AlertDialog.Builder builder = new AlertDialog.Builder(changePasswordActivity);
                    builder.setTitle("Update Password");
                    builder.setMessage(message);
                    // The dialog's only button is OK, and its listener is given the response id
                    // and the activity.
                    builder.setPositiveButton(android.R.string.ok, new LogoutDialogListener(fromId, changePasswordActivity));
                    builder.show();
                }
                break;
            }
            // Kind 2 shows the message as a snack bar on the root view; unlike kind 1, a null
            // message throws at the check instead of being skipped.
            default: {
                int i = ChangePasswordActivity.DEFAULT_CODE;
                View view = ((ActivityChangePasswordBinding) changePasswordActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String message = serviceResponse.getFromName();
                Intrinsics.checkNotNull(message);
                changePasswordActivity.showSnackBar(view, message);
                break;
            }
        }
    }
}
