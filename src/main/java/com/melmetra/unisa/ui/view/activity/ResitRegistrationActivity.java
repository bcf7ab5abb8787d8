/*
 * Runs resit exam-fee registration and handles the Razorpay payment outcome. onCreate sets the
 * toolbar, the title, the ExamFeeViewModel and resitRegistrationAdapter on the binding. It
 * registers ResitRegistrationCallback kinds 0 to 5 on six view-model streams, a ResultObserver on
 * paymentStatusResult, and a DispatchClickListener on the action button. When Razorpay reports
 * back, success calls submitPayment and failure calls confirmPayment, both using the pending order
 * from the view model's hasSession. Both then open PaymentStatusActivity with a Status extra of
 * Pass or Fail.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;
import app.student.StudentDetails5;

import app.ui.binding.ActivityResitRegistrationBinding;
import app.ui.binding.ResitRegistrationBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.ResultObserver;
import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.DispatchClickListener;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.ResitRegistrationCallback;

import app.viewmodel.ExamFeeViewModel;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.z_2;

import com.melmetra.unisa.R;

import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import kotlin.jvm.internal.Intrinsics;

public final class ResitRegistrationActivity extends BaseActivity implements PaymentResultWithDataListener, ExternalWalletListener {

    public static final int defaultCode;
    /**
     * Public and never assigned here, so it must be set before onCreate; a null value throws
     * during setup.
     */
    public ItemAdapter2 resitRegistrationAdapter;
    public LoginUser registerCourseModel;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_resit_registration;
    }
    
    @Override
    public final BaseViewModel createViewModel() {
        return (ExamFeeViewModel) new e_2(this, getFactory()).z(ExamFeeViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar comes from the included toolbar binding; the up arrow is enabled only if an
        // action bar results.
        setSupportActionBar(((ResitRegistrationBinding) getBinding()).toolbarBinding.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // store the title on the binding, mark it dirty and request a rebind
        ActivityResitRegistrationBinding resitBinding = (ActivityResitRegistrationBinding) getBinding();
        resitBinding.mTitle = "Resit Registration";
        synchronized (resitBinding) {
            // Flag 0x80 marks the title slot dirty under the binding's lock; b(69) and l() then
            // request the rebind.
            resitBinding.mDirtyFlags |= 0x80L;
        }
        resitBinding.b(69);
        resitBinding.l();
        ((ResitRegistrationBinding) getBinding()).setViewModel((ExamFeeViewModel) getViewModel());
        ResitRegistrationBinding resitRegistrationBinding = (ResitRegistrationBinding) getBinding();
        ItemAdapter2 adapter = this.resitRegistrationAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resitRegistrationAdapter");
            throw null;
        }
        resitRegistrationBinding.setAdapter(adapter);
        
        ExamFeeViewModel viewModel = (ExamFeeViewModel) getViewModel();
        z_2 liveData = viewModel.loadingState;
        ResitRegistrationCallback callback = new ResitRegistrationCallback(this, 0);
        // All six ResitRegistrationCallback streams use ObserverWrapper kind 11; they differ only
        // in the callback kind: 0 loading, 1 data source, 2 error, 3 fee, 4 receipt, 5
        // errorResult.
        liveData.e(this, new ObserverWrapper(callback, 11));

        ExamFeeViewModel viewModel2 = (ExamFeeViewModel) getViewModel();
        z_2 liveData2 = ((DataSourceHolder) viewModel2.repository.dataSource).getLiveData();
        ResitRegistrationCallback callback2 = new ResitRegistrationCallback(this, 1);
        liveData2.e(this, new ObserverWrapper(callback2, 11));

        ((ExamFeeViewModel) getViewModel()).paymentStatusResult.e(this, new ResultObserver(4, this));

        ExamFeeViewModel viewModel3 = (ExamFeeViewModel) getViewModel();
        z_2 liveData3 = viewModel3.errorState;
        ResitRegistrationCallback callback3 = new ResitRegistrationCallback(this, 2);
        liveData3.e(this, new ObserverWrapper(callback3, 11));

        ExamFeeViewModel viewModel4 = (ExamFeeViewModel) getViewModel();
        z_2 liveData4 = viewModel4.feeResult;
        ResitRegistrationCallback callback4 = new ResitRegistrationCallback(this, 3);
        liveData4.e(this, new ObserverWrapper(callback4, 11));

        ExamFeeViewModel viewModel5 = (ExamFeeViewModel) getViewModel();
        z_2 liveData5 = viewModel5.receiptResult;
        ResitRegistrationCallback callback5 = new ResitRegistrationCallback(this, 4);
        liveData5.e(this, new ObserverWrapper(callback5, 11));

        ExamFeeViewModel viewModel6 = (ExamFeeViewModel) getViewModel();
        z_2 liveData6 = viewModel6.errorResult;
        ResitRegistrationCallback callback6 = new ResitRegistrationCallback(this, 5);
        liveData6.e(this, new ObserverWrapper(callback6, 11));

        ((ResitRegistrationBinding) getBinding()).actionButton.setOnClickListener(new DispatchClickListener(0, this));
    }

    /**
     * Reads hasSession.b and casts it; anything there other than a StudentDetails5 or null makes
     * the cast throw ClassCastException.
     */
    public final StudentDetails5 getPendingOrder() {
        return (StudentDetails5) ((ExamFeeViewModel) getViewModel()).hasSession.b;
    }

    // The resit callbacks ask for the loaded student under this name.
    public final StudentDetails5 getStudentDetails() {
        return getPendingOrder();
    }

    /**
     * Left empty: selecting an external wallet starts no action here.
     */
    @Override
    public final void onExternalWalletSelected(String paymentId, PaymentData paymentData) {
    }

    @Override
    public void onPaymentError(int errorCode, String response, PaymentData paymentData) {
        try {
            ExamFeeViewModel viewModel = (ExamFeeViewModel) getViewModel();
            StudentDetails5 pendingOrder = getPendingOrder();
            // Without a pending order nothing is recorded, but the status screen still opens.
            if (pendingOrder != null) {
                // Arguments are the student id, the codes "EF" and "O", the showPayment value as
                // text and the current session. String.valueOf turns a null showPayment value into
                // the text "null".
                viewModel.confirmPayment(String.valueOf(pendingOrder.getIdNo()), "EF", "O", 
                    String.valueOf(((ExamFeeViewModel) getViewModel()).showPayment.b), 
                    ((ExamFeeViewModel) getViewModel()).currentSession);
            }
            
            Intent intent = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        try {
            // getPendingOrder is read again inside the branch; its non-null check guards the
            // Kotlin assertion that follows.
            if (getPendingOrder() != null) {
                ExamFeeViewModel viewModel = (ExamFeeViewModel) getViewModel();
                StudentDetails5 pendingOrder = getPendingOrder();
                Intrinsics.checkNotNull(pendingOrder);
                String studentId = String.valueOf(pendingOrder.getIdNo());
                String currentSession = ((ExamFeeViewModel) getViewModel()).currentSession;
                // A null paymentData throws NullPointerException here, which the catch below
                // swallows, so neither submitPayment nor the status screen runs.
                Intrinsics.checkNotNull(paymentData);
                String valueOf = paymentData.getPaymentId().toString();
                String valueOf2 = String.valueOf(((ExamFeeViewModel) getViewModel()).showPayment.b);
                
                // The argument order differs from confirmPayment: id, "EF", session, the Razorpay
                // payment id, "O", the amount text, "Android Success" and "9".
                viewModel.submitPayment(studentId, "EF", currentSession, valueOf, "O", valueOf2, "Android Success", "9");
            }
            
            Intent intent = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            
            // Runs even when no pending order exists, so a null paymentData always stops the Pass
            // screen from opening.
            Intrinsics.checkNotNull(paymentData);
            String paymentIdString = paymentData.getPaymentId().toString();
            
            // The Razorpay payment id travels to the status screen as the PaymentId extra
            // alongside Status.
            startActivity(intent.putExtra("PaymentId", paymentIdString));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
