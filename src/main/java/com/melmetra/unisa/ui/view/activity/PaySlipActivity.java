/*
 * Builds the pay slip screen. onCreate installs the toolbar with an up arrow, puts the title and
 * the PaySlipViewModel into the generated binding, resets the loading and message state, adds
 * three tabs, and subscribes four PaySlipHandler instances (kinds 0 to 3) to the repository holder
 * and the view model's error, pay slip and error message streams. The download button routes back
 * to onClick, which either shows a message when nothing is selected or opens a selection dialog
 * over selectedPaySlips, whose choice goes to an ActivityCallback of kind 3.
 */
package com.melmetra.unisa.ui.view.activity;

import com.google.android.material.tabs.TabLayout;

import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.student.LoginUser;
import app.ui.binding.PaySlipBinding;
import app.ui.binding.PaySlipBindingImpl;
import app.ui.callbacks.ActivityCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.PaySlipHandler;
import app.viewmodel.PaySlipViewModel;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PaySlipActivity extends BaseActivity implements View.OnClickListener {

    public static final int REQUEST_CODE_NONE = 0;
    public LoginUser session;
    public List paySlips;
    public List pendingPaySlips;
    public List downloadedPaySlips;
    /**
     * Starts empty, so a download click before anything is added takes the message branch instead
     * of opening the dialog.
     */
    public ArrayList selectedPaySlips = new ArrayList<>();
    public String statusMessage = "";

    @Override
    public final int getLayoutId() {
        return 2131558487;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // This cast and every later getViewModel() cast in this class assume the view model is a
        // PaySlipViewModel.
        return (PaySlipViewModel) new e.e_2(this, getFactory()).z(PaySlipViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is made the support action bar first; getSupportActionBar() can still return
        // null, hence the check before enabling the up arrow.
        setSupportActionBar(((PaySlipBinding) getBinding()).includeToolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Title is written straight into the generated binding, then a rebind is requested
        PaySlipBindingImpl titleBinding = (PaySlipBindingImpl) getBinding();
        titleBinding.title = getString(2131951957);
        synchronized (titleBinding) {
            // The flag is OR'd inside synchronized(titleBinding), so the read-modify-write of
            // dirtyFlags is atomic against other code locking the same binding.
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.b(69);
        titleBinding.l();
        PaySlipBinding binding = (PaySlipBinding) getBinding();
        binding.setViewModel((PaySlipViewModel) getViewModel());
        ((PaySlipBinding) getBinding()).buttonDownload.setOnClickListener(this);
        ((PaySlipViewModel) getViewModel()).loadingState.c(Boolean.FALSE);
        ((PaySlipViewModel) getViewModel()).messageState.c(getString(2131951857));
        binding = (PaySlipBinding) getBinding();
        // addTab appends, so the three tabs end up at positions 0, 1 and 2 in the order they are
        // added here.
        TabLayout.Tab tab = ((PaySlipBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951885));
        binding.tabLayout.addTab(tab);
        binding = (PaySlipBinding) getBinding();
        tab = ((PaySlipBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951915));
        binding.tabLayout.addTab(tab);
        binding = (PaySlipBinding) getBinding();
        tab = ((PaySlipBinding) getBinding()).tabLayout.newTab();
        tab.setText(getString(2131951909));
        binding.tabLayout.addTab(tab);
        ((DataSourceHolder) ((PaySlipViewModel) getViewModel()).repository.holder).toLiveData().e(this, new ObserverWrapper(new PaySlipHandler(this, 0), 4));
        ((PaySlipViewModel) getViewModel()).errorData.e(this, new ObserverWrapper(new PaySlipHandler(this, 1), 4));
        ((PaySlipViewModel) getViewModel()).payslipData.e(this, new ObserverWrapper(new PaySlipHandler(this, 2), 4));
        ((PaySlipViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(new PaySlipHandler(this, 3), 4));
    }

    @Override
    public void onClick(View v) {
        // A null view throws NullPointerException here.
        Intrinsics.checkNotNull(v);
        // Only the download button is handled; clicks from any other view do nothing.
        if (v.getId() == R.id.buttonDownload) {
            if (this.selectedPaySlips.isEmpty()) {
                ((PaySlipViewModel) getViewModel()).loadingState.c(Boolean.FALSE);
                ((PaySlipViewModel) getViewModel()).messageState.c(getString(2131951791));
            } else {
                Common common = getCommon();
                ArrayList options = this.selectedPaySlips;
                String title = getString(2131951857);
                // The dialog is given the selected pay slips as its options, and the choice comes
                // back through ActivityCallback kind 3, which holds this activity.
                common.showSelectionDialog(this, options, title, new ActivityCallback(3, this));
            }
        }
    }
}
