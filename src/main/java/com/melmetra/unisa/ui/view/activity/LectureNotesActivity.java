/*
 * Lists lecture notes for one course and session under a toolbar titled from a string resource.
 * onCreate puts the title, the ContentViewModel and the adapter on the binding. It then copies
 * "COURSENO" and "SESSIONO" from the extras onto the view model before hooking three
 * LectureNotesObserver variants to session status, lecture notes and the timetable.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ToolbarRecyclerBaseBinding;
import app.ui.binding.ToolbarRecyclerBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.LectureNotesObserver;

import app.viewmodel.ContentViewModel;

import com.melmetra.unisa.R;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class LectureNotesActivity extends BaseActivity {
    public static final int NO_EXTRA_NOTE;
    public ItemAdapter2 adapter;

    static {
        NO_EXTRA_NOTE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lecture_notes;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ToolbarRecyclerBaseBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // set the title variable on the generated binding and schedule a rebind
        ToolbarRecyclerBaseBinding titleBinding = (ToolbarRecyclerBaseBinding) getBinding();
        String title = getString(R.string.title_lecture_notes);
        ToolbarRecyclerBinding bindingImpl = (ToolbarRecyclerBinding) titleBinding;
        bindingImpl.mTitle = title;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ((ToolbarRecyclerBaseBinding) getBinding()).setViewModel((ContentViewModel) getViewModel());
        ToolbarRecyclerBaseBinding adapterBinding = (ToolbarRecyclerBaseBinding) getBinding();
        ItemAdapter2 itemAdapter = this.adapter;
        // The adapter must be assigned before onCreate reaches this point. Otherwise
        // UninitializedPropertyAccessException is thrown with the title and view model already on
        // the binding, and no observers are attached.
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapterBinding.setAdapter(itemAdapter);
        ContentViewModel courseViewModel = (ContentViewModel) getViewModel();
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        // Missing extras throw NullPointerException, and a missing key stores 0. Both numbers are
        // in place before the observers below are attached, which are told apart only by the ints
        // 0 to 2.
        courseViewModel.courseNo = extras.getInt("COURSENO", 0);
        ContentViewModel sessionViewModel = (ContentViewModel) getViewModel();
        Bundle sessionExtras = getIntent().getExtras();
        Intrinsics.checkNotNull(sessionExtras);
        sessionViewModel.sessionNo = sessionExtras.getInt("SESSIONO", 0);
        ((ContentViewModel) getViewModel()).getSessionStatus().e(this, new LectureNotesObserver(this, 0));
        ((ContentViewModel) getViewModel()).lectureNotes.e(this, new LectureNotesObserver(this, 1));
        ((ContentViewModel) getViewModel()).timetable.e(this, new LectureNotesObserver(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ContentViewModel) new e_2(this, getFactory()).z(ContentViewModel.class);
    }
}
