/*
 * Builds the contact screen. It binds RegistrationViewModel into the layout, sets the toolbar with
 * an up button and the title "Contact", and hides the submit button when the "MESSAGE_TYPE" extra
 * equals "1". The same extra is passed to two ContactResultHandler instances, one for the data
 * source and one for the contact-list field. A ContactErrorHandler goes to the error field, and a
 * MultiTextWatcher is attached to the input text.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import handlers.ContactErrorHandler;

import app.ui.adapter.MultiSelectAdapter;

import app.ui.binding.ActivityContactBinding;
import app.ui.binding.ButtonEditTextBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.ContactResultHandler;

import app.ui.listeners.MultiTextWatcher;

import app.viewmodel.RegistrationViewModel;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactActivity extends BaseActivity {

    public List contactList;
    public MultiSelectAdapter contactAdapter;
    public ArrayList messages;
    public static final int NO_FLAGS = 0;

    @Override
    public final int getLayoutId() {
        return 2131558446;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view model and schedules a rebind of the layout.
        ButtonEditTextBinding contactBinding = (ButtonEditTextBinding) getBinding();
        RegistrationViewModel registrationViewModel = (RegistrationViewModel) getViewModel();
        contactBinding.mViewmodel = registrationViewModel;
        synchronized (contactBinding) {
            contactBinding.mDirtyFlags |= 0x20L;
        }
        contactBinding.b(79);
        contactBinding.l();
        setSupportActionBar(((ActivityContactBinding) getBinding()).layoutNoData.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityContactBinding) getBinding()).setTitle("Contact");
        // Each creation starts with a new empty list, so nothing carries over from an earlier
        // instance's messages.
        this.messages = new ArrayList();
        String stringExtra = getIntent().getStringExtra("MESSAGE_TYPE");
        // areEqual accepts a null extra, so a missing MESSAGE_TYPE counts as not "1" and leaves
        // the button visible; 8 is the View.GONE value, which hides the button and frees its
        // space.
        if (Intrinsics.areEqual(stringExtra, "1")) {
            ((ActivityContactBinding) getBinding()).submitButton.setVisibility(8);
        } else {
            ((ActivityContactBinding) getBinding()).submitButton.setVisibility(View.VISIBLE);
        }
        ((DataSourceHolder) ((RegistrationViewModel) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverAdapter(new ContactResultHandler(this, stringExtra, 0), 13));
        ((RegistrationViewModel) getViewModel()).contactListLiveData.e(this, new ObserverAdapter(new ContactResultHandler(this, stringExtra, 1), 13));
        ((RegistrationViewModel) getViewModel()).errorLiveData.e(this, new ObserverAdapter(new ContactErrorHandler(5, this), 13));
        ((ActivityContactBinding) getBinding()).inputText.addTextChangedListener(new MultiTextWatcher(8, this));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The RegistrationViewModel created here is the type each cast in onCreate expects; any
        // other type would throw ClassCastException there.
        return (RegistrationViewModel) new e.e_2(this, getFactory()).z(RegistrationViewModel.class);
    }
}
