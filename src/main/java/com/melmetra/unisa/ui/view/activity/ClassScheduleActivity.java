/*
 * Shows a class-schedule screen. onCreate binds the adapter and SessionViewModel2 into the layout
 * and sets up the toolbar with an up button and a title. It then hands four ClassScheduleCallback
 * instances (cases 0 to 3) to the repository data source and to the view model's message, outcome
 * and schedule fields. The adapter field must already be set when onCreate runs, and dayNames is
 * filled at construction from the weekday names Sunday through Saturday.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import C5.g_2;

import app.student.LoginUser;

import app.ui.adapter.MultiTypeListAdapter;

import app.ui.binding.ActivityClassScheduleBinding;
import app.ui.binding.ClassScheduleBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.ClassScheduleCallback;

import app.viewmodel.SessionViewModel2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ClassScheduleActivity extends BaseActivity {
    public MultiTypeListAdapter adapter;

    public LoginUser session;

    /**
     * Raw LinkedHashMap, so its entries keep insertion order when iterated.
     */
    public LinkedHashMap scheduleMap = new LinkedHashMap<>();

    /**
     * Built once per activity instance in the constructor, in Sunday-first order, seven entries.
     */
    public final ArrayList<String> dayNames;
    public static final int NO_FLAGS = 0;
    public static final int defaultCode = 0;

    public ClassScheduleActivity() {
        String[] days = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
        // The ArrayList constructor copies the collection that g_2 is built from the days array
        // and true, so later changes to dayNames act on that copy.
        dayNames = new ArrayList(new g_2(days, true));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the schedule adapter and schedules a rebind of the layout.
        ClassScheduleBinding classScheduleBinding = (ClassScheduleBinding) getBinding();
        MultiTypeListAdapter scheduleAdapter = this.adapter;
        // With no adapter assigned, onCreate stops here with an uninitialized-property exception,
        // before the toolbar or any callback is set up.
        if (scheduleAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        classScheduleBinding.mAdapter = scheduleAdapter;
        synchronized (classScheduleBinding) {
            classScheduleBinding.mDirtyFlags |= 0x10L;
        }
        classScheduleBinding.b(2);
        classScheduleBinding.l();
        ((ActivityClassScheduleBinding) getBinding()).setViewModel((SessionViewModel2) getViewModel());
        setSupportActionBar(((ActivityClassScheduleBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up button is enabled only when a bar exists.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityClassScheduleBinding) getBinding()).setTitle(getString(2131952016));
        ((DataSourceHolder) ((SessionViewModel2) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverAdapter(new ClassScheduleCallback(this, 0), 12));
        ((SessionViewModel2) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new ClassScheduleCallback(this, 1), 12));
        ((SessionViewModel2) getViewModel()).outcome.e(this, new ObserverAdapter(new ClassScheduleCallback(this, 2), 12));
        ((SessionViewModel2) getViewModel()).scheduleLiveData.e(this, new ObserverAdapter(new ClassScheduleCallback(this, 3), 12));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The SessionViewModel2 created here is the type each cast in onCreate relies on; a
        // different type would fail those casts.
        return (SessionViewModel2) new e.e_2(this, getFactory()).z(SessionViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return 2131558445;
    }
}
