/*
 * Sets up the sanction leave screen. onCreate puts the toolbar and title on the binding and
 * registers a SanctionLeaveListener, with indices 0 to 2, on the repository's response state and
 * on the errorMessage and isLoading streams of the InterceptorKey view model. It also adds a
 * ResultObserver on status and routes floating-button clicks to DispatchClickListener.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import app.ui.binding.FabBinding;
import app.ui.binding.FabListBinding;

import app.ui.adapter.MultiTypeAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ResultObserver;

import app.ui.callbacks.DispatchClickListener;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.SanctionLeaveListener;

import app.viewmodel.InterceptorKey;

import android.os.Bundle;

import javax.inject.Inject;

public final class SanctionLeaveActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;
    @Inject
    public LoginUser loginUser;
    @Inject
    public MultiTypeAdapter2 adapter;
    public LoginUser userProfile;

    @Override
    public final int getLayoutId() {
        return 2131558501;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBinding is cast to both FabBinding and FabListBinding here, so the binding object
        // must satisfy both casts or onCreate throws ClassCastException.
        setSupportActionBar(((FabBinding) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the binding and schedules a rebind
        FabListBinding titleBinding = (FabListBinding) getBinding();
        titleBinding.title = "Sanction Leave";
        // The flag update holds the binding's monitor, so it cannot interleave with other code
        // that synchronizes on the binding.
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 4L;
        }
        titleBinding.b(69);
        titleBinding.l();

        ((DataSourceHolder) ((InterceptorKey) getViewModel()).repository.userInfoDao).getResponseState()
                .e(this, new ObserverWrapper(new SanctionLeaveListener(this, 0), 14));

        ((InterceptorKey) getViewModel()).status.e(this, new ResultObserver(7, this));

        ((InterceptorKey) getViewModel()).errorMessage.e(this, new ObserverWrapper(new SanctionLeaveListener(this, 1), 14));

        ((InterceptorKey) getViewModel()).isLoading.e(this, new ObserverWrapper(new SanctionLeaveListener(this, 2), 14));

        ((FabBinding) getBinding()).fab.setOnClickListener(new DispatchClickListener(2, this));

    }

    /**
     * Every InterceptorKey cast of getViewModel in this class depends on this method returning
     * that type.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (InterceptorKey) new e.e_2(this, getFactory()).z(InterceptorKey.class);
    }
}
