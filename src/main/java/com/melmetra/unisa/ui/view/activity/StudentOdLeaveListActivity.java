/*
 * Lists the student's applied OD/leave requests and opens the request form for a new one. onCreate
 * hands the view model to the binding, sets up the toolbar, title and add button, and observes
 * four LiveData streams through StudentOdLeaveListHandler. Every onResume calls loadLeaves, which
 * fetches records for the student's session and id, but only once studentInfo has been set.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import app.handler.ConsumerDispatch;
import app.handler.ResultDispatcher2;
import app.handler.ErrorConsumer;
import app.handler.SessionViewModel;

import app.ui.binding.ActivityStudentOdLeaveListBinding;
import app.ui.binding.ActivityStudentAppliedOdLeaveBinding;

import app.ui.adapter.MultiTypeAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.StudentOdLeaveListHandler;

import app.viewmodel.LeaveResultCallback;
import app.viewmodel.LeaveViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.receiver.IncludeInfo;
import androidx.appcompat.app.ActionBar;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class StudentOdLeaveListActivity extends BaseActivity implements View.OnClickListener {
    public static final int NO_VALUE = 0;
    /**
     * Null until set; while null, loadLeaves does nothing.
     */
    public LoginUser studentInfo;
    public MultiTypeAdapter leaveAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_applied_od_leave;
    }

    public StudentOdLeaveListActivity() {
        new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    }

    @Override
    public final BaseViewModel createViewModel() {
        e.e_2 provider = new e.e_2(this, getFactory());
        return (LeaveViewModel) provider.z(LeaveViewModel.class);
    }


    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        if (view.getId() == R.id.addButton) {
            Intent intent = new Intent(this, StudentOdLeaveActivity.class);
            intent.putExtra("Type", "Add");
            startActivity(intent);
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The view model is placed into the binding before the toolbar and listeners are
        // configured.
        super.onCreate(savedInstanceState);
        LeaveViewModel viewModel = (LeaveViewModel) getViewModel();
        ActivityStudentAppliedOdLeaveBinding studentAppliedOdLeaveBinding = (ActivityStudentAppliedOdLeaveBinding) ((ActivityStudentOdLeaveListBinding) getBinding());
        studentAppliedOdLeaveBinding.viewModel = viewModel;
        synchronized (studentAppliedOdLeaveBinding) {
            studentAppliedOdLeaveBinding.dirtyFlags |= 0x40L;
        }
        studentAppliedOdLeaveBinding.b(79);
        studentAppliedOdLeaveBinding.l();

        setSupportActionBar(((ActivityStudentOdLeaveListBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((ActivityStudentOdLeaveListBinding) getBinding()).setTitle("Exemption");
        ((ActivityStudentOdLeaveListBinding) getBinding()).addButton.setOnClickListener(this);

        LeaveViewModel viewModel1 = (LeaveViewModel) getViewModel();

        // Four observers share StudentOdLeaveListHandler, distinguished by index 0 to 3, and each
        // is bound to this activity's lifecycle.
        LiveData userInfoLiveData = ((DataSourceHolder) viewModel1.leaveRepository.dataSource).getStudentInfo();
        StudentOdLeaveListHandler studentOdLeaveListHandler3 = new StudentOdLeaveListHandler(this, 0);
        userInfoLiveData.observe(this, new ObserverWrapper(studentOdLeaveListHandler3, 26));

        LiveData leaveSubmitResultLiveData = viewModel1.leaveSubmitResult;
        StudentOdLeaveListHandler studentOdLeaveListHandler = new StudentOdLeaveListHandler(this, 1);
        leaveSubmitResultLiveData.observe(this, new ObserverWrapper(studentOdLeaveListHandler, 26));

        LiveData leaveStatusLiveData = viewModel1.leaveStatus;
        StudentOdLeaveListHandler studentOdLeaveListHandler1 = new StudentOdLeaveListHandler(this, 2);
        leaveStatusLiveData.observe(this, new ObserverWrapper(studentOdLeaveListHandler1, 26));

        LiveData leaveDetailLiveData = viewModel1.leaveDetail;
        StudentOdLeaveListHandler studentOdLeaveListHandler2 = new StudentOdLeaveListHandler(this, 3);
        leaveDetailLiveData.observe(this, new ObserverWrapper(studentOdLeaveListHandler2, 26));


    }

    @Override
    public final void onResume() {
        super.onResume();
        loadLeaves();
    }

    /**
     * Sends the session number and id number as strings. When offline, loading is cleared and no
     * request is made. The call runs on the io scheduler, its result is delivered on the main
     * thread, and the observer is added to the repository's disposables.
     */
    public final void loadLeaves() {
        LoginUser studentInfo = this.studentInfo;
        if (studentInfo != null) {
            LeaveViewModel viewModel = (LeaveViewModel) this.getViewModel();

            LoginUser studentInfo1 = this.studentInfo;
            Intrinsics.checkNotNull(studentInfo1);

            String sesId = String.valueOf(studentInfo1.getSessionNo());

            LoginUser value = this.studentInfo;
            Intrinsics.checkNotNull(value);

            String idNo = String.valueOf(value.getIdNo());

            boolean hasNetworkConnection = BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance());
            if (hasNetworkConnection) {
                viewModel.setLoading(true);
                LeaveResultCallback result = new LeaveResultCallback(viewModel, 0);
                SessionViewModel repository = viewModel.leaveRepository;
                repository.getClass();
                result.start();
                n5.a_2 disposable = repository.getDisposables();
                Single apiSingle = repository.apiClient.fetchLeaves(sesId, idNo)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ResultDispatcher2 callbackApiSingle = new ResultDispatcher2(12, result);
                ConsumerDispatch subscriberWrapper = new ConsumerDispatch(callbackApiSingle, 26);
                ErrorConsumer errorHandler = new ErrorConsumer(result, repository, 0);
                ConsumerDispatch errorHandlerWrapper = new ConsumerDispatch(errorHandler, 27);
                ConsumerSingleObserver lambdaObserver = new ConsumerSingleObserver(subscriberWrapper, errorHandlerWrapper);
                apiSingle.subscribe(lambdaObserver);
                disposable.add(lambdaObserver);
            } else {
                viewModel.setLoading(false);
            }
        }
    }
}
