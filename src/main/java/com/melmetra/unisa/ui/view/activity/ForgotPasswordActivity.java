/*
 * Shows the password reset form. Before the base onCreate it changes window flags and sets the
 * status bar color from a string resource. It then binds forgetPasswordModel and the
 * DetailViewModel and passes ForgotPasswordObserver modes 0 to 2 to the message, success and
 * status streams. The back button gets a ClickHandler with 22.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.ChangePasswordData;

import app.ui.binding.ActivityForgotPasswordBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ForgotPasswordObserver;

import app.viewmodel.DetailViewModel;

import app.payment.ui.ClickHandler;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public final class ForgotPasswordActivity extends BaseActivity {
    public static final int DEFAULT_INDEX;
    /**
     * Bound in onCreate, so it should be set by then.
     */
    public ChangePasswordData forgetPasswordModel;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131558467;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (DetailViewModel) new e.e_2(this, getFactory()).z(DetailViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window setup is done before super.onCreate runs.
        Window window = getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        // The string resource must hold a color that Color.parseColor accepts, such as #RRGGBB, or
        // parseColor throws IllegalArgumentException.
        window.setStatusBarColor(Color.parseColor(getString(2131099710)));
        super.onCreate(savedInstanceState);
        ActivityForgotPasswordBinding binding = (ActivityForgotPasswordBinding) getBinding();
        ChangePasswordData forgetPasswordModel = this.forgetPasswordModel;
        ActivityForgotPasswordBinding bindingImpl = binding;
        // Observe the model, bind it and schedule a rebind.
        bindingImpl.p(0, forgetPasswordModel);
        bindingImpl.forgetPasswordModel = forgetPasswordModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(44);
        bindingImpl.l();
        ((ActivityForgotPasswordBinding) getBinding()).setViewModel((DetailViewModel) getViewModel());
        ((DetailViewModel) getViewModel()).messageLiveData.e(this, new ForgotPasswordObserver(this, 0));
        ((DetailViewModel) getViewModel()).successLiveData.e(this, new ForgotPasswordObserver(this, 1));
        ((DetailViewModel) getViewModel()).statusLiveData.e(this, new ForgotPasswordObserver(this, 2));
        ((ActivityForgotPasswordBinding) getBinding()).backButton.setOnClickListener(new ClickHandler(22, this));
    }

    /**
     * Ends the activity without setting a result; the View argument is not used.
     */
    public final void onBackPress(View view) {
        finish();
    }
}
