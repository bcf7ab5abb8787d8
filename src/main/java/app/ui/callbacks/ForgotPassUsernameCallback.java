/*
 * Handles results for the forgot-password/username screen as one Function1 whose caseIndex picks
 * the handler: invoke sends index 0 to the progress indicator, 2, 4 and 5 to onUserResponse with a
 * ForgotPasswordOtp, and 1, 3 and any other index to onServiceResponse with a ServiceResponse. The
 * OTP-request result (index 2) stores the response in activity.usernameModel and starts otpTimer.
 * The verification result (default of onServiceResponse) later reads that stored model for uaNo
 * and userName, so it depends on index 2 having succeeded first. Verification also records its
 * outcome in activity.otpStatus, and the success path only runs while that field is still "".
 */
package app.ui.callbacks;

import android.graphics.Color;
import android.view.View;

import app.base.NetworkUtils;
import app.handler.SessionViewModel2;
import app.student.ForgotPasswordOtp;
import app.student.ServiceResponse;
import app.ui.binding.ActivityForgotPassUsernameBinding;
import app.viewmodel.DetailCallback;
import app.viewmodel.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;

// Lambda: forgot-password username screen lambda callbacks
public final class ForgotPassUsernameCallback extends Lambda implements Function1 {
    /**
     * Set once per instance; invoke and both handler methods switch on it, so the same value
     * decides both the argument's cast and the branch taken.
     */
    public final int caseIndex;

    public final ForgotPassUsernameActivity activity;

    public ForgotPassUsernameCallback(ForgotPassUsernameActivity activity, int caseIndex) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Index 2 is the OTP request result; index 4 and every other index reaching here (including 5)
     * only pass the message to showResultMessage.
     */
    public final void onUserResponse(ForgotPasswordOtp response) {
        int caseIndex = this.caseIndex;
        ForgotPassUsernameActivity activity = this.activity;
        switch (caseIndex) {
            case 2: {
                if (response != null) {
                    String status = response.getStatus();
                    // Success only when status is exactly "1"; a null response, a null or empty
                    // status, or any other value such as "0" falls through to the failure handling
                    // below.
                    if (status != null && status.length() != 0 && Intrinsics.areEqual(response.getStatus(), "1")) {
                        int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                        ((ActivityForgotPassUsernameBinding) activity.getBinding()).otpSection.setVisibility(View.VISIBLE);
                        // Stored for the later verification step, which reads getUaNo and
                        // getUserName from it and throws if it was never set.
                        activity.usernameModel = response;
                        ((ActivityForgotPassUsernameBinding) activity.getBinding()).contactField.setEnabled(false);
                        ((ActivityForgotPassUsernameBinding) activity.getBinding()).timerText.setVisibility(View.VISIBLE);
                        activity.otpTimer.start();
                        View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        String message = response.getMessage();
                        Intrinsics.checkNotNull(message);
                        activity.showSnackBar(root, message);
                        // Early return keeps the failure handling below, which hides otpSection,
                        // from undoing the success state.
                        return;
                    }
                }
                String message;
                // Failure: the server's message is shown if it is non-empty, otherwise the fixed
                // retry text.
                if (response != null && (message = response.getMessage()) != null && message.length() != 0) {
                    int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                    View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String text = response.getMessage();
                    Intrinsics.checkNotNull(text);
                    activity.showSnackBar(root, text);
                } else {
                    int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                    View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackBar(root, "Please try Again..!");
                }
                ((ActivityForgotPassUsernameBinding) activity.getBinding()).otpSection.setVisibility(View.GONE);
                return;
            }
            // Index 4 and default share the same handling; a null response or a null message
            // throws rather than showing an empty text.
            case 4: {
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                ForgotPassUsernameActivity.showResultMessage(activity, message);
                return;
            }
            default: {
                String message = response.getMessage();
                Intrinsics.checkNotNull(message);
                ForgotPassUsernameActivity.showResultMessage(activity, message);
                return;
            }
        }
    }

