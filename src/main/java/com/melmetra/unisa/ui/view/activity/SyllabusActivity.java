/*
 * Sets up the toolbar, then gives the binding its title, the injected adapter and the
 * ContentViewModel. It copies the course and session numbers from the extras into the view model
 * before any observer is attached, and two SyllabusObserver kinds then follow the session status
 * and the syllabus list.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ActivitySyllabusBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.SyllabusObserver;

import app.viewmodel.ContentViewModel;

import com.melmetra.unisa.R;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * The syllabus of the course and session that LMSMenuActivity passes as COURSENO and SESSIONO.
 */
public final class SyllabusActivity extends BaseActivity {
    public ItemAdapter2 adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_syllabus;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySyllabusBinding binding = (ActivitySyllabusBinding) getBinding();
        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ContentViewModel viewModel = (ContentViewModel) getViewModel();
        binding.setTitle(getString(R.string.lms_syllabus));
        binding.setAdapter(adapter);
        binding.setViewModel(viewModel);
        Bundle extras = getIntent().getExtras();
        // Throws at once when the activity is started without extras; a single missing key just
        // reads as 0.
        Intrinsics.checkNotNull(extras);
        // Both numbers are set before the observers below, so the request the session starts uses
        // them.
        viewModel.courseNo = extras.getInt("COURSENO", 0);
        viewModel.sessionNo = extras.getInt("SESSIONO", 0);
        // The session starts the request; the list it answers fills the adapter.
        viewModel.getSessionStatus().e(this, new SyllabusObserver(this, 0));
        viewModel.syllabusList.e(this, new SyllabusObserver(this, 1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ContentViewModel) new e_2(this, getFactory()).z(ContentViewModel.class);
    }
}
