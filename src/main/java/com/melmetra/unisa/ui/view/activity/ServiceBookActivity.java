/*
 * Shows a service book screen backed by ResultListViewModel. onCreate sets the toolbar and a title
 * read from a string resource, then binds the view model and the injected MultiTypeAdapter2 and
 * sets status to true. It registers a ServiceBookCallback, with indices 0 to 5, on the error,
 * loading, tab, service book, repository response-state and detail streams. Finally it appends ten
 * tabs to the TabLayout, each labelled from a string resource. The order of those blocks fixes
 * each tab's position.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import app.ui.binding.ActivityServiceBookBinding;
import databinding.ActivityServiceBookBindingImpl;

import com.google.android.material.tabs.TabLayout;

import app.ui.adapter.MultiTypeAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ServiceBookCallback;

import app.viewmodel.ResultListViewModel;

import android.os.Bundle;

import javax.inject.Inject;

public final class ServiceBookActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * A compile-time copy of INITIAL_STATE, so its value is 0.
     */
    public static final int defaultCode = INITIAL_STATE;
    public LoginUser session;
    @Inject
    public MultiTypeAdapter2 adapter;
    @Inject
    public LoginUser loginUser;

    @Override
    public final int getLayoutId() {
        return 2131558507;
    }

    /**
     * Returns the same injected instance as getListAdapter, so code using either getter works on
     * the one list bound in onCreate.
     */
    public final MultiTypeAdapter2 getAdapter() {
        return adapter;
    }

    public final MultiTypeAdapter2 getListAdapter() {
        return adapter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is cast to both ActivityServiceBookBinding and
        // ActivityServiceBookBindingImpl in onCreate, so it must be an instance of the Impl type
        // or a ClassCastException follows.
        setSupportActionBar(((ActivityServiceBookBinding) getBinding()).toolbarBinding.toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Sets the title on the binding and schedules a rebind
        String title = getString(2131952096);
        ActivityServiceBookBindingImpl titleBinding = (ActivityServiceBookBindingImpl) getBinding();
        titleBinding.mTitle = title;
        synchronized (titleBinding) {
            // The flag update holds the binding's monitor, so it cannot interleave with other code
            // that synchronizes on the same binding.
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.b(69);
        titleBinding.l();
        ((ActivityServiceBookBinding) getBinding()).setViewModel((ResultListViewModel) getViewModel());
        ((ActivityServiceBookBinding) getBinding()).setAdapter(getAdapter());

        ((ResultListViewModel) getViewModel()).status.c(Boolean.TRUE);
        ((ResultListViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(new ServiceBookCallback(this, 0), 17));

        ((ResultListViewModel) getViewModel()).isLoading.e(this, new ObserverWrapper(new ServiceBookCallback(this, 1), 17));

        ((ResultListViewModel) getViewModel()).tabData.e(this, new ObserverWrapper(new ServiceBookCallback(this, 2), 17));

        ((ResultListViewModel) getViewModel()).serviceBookData.e(this, new ObserverWrapper(new ServiceBookCallback(this, 3), 17));

        ((DataSourceHolder) ((ResultListViewModel) getViewModel()).repository.userInfoDao).getResponseState()
                .e(this, new ObserverWrapper(new ServiceBookCallback(this, 4), 17));

        ((ResultListViewModel) getViewModel()).detailData.e(this, new ObserverWrapper(new ServiceBookCallback(this, 5), 17));

        // Adds one tab per service book section
        TabLayout.Tab tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        // Tab positions follow the order of these blocks: 0 for this first tab through 9 for the
        // last. Moving one block shifts the position of every tab after it.
        tab.setText(getString(2131951960));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        // The local is reused for each new tab; addTab has already attached the previous one to
        // the layout.
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951926));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951970));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131952027));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951964));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951950));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951946));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951956));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131952028));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
        tab = ((ActivityServiceBookBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951948));
        ((ActivityServiceBookBinding) getBinding()).tabLayout.addTab(tab);
    }

    /**
     * Every ResultListViewModel cast of getViewModel here depends on this method creating that
     * type.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (ResultListViewModel) new e.e_2(this, getFactory()).z(ResultListViewModel.class);
    }
}
