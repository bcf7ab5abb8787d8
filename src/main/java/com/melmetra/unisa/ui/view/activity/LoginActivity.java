/*
 * Shows the login screen, with CommonRepository bound as the view model and a TextPair login model
 * bound to the layout. onCreate first changes window flags and sets the status bar colour from a
 * string resource. It then needs the loginModel field to be set. Finally it hooks four
 * LoginObserver variants, told apart by 0 to 3, to the login result, status, success and
 * network-error data.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.TextPair;

import app.ui.binding.LoginBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.LoginObserver;

import app.viewmodel.CommonRepository;

import com.melmetra.unisa.R;

import app.receiver.e_2;


import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.AnimationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginActivity extends BaseActivity {
    public static final int NO_EXTRA_LOGIN;
    public ItemAdapter2 adapter;
    public TextPair loginModel;

    static {
        NO_EXTRA_LOGIN = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        // Color.parseColor throws IllegalArgumentException if the resource text is not a colour
        // string it can parse.
        window.setStatusBarColor(Color.parseColor(getString(2131099710)));

        // set the view model variable on the generated binding and schedule a rebind
        LoginBinding viewModelBinding = (LoginBinding) getBinding();
        CommonRepository viewModel = (CommonRepository) getViewModel();
        LoginBinding bindingImpl = viewModelBinding;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.b(79);
        bindingImpl.l();
        LoginBinding modelBinding = (LoginBinding) getBinding();
        TextPair textPair = this.loginModel;
        // loginModel must be assigned before onCreate gets here. Otherwise
        // UninitializedPropertyAccessException stops setup after the view model is bound but
        // before any observer is attached.
        if (textPair == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginModel");
            throw null;
        }
        modelBinding.setLoginModel(textPair);
        Intrinsics.checkNotNullExpressionValue(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein), "loadAnimation(...)");
        ((CommonRepository) getViewModel()).loginResult.e(this, new LoginObserver(this, 0));
        ((CommonRepository) getViewModel()).statusData.e(this, new LoginObserver(this, 1));
        ((CommonRepository) getViewModel()).successData.e(this, new LoginObserver(this, 2));
        ((CommonRepository) getViewModel()).networkError.e(this, new LoginObserver(this, 3));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (CommonRepository) new e_2(this, getFactory()).z(CommonRepository.class);
    }
}
