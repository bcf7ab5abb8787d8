/*
 * Shows the outcome of a payment from the intent extras. The "Status" extra is matched against
 * "Fail" to show the failure layout; otherwise the success layout appears with the "PaymentId"
 * extra and today's date formatted dd/MM/yyyy. Either way, three PaymentStatusHandler instances
 * are then subscribed to the ExamViewModel's error message, user info and success message streams,
 * and the back and home buttons get PaymentStatusClickListener kinds 0 and 1.
 */
package com.melmetra.unisa.ui.view.activity;

import U5.h_2;

import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.ui.binding.PaymentStatusBinding;
import app.ui.binding.ActivityPaymentStatusBinding;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.PaymentStatusClickListener;
import app.ui.callbacks.PaymentStatusHandler;
import app.viewmodel.ExamViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class PaymentStatusActivity extends BaseActivity {
    public static final int STATUS_REQUEST_NONE = 0;
    public static final int REQUEST_CODE = 0;

    @Override
    public final int getLayoutId() {
        return 2131558488;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamViewModel) new e.e_2(this, getFactory()).z(ExamViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PhotoCopyApplyActivity sends "Fail" from onPaymentError and "Pass" from
        // onPaymentSuccess; only the match with "Fail" selects the failure layout, so "Pass" falls
        // to the success branch.
        if (h_2.p0(getIntent().getStringExtra("Status"), "Fail", false)) {
            ((PaymentStatusBinding) getBinding()).failureLayout.setVisibility(View.VISIBLE);
            ((PaymentStatusBinding) getBinding()).successLayout.setVisibility(View.GONE);
        } else {
            // Payment id is written straight into the generated binding, then a rebind is requested
            ActivityPaymentStatusBinding paymentIdBinding = (ActivityPaymentStatusBinding) getBinding();
            // A missing "PaymentId" extra leaves this null.
            paymentIdBinding.paymentId = getIntent().getStringExtra("PaymentId");
            synchronized (paymentIdBinding) {
                paymentIdBinding.dirtyFlags |= 2L;
            }
            paymentIdBinding.b(1);
            paymentIdBinding.l();
            ((PaymentStatusBinding) getBinding()).setDate(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            ((PaymentStatusBinding) getBinding()).successLayout.setVisibility(View.VISIBLE);
            ((PaymentStatusBinding) getBinding()).failureLayout.setVisibility(View.GONE);
        }

        getBinding();
        getViewModel();
        ((ExamViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(new PaymentStatusHandler(this, 0), 5));
        ((DataSourceHolder) ((ExamViewModel) getViewModel()).repository.userInfoDao).toLiveData().e(this, new ObserverWrapper(new PaymentStatusHandler(this, 1), 5));
        ((ExamViewModel) getViewModel()).successMessage.e(this, new ObserverWrapper(new PaymentStatusHandler(this, 2), 5));
        ((PaymentStatusBinding) getBinding()).backButton.setOnClickListener(new PaymentStatusClickListener(this, 0));
        ((PaymentStatusBinding) getBinding()).homeButton.setOnClickListener(new PaymentStatusClickListener(this, 1));
    }
}
