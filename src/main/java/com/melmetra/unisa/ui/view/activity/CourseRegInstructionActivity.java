/*
 * Shows course-registration instructions. onCreate sets the toolbar with an up button and binds
 * the title, then hands CourseRegObserver cases 0 and 1 to the CourseViewModel's data source and
 * course-list field. The submit button gets a ClickHandler with code 16. Here the observers are
 * passed directly instead of being wrapped in ObserverAdapter.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.ui.binding.ActivityCourseRegInstructionBinding;
import binding.CourseRegInstructionBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.CourseRegObserver;

import app.viewmodel.CourseViewModel;

import app.payment.ui.ClickHandler;

import android.os.Bundle;

public final class CourseRegInstructionActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    @Override
    public final int getLayoutId() {
        return 2131558450;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityCourseRegInstructionBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the binding and schedules a rebind of the layout.
        CourseRegInstructionBinding instructionBinding = (CourseRegInstructionBinding) getBinding();
        // Dirty bit 2 is set under the binding's monitor only after mTitle is assigned, so the new
        // title is already in place when the flag marks it changed.
        instructionBinding.mTitle = getString(2131951845);
        synchronized (instructionBinding) {
            instructionBinding.mDirtyFlags |= 2L;
        }
        instructionBinding.b(69);
        instructionBinding.l();
        ((DataSourceHolder) ((CourseViewModel) getViewModel()).repository.dataSource).getLiveData().e(this, new CourseRegObserver(this, 0));
        ((CourseViewModel) getViewModel()).courseListLiveData.e(this, new CourseRegObserver(this, 1));
        ((ActivityCourseRegInstructionBinding) getBinding()).submitButton.setOnClickListener(new ClickHandler(16, this));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The CourseViewModel created here is the type every cast in onCreate expects; another
        // type would throw ClassCastException there.
        return (CourseViewModel) new e.e_2(this, getFactory()).z(CourseViewModel.class);
    }
}
