/*
 * Shows a menu of seven buttons for one LMS course and session. onCreate titles the toolbar
 * through the binding and copies the "COURSENO" and "SESSIONO" ints from the extras into
 * ContentViewModel. It then gives each button an LmsMenuClickListener whose index, 0 to 6, matches
 * that button's number.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.LmsMenuBindingBase;
import app.ui.binding.ActivityLmsMenuBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.LmsMenuClickListener;

import app.viewmodel.ContentViewModel;

import com.melmetra.unisa.R;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class LMSMenuActivity extends BaseActivity {

    public static final int NO_SELECTION;

    static {
        NO_SELECTION = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmsmenu;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((LmsMenuBindingBase) getBinding()).toolbarBinding.toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // set the title variable on the generated binding and schedule a rebind
        LmsMenuBindingBase titleBinding = (LmsMenuBindingBase) getBinding();
        String title = getString(R.string.menu);
        ActivityLmsMenuBinding bindingImpl = (ActivityLmsMenuBinding) titleBinding;
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.b(69);
        bindingImpl.l();

        ContentViewModel courseViewModel = (ContentViewModel) getViewModel();
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        // The extras are required, so a null bundle throws NullPointerException, and a missing key
        // stores 0. Both numbers are stored before any click listener is attached.
        courseViewModel.courseNo = extras.getInt("COURSENO", 0);
        ContentViewModel sessionViewModel = (ContentViewModel) getViewModel();
        Bundle sessionExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(sessionExtras);
        sessionViewModel.sessionNo = sessionExtras.getInt("SESSIONO", 0);

        // Menu button click listeners
        ((LmsMenuBindingBase) getBinding()).menuButton0.setOnClickListener(new LmsMenuClickListener(this, 0));
        ((LmsMenuBindingBase) getBinding()).menuButton1.setOnClickListener(new LmsMenuClickListener(this, 1));
        ((LmsMenuBindingBase) getBinding()).menuButton2.setOnClickListener(new LmsMenuClickListener(this, 2));
        ((LmsMenuBindingBase) getBinding()).menuButton3.setOnClickListener(new LmsMenuClickListener(this, 3));
        ((LmsMenuBindingBase) getBinding()).menuButton4.setOnClickListener(new LmsMenuClickListener(this, 4));
        ((LmsMenuBindingBase) getBinding()).menuButton5.setOnClickListener(new LmsMenuClickListener(this, 5));
        ((LmsMenuBindingBase) getBinding()).menuButton6.setOnClickListener(new LmsMenuClickListener(this, 6));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ContentViewModel) new e_2(this, getFactory()).z(ContentViewModel.class);
    }
}
