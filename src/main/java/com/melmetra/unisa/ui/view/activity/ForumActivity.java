/*
 * Shows a forum list. onCreate sets the toolbar and title, binds the adapter and the ConverterKey
 * view model, and copies two integer extras into the view model. It then passes
 * ForumActivityObserver modes 0 to 2 to the user data source, the questions stream and the status
 * stream.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.adapter.ItemAdapter2;

import app.ui.binding.ForumBinding;
import app.ui.binding.ActivityForumBinding;

import app.ui.callbacks.ForumActivityObserver;

import app.viewmodel.ConverterKey;

import android.os.BaseBundle;
import android.os.Bundle;

public final class ForumActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Public and not assigned here; onCreate binds it as is.
     */
    public ItemAdapter2 adapter;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131558468;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ConverterKey) new e.e_2(this, getFactory()).z(ConverterKey.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ForumBinding) getBinding()).includedToolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ForumBinding binding = (ForumBinding) getBinding();
        String title = getString(2131952283);
        ActivityForumBinding bindingImpl = (ActivityForumBinding) binding;
        // Bind the title variable and schedule a rebind.
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ((ForumBinding) getBinding()).setAdapter(this.adapter);
        ((ForumBinding) getBinding()).setViewModel((ConverterKey) getViewModel());
        ConverterKey viewModel = (ConverterKey) getViewModel();
        // getExtras returns null when the intent carries no extras, so this screen expects to be
        // started with some; a missing key reads as 0. The COURSENO extra goes into pageIndex.
        BaseBundle extras = getIntent().getExtras();
        viewModel.pageIndex = extras.getInt("COURSENO", 0);
        ConverterKey viewModel1 = (ConverterKey) getViewModel();
        BaseBundle extras1 = getIntent().getExtras();
        // The SESSIONO extra goes into pageSize, again 0 if it is absent.
        viewModel1.pageSize = extras1.getInt("SESSIONO", 0);
        ((DataSourceHolder) ((ConverterKey) getViewModel()).repository.userDao).getDataSource().e(this, new ForumActivityObserver(this, 0));
        ((ConverterKey) getViewModel()).questionsLiveData.e(this, new ForumActivityObserver(this, 1));
        ((ConverterKey) getViewModel()).statusLiveData.e(this, new ForumActivityObserver(this, 2));
    }
}
