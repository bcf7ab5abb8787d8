/*
 * Handles recovering a forgotten username or password. One radio group chooses what to recover and
 * another whether to reach the user by mobile or email; buttons resend or verify an OTP, go back
 * or submit. onCreate binds the DetailViewModel and forgotPasswordModel, then makes seven
 * registrations with ForgotPassUsernameCallback modes 0 to 6. It also sets RadioSelectionHandler
 * modes 0 and 1 on the groups and ForgotPassClickHandler modes 0 to 3 on the four buttons.
 * getContactMethod and getResetType turn the current selections into strings, and
 * showResultMessage shows a modal result dialog.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.ForgotPasswordOtp;
import app.student.PasswordValidation;

import app.ui.binding.ActivityForgotPassUsernameBinding;

import app.fabmenu.OtpCountDownTimer;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.DialogClickHandler;
import app.ui.callbacks.ForgotPassClickHandler;
import app.ui.callbacks.ForgotPassUsernameCallback;
import app.ui.callbacks.RadioSelectionHandler;

import app.viewmodel.DetailViewModel;

import android.app.AlertDialog;
import android.os.Bundle;

import com.melmetra.unisa.R;

import o2.c_2;

public final class ForgotPassUsernameActivity extends BaseActivity {
    public static final int DEFAULT_MODE;
    public c_2 encryptor;
    public ForgotPasswordOtp usernameModel;
    public boolean resetInProgress;
    /**
     * Bound to the layout in onCreate, so it should be set before then.
     */
    public PasswordValidation forgotPasswordModel;
    /**
     * The OTP check's status: empty until an OTP is verified or refused; cleared before each send.
     * resetInProgress (a resend) starts false.
     */
    public String otpStatus = "";
    /**
     * Created with this activity when the instance is built, before onCreate runs. It is final, so
     * one timer serves every send and resend.
     */
    public final OtpCountDownTimer otpTimer = new OtpCountDownTimer(this);

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Static helper taking the activity. The dialog has setCancelable(false), so back presses and
     * outside touches do not dismiss it; the OK button's DialogClickHandler with mode 5 gets the
     * activity.
     */
    public static final void showResultMessage(ForgotPassUsernameActivity forgotPassUsernameActivity, String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(forgotPassUsernameActivity);
        builder.setTitle("Forgot Password");
        builder.setMessage(str);
        builder.setPositiveButton(android.R.string.ok, new DialogClickHandler(5, forgotPassUsernameActivity));
        builder.setCancelable(false);
        builder.show();
    }

    public final String getContactMethod() {
        // Any checked id other than radio_phone, including no selection (-1), yields "Email".
        return ((ActivityForgotPassUsernameBinding) getBinding()).contactTypeGroup.getCheckedRadioButtonId() == R.id.radio_phone ? "Mobile" : "Email";
    }

    /**
     * As with the contact method, any checked id other than rbUsername, no selection included,
     * yields "password".
     */
    public final String getResetType() {
        return ((ActivityForgotPassUsernameBinding) getBinding()).rgRecoveryType.getCheckedRadioButtonId() == R.id.rbUsername ? "username" : "password";
    }

    @Override
    public final int getLayoutId() {
        return 2131558466;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Uses getFactory rather than getViewModelFactory, and casts the result to
        // DetailViewModel.
        return (DetailViewModel) new e.e_2(this, getFactory()).z(DetailViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityForgotPassUsernameBinding bindingImpl = (ActivityForgotPassUsernameBinding) getBinding();
        DetailViewModel viewModel = (DetailViewModel) getViewModel();
        // Bind the view model variable and schedule a rebind.
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x100L;
        }
        bindingImpl.b(79);
        bindingImpl.l();
        ((ActivityForgotPassUsernameBinding) getBinding()).setForgotPasswordModel(this.forgotPasswordModel);
        ((DetailViewModel) getViewModel()).statusLiveData.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 0), 24));
        ((DetailViewModel) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 1), 24));
        ((DetailViewModel) getViewModel()).detailOne.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 2), 24));
        ((DetailViewModel) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 3), 24));
        ((DetailViewModel) getViewModel()).detailTwo.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 4), 24));
        ((DetailViewModel) getViewModel()).detailThree.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 5), 24));
        ((DetailViewModel) getViewModel()).detailFour.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 6), 24));
        ((ActivityForgotPassUsernameBinding) getBinding()).rgRecoveryType.setOnCheckedChangeListener(new RadioSelectionHandler(this, 0));
        ((ActivityForgotPassUsernameBinding) getBinding()).contactTypeGroup.setOnCheckedChangeListener(new RadioSelectionHandler(this, 1));
        ((ActivityForgotPassUsernameBinding) getBinding()).resendOtpButton.setOnClickListener(new ForgotPassClickHandler(this, 0));
        ((ActivityForgotPassUsernameBinding) getBinding()).backButton.setOnClickListener(new ForgotPassClickHandler(this, 1));
        ((ActivityForgotPassUsernameBinding) getBinding()).btnVerifyOtp.setOnClickListener(new ForgotPassClickHandler(this, 2));
        ((ActivityForgotPassUsernameBinding) getBinding()).submitButton.setOnClickListener(new ForgotPassClickHandler(this, 3));
    }
}
