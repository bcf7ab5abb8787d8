/*
 * Shows a student's result for the session passed in the intent. onCreate reads the serialized
 * "session" and the "reg_no" extras. A session with exam type 1 gets the title "Internal Result"
 * and any other gets "Result"; that exam type also becomes the adapter's mode. When the network is
 * up, the repository fetches the internal or the regular result, and PublishCallback kind 0
 * delivers the outcome to the view model. The activity then registers ResultObserver kind 1 on
 * resultData and ResultObserver2 kinds 0 and 1 on errorState and loading.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.Session;

import app.handler.ConsumerDispatch;
import app.handler.ResultDispatcher2;
import app.handler.ResponseErrorContinuation;
import app.handler.SessionHolder;

import app.ui.binding.ResultActivityBinding;
import app.ui.binding.ActivityResultBinding;

import app.ui.adapter.MultiTypeAdapter4;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ResultObserver;
import app.ui.callbacks.ResultObserver2;

import app.viewmodel.PublishCallback;
import app.viewmodel.ResultDownloadViewModel;

import app.api.ErpApi;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ResultActivity extends BaseActivity {

    public static final int defaultCode;
    /**
     * Public and never assigned here; it must be set before onCreate or setup throws.
     */
    public MultiTypeAdapter4 adapter;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_result;
    }
    
    @Override
    public final BaseViewModel createViewModel() {
        return (ResultDownloadViewModel) new e_2(this, getFactory()).z(ResultDownloadViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ResultActivityBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        // getSerializable returns null when the key is absent; the cast keeps that null instead of
        // failing.
        Session session = (Session) extras.getSerializable("session");
        
        BaseBundle extras1 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras1);
        String string = extras1.getString("reg_no");

        Integer examType;
        String title;
        // Short-circuit evaluation tolerates a null session or exam type here: exam type 1 gives
        // "Internal Result", while 2, null or a missing session give "Result".
        if (session != null && (examType = session.getExamType()) != null && examType.intValue() == 1) {
            title = "Internal Result";
        } else {
            title = "Result";
        }
        
        // store the title on the binding, mark it dirty and request a rebind
        ActivityResultBinding resultBinding = (ActivityResultBinding) getBinding();
        resultBinding.mTitle = title;
        synchronized (resultBinding) {
            resultBinding.mDirtyFlags |= 0x10L;
        }
        resultBinding.b(69);
        resultBinding.l();
        MultiTypeAdapter4 multiTypeAdapter4 = this.adapter;
        if (multiTypeAdapter4 != null) {
            
            Integer examType2;
            if (session != null) {
                examType2 = session.getExamType();
            } else {
                examType2 = null;
            }
            // Unlike the title check, a missing session or exam type throws NullPointerException
            // here, so the adapter's mode is never set to null.
            Intrinsics.checkNotNull(examType2);
            multiTypeAdapter4.mode = examType2;
            ResultActivityBinding resultActivityBinding = (ResultActivityBinding) getBinding();
            MultiTypeAdapter4 currentAdapter = this.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            resultActivityBinding.setAdapter(currentAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        ResultDownloadViewModel viewModel = (ResultDownloadViewModel) getViewModel();
        // reg_no, session number, semester number and exam type are each asserted before any
        // request; any null throws before the network is touched.
        Intrinsics.checkNotNull(string);
        String sessionNo = session.getSessionNo();
        Intrinsics.checkNotNull(sessionNo);
        String semesterNo = session.getSemesterNo();
        Intrinsics.checkNotNull(semesterNo);
        Integer examType3 = session.getExamType();
        Intrinsics.checkNotNull(examType3);
        int examTypeInt = examType3.intValue();
        
        // Offline, loading is set false and no request is made, but the observers below are still
        // registered.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            viewModel.setLoading(true);
            
            PublishCallback publishCallback = new PublishCallback(viewModel, 0);
            SessionHolder repository = viewModel.repository;
            // onStart runs before the request is built, so its effect on the view model comes
            // before any response.
            publishCallback.onStart();
            ErpApi api = repository.apiClient;
            n5.a_2 disposables;
            l5.b_2 request;
            t5.a_2 observer;
            // exam type 1 loads the internal result, any other type the regular result
            if (examTypeInt == 1) {
                disposables = repository.getDisposables();
                // The internal branch uses ResultDispatcher2 kind 3 and ResponseErrorContinuation
                // kind 1; the regular branch uses kinds 4 and 2. Both wrap them in
                // ConsumerDispatch.
                request = api.getInternalResult(string, sessionNo, semesterNo).d(z5.e_2.a).a(m5.c_2.a());
                ResultDispatcher2 onSuccess = new ResultDispatcher2(3, publishCallback);
                ConsumerDispatch successConsumer = new ConsumerDispatch(onSuccess, 6);
                ResponseErrorContinuation onError = new ResponseErrorContinuation(publishCallback, repository, 1);
                ConsumerDispatch errorConsumer = new ConsumerDispatch(onError, 7);
                observer = new t5.a_2(successConsumer, errorConsumer);
            } else {
                disposables = repository.getDisposables();
                request = api.getResult(string, sessionNo, semesterNo).d(z5.e_2.a).a(m5.c_2.a());
                ResultDispatcher2 onSuccess = new ResultDispatcher2(4, publishCallback);
                ConsumerDispatch successConsumer = new ConsumerDispatch(onSuccess, 8);
                ResponseErrorContinuation onError = new ResponseErrorContinuation(publishCallback, repository, 2);
                ConsumerDispatch errorConsumer = new ConsumerDispatch(onError, 9);
                observer = new t5.a_2(successConsumer, errorConsumer);
            }
            // The observer is handed to the request and then added to the repository's disposables
            // collection, so it is kept with the repository.
            request.b(observer);
            disposables.d(observer);
        } else {
            viewModel.setLoading(false);
        }
        
        ((ResultDownloadViewModel) getViewModel()).resultData.e(this, new ResultObserver(this, session, 1));
        ((ResultDownloadViewModel) getViewModel()).errorState.e(this, new ResultObserver2(this, 0));
        ((ResultDownloadViewModel) getViewModel()).loading.e(this, new ResultObserver2(this, 1));
    }
}
