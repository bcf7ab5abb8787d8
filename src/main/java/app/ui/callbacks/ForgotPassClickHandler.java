/*
 * Handles the clicks of the forgot-password screen, and the mode fixed at construction picks the
 * action: 0 checks the contact and requests an OTP, 1 closes the screen, 2 encrypts and submits
 * the OTP, and any other value checks the new passwords and submits the reset. Every value comes
 * from the activity and its DetailViewModel, with the contact in flagThree and the OTP in
 * flagFour. A request goes through the view model's repository only when the network is available.
 * Offline, only setNetworkAvailable(false) is called. Mode 2 and the reset path need the
 * activity's encryptor and forgotPasswordModel to be set, and sending also needs usernameModel.
 */
package app.ui.callbacks;

import app.base.NetworkUtils;
import app.ui.binding.ActivityForgotPassUsernameBinding;
import kotlin.jvm.internal.Intrinsics;
import app.student.ForgotPasswordOtp;
import app.student.PasswordValidation;
import app.handler.SessionViewModel2;
import o2.c_2;
import app.viewmodel.DetailCallback;
import app.viewmodel.DetailViewModel;

import android.util.Log;
import android.util.Patterns;
import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;

import java.util.regex.Pattern;

public final class ForgotPassClickHandler implements View.OnClickListener {

    public final ForgotPassUsernameActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value falls to
     * the password reset submission.
     */
    public final int mode;

