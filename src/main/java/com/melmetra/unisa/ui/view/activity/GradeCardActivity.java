/*
 * Runs the grade card screen, which lists grade cards and lets the user pick a session. onCreate
 * hands gradeCardListAdapter to the layout binding, sets up the toolbar and title, and binds
 * GradeCardViewModel. It then observes four LiveData sources from that view model: message, the
 * repository's data source, sessions and gradeCards. Each is wrapped in an ObserverAdapter holding
 * a GradeCardListener with its own index from 0 to 3. Tapping the title opens a session chooser
 * built from sessionMap's keys, or shows a snackbar while that map is empty.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.LoginUser;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import app.data.DataSourceHolder;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.binding.ActionBinding2;
import app.ui.binding.ListScreenBinding;
import app.ui.callbacks.ActivityCallback;
import app.ui.callbacks.GradeCardListener;
import app.viewmodel.GradeCardViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GradeCardActivity extends BaseActivity implements View.OnClickListener {
    public MultiTypeAdapter2 gradeCardListAdapter;
    /**
     * LinkedHashMap keeps insertion order, so the session chooser lists sessions in the order they
     * were put into this map.
     */
    public LinkedHashMap sessionMap = new LinkedHashMap();
    public static final int DEFAULT_INDEX = 0;
    public LoginUser userProfile;

    @Override
    public final int getLayoutId() {
        return 2131558470;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (GradeCardViewModel) new e.e_2(this, this.getFactory()).z(GradeCardViewModel.class);
    }

    @Override
    public void onClick(View v) {
        // Only the title text is registered with this listener in onCreate, so the id check keeps
        // any other view routed here from opening the chooser.
        if (v.getId() == 2131362851) {
            if (!this.sessionMap.isEmpty()) {
                // The key set is copied into a new ArrayList so the dialog gets a list in the
                // map's insertion order, together with a callback that holds this activity and
                // index 0.
                this.getCommon().showSelectionDialog(this, new ArrayList(this.sessionMap.keySet()), "Select Session", new ActivityCallback(GradeCardActivity.DEFAULT_INDEX, this));
            } else {
                // With no sessions loaded there is nothing to choose, so the user gets a snackbar
                // on the root view instead of an empty dialog.
                View root = ((ActionBinding2) this.getBinding()).getRoot();
                String message = this.getString(2131951807);
                this.showSnackBar(root, message);
            }
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBinding2 binding = (ActionBinding2) this.getBinding();
        MultiTypeAdapter2 adapter = this.gradeCardListAdapter;
        ListScreenBinding bindingImpl = (ListScreenBinding) binding;
        // The adapter is written straight into the binding's field, and the dirty-flag step below
        // records that this field changed.
        bindingImpl.item = adapter;
        // marks the adapter variable as changed
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.b(3);
        bindingImpl.l();
        this.setSupportActionBar(((ActionBinding2) this.getBinding()).toolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is only enabled when an action bar
        // exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((ActionBinding2) this.getBinding()).setTitle(this.getString(2131952291));
        ((ActionBinding2) this.getBinding()).setViewModel((GradeCardViewModel) this.getViewModel());
        ((ActionBinding2) this.getBinding()).titleText.setOnClickListener(this);
        // Every observer uses this activity as its lifecycle owner. LiveData therefore delivers
        // only while the activity is started and drops the observers when it is destroyed. Because
        // they are added in onCreate, each activity instance registers them once.
        LiveData liveData = ((GradeCardViewModel) this.getViewModel()).message;
        GradeCardListener listener = new GradeCardListener(this, 0);
        liveData.observe(this, new ObserverAdapter(listener, 25));
        liveData = ((DataSourceHolder) ((GradeCardViewModel) this.getViewModel()).repository.dataSource).getLiveData();
        listener = new GradeCardListener(this, 1);
        liveData.observe(this, new ObserverAdapter(listener, 25));
        liveData = ((GradeCardViewModel) this.getViewModel()).sessions;
        listener = new GradeCardListener(this, 2);
        liveData.observe(this, new ObserverAdapter(listener, 25));
        liveData = ((GradeCardViewModel) this.getViewModel()).gradeCards;
        listener = new GradeCardListener(this, 3);
        liveData.observe(this, new ObserverAdapter(listener, 25));
    }
}
