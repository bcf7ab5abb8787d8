/*
 * Sets up the send-broadcast screen. onCreate puts the toolbar and title on the binding and reads
 * the idno extra into broadcastId, trimming its first and last characters. It then registers a
 * SendBroadcastListener, with indices 0 to 2, on the repository's response state and on the
 * failureAlt and broadcastResult streams of RegistrationViewModel. Send-button clicks go to
 * DispatchClickListener.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import databinding.ActivitySendBroadcastBinding;
import databinding.ActivitySendBroadcastBindingImpl;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.DispatchClickListener;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.SendBroadcastListener;

import app.viewmodel.RegistrationViewModel;

import android.os.Bundle;

import javax.inject.Inject;

public final class SendBroadcastActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;
    @Inject
    public LoginUser loginUser;
    /**
     * Set once in onCreate. It is null when the extras lack idno, and otherwise holds the trimmed
     * value.
     */
    public String broadcastId;

    @Override
    public final int getLayoutId() {
        return 2131558502;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySendBroadcastBinding binding = (ActivitySendBroadcastBinding) getBinding();
        RegistrationViewModel viewModel = (RegistrationViewModel) getViewModel();
        setSupportActionBar(((ActivitySendBroadcastBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        // Sets the title on the binding and schedules a rebind
        ActivitySendBroadcastBindingImpl titleBinding = (ActivitySendBroadcastBindingImpl) getBinding();
        titleBinding.mTitle = "Send Broadcast";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.b(69);
        titleBinding.l();

        // Precondition: the launching intent must carry extras. getExtras returns null otherwise,
        // and getString on that null throws NullPointerException.
        Bundle bundle = getIntent().getExtras();
        broadcastId = bundle.getString("idno");
        // Drops the first and last character of the received id list
        if (broadcastId != null && broadcastId.length() > 1) {
            // Example: "abcde" becomes "bcd", and a two-character value becomes "". Values of
            // length 0 or 1 fail the check above and stay unchanged.
            broadcastId = broadcastId.substring(1, broadcastId.length() - 1);
        }

        ((DataSourceHolder) ((RegistrationViewModel) getViewModel()).repository.dataSource).getResponseState()
                .e(this, new ObserverWrapper(new SendBroadcastListener(this, 0), 15));

        ((RegistrationViewModel) getViewModel()).failureAlt.e(this, new ObserverWrapper(new SendBroadcastListener(this, 1), 15));

        ((RegistrationViewModel) getViewModel()).broadcastResult.e(this, new ObserverWrapper(new SendBroadcastListener(this, 2), 15));


        ((ActivitySendBroadcastBinding) getBinding()).sendButton.setOnClickListener(new DispatchClickListener(3, this));

    }

    @Override
    public final BaseViewModel createViewModel() {
        return (RegistrationViewModel) new e.e_2(this, getFactory()).z(RegistrationViewModel.class);
    }


}
