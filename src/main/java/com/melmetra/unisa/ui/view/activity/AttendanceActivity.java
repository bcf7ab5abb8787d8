/*
 * Shows attendance for the logged-in user. onCreate needs attendanceAdapter, writes it into the
 * binding, sets up the toolbar with the fixed title Attendance and attaches observers to the view
 * model's summary, loading, details and message data and to the repository's user info data.
 * sessionInfo and attendanceStats are public fields that this file never writes.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.LoginUser;
import app.student.StudentInfo;

import app.data.DataSourceHolder;

import app.ui.binding.AttendanceBinding;
import app.ui.binding.ActivityAttendanceBinding;

import app.ui.adapter.MultiTypeAdapter;

import app.base.ObserverAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.AttendanceActivityObserver;

import app.viewmodel.AttendanceViewModel;

import app.ui.handlers.LiveDataHandler;

import android.os.Bundle;

import com.melmetra.unisa.BR;
import com.melmetra.unisa.R;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceActivity extends BaseActivity {

    public static final int DEFAULT = 0;
    public LoginUser sessionInfo;
    public StudentInfo attendanceStats;
    public MultiTypeAdapter attendanceAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_attendance;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AttendanceBinding binding = (AttendanceBinding) getBinding();
        // The adapter check comes first here. A missing attendanceAdapter therefore throws before
        // the toolbar, title or view model are bound.
        MultiTypeAdapter multiTypeAdapter = this.attendanceAdapter;
        if (multiTypeAdapter != null) {
            ActivityAttendanceBinding activityBinding = (ActivityAttendanceBinding) binding;
            // The adapter is written straight into the binding field. That write is followed by a
            // flag bit raised under the binding's lock, then BR.adapter is passed to b and l() is
            // called.
            activityBinding.adapter = multiTypeAdapter;
            synchronized (activityBinding) {
                activityBinding.dirtyFlags |= 64L;
            }
            activityBinding.b(BR.adapter);
            activityBinding.l();
            // Next come the toolbar and title. Then AttendanceActivityObserver instances with
            // indices 0 to 3 go on summary, loading, user info and message. The details data alone
            // uses a LiveDataHandler with index 4 inside an ObserverAdapter.
            setSupportActionBar(((AttendanceBinding) getBinding()).toolbarView.toolbar);
            androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            ((AttendanceBinding) getBinding()).setTitle("Attendance");
            ((AttendanceBinding) getBinding()).setViewModel((AttendanceViewModel) getViewModel());

            ((AttendanceViewModel) getViewModel()).attendanceSummary.e(this, new AttendanceActivityObserver(this, 0));
            ((AttendanceViewModel) getViewModel()).loading.e(this, new AttendanceActivityObserver(this, 1));
            ((DataSourceHolder) ((AttendanceViewModel) getViewModel()).attendanceRepository.userInfoDao).getLiveData().e(this, new AttendanceActivityObserver(this, 2));

            ((AttendanceViewModel) getViewModel()).attendanceDetailsLiveData.e(this, new ObserverAdapter(new LiveDataHandler(
                    4, this), '\b'));

            ((AttendanceViewModel) getViewModel()).message.e(this, new AttendanceActivityObserver(this, 3));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
        throw null;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (AttendanceViewModel) new e.e_2(this, getFactory()).z(AttendanceViewModel.class);
    }

}
