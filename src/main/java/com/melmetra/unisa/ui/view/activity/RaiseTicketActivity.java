/*
 * Shows the list of support tickets. onCreate binds the MessageListAdapter, toolbar,
 * ActivityViewModel and title, registers RaiseTicketCallback observers of kinds 0 to 3 on the
 * holder, loading, timetableData and timetableFailure streams, and sends create-button clicks to
 * ClickHandler kind 28. Each onResume asks for the ticket list again while a connection is
 * available. Success flows through ResultForwarder into a StateCallback, errors through
 * FallbackErrorHandler, and the subscribing observer is kept in the repository's composite
 * disposable.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.handler.ConsumerAdapter;
import app.handler.FallbackErrorHandler;
import app.handler.ResultForwarder;
import app.handler.UserInfoLoader;
import app.payment.ui.ClickHandler;
import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.SubjectListener;
import app.ui.binding.RaiseTicketBinding;
import app.ui.binding.RaiseTicketBindingImpl;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RaiseTicketCallback;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.StateCallback;

import com.melmetra.unisa.MyApplication;

import kotlin.jvm.internal.Intrinsics;

import m5.c_2;

import n5.a_2;

public final class RaiseTicketActivity extends BaseActivity implements SubjectListener {
    public static final int REQUEST_CODE_NONE = 0;
    public MessageListAdapter adapter;

    @Override
    public final int getLayoutId() {
        return 2131558491;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ActivityViewModel) new e.e_2(this, getFactory()).z(ActivityViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RaiseTicketBinding binding = (RaiseTicketBinding) getBinding();
        MessageListAdapter listAdapter = this.adapter;
        // adapter must be assigned before this point; otherwise Kotlin's
        // UninitializedPropertyAccessException ends onCreate before the toolbar, binding or
        // observers are set up.
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Adapter is written straight into the generated binding, then a rebind is requested
        RaiseTicketBindingImpl adapterBinding = (RaiseTicketBindingImpl) binding;
        adapterBinding.adapter = listAdapter;
        synchronized (adapterBinding) {
            adapterBinding.dirtyFlags |= 0x20L;
        }
        adapterBinding.b(2);
        adapterBinding.l();
        setSupportActionBar(((RaiseTicketBinding) getBinding()).includeToolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((RaiseTicketBinding) getBinding()).setViewModel((ActivityViewModel) getViewModel());
        ((RaiseTicketBinding) getBinding()).setTitle(getString(2131952327));
        ((DataSourceHolder) ((ActivityViewModel) getViewModel()).repository.holder).toLiveData().e(this, new ObserverWrapper(new RaiseTicketCallback(this, 0), 8));
        ((ActivityViewModel) getViewModel()).loading.e(this, new ObserverWrapper(new RaiseTicketCallback(this, 1), 8));
        ((ActivityViewModel) getViewModel()).timetableData.e(this, new ObserverWrapper(new RaiseTicketCallback(this, 2), 8));
        ((ActivityViewModel) getViewModel()).timetableFailure.e(this, new ObserverWrapper(new RaiseTicketCallback(this, 3), 8));
        ((RaiseTicketBinding) getBinding()).buttonCreate.setOnClickListener(new ClickHandler(28, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ActivityViewModel viewModel = (ActivityViewModel) getViewModel();
        // The ticket list is only requested while a network connection is available
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            // The flag is written in both branches, so every resume replaces the value from the
            // previous one.
            viewModel.setNetworkAvailable(true);
            // StateCallback kind 0 wraps the view model and is the single target for the loading,
            // success and error steps below.
            StateCallback callback = new StateCallback(viewModel, 0);
            UserInfoLoader repository = viewModel.repository;
            // Loading is shown before the request is built and subscribed.
            callback.showLoading();
            a_2 disposables = repository.getCompositeDisposable();
            l5.b_2 request = repository.apiService.getTicketList().d(z5.e_2.a).a(c_2.a());
            // Success values go through ResultForwarder kind 21 and then ConsumerAdapter kind 14
            // to reach the callback; errors go through FallbackErrorHandler, which also gets the
            // repository, and then ConsumerAdapter kind 15.
            ResultForwarder resultForwarder = new ResultForwarder(21, callback);
            ConsumerAdapter onSuccess = new ConsumerAdapter(resultForwarder, 14);
            FallbackErrorHandler errorHandler = new FallbackErrorHandler(callback, repository, 0);
            ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 15);
            // The same observer object, pairing the success and error consumers, is handed to the
            // request and then to the repository's disposable container.
            t5.a_2 observer = new t5.a_2(onSuccess, onError);
            request.b(observer);
            disposables.d(observer);
        } else {
            viewModel.setNetworkAvailable(false);
        }
    }
}
