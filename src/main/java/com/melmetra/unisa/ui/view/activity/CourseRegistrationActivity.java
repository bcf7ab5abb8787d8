/*
 * Runs the course-registration screen with four course lists, core, elective, global and
 * value-added, each shown through its own OptionAdapter. onCreate sets the toolbar and title,
 * gives each adapter to the layout, and then gives the CourseViewModel to each adapter. It also
 * binds the view model, attaches a ClickHandler with code 17 to submit, and hands
 * CourseRegistrationObserver cases 0 to 6 to the data source and to the course, session, degree,
 * semester, registration-message and registration-error fields. All four adapter fields must be
 * set before onCreate, or it throws partway through setup.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.ui.binding.ActivityCourseRegistrationBinding;
import app.ui.binding.CourseRegistrationBinding;

import app.ui.adapter.OptionAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.CourseRegistrationObserver;

import app.viewmodel.CourseViewModel;

import app.payment.ui.ClickHandler;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRegistrationActivity extends BaseActivity {
    /**
     * Each adapter is read twice in onCreate and must be non-null both times; the first missing
     * one, checked in core, elective, global, value-added order, is named in the thrown exception.
     */
    public OptionAdapter coreCourseAdapter;
    public OptionAdapter electiveCourseAdapter;
    public OptionAdapter globalCourseAdapter;
    public OptionAdapter valueAddedCourseAdapter;
    public static final int NO_FLAGS = 0;

    @Override
    public final int getLayoutId() {
        return 2131558451;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityCourseRegistrationBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the binding and schedules a rebind of the layout.
        CourseRegistrationBinding registrationBinding = (CourseRegistrationBinding) getBinding();
        registrationBinding.mTitle = getString(2131951840);
        synchronized (registrationBinding) {
            registrationBinding.mDirtyFlags |= 0x4000L;
        }
        registrationBinding.b(69);
        registrationBinding.l();
        // Each check throws before the layout receives that adapter. A missing elective adapter,
        // for example, leaves only the core adapter set on the binding.
        OptionAdapter optionAdapter = this.coreCourseAdapter;
        if (optionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreCourseAdapter");
            throw null;
        }
        ((ActivityCourseRegistrationBinding) getBinding()).setCoreCourseAdapter(optionAdapter);
        OptionAdapter optionAdapter2 = this.electiveCourseAdapter;
        if (optionAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("electiveCourseAdapter");
            throw null;
        }
        ((ActivityCourseRegistrationBinding) getBinding()).setElectiveCourseAdapter(optionAdapter2);
        OptionAdapter optionAdapter3 = this.globalCourseAdapter;
        if (optionAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalCourseAdapter");
            throw null;
        }
        ((ActivityCourseRegistrationBinding) getBinding()).setGlobalCourseAdapter(optionAdapter3);
        OptionAdapter optionAdapter4 = this.valueAddedCourseAdapter;
        if (optionAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueAddedCourseAdapter");
            throw null;
        }
        ((ActivityCourseRegistrationBinding) getBinding()).setValueAddedCourseAdapter(optionAdapter4);
        // The adapters receive the view model only after all four are on the binding, and each
        // gets the CourseViewModel cast from getViewModel.
        OptionAdapter coreAdapter = this.coreCourseAdapter;
        if (coreAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreCourseAdapter");
            throw null;
        }
        coreAdapter.setViewModel((CourseViewModel) getViewModel());
        OptionAdapter electiveAdapter = this.electiveCourseAdapter;
        if (electiveAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("electiveCourseAdapter");
            throw null;
        }
        electiveAdapter.setViewModel((CourseViewModel) getViewModel());
        OptionAdapter globalAdapter = this.globalCourseAdapter;
        if (globalAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalCourseAdapter");
            throw null;
        }
        globalAdapter.setViewModel((CourseViewModel) getViewModel());
        OptionAdapter valueAddedAdapter = this.valueAddedCourseAdapter;
        if (valueAddedAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueAddedCourseAdapter");
            throw null;
        }
        valueAddedAdapter.setViewModel((CourseViewModel) getViewModel());
        ((ActivityCourseRegistrationBinding) getBinding()).setViewModel((CourseViewModel) getViewModel());
        ((ActivityCourseRegistrationBinding) getBinding()).submitButton.setOnClickListener(new ClickHandler(17, this));
        ((DataSourceHolder) ((CourseViewModel) getViewModel()).repository.dataSource).getLiveData().e(this, new CourseRegistrationObserver(this, 0));
        ((CourseViewModel) getViewModel()).courseListLiveData.e(this, new CourseRegistrationObserver(this, 1));
        ((CourseViewModel) getViewModel()).sessionListLiveData.e(this, new CourseRegistrationObserver(this, 2));
        ((CourseViewModel) getViewModel()).degreeListLiveData.e(this, new CourseRegistrationObserver(this, 3));
        ((CourseViewModel) getViewModel()).semesterListLiveData.e(this, new CourseRegistrationObserver(this, 4));
        ((CourseViewModel) getViewModel()).registrationMessageLiveData.e(this, new CourseRegistrationObserver(this, 5));
        ((CourseViewModel) getViewModel()).registrationErrorLiveData.e(this, new CourseRegistrationObserver(this, 6));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The CourseViewModel created here is the type each cast in onCreate and each adapter's
        // setViewModel call expects.
        return (CourseViewModel) new e.e_2(this, getFactory()).z(CourseViewModel.class);
    }
}
