/*
 * Shows the assignments of one course session. onCreate takes the course and session numbers from
 * the launching intent's extras, stores them on the ContentViewModel, and binds that view model
 * and the adapter to the layout. Five view-model LiveData sources are then observed for the
 * activity's lifetime, each through its own callback instance.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ActivityAssignmentBinding;

import app.ui.adapter.MultiTypeAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.AssignmentObserver;
import app.ui.callbacks.AssignmentResultCallback2;

import app.viewmodel.ContentViewModel;

import android.os.Bundle;

import com.melmetra.unisa.R;

public final class AssignmentActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public MultiTypeAdapter adapter;
    public boolean loaded;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((ActivityAssignmentBinding) this.getBinding()).toolbarLayout.toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityAssignmentBinding) this.getBinding()).setTitle(this.getString(R.string.title_assignment));
        ((ActivityAssignmentBinding) this.getBinding()).setViewModel(((ContentViewModel) this.getViewModel()));
        ((ActivityAssignmentBinding) this.getBinding()).setAdapter(this.adapter);

        ((ContentViewModel) this.getViewModel()).courseNo = this.getIntent().getExtras().getInt("COURSENO", 0);
        ((ContentViewModel) this.getViewModel()).sessionNo = this.getIntent().getExtras().getInt("SESSIONO", 0);

        ((ContentViewModel) this.getViewModel()).getSessionStatus().observe(this, new ObserverAdapter(new AssignmentResultCallback2(this, 0), 5));
        ((ContentViewModel) this.getViewModel()).assignmentList.observe(this, new AssignmentObserver(this, 0));
        ((ContentViewModel) this.getViewModel()).resultData.observe(this, new ObserverAdapter(new AssignmentResultCallback2(this, 1), 5));
        ((ContentViewModel) this.getViewModel()).statusResult.observe(this, new AssignmentObserver(this, 1));
        ((ContentViewModel) this.getViewModel()).loadingStatus.observe(this, new ObserverAdapter(new AssignmentResultCallback2(this, 2), 5));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Requests ContentViewModel, the type every getViewModel cast in onCreate expects.
        return new e.e_2(this, this.getFactory()).z(ContentViewModel.class);
    }
}
