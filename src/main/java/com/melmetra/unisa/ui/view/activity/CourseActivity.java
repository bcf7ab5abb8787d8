/*
 * Shows a course-list screen and routes to announcement screens. onCreate sets the toolbar with an
 * up button and binds the title, the ReportViewModel2 and the adapter. It passes TRUE to the view
 * model's enabled field, then hands CourseCallback2 cases 1 to 6 to the message, error, loading,
 * items and result fields and to the repository data source. openAnnouncements picks the next
 * screen from the "VALUE" int extra and the session user's type.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import app.ui.binding.ActivityCourseBinding;
import app.ui.binding.CourseBinding;

import app.ui.adapter.MultiTypeAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.CourseCallback2;

import app.viewmodel.ReportViewModel2;

import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CourseActivity extends BaseActivity {
    public String courseTitle;

    public MultiTypeAdapter adapter;

    /**
     * Must be non-null when openAnnouncements handles VALUE 28, or checkNotNull throws.
     */
    public LoginUser session;
    public static final int NO_FLAGS = 0;

    @Override
    public final int getLayoutId() {
        return 2131558449;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityCourseBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the binding and schedules a rebind of the layout.
        CourseBinding courseBinding = (CourseBinding) getBinding();
        courseBinding.mTitle = getString(2131951852);
        synchronized (courseBinding) {
            courseBinding.mDirtyFlags |= 0x20L;
        }
        courseBinding.b(69);
        courseBinding.l();
        ((ActivityCourseBinding) getBinding()).setViewModel((ReportViewModel2) getViewModel());
        // With no adapter set, an uninitialized-property exception is thrown here, after the title
        // is bound but before any callback is registered.
        MultiTypeAdapter courseAdapter = this.adapter;
        if (courseAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ((ActivityCourseBinding) getBinding()).setAdapter(courseAdapter);
        ((ReportViewModel2) getViewModel()).enabled.c(Boolean.TRUE);
        ((ReportViewModel2) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new CourseCallback2(this, 1), 15));
        ((ReportViewModel2) getViewModel()).errorLiveData.e(this, new ObserverAdapter(new CourseCallback2(this, 2), 15));
        ((ReportViewModel2) getViewModel()).loadingLiveData.e(this, new ObserverAdapter(new CourseCallback2(this, 3), 15));
        ((ReportViewModel2) getViewModel()).itemsLiveData.e(this, new ObserverAdapter(new CourseCallback2(this, 4), 15));
        ((DataSourceHolder) ((ReportViewModel2) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverAdapter(new CourseCallback2(this, 5), 15));
        ((ReportViewModel2) getViewModel()).resultLiveData.e(this, new ObserverAdapter(new CourseCallback2(this, 6), 15));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ReportViewModel2) new e.e_2(this, getFactory()).z(ReportViewModel2.class);
    }

    /**
     * The launching intent must carry extras, or checkNotNull throws. Only VALUE 28 starts an
     * activity; every other value, including a missing one read as 0, returns without doing
     * anything.
     */
    public static final void openAnnouncements(CourseActivity courseActivity, String str, String str2) {
        Bundle bundleExtra = courseActivity.getIntent().getExtras();
        Intrinsics.checkNotNull(bundleExtra);
        switch (bundleExtra.getInt("VALUE")) {
            case 28:
                LoginUser loginUser = courseActivity.session;
                Intrinsics.checkNotNull(loginUser);
                // A user type other than 3 opens StudentAnnouncementActivity with the course
                // number passed as a string. Type 3 opens AnnouncementActivity with both values
                // parsed to ints, so a non-numeric str or str2 throws NumberFormatException; for
                // example, "101" and "7" give COURSENO 101 and SESSIONO 7.
                if (loginUser.getUaType() != 3) {
                    Intent intent = new Intent(courseActivity.getApplicationContext(), StudentAnnouncementActivity.class);
                    intent.putExtra("COURSENO", str);
                    courseActivity.startActivity(intent);
                    return;
                }
                Intent intent2 = new Intent(courseActivity.getApplicationContext(), AnnouncementActivity.class);
                intent2.putExtra("COURSENO", Integer.parseInt(str));
                intent2.putExtra("SESSIONO", Integer.parseInt(str2));
                courseActivity.startActivity(intent2);
                return;
            default:
        }
    }
}
