/*
 * Shows the feedback screen. onCreate binds the subject adapter, toolbar, view model and title,
 * then hands FeedbackObserver instances with modes 1 to 5 to five FeedbackViewModel streams.
 * onResume empties the adapter's items and attaches a fresh user data source with mode 0. The
 * adapter field is shared by both methods and is not assigned in this class, so it has to be set
 * before onCreate runs.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.FeedbackObserver;

import app.data.DataSourceHolder;
import app.database.TableLiveData;

import app.ui.binding.ActivityFeedbackBinding;
import databinding.ActivityFeedbackBindingImpl;

import app.viewmodel.FeedbackViewModel;

import android.os.Bundle;

import java.util.ArrayList;

public final class FeedbackActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Public and never assigned here. onCreate binds it as is and onResume dereferences it, so it
     * must be non-null by the first resume.
     */
    public ItemAdapter2 feedbackSubjectAdapter;
    // Each resume observes a new query of the user; the previous one is let go first.
    private TableLiveData userSource;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ItemAdapter2 getFeedbackSubjectAdapter() {
        return this.feedbackSubjectAdapter;
    }

    @Override
    public final int getLayoutId() {
        return 2131558463;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Built from this activity and the factory from getViewModelFactory. The result is cast,
        // so this call must yield a FeedbackViewModel or a ClassCastException follows.
        return (FeedbackViewModel) new e.e_2(this, getViewModelFactory()).z(FeedbackViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeedbackBinding binding = (ActivityFeedbackBinding) getBinding();
        ItemAdapter2 adapter = getFeedbackSubjectAdapter();
        ActivityFeedbackBindingImpl bindingImpl = (ActivityFeedbackBindingImpl) binding;
        // Bind the adapter variable and schedule a rebind.
        bindingImpl.adapter = adapter;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.b(66);
        bindingImpl.l();
        setSupportActionBar(((ActivityFeedbackBinding) getBinding()).includedToolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar can return null, hence the guard before the Up arrow is enabled.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityFeedbackBinding) getBinding()).setViewModel((FeedbackViewModel) getViewModel());
        ((ActivityFeedbackBinding) getBinding()).setTitle(getString(2131952278));
        ((FeedbackViewModel) getViewModel()).sessionsLiveData.e(this, new FeedbackObserver(this, 1));
        ((FeedbackViewModel) getViewModel()).feedbackTypesLiveData.e(this, new FeedbackObserver(this, 2));
        ((FeedbackViewModel) getViewModel()).navigationLiveData.e(this, new FeedbackObserver(this, 3));
        ((FeedbackViewModel) getViewModel()).statusLiveData.e(this, new FeedbackObserver(this, 4));
        ((FeedbackViewModel) getViewModel()).subjectsLiveData.e(this, new FeedbackObserver(this, 5));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ItemAdapter2 feedbackSubjectAdapter = getFeedbackSubjectAdapter();
        // A new empty list replaces the old one rather than clearing it, so anything still holding
        // the old list keeps its contents; d() is then called on the adapter.
        feedbackSubjectAdapter.items = new ArrayList<>();
        feedbackSubjectAdapter.d();
        // On the first resume userSource is still null, so nothing is removed.
        if (userSource != null) {
            userSource.removeObservers(this);
        }
        // getDataSource is called again on every resume, and the field keeps that source so the
        // next resume can drop its observers.
        userSource = ((DataSourceHolder) ((FeedbackViewModel) getViewModel()).repository.userDao).getDataSource();
        userSource.e(this, new FeedbackObserver(this, 0));
    }
}
