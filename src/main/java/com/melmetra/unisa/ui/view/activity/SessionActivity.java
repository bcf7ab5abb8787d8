/*
 * Lists exam sessions for the reg_no extra, choosing the source from the ua_type and exam_type
 * extras. For ua_type 2, 11 or 12, exam types 3 and 5 and any value other than 4 read from
 * getSessionsByExamType into the first adapter, using 1, 2 or the exam type itself. Exam type 4
 * instead requests hall ticket sessions for id_no into secondAdapter. Every other ua_type requests
 * sessions for regNo and examType, then observes status. Both requests run only when online, and
 * each records that state with setNetworkAvailable. SessionObserver indices 0 to 5 handle the
 * results, toasts and loading.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ActivitySessionBinding;
import databinding.ActivitySessionBindingImpl;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.view.listener.SessionListener;

import app.ui.callbacks.SessionObserver;

import app.viewmodel.SessionCallback2;
import app.viewmodel.SessionViewModel;

import app.handler.ConsumerDispatch;
import app.handler.ErrorHandler;
import app.handler.ResponseHandler;
import app.handler.SessionRepository;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.unisa.MyApplication;

import java.util.Objects;

import javax.inject.Inject;

public final class SessionActivity extends BaseActivity implements SessionListener {

    public static final int INITIAL_STATE = 0;
    @Inject
    public ItemAdapter2 adapter;
    @Inject
    public ItemAdapter2 secondAdapter;
    /**
     * Defaults to 0 when exam_type is absent. Values 3, 4 and 5 select special branches only for
     * ua_type 2, 11 or 12.
     */
    public int examType;
    /**
     * Defaults to 0 when missing, and 0 takes the regNo request branch.
     */
    public int uaType;
    /**
     * Starts empty, but onCreate either replaces it or throws, because reg_no is required.
     */
    public String regNo = "";

    /**
     * Returns the same instance as getSessionAdapter.
     */
    public final ItemAdapter2 getAdapter() {
        return this.adapter;
    }

    // SessionObserver fills the session list through this name.
    public final ItemAdapter2 getSessionAdapter() {
        return this.adapter;
    }

    // SessionObserver fills the hall ticket sessions through this name.
    public final ItemAdapter2 getHallTicketSessionAdapter() {
        return this.secondAdapter;
    }

    @Override
    public final int getLayoutId() {
        return 2131558508;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivitySessionBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the binding and schedules a rebind
        ActivitySessionBindingImpl titleBinding = (ActivitySessionBindingImpl) getBinding();
        titleBinding.mTitle = "Session";
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.b(69);
        titleBinding.l();

        examType = getIntent().getIntExtra("exam_type", 0);
        uaType = getIntent().getIntExtra("ua_type", 0);
        String regNoExtra = getIntent().getStringExtra("reg_no");
        Objects.requireNonNull(regNoExtra);
        regNo = regNoExtra;
        // Only the first adapter gets this activity as its SessionListener; secondAdapter, used
        // for exam type 4, gets no listener here.
        getAdapter().setListener(this);
        // Example: ua_type 11 with exam_type 5 loads exam type 2 into the first adapter, while
        // ua_type 3 with exam_type 5 sends a request with regNo and 5.
        if (uaType == 2 || uaType == 12 || uaType == 11) {
            if (examType == 3) {
                ((ActivitySessionBinding) getBinding()).sessionList.setAdapter(getAdapter());
                ((SessionViewModel) getViewModel()).getSessionsByExamType(1).e(this, new SessionObserver(this, 0));
            } else if (examType == 4) {
                RecyclerView sessionList = ((ActivitySessionBinding) getBinding()).sessionList;
                sessionList.setAdapter(secondAdapter);
                String idNo = getIntent().getStringExtra("id_no");
                // A missing id_no throws NullPointerException here, before any network check or
                // request.
                Objects.requireNonNull(idNo);
                SessionViewModel viewModel = (SessionViewModel) getViewModel();
                // Requests the hall ticket sessions only when the device is online
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    SessionCallback2 requestCallback = new SessionCallback2(viewModel, 0);
                    SessionRepository sessionRepository = viewModel.repository;
                    // onStart is called before subscribing, so it precedes any success or error
                    // result.
                    requestCallback.onStart();
                    n5.a_2 disposables = sessionRepository.getDisposables();
                    l5.b_2 request = sessionRepository.apiService.getHallTicketSessions(idNo).d(z5.e_2.a).a(m5.c_2.a());
                    // The success and error handlers wrap the same requestCallback, so both
                    // outcomes report to one callback; ErrorHandler also receives the repository.
                    ConsumerDispatch onSuccess = new ConsumerDispatch(new ResponseHandler(8, requestCallback), 16);
                    ConsumerDispatch onError = new ConsumerDispatch(new ErrorHandler(requestCallback, sessionRepository, 0), 17);
                    t5.a_2 observer = new t5.a_2(onSuccess, onError);
                    request.b(observer);
                    // The observer is added to the repository's getDisposables object after the
                    // subscribe call.
                    disposables.d(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
            } else if (examType == 5) {
                ((ActivitySessionBinding) getBinding()).sessionList.setAdapter(getAdapter());
                String idNo = getIntent().getStringExtra("id_no");
                // As with exam type 4, a missing id_no throws NullPointerException in this branch.
                Objects.requireNonNull(idNo);
                ((SessionViewModel) getViewModel()).getSessionsByExamType(2).e(this, new SessionObserver(this, 1));
            } else {
                ((ActivitySessionBinding) getBinding()).sessionList.setAdapter(getAdapter());
                ((SessionViewModel) getViewModel()).getSessionsByExamType(examType).e(this, new SessionObserver(this, 2));
            }
        } else {
            // Only this branch observes status, and it registers that observer whether or not the
            // device is online.
            SessionViewModel viewModel = (SessionViewModel) getViewModel();
            // Requests the sessions for the registration number only when the device is online
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                viewModel.setNetworkAvailable(true);
                SessionCallback2 requestCallback = new SessionCallback2(viewModel, 1);
                SessionRepository sessionRepository = viewModel.repository;
                requestCallback.onStart();
                n5.a_2 disposables = sessionRepository.getDisposables();
                // This request passes regNo and the raw examType, so a missing exam_type is sent
                // as 0.
                l5.b_2 request = sessionRepository.apiService.getSessions(regNo, examType).d(z5.e_2.a).a(m5.c_2.a());
                ConsumerDispatch onSuccess = new ConsumerDispatch(new ResponseHandler(9, requestCallback), 18);
                ConsumerDispatch onError = new ConsumerDispatch(new ErrorHandler(requestCallback, sessionRepository, 1), 19);
                t5.a_2 observer = new t5.a_2(onSuccess, onError);
                request.b(observer);
                disposables.d(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
            ((SessionViewModel) getViewModel()).status.e(this, new SessionObserver(this, 3));
        }
        ((SessionViewModel) getViewModel()).toastMessage.e(this, new SessionObserver(this, 4));
        ((SessionViewModel) getViewModel()).isLoading.e(this, new SessionObserver(this, 5));
    }


    /**
     * Every SessionViewModel cast of getViewModel in this class depends on this method creating
     * that type.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (SessionViewModel) new e.e_2(this, getFactory()).z(SessionViewModel.class);
    }

}
