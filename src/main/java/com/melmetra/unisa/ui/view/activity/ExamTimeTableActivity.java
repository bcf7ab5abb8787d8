/*
 * Shows the exam time table for a registration number passed in the launching intent. onCreate
 * sets the toolbar and the title, stores the reg_no extra, and then attaches ExamTimeTableObserver
 * instances indexed 0 to 2 to the repository state, the result list and the error stream of
 * ExamTimeTableViewModel. Those observers read the number back through getSelectedRegNo.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.ui.binding.ExamTimeTableBinding;
import app.ui.binding.RecyclerToolbarBinding;

import app.ui.adapter.MultiTypeListAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ExamTimeTableObserver;

import app.viewmodel.ExamTimeTableViewModel;

import android.os.Bundle;

/**
 *
 * Exam time table activity
 *
 */
public final class ExamTimeTableActivity extends BaseActivity {
    public static final int DEFAULT_REQUEST = 0;
    public MultiTypeListAdapter adapter;
    /**
     * Stays null when the launching intent carries no reg_no extra.
     */
    public String regNo;

    // ExamTimeTableObserver reads the launching registration number under this name.
    public final String getSelectedRegNo() {
        return regNo;
    }


    @Override
    public final int getLayoutId() {
        return 2131558457;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ExamTimeTableBinding) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The same binding object, cast here to set the title, has the flag bit ORed in under its
        // own lock.
        RecyclerToolbarBinding binding = (RecyclerToolbarBinding) getBinding();
        binding.mTitle = "Exam Time Table";
        synchronized (binding) {
            binding.mDirtyFlags |= 4L;
        }
        binding.b(69);
        binding.l();

        // The extra is read twice; when it is missing, regNo keeps its earlier value, which is
        // null on a new instance.
        if (getIntent().getStringExtra("reg_no") != null)
            regNo = getIntent().getStringExtra("reg_no");

        ((DataSourceHolder) ((ExamTimeTableViewModel) getViewModel()).repository.userInfoDao).getState()
                .e(this, new ExamTimeTableObserver(this, 0));
        ((ExamTimeTableViewModel) getViewModel()).resultList.e(this, new ExamTimeTableObserver(this, 1));
        ((ExamTimeTableViewModel) getViewModel()).error.e(this, new ExamTimeTableObserver(this, 2));

    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamTimeTableViewModel) new e.e_2(this, getFactory()).z(ExamTimeTableViewModel.class);
    }

}