    /**
     * Indexes 1 and 3 only show getFromName in a snackbar; any other index handles the OTP
     * verification outcome and updates the OTP status views.
     */
    public final void onServiceResponse(ServiceResponse response) {
        int caseIndex = this.caseIndex;
        ForgotPassUsernameActivity activity = this.activity;
        switch (caseIndex) {
            case 1: {
                int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message;
                if (response != null) {
                    message = response.getFromName();
                } else {
                    message = null;
                }
                // Throws if the response or its getFromName is null, so no snackbar is shown
                // without a message.
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(root, message);
                return;
            }
            case 3: {
                int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String message = response.getFromName();
                Intrinsics.checkNotNull(message);
                activity.showSnackBar(root, message);
                return;
            }
            default: {
                // The success path needs status "1" and an otpStatus still equal to ""; both
                // branches leave otpStatus non-empty ("1", the returned status or "0"), so after
                // the first result every later response takes the else branch.
                if (response != null && Intrinsics.areEqual(response.getStatus(), "1") && Intrinsics.areEqual(activity.otpStatus, "")) {
                    String status = response.getStatus();
                    Intrinsics.checkNotNull(status);
                    // Setting a non-empty value here is what keeps this branch from running again
                    // for later responses.
                    activity.otpStatus = status;
                    View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message = response.getFromName();
                    Intrinsics.checkNotNull(message);
                    activity.showSnackBar(root, message);
                    ((ActivityForgotPassUsernameBinding) activity.getBinding()).btnVerifyOtp.setVisibility(View.GONE);
                    ((ActivityForgotPassUsernameBinding) activity.getBinding()).tvOtpStatus.setTextColor(Color.GREEN);
                    // This radio option asks for the username, which is requested right away
                    if (((ActivityForgotPassUsernameBinding) activity.getBinding()).rgRecoveryType.getCheckedRadioButtonId() == 2131362688) {
                        ((ActivityForgotPassUsernameBinding) activity.getBinding()).passwordSection.setVisibility(View.GONE);
                        // The checkNotNull calls below throw before any request is sent if
                        // recoveryValue, usernameModel, or its uaNo or userName is null.
                        String recoveryValue = (String) ((DetailViewModel) activity.getViewModel()).flagThree.b;
                        DetailViewModel viewModel = (DetailViewModel) activity.getViewModel();
                        String userInput = activity.getResetType();
                        String otp = activity.getContactMethod();
                        Intrinsics.checkNotNull(recoveryValue);
                        ForgotPasswordOtp userResponse = activity.usernameModel;
                        Intrinsics.checkNotNull(userResponse);
                        String userId = userResponse.getUaNo();
                        Intrinsics.checkNotNull(userId);
                        ForgotPasswordOtp storedResponse = activity.usernameModel;
                        Intrinsics.checkNotNull(storedResponse);
                        String username = storedResponse.getUserName();
                        Intrinsics.checkNotNull(username);
                        // No connection: only the loading flag is cleared and no username request
                        // is made.
                        if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
                            viewModel.setLoading(true);
                            DetailCallback callback = new DetailCallback(viewModel, 2);
                            SessionViewModel2 repository = viewModel.repository;
                            // retrieveUsername gets the reset type, contact method, recovery
                            // value, uaNo and user name in that order, and DetailCallback with
                            // index 2 is handed the result.
                            repository.execute(repository.apiClient.retrieveUsername(userInput, otp, recoveryValue, userId, username), callback);
                        } else {
                            viewModel.setLoading(false);
                        }
                    } else {
                        ((ActivityForgotPassUsernameBinding) activity.getBinding()).passwordSection.setVisibility(View.VISIBLE);
                    }
                    // Runs for both radio choices, so tvUsername shows the stored user name after
                    // any successful verification.
                    ActivityForgotPassUsernameBinding binding = (ActivityForgotPassUsernameBinding) activity.getBinding();
                    ForgotPasswordOtp currentResponse = activity.usernameModel;
                    Intrinsics.checkNotNull(currentResponse);
                    String username = currentResponse.getUserName();
                    binding.tvUsername.setText(username);
                } else {
                    String status;
                    String otpStatus;
                    // Failure keeps a non-empty returned status as otpStatus, or "0" when the
                    // response or its status is missing; e.g. status "2" stores "2", a null
                    // response stores "0".
                    if (response != null && (status = response.getStatus()) != null && status.length() != 0) {
                        otpStatus = response.getStatus();
                        Intrinsics.checkNotNull(otpStatus);
                    } else {
                        otpStatus = "0";
                    }
                    activity.otpStatus = otpStatus;
                    int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                    ((ActivityForgotPassUsernameBinding) activity.getBinding()).btnVerifyOtp.setVisibility(View.VISIBLE);
                    ((ActivityForgotPassUsernameBinding) activity.getBinding()).tvOtpStatus.setTextColor(Color.RED);
                    ((ActivityForgotPassUsernameBinding) activity.getBinding()).otpSection.setVisibility(View.GONE);
                    ((ActivityForgotPassUsernameBinding) activity.getBinding()).tvOtpStatus.setText("INVALID OTP");
                    // On failure the server text is shown only when present; unlike the success
                    // path, a missing message does not throw.
                    if (response != null) {
                        String message = response.getFromName();
                        if (message != null && message.length() != 0) {
                            View root = ((ActivityForgotPassUsernameBinding) activity.getBinding()).root;
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            String text = response.getFromName();
                            Intrinsics.checkNotNull(text);
                            activity.showSnackBar(root, text);
                        }
                    }
                }
                // Both outcomes end with tvOtpStatus visible; its colour was set to green or red
                // in the branch above, and only failure sets its text.
                int mode = ForgotPassUsernameActivity.DEFAULT_MODE;
                ((ActivityForgotPassUsernameBinding) activity.getBinding()).tvOtpStatus.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object it) {
        // Each branch casts the argument to the type its handler expects, so the caller must pass
        // the matching type for this index or a ClassCastException is thrown.
        switch (this.caseIndex) {
            case 0: {
                // A null Boolean throws here instead of failing during unboxing in booleanValue.
                Intrinsics.checkNotNull((Boolean) it);
                activity.setProgressVisible(((Boolean) it).booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
                onServiceResponse((ServiceResponse) it);
                return Unit.INSTANCE;
            case 2:
                onUserResponse((ForgotPasswordOtp) it);
                return Unit.INSTANCE;
            case 3:
                onServiceResponse((ServiceResponse) it);
                return Unit.INSTANCE;
            case 4:
                onUserResponse((ForgotPasswordOtp) it);
                return Unit.INSTANCE;
            case 5:
                onUserResponse((ForgotPasswordOtp) it);
                return Unit.INSTANCE;
            default:
                onServiceResponse((ServiceResponse) it);
                return Unit.INSTANCE;
        }
    }
}