    public ForgotPassClickHandler(ForgotPassUsernameActivity a, int mode) { this.mode = mode; this.activity = a; }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // Validate email/phone and send OTP
                ForgotPassUsernameActivity a = activity;
                // The contact text is the current value of flagThree and can be null. The phone
                // branch rejects null through checkNotNull with a NullPointerException.
                String contactMethod = (String) ((DetailViewModel) a.getViewModel()).flagThree.b;
                // error stays at the sentinel "OK" unless a check fails. The areEqual test below
                // then decides between sending and showing this text in a snackbar.
                String error = "OK";
                // The checked radio button, not the text itself, picks the rule: with the phone
                // radio checked the text must be a mobile number, otherwise it must be an email
                // address.
                if (((ActivityForgotPassUsernameBinding) a.getBinding()).contactTypeGroup.getCheckedRadioButtonId() == R.id.radio_phone) {
                    Intrinsics.checkNotNull(contactMethod);
                    // Allows an optional 0 or 91 prefix, then exactly ten digits starting with 6
                    // to 9, and matches() needs the whole string to fit. "919876543210" and
                    // "9876543210" pass, while "5876543210" and "98765" fail.
                    boolean matches = Pattern.compile("(0|91)?[6-9][0-9]{9}").matcher(contactMethod).matches();
                    if (!matches) error = "Please Enter Valid Mobile Number";
                } else if (!Patterns.EMAIL_ADDRESS.matcher(contactMethod).matches()) {
                    error = "Please Enter Valid Email Address";
                }
                boolean isValid = Intrinsics.areEqual(error, "OK");
                // The keyboard is hidden on both outcomes, before either the request or the
                // snackbar.
                a.hideKeyboard();
                if (isValid) {
                    // otpStatus is cleared before every OTP send.
                    a.otpStatus = "";
                    DetailViewModel vm = (DetailViewModel) a.getViewModel();
                    String resetType = a.getResetType();
                    String flow = a.getContactMethod();
                    Intrinsics.checkNotNull(contactMethod);
                    // The activity's resetInProgress flag is passed through unchanged as the
                    // request's boolean argument.
                    boolean flag = a.resetInProgress;
                    // Connectivity is checked at click time against the application instance.
                    // Offline, no request is built and the view model is only told the network is
                    // unavailable.
                    boolean isOnline = NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance());
                    if (isOnline) {
                        vm.setNetworkAvailable(true);
                        // Each request gets its own callback number: 1 for sending the OTP here, 4
                        // for verifying it and 3 for the reset.
                        DetailCallback callback = new DetailCallback(vm, 1);
                        SessionViewModel2 sess = vm.repository;
                        sess.execute(sess.apiClient.sendOtp(resetType, flow, contactMethod, flag, "Android"), callback);
                    } else {
                        vm.setNetworkAvailable(false);
                    }
                } else {
                    // An invalid contact shows the specific message chosen above, anchored to the
                    // binding's root view.
                    View root = ((ActivityForgotPassUsernameBinding) a.getBinding()).getRoot();
                    a.showSnackBar(root, error);
                }
                break;
            }
            case 1: {
                ForgotPassUsernameActivity a = activity;
                // Mode 1 only finishes the activity, with nothing validated or cleared.
                a.finish();
                break;
            }
            case 2: {
                // Submit OTP for verification
                ForgotPassUsernameActivity a = activity;
                Object otpField = ((DetailViewModel) a.getViewModel()).flagFour.b;
                // A null or empty OTP stops here with a prompt, before the keyboard is hidden and
                // before the encryptor is read.
                if (otpField == null || ((String) otpField).length() == 0) {
                    View root = ((ActivityForgotPassUsernameBinding) a.getBinding()).getRoot();
                    a.showSnackBar(root, "Please enter OTP");
                    return;
                }
                a.hideKeyboard();
                // encryptor must be initialised before an OTP can be submitted; the OTP is
                // sent only in encrypted form.
                c_2 enc = a.encryptor;
                if (enc == null) {
                    // An unset encryptor throws UninitializedPropertyAccessException, so the throw
                    // null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("encryptor");
                    throw null;
                }
                String encryptedOtp = enc.encrypt((String) otpField);
                DetailViewModel vm2 = (DetailViewModel) a.getViewModel();
                ForgotPasswordOtp model = a.usernameModel;
                // A missing usernameModel or uaNo throws a NullPointerException from checkNotNull
                // instead of showing a message.
                Intrinsics.checkNotNull(model);
                String uaNo = model.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                boolean online = NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance());
                if (online) {
                    vm2.setNetworkAvailable(true);
                    DetailCallback callback = new DetailCallback(vm2, 4);
                    SessionViewModel2 sess = vm2.repository;
                    // Verification sends only the uaNo and the encrypted OTP. The contact and
                    // reset type are not included.
                    sess.execute(sess.apiClient.verifyOtp(uaNo, encryptedOtp), callback);
                } else {
                    vm2.setNetworkAvailable(false);
                }
                break;
            }
            default: {
                // Reset password submission
                ForgotPassUsernameActivity a = activity;
                // Without usernameModel no reset is sent. The result of forgotPasswordModel's
                // validation is shown as the snackbar text instead.
                if (a.usernameModel == null) {
                    a.hideKeyboard();
                    View root2 = ((ActivityForgotPassUsernameBinding) a.getBinding()).getRoot();
                    PasswordValidation pv = a.forgotPasswordModel;
                    if (pv == null) { Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel"); throw null; }
                    a.showSnackBar(root2, pv.validatePasswords());
                    return;
                }
                PasswordValidation pv2 = a.forgotPasswordModel;
                if (pv2 == null) { Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel"); throw null; }
                // Only the exact string "SUCCESS" from validatePasswords leads to a request. Any
                // other return value is treated as a message and shown by the code after this
                // block.
                if (Intrinsics.areEqual(pv2.validatePasswords(), "SUCCESS")) {
                    String contactMethod2 = (String) ((DetailViewModel) a.getViewModel()).flagThree.b;
                    DetailViewModel vm3 = (DetailViewModel) a.getViewModel();
                    String resetType2 = a.getResetType();
                    String flow2 = a.getContactMethod();
                    // The contact, uaNo, userName, password and OTP must all be non-null.
                    // checkNotNull throws a NullPointerException at the first one missing, before
                    // the network is checked.
                    Intrinsics.checkNotNull(contactMethod2);
                    ForgotPasswordOtp mdl = a.usernameModel;
                    Intrinsics.checkNotNull(mdl);
                    String uaNo2 = mdl.getUaNo();
                    Intrinsics.checkNotNull(uaNo2);
                    ForgotPasswordOtp mdl2 = a.usernameModel;
                    Intrinsics.checkNotNull(mdl2);
                    String userName = mdl2.getUserName();
                    Intrinsics.checkNotNull(userName);
                    c_2 enc2 = a.encryptor;
                    if (enc2 == null) { Intrinsics.throwUninitializedPropertyAccessException("encryptor"); throw null; }
                    PasswordValidation pv3 = a.forgotPasswordModel;
                    if (pv3 == null) { Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel"); throw null; }
                    String password = pv3.password;
                    Intrinsics.checkNotNull(password);
                    // The password and the OTP are encrypted with the same encryptor instance.
                    // The OTP is read again from flagFour rather than reused from mode 2.
                    String encPassword = enc2.encrypt(password);
                    c_2 enc3 = a.encryptor;
                    if (enc3 == null) { Intrinsics.throwUninitializedPropertyAccessException("encryptor"); throw null; }
                    Object f = ((DetailViewModel) a.getViewModel()).flagFour.b;
                    Intrinsics.checkNotNull(f);
                    String encOtp = enc3.encrypt((String) f);
                    boolean online2 = NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance());
                    if (online2) {
                        vm3.setNetworkAvailable(true);
                        Log.v("", uaNo2);
                        Log.v("", userName);
                        DetailCallback callback = new DetailCallback(vm3, 3);
                        SessionViewModel2 sess2 = vm3.repository;
                        sess2.execute(sess2.apiClient.resetPassword(resetType2, flow2, contactMethod2, uaNo2, userName, encPassword, encOtp), callback);
                    } else {
                        vm3.setNetworkAvailable(false);
                    }
                    // Returning here skips the failure snackbar below, which is reached only when
                    // validation did not return "SUCCESS".
                    return;
                }
                // validatePasswords is called again to get the message, and the snackbar shows
                // whatever this second call returns.
                a.hideKeyboard();
                View root3 = ((ActivityForgotPassUsernameBinding) a.getBinding()).getRoot();
                PasswordValidation pv4 = a.forgotPasswordModel;
                if (pv4 == null) { Intrinsics.throwUninitializedPropertyAccessException("forgotPasswordModel"); throw null; }
                a.showSnackBar(root3, pv4.validatePasswords());
                break;
            }
        }
    }
}
