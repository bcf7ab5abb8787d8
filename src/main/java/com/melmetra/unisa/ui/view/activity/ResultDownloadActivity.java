/*
 * Lists a student's downloadable results and fetches a report for a chosen row. onCreate sets the
 * toolbar and the "Result Download" title and binds the adapter. It also gives the adapter this
 * activity through extraItems, the route by which a row's tap reaches downloadResult. When online,
 * it loads the list for "reg_no" through getResultDownloads, then registers ResultDownloadObserver
 * kinds 0 to 3 on resultState, loading, errorState and messageState. onRequestPermissionsResult
 * acts only on request code 1, logging a grant or toasting a denial.
 */
package com.melmetra.unisa.ui.view.activity;

import app.handler.ConsumerDispatch;
import app.handler.ResultDispatcher2;
import app.handler.ResponseErrorContinuation;
import app.handler.SessionHolder;

import app.ui.binding.ResultDownloadBinding;
import app.ui.binding.ActivityResultDownloadBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.listener.PermissionResultListener;
import app.student.StudentResultDetails;

import app.ui.callbacks.ResultDownloadObserver;

import app.viewmodel.PublishCallback;
import app.viewmodel.ResultDownloadViewModel;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ResultDownloadActivity extends BaseActivity implements PermissionResultListener {

    public static final int defaultCode;
    /**
     * Only permission responses carrying code 1 are handled; any other code returns after the
     * superclass call.
     */
    public final int permissionRequestCode = 1;
    /**
     * Public and never assigned here; it must be set before onCreate or setup throws.
     */
    public ItemAdapter2 adapter;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_result_download;
    }
    
    @Override
    public final BaseViewModel createViewModel() {
        return (ResultDownloadViewModel) new e_2(this, getFactory()).z(ResultDownloadViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ResultDownloadBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        
        // store the title on the binding, mark it dirty and request a rebind
        ActivityResultDownloadBinding downloadBinding = (ActivityResultDownloadBinding) getBinding();
        downloadBinding.mTitle = "Result Download";
        synchronized (downloadBinding) {
            // Flag 4 marks the title slot dirty under the binding's lock before b(69) and l()
            // request the rebind.
            downloadBinding.mDirtyFlags |= 4L;
        }
        downloadBinding.b(69);
        downloadBinding.l();
        // getStringExtra returns null if the extra is missing; that is caught only later, after
        // the adapter is already bound.
        String regNo = getIntent().getStringExtra("reg_no");

        ResultDownloadBinding resultDownloadBinding = (ResultDownloadBinding) getBinding();
        ItemAdapter2 currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        resultDownloadBinding.setAdapter(currentAdapter);
        
        ItemAdapter2 itemAdapter = this.adapter;
        if (itemAdapter != null) {
            // Gives the adapter this activity, whose downloadResult a row's tap can then reach.
            itemAdapter.extraItems = this;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        ResultDownloadViewModel viewModel = (ResultDownloadViewModel) getViewModel();
        // A missing reg_no throws here, after the screen is bound but before any request or
        // observer registration.
        Intrinsics.checkNotNull(regNo);
        
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            viewModel.setLoading(true);
            
            // PublishCallback kind 3 handles the list request; downloadResult uses kind 1 for a
            // single report.
            PublishCallback publishCallback = new PublishCallback(viewModel, 3);
            SessionHolder repository = viewModel.repository;
            publishCallback.onStart();
            n5.a_2 disposables = repository.getDisposables();
            l5.b_2 request = repository.apiClient.getResultDownloads(regNo).d(z5.e_2.a).a(m5.c_2.a());
            ResultDispatcher2 onSuccess = new ResultDispatcher2(6, publishCallback);
            ConsumerDispatch successConsumer = new ConsumerDispatch(onSuccess, 10);
            ResponseErrorContinuation onError = new ResponseErrorContinuation(publishCallback, repository, 4);
            ConsumerDispatch errorConsumer = new ConsumerDispatch(onError, 11);
            // ResultDispatcher2 kind 6 and ResponseErrorContinuation kind 4 receive the list
            // outcome through ConsumerDispatch kinds 10 and 11.
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
        } else {
            viewModel.setLoading(false);
        }

        ((ResultDownloadViewModel) getViewModel()).resultState.e(this, new ResultDownloadObserver(this, 0));
        ((ResultDownloadViewModel) getViewModel()).loading.e(this, new ResultDownloadObserver(this, 1));
        ((ResultDownloadViewModel) getViewModel()).errorState.e(this, new ResultDownloadObserver(this, 2));
        ((ResultDownloadViewModel) getViewModel()).messageState.e(this, new ResultDownloadObserver(this, 3));

        // Only writes the external files content URI to the log under tag "URI"; no state depends
        // on it.
        Log.v("URI", MediaStore.Files.getContentUri("external")
            .toString());
    }

    /**
     * A result row's download tap: asks the server for that result's PDF, which messageState
     * hands to ResultDownloadObserver kind 3 to save. Offline, nothing is requested.
     */
    @Override
    public final void downloadResult(StudentResultDetails result) {
        ResultDownloadViewModel viewModel = (ResultDownloadViewModel) getViewModel();
        // A null row is treated the same as being offline: loading is cleared and nothing is sent.
        if (result == null || !BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            viewModel.setLoading(false);
            return;
        }
        PublishCallback publishCallback = new PublishCallback(viewModel, 1);
        SessionHolder repository = viewModel.repository;
        publishCallback.onStart();
        n5.a_2 disposables = repository.getDisposables();
        // All seven identifying fields come from the tapped row: session, scheme, semester, id,
        // college code, degree and branch.
        l5.b_2 request = repository.apiClient.getStudentResultReport(result.getSessionNo(), result.getSchemeNo(), result.getSemesterNo(),
                result.getIdNo(), result.getCollegeCode(), result.getDegreeNo(), result.getBranchNo()).d(z5.e_2.a).a(m5.c_2.a());
        ConsumerDispatch successConsumer = new ConsumerDispatch(new ResultDispatcher2(2, publishCallback), 12);
        ConsumerDispatch errorConsumer = new ConsumerDispatch(new ResponseErrorContinuation(publishCallback, repository, 3), 13);
        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
        request.b(observer);
        // As with the list request, the observer is added to the repository's disposables after
        // being handed to the request.
        disposables.d(observer);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != this.permissionRequestCode) {
            return;
        }
        // an interrupted request delivers empty result arrays
        if (grantResults.length > 0 && grantResults[0] == 0) {
            Log.v("PERMISSION", "GRANTED");
        } else {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this, "camera permission denied", 1).show();
        }
    }
}
