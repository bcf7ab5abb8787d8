/*
 * Drives a message screen for the StudentContact passed in the INFO extra. onCreate binds the
 * injected MultiTypeAdapter and shows the contact's name when a contact is present. It observes
 * five RegistrationViewModel streams through SendMessageListener with indices 0 to 4 and sends
 * send-button clicks to DispatchClickListener. From the first onResume until onDestroy, an
 * EventReceiver of type 4 listens for ACTION_SEND broadcasts and reaches the message and adapter
 * through the accessors here. It is created once, kept in receiver, and unregistered in onDestroy.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;
import app.student.Message;
import app.student.StudentContact;

import app.ui.binding.ActivitySendMessageBinding;
import databinding.ActivitySendMessageBindingImpl;

import app.ui.adapter.MultiTypeAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.DispatchClickListener;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ReceiverCompat;
import app.ui.callbacks.SendMessageListener;

import app.viewmodel.RegistrationViewModel;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.receiver.EventReceiver;

import javax.inject.Inject;

public final class SendMessageActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;

    @Inject
    public LoginUser loginUser;
    /**
     * Null when INFO is absent; onCreate then skips setting the contact name.
     */
    public StudentContact studentContact;
    @Inject
    public Message message;
    /**
     * Stays null until the first onResume, which uses that null to register only once. Nothing
     * here resets it, so later resumes keep the first registration.
     */
    public EventReceiver receiver = null;
    @Inject
    public MultiTypeAdapter adapter;


    @Override
    public final int getLayoutId() {
        return 2131558504;
    }

    /**
     * Returns the same injected instance as getMessageAdapter, so the binding and the receiver
     * work on one list.
     */
    public final MultiTypeAdapter getChatMessageAdapter() {
        return adapter;
    }

    // EventReceiver (type 4) reaches the incoming message and the thread's adapter under these
    // names.
    public final Message getNewMessage() {
        return message;
    }

    /**
     * Replaces the injected Message; getNewMessage returns whatever was set last.
     */
    public final void setNewMessage(Message newMessage) {
        message = newMessage;
    }

    public final MultiTypeAdapter getMessageAdapter() {
        return adapter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySendMessageBinding binding = (ActivitySendMessageBinding) getBinding();
        RegistrationViewModel viewModel = (RegistrationViewModel) getViewModel();
        setSupportActionBar(((ActivitySendMessageBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the adapter on the binding and schedules a rebind
        ActivitySendMessageBindingImpl adapterBinding = (ActivitySendMessageBindingImpl) getBinding();
        adapterBinding.mAdapter = getChatMessageAdapter();
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 2L;
        }
        adapterBinding.b(2);
        adapterBinding.l();

        // Null when INFO is missing. An INFO value of another type throws ClassCastException here.
        studentContact = (StudentContact) getIntent().getSerializableExtra("INFO");

        if (studentContact != null) {
            ((ActivitySendMessageBinding) getBinding()).setContactName(studentContact.getName());
        }

        ((DataSourceHolder) ((RegistrationViewModel) getViewModel()).repository.dataSource).getResponseState()
                .e(this, new ObserverWrapper(new SendMessageListener(this, 0), 16));

        ((RegistrationViewModel) getViewModel()).loading.e(this, new ObserverWrapper(new SendMessageListener(this, 1), 16));

        ((RegistrationViewModel) getViewModel()).failureAlt.e(this, new ObserverWrapper(new SendMessageListener(this, 2), 16));

        ((RegistrationViewModel) getViewModel()).messageList.e(this, new ObserverWrapper(new SendMessageListener(this, 3), 16));

        ((RegistrationViewModel) getViewModel()).sendResult.e(this, new ObserverWrapper(new SendMessageListener(this, 4), 16));

        ((ActivitySendMessageBinding) getBinding()).sendButton.setOnClickListener(new DispatchClickListener(4, this));

    }

    @Override
    public final BaseViewModel createViewModel() {
        return (RegistrationViewModel) new e.e_2(this, getFactory()).z(RegistrationViewModel.class);
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that was never registered,
     * for example when the activity is destroyed before onResume. The catch prints the message and
     * lets destroy finish.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Returning early keeps a repeated onResume from registering a second receiver.
        if (receiver != null) return;
        receiver = new EventReceiver(4, this);
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_SEND);
        // On API 31 and above, registration goes through ReceiverCompat; older versions call
        // registerReceiver directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            ReceiverCompat.registerSendMessageReceiver(this, receiver, intentFilter);
        else registerReceiver(receiver, intentFilter);
    }
}
