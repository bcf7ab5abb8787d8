/*
 * Wires only the login text, to DispatchClickListener kind 8; the screen handles nothing else
 * itself and uses a ProfileViewModel2 built through the activity's factory.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.binding.ActivityTokenExpireBinding;
import app.ui.callbacks.DispatchClickListener;
import app.viewmodel.ProfileViewModel2;
import com.melmetra.unisa.R;

/**
 * Opened by BaseActivity when the server refuses the session's token. Its login text clears the
 * stored user, sessions, courses and features and opens the login screen (DispatchClickListener 8).
 */
public final class TokenExpireActivity extends BaseActivity {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_token_expire;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ProfileViewModel2) new e.e_2(this, getFactory()).z(ProfileViewModel2.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityTokenExpireBinding) getBinding()).firstText.setOnClickListener(new DispatchClickListener(8, this));
    }
}
