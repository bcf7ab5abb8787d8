package com.melmetra.unisa.ui.view.activity;

import app.student.ForgotPasswordOtp;
import app.student.PasswordValidation;

import app.ui.binding.ForgotPassUsernameBinding;
import databinding.ForgotPassUsernameBindingImpl;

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

/**
 * Screen for recovering a username or password. The contact and reset choices are read from their
 * radio groups each time they are needed.
 */
public final class ForgotPassUsernameActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    public c_2 encryptor;
    public ForgotPasswordOtp usernameModel;
    public boolean otpSent;
    public PasswordValidation forgotPasswordModel;
    /**
     * Stays empty until set. otpSent starts false.
     */
    public String otp = "";
    public final OtpCountDownTimer eventHandler = new OtpCountDownTimer(this);

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The dialog is not cancelable, so it closes only through the OK button's handler.
     */
    public static final void showForgotPasswordDialog(ForgotPassUsernameActivity forgotPassUsernameActivity, String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(forgotPassUsernameActivity);
        builder.setTitle("Forgot Password");
        builder.setMessage(str);
        builder.setPositiveButton(android.R.string.ok, new DialogClickHandler(5, forgotPassUsernameActivity));
        builder.setCancelable(false);
        builder.show();
    }

    public final String getContactMethod() {
        // Any checked id other than rbMobile, including no selection (-1), yields "Email".
        return ((ForgotPassUsernameBinding) getBinding()).contactGroup.getCheckedRadioButtonId() == R.id.rbMobile ? "Mobile" : "Email";
    }

    public final String getResetType() {
        // Any checked id other than rbUsername, including no selection (-1), yields "password".
        return ((ForgotPassUsernameBinding) getBinding()).resetGroup.getCheckedRadioButtonId() == R.id.rbUsername ? "username" : "password";
    }

    @Override
    public final int getLayoutId() {
        return 2131558466;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (DetailViewModel) new e.e_2(this, getViewModelFactory()).z(DetailViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForgotPassUsernameBinding binding = (ForgotPassUsernameBinding) getBinding();
        DetailViewModel viewModel = (DetailViewModel) getViewModel();
        ForgotPassUsernameBindingImpl bindingImpl = (ForgotPassUsernameBindingImpl) binding;
        // Bind the view model variable and schedule a rebind.
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            // 0x100L sets only bit 8 (0b1_0000_0000), under the binding's monitor.
            bindingImpl.dirtyFlags |= 0x100L;
        }
        bindingImpl.b(79);
        // messageLiveData gets two observers below (modes 1 and 3), and both run for every value
        // it emits.
        bindingImpl.l();
        ((ForgotPassUsernameBinding) getBinding()).setForgotPasswordModel(this.forgotPasswordModel);
        ((DetailViewModel) getViewModel()).statusLiveData.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 0), 24));
        ((DetailViewModel) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 1), 24));
        ((DetailViewModel) getViewModel()).detailOne.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 2), 24));
        ((DetailViewModel) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 3), 24));
        ((DetailViewModel) getViewModel()).detailTwo.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 4), 24));
        ((DetailViewModel) getViewModel()).detailThree.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 5), 24));
        ((DetailViewModel) getViewModel()).detailFour.e(this, new ObserverAdapter(new ForgotPassUsernameCallback(this, 6), 24));
        ((ForgotPassUsernameBinding) getBinding()).resetGroup.setOnCheckedChangeListener(new RadioSelectionHandler(this, 0));
        ((ForgotPassUsernameBinding) getBinding()).contactGroup.setOnCheckedChangeListener(new RadioSelectionHandler(this, 1));
        ((ForgotPassUsernameBinding) getBinding()).submitButton.setOnClickListener(new ForgotPassClickHandler(this, 0));
        ((ForgotPassUsernameBinding) getBinding()).backButton.setOnClickListener(new ForgotPassClickHandler(this, 1));
        ((ForgotPassUsernameBinding) getBinding()).resendButton.setOnClickListener(new ForgotPassClickHandler(this, 2));
        ((ForgotPassUsernameBinding) getBinding()).cancelButton.setOnClickListener(new ForgotPassClickHandler(this, 3));
    }
}
