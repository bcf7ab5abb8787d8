/*
 * Sets up a two-tab message screen. The toolbar gets a back arrow and the title "Message", two
 * tabs are added with string-resource labels, messageFragment is placed in a container through a
 * fragment transaction, and a TabSelectionHandler built with this activity and 2 is attached last.
 * The binding is cast to TabBinding for the toolbar and tabs and to ActivityMessageBinding for the
 * title, and both casts apply to the one object getBinding returns.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.TabBinding;
import app.ui.binding.ActivityMessageBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.menu.ClassFragment;
import app.menu.CourseDetailFragment;

import app.viewmodel.RegistrationViewModel;

import app.tabs.TabSelectionHandler;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.a_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;

public final class MessageActivity extends BaseActivity {
    /**
     * Both fragments are created with the activity; the tab listener receives this activity and
     * can reach either public field.
     */
    public CourseDetailFragment messageFragment = new CourseDetailFragment();
    public ClassFragment classFragment = new ClassFragment();

    @Override
    public final int getLayoutId() {
        return 2131558482;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((TabBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // set the toolbar title on the binding and request a rebind
        ActivityMessageBinding messageBinding = (ActivityMessageBinding) getBinding();
        messageBinding.title = "Message";
        // The title field is assigned directly, so its dirty bit and the property notification are
        // raised by hand before the rebind call.
        synchronized (messageBinding) {
            messageBinding.dirtyFlags |= 2L;
        }
        messageBinding.notifyPropertyChanged(69);
        messageBinding.l();
        TabBinding tabBinding = (TabBinding) getBinding();
        TabLayout.Tab firstTab = ((TabBinding) getBinding()).tabLayout.newTab();
        firstTab.setText(getResources().getString(2131952097));
        tabBinding.tabLayout.addTab(firstTab);
        TabBinding tabBinding1 = (TabBinding) getBinding();
        TabLayout.Tab secondTab = ((TabBinding) getBinding()).tabLayout.newTab();
        secondTab.setText(getResources().getString(2131951665));
        tabBinding1.tabLayout.addTab(secondTab);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        a_2 transaction = new a_2(supportFragmentManager);
        // Only messageFragment is placed in onCreate; classFragment is not added here.
        transaction.g(2131362041, messageFragment);
        transaction.d(false);
        TabBinding tabBinding2 = (TabBinding) getBinding();
        TabSelectionHandler tabListener = new TabSelectionHandler(this, 2);
        tabBinding2.tabLayout.addOnTabSelectedListener(tabListener);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A ViewModelProvider scoped to this activity hands back the same RegistrationViewModel
        // across configuration changes.
        return (RegistrationViewModel) new ViewModelProvider(this, getViewModelFactory()).get(RegistrationViewModel.class);
    }
}
