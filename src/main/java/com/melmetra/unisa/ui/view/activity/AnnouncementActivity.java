/*
 * Shows course announcements. onCreate sets the toolbar, title, view model and adapter on the
 * binding and copies the course and session numbers from the launch extras into the
 * ContentViewModel. onResume then subscribes AnnouncementStateCallback instances to the progress,
 * loading, session-status and announcement streams, once per activity instance.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ContentBindingImpl;
import app.ui.binding.ContentBinding;

import app.ui.adapter.MultiTypeAdapter;

import app.base.ObserverAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.AnnouncementStateCallback;

import app.viewmodel.ContentViewModel;

import android.os.Bundle;

import app.receiver.e_2;

public final class AnnouncementActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public MultiTypeAdapter announcementAdapter;
    /**
     * Guards onResume so that its observers are registered only once per instance.
     */
    private boolean observersAdded;

    @Override
    public final int getLayoutId() {
        return 2131558429;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ContentViewModel) new e_2(this, this.getFactory()).z(ContentViewModel.class);
    }

    /**
     * Reads COURSENO and SESSIONO, each defaulting to 0 when absent. The launching intent must
     * carry an extras bundle, because getExtras() is dereferenced directly.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ContentBindingImpl)this.getBinding()).mToolbar.toolbar);
        var actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        var login = (ContentBinding)(ContentBindingImpl)this.getBinding();
        login.mTitle = this.getString(2131952086);
        // Mark the title as changed before rebinding
        synchronized (login) {
            login.mDirtyFlags |= 0x40L;
        }
        login.notifyPropertyChanged(69);
        login.l();
        ((ContentBindingImpl)this.getBinding()).setViewModel((ContentViewModel)this.getViewModel());
        ((ContentBindingImpl)this.getBinding()).setAdapter(this.announcementAdapter);
        ((ContentViewModel)this.getViewModel()).courseNo = this.getIntent().getExtras().getInt("COURSENO", 0);
        ((ContentViewModel)this.getViewModel()).sessionNo = this.getIntent().getExtras().getInt("SESSIONO", 0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground; without this flag, each return would
        // add another set of observers to the same streams.
        if (observersAdded) {
            return;
        }
        observersAdded = true;
        ((ContentViewModel)this.getViewModel()).progress.observe(this, new ObserverAdapter(new AnnouncementStateCallback(this, 0), 2));
        ((ContentViewModel)this.getViewModel()).isLoading.observe(this, new ObserverAdapter(new AnnouncementStateCallback(this, 1), 2));
        ((ContentViewModel)this.getViewModel()).getSessionStatus().observe(this, new ObserverAdapter(new AnnouncementStateCallback(this, 2), 2));
        ((ContentViewModel)this.getViewModel()).announcements.observe(this, new ObserverAdapter(new AnnouncementStateCallback(this, 3), 2));
    }
}
