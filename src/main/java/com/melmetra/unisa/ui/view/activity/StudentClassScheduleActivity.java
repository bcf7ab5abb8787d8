/*
 * Shows a class timetable for one weekday. onCreate binds the title, view model and adapter and
 * sets an initial page state and no-class title. It then attaches six ScheduleActivityHandler
 * observers, modes 0 to 5, to the error, no-internet, message, loading, data-source and
 * session-data streams. loadSchedule asks the view model for selectedDay's sessions using the
 * semester number and ID from session. When the registration-number row is visible, a non-empty
 * registration number is required first.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import H2.o_2;

import app.ui.adapter.MultiTypeListAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ScheduleActivityHandler;
import com.melmetra.unisa.R;
import app.data.DataSourceHolder;
import app.ui.binding.ActivityStudentClassScheduleBinding;
import app.ui.binding.ScheduleBinding;
import app.student.LoginUser;
import app.viewmodel.SessionViewModel2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class StudentClassScheduleActivity extends BaseActivity {

    public MultiTypeListAdapter adapter;
    public LoginUser session;
    public LinkedHashMap filters = new LinkedHashMap();
    /**
     * Starts empty and is passed unchanged to loadSession as the day.
     */
    public String selectedDay = "";
    /**
     * Day names in Monday-to-Sunday order.
     */
    public final ArrayList weekDays = new ArrayList<>(Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"));

    @Override
    public final BaseViewModel createViewModel() {
        return (SessionViewModel2) new e.e_2(this, getFactory()).z(SessionViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_class_schedule;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityStudentClassScheduleBinding) getBinding()).toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Set the page title on the binding
        ScheduleBinding bindingImpl = (ScheduleBinding) getBinding();
        bindingImpl.mTitle = this.getString(R.string.schedule_page_title);
        synchronized (bindingImpl) {
            // Bit 0x20 marks the directly assigned title as changed so the rebind that follows
            // picks it up.
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ((ActivityStudentClassScheduleBinding) getBinding()).setViewModel((SessionViewModel2) getViewModel());
        ((ActivityStudentClassScheduleBinding) getBinding()).setAdapter(adapter);
        ((SessionViewModel2) getViewModel()).pageState.c(Boolean.FALSE);
        ((SessionViewModel2) getViewModel()).pageTitle.c(this.getString(R.string.title_no_class));
        ((SessionViewModel2) getViewModel()).errorMessage.e(this, new ObserverWrapper(new ScheduleActivityHandler(this, 0), 22));
        ((SessionViewModel2) getViewModel()).noInternet.e(this, new ObserverWrapper(new ScheduleActivityHandler(this, 1), 22));
        ((SessionViewModel2) getViewModel()).message.e(this, new ObserverWrapper(new ScheduleActivityHandler(this, 2), 22));
        ((SessionViewModel2) getViewModel()).loading.e(this, new ObserverWrapper(new ScheduleActivityHandler(this, 3), 22));
        ((DataSourceHolder) ((SessionViewModel2) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverWrapper(new ScheduleActivityHandler(this, 4), 22));
        ((SessionViewModel2) getViewModel()).sessionData.e(this, new ObserverWrapper(new ScheduleActivityHandler(this, 5), 22));

    }

    public final void loadSchedule() {
        String current;
        // The visibility of the registration-number row decides whether a registration number must
        // be checked before loading.
        if (((ActivityStudentClassScheduleBinding) getBinding()).llRegNo.getVisibility() == View.VISIBLE) {
            int utype = session.getUaType();
            // user types 2, 12 and 11 use the session's registration number
            if (utype == 2 || utype == 12 || utype == 11) {
                current = session.getRegNo();
                // getRegNo must not be null here; with assertions disabled, a null would fail at
                // current.length() below.
                assert current != null;
            } else {
                // Other user types must type the number into the field themselves.
                current = ((ActivityStudentClassScheduleBinding) getBinding()).etRegNo.getText().toString();
            }
            // For example, a user of type 5 who leaves the field blank gets the errorMessageReg
            // snackbar and no request is made. In both branches loadSession receives only the day,
            // semester number and ID, not current.
            if (current.length() > 0) {
                SessionViewModel2 viewModel = (SessionViewModel2) getViewModel();
                String day = selectedDay;
                String semesterNo = session.getSemesterNo();
                assert semesterNo != null;
                String idNo = session.getIdNo();
                viewModel.loadSession(day, semesterNo, idNo);
            } else {
                // show error message
                this.getCommon();
                LinearLayout temp = ((ActivityStudentClassScheduleBinding) getBinding()).llMain;
                String msg = this.getString(R.string.errorMessageReg);
                o_2.f(temp, msg, 0).h();
            }
        } else {
            // With the row hidden, the load goes ahead without any registration-number check.
            SessionViewModel2 viewModel = (SessionViewModel2) getViewModel();
            String day = this.selectedDay;
            String semesterNo = session.getSemesterNo();
            assert semesterNo != null;
            String idNo = session.getIdNo();
            viewModel.loadSession(day, semesterNo, idNo);
        }
    }


    // The day tabs hide the progress before telling that no timetable was loaded.
    public final void hideLoading() {
        setProgressVisible(false);
    }

    public static final int UNUSED_CODE = 0;
}
