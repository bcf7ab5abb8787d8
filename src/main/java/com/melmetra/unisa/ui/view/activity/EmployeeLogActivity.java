/*
 * Searches an employee log between two dates. onCreate binds a DashboardViewModel and a
 * MultiTypeListAdapter, seeds two calendars with the current time and attaches six indexed
 * EmployeeLogCallback observers. Clicks open a from-date or a to-date picker that uses
 * EmployeeLogDateListener index 0 or 1, and the to-date picker stays closed until the from-date
 * text is non-empty. searchLog sends the type and date strings to fetchEmployeeLog only when the
 * from calendar is not later than the to calendar and the device is online.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.ExamUtils;
import app.student.LoginUser;

import app.handler.DashboardRepository;
import app.handler.ResultHandler;
import app.handler.FunctionConsumer;

import app.ui.binding.EmployeeLogBinding;
import app.ui.binding.ActivityEmployeeLogBinding;

import H2.o_2;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.EmployeeLogDateListener;
import app.ui.callbacks.EmployeeLogCallback;

import app.ui.adapter.MultiTypeListAdapter;

import app.viewmodel.TaskCallback;
import app.viewmodel.DashboardViewModel;

import app.handler.ErrorHandler;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.z_2;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.Common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import m5.c_2;

import n5.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeLogActivity extends BaseActivity implements View.OnClickListener {
    public static final int $stable;
    public static final int unset = 0;
    public LoginUser user;
    public MultiTypeListAdapter adapter;
    public String selectedItem;
    public String fromDate = "";
    /**
     * Both are created with the current time in onCreate; they seed the pickers and decide the
     * ordering check in searchLog.
     */
    public Calendar fromDateCalender;
    public Calendar toDateCalender;
    public String toDate = "";
    /**
     * Locale.US fixes digits and separators whatever the device locale, and both patterns pad to
     * two digits: day 5 of month 3 of year Y becomes "Y-03-05" here and "05/03/Y" in the display
     * form.
     */
    public final SimpleDateFormat isoDateFormat;
    public final SimpleDateFormat displayDateFormat;
    /**
     * Created in onCreate, index 0 for the from date and 1 for the to date, and each is passed to
     * its matching picker.
     */
    public EmployeeLogDateListener fromDateSetListener;
    public EmployeeLogDateListener toDateSetListener;

    static {
        $stable = 0;
    }

    public EmployeeLogActivity() {
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    }

    @Override
    public final int getLayoutId() {
        return 2131558455;
    }

    /**
     * The ordering check uses the calendars but the request sends the given strings, so a caller
     * must keep fromDate2 and toDate2 in step with the two calendars. Only compareTo > 0 is
     * rejected, so equal times pass. A from-date one day after the to-date gives a positive
     * result, and only the ordering message is shown.
     */
    public final void searchLog(String type, String fromDate2, String toDate2) {
        Calendar calendar = this.fromDateCalender;
        // A call before onCreate has assigned the calendars throws here.
        if (calendar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
            throw null;
        }
        Calendar calendar2 = this.toDateCalender;
        if (calendar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
            throw null;
        }
        // Calendar.compareTo compares millisecond times, so time of day counts as well as the
        // date.
        if (calendar.compareTo(calendar2) > 0) {
            getCommon();
            LinearLayout layout = ((EmployeeLogBinding) getBinding()).layoutContainer;
            String string = getString(2131951812);
            int stable = Common.$stable;
            o_2.f(layout, string, 0).h();
        } else {
            DashboardViewModel viewModel = (DashboardViewModel) getViewModel();
            // Offline, loading is cleared and neither a request nor a message follows.
            if (BaseViewModel.isConnected(MyApplication.Companion.getContext())) {
                viewModel.setLoading(true);
                // onStart runs before the request is built. Success passes through ResultHandler
                // code 23 and errors through ErrorHandler code 3, wrapped in FunctionConsumer tags
                // 16 and 17.
                TaskCallback callback = new TaskCallback(viewModel, 2);
                DashboardRepository repository = viewModel.repository;
                callback.onStart();
                a_2 compositeDisposable = repository.createDisposable();
                l5.b_2 singleResult = repository.apiClient.fetchEmployeeLog(type, fromDate2, toDate2)
                        .d(z5.e_2.a)
                        .a(c_2.a());
                ResultHandler resultHandler = new ResultHandler(23, callback);
                FunctionConsumer onSuccess = new FunctionConsumer(resultHandler, 16);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 3);
                FunctionConsumer onError = new FunctionConsumer(errorHandler, 17);
                t5.a_2 observer = new t5.a_2(onSuccess, onError);
                singleResult.b(observer);
                compositeDisposable.d(observer);
            } else {
                viewModel.setLoading(false);
            }
        }
    }

    /**
     * One id opens the from-date picker and the other opens the to-date picker. Any other id
     * matches no case and does nothing.
     */
    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        switch (v.getId()) {
            case 2131363113:
                EmployeeLogDateListener employeeLogDateListener = this.fromDateSetListener;
                if (employeeLogDateListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateSetListener");
                    throw null;
                }
                Calendar calendar = this.fromDateCalender;
                if (calendar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
                // The picker opens on the calendar's year, zero-based month and day (fields 1, 2
                // and 5), which is today until the calendar changes.
                int i = calendar.get(1);
                Calendar calendar2 = this.fromDateCalender;
                if (calendar2 != null) {
                    int i2 = calendar2.get(2);
                    Calendar calendar3 = this.fromDateCalender;
                    if (calendar3 != null) {
                        new DatePickerDialog(this, employeeLogDateListener, i, i2, calendar3.get(5)).show();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                    throw null;
                }
            case 2131363277:
                // The to-date can only be picked once a from-date is set.
                if (ExamUtils.getTextLength(((EmployeeLogBinding) getBinding()).textFromDate, "getText(...)") == 0) {
                    getCommon();
                    LinearLayout layout = ((EmployeeLogBinding) getBinding()).layoutContainer;
                    // Same string resource as the initial message placed on the view model in
                    // onCreate.
                    String string = getString(2131951855);
                    int stable = Common.$stable;
                    o_2.f(layout, string, 0).h();
                } else {
                    EmployeeLogDateListener employeeLogDateListener2 = this.toDateSetListener;
                    if (employeeLogDateListener2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateSetListener");
                        throw null;
                    }
                    Calendar calendar4 = this.toDateCalender;
                    if (calendar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                    int i3 = calendar4.get(1);
                    Calendar calendar5 = this.toDateCalender;
                    if (calendar5 != null) {
                        int i4 = calendar5.get(2);
                        Calendar calendar6 = this.toDateCalender;
                        if (calendar6 != null) {
                            new DatePickerDialog(this, employeeLogDateListener2, i3, i4, calendar6.get(5)).show();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("toDateCalender");
                        throw null;
                    }
                }
        }
    }

    /**
     * Sets the toolbar title, binds the view model and adapter, seeds the view model's state with
     * FALSE and its message with the from-date prompt, wires two click listeners, then creates the
     * calendars, date listeners and observers.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((EmployeeLogBinding) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar aVar = this.getSupportActionBar();
        if (aVar != null) {
            aVar.setDisplayHomeAsUpEnabled(true);
        }
        EmployeeLogBinding binding = (EmployeeLogBinding) getBinding();
        String title = getString(2131951938);
        // Stores the screen title in the binding and schedules a rebind.
        ActivityEmployeeLogBinding bindingImpl = (ActivityEmployeeLogBinding) binding;
        bindingImpl.mTitle = title;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ((EmployeeLogBinding) getBinding()).setViewModel((DashboardViewModel) getViewModel());
        EmployeeLogBinding binding1 = (EmployeeLogBinding) getBinding();
        // The adapter must already be assigned; a null adapter throws before the view model's
        // state and message are seeded.
        MultiTypeListAdapter listAdapter = this.adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        binding1.setItems(listAdapter);
        ((DashboardViewModel) getViewModel()).state.c(Boolean.FALSE);
        ((DashboardViewModel) getViewModel()).message.c(getString(2131951855));
        ((EmployeeLogBinding) getBinding()).textFromDate.setOnClickListener((View.OnClickListener)this);
        ((EmployeeLogBinding) getBinding()).buttonSave.setOnClickListener((View.OnClickListener)this);
        // Both calendars start at the current time, and each date listener is created right after
        // its calendar.
        Calendar instance = Calendar.getInstance();
        this.fromDateCalender = instance;
        this.fromDateSetListener = new EmployeeLogDateListener(this, 0);
        Calendar instance2 = Calendar.getInstance();
        this.toDateCalender = instance2;
        this.toDateSetListener = new EmployeeLogDateListener(this, 1);
        // Six view-model fields, including the data source's logged-in user, each get an
        // EmployeeLogCallback with index 0 to 5 wrapped in ObserverAdapter tag 17, passing this
        // activity.
        z_2 errorLive = ((DashboardViewModel) getViewModel()).errorLive;
        EmployeeLogCallback callback0 = new EmployeeLogCallback(this, 0);
        errorLive.e(this, new ObserverAdapter(callback0, 17));
        z_2 resultLive = ((DashboardViewModel) getViewModel()).resultLive;
        EmployeeLogCallback callback1 = new EmployeeLogCallback(this, 1);
        resultLive.e(this, new ObserverAdapter(callback1, 17));
        z_2 statusLive = ((DashboardViewModel) getViewModel()).statusLive;
        EmployeeLogCallback callback2 = new EmployeeLogCallback(this, 2);
        statusLive.e(this, new ObserverAdapter(callback2, 17));
        z_2 dataLive = ((DashboardViewModel) getViewModel()).dataLive;
        EmployeeLogCallback callback3 = new EmployeeLogCallback(this, 3);
        dataLive.e(this, new ObserverAdapter(callback3, 17));
        z_2 loggedInUser = ((DataSourceHolder) ((DashboardViewModel) getViewModel()).repository.dataSource).getLoggedInUser();
        EmployeeLogCallback callback4 = new EmployeeLogCallback(this, 4);
        loggedInUser.e(this, new ObserverAdapter(callback4, 17));
        z_2 listData = ((DashboardViewModel) getViewModel()).listData;
        EmployeeLogCallback callback5 = new EmployeeLogCallback(this, 5);
        listData.e(this, new ObserverAdapter(callback5, 17));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (DashboardViewModel) new e.e_2(this, getFactory()).z(DashboardViewModel.class);
    }
}
