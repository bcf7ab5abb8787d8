/*
 * Lists LMS courses under a toolbar titled from a string resource, backed by ContentViewModel.
 * onCreate sets the title on the binding first, then needs the adapter field to be set and gives
 * it to the binding. It then hooks LmsCourseObserver variants to session status, course keys and
 * the course list, and CourseLoadHandler variants wrapped in ObserverAdapter to success and error
 * data. Finally it gives the action button a ClickHandler.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.LmsCourseBindingBase;
import app.ui.binding.ActivityLmsCourseBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.LmsCourseObserver;
import app.ui.callbacks.CourseLoadHandler;

import app.viewmodel.ContentViewModel;

import app.payment.ui.ClickHandler;

import com.melmetra.unisa.R;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class LMSCourseActivity extends BaseActivity {
    public static final int NO_EXTRA_ID;
    public ItemAdapter2 adapter;

    static {
        NO_EXTRA_ID = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmscourse;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((LmsCourseBindingBase) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // set the title variable on the generated binding and schedule a rebind
        LmsCourseBindingBase titleBinding = (LmsCourseBindingBase) getBinding();
        String title = getString(R.string.title_lms_courses);
        ActivityLmsCourseBinding bindingImpl = (ActivityLmsCourseBinding) titleBinding;
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        LmsCourseBindingBase currentBinding = (LmsCourseBindingBase) getBinding();
        ContentViewModel currentViewModel = (ContentViewModel) getViewModel();
        LmsCourseBindingBase adapterBinding = (LmsCourseBindingBase) getBinding();
        ItemAdapter2 itemAdapter = this.adapter;
        // The adapter must be assigned before onCreate gets here. Otherwise
        // UninitializedPropertyAccessException is thrown after the title is set but before any
        // observer or click listener is attached.
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The LmsCourseObserver instances are told apart only by the int they are built with (0,
        // 1, 2), and the CourseLoadHandler instances by 0 and 1.
        adapterBinding.setAdapter(itemAdapter);
        ((ContentViewModel) getViewModel()).getSessionStatus().e(this, new LmsCourseObserver(this, 0));
        ((ContentViewModel) getViewModel()).courseKeys.e(this, new LmsCourseObserver(this, 1));
        ((ContentViewModel) getViewModel()).successData.e(this, new ObserverAdapter(new CourseLoadHandler(this, 0), 28));
        ((ContentViewModel) getViewModel()).errorData.e(this, new ObserverAdapter(new CourseLoadHandler(this, 1), 28));
        ((LmsCourseBindingBase) getBinding()).actionButton.setOnClickListener(new ClickHandler(26, this));
        ((ContentViewModel) getViewModel()).courseList.e(this, new LmsCourseObserver(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ContentViewModel) new e_2(this, getFactory()).z(ContentViewModel.class);
    }
}
