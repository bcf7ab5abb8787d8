/*
 * Runs the photo copy application and its Razorpay payment. onCreate sets the toolbar and title,
 * binds the PaymentViewModel and photoCopyApplyAdapter, registers PhotoCopyCallback observers
 * (kinds 0 to 7) plus a ResultObserver on the view model's streams, and sends submit clicks to
 * ClickHandler kind 27. Razorpay then calls onPaymentSuccess or onPaymentError, which record the
 * outcome through the view model when it holds a receipt and open PaymentStatusActivity with
 * "Pass" or "Fail". The constant strings below supply the fixed arguments of those record calls.
 */
package com.melmetra.unisa.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ResultObserver;
import app.data.DataSourceHolder;
import app.payment.ui.ClickHandler;
import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.StudentDetails2;
import app.ui.adapter.MultiTypeAdapter4;
import app.ui.binding.PhotoCopyApplyBinding;
import app.ui.binding.ActivityPhotoCopyApplyBinding;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.PhotoCopyCallback;
import app.viewmodel.PaymentViewModel;

import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCopyApplyActivity extends BaseActivity implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int REQUEST_CODE_NONE = 0;
    public MultiTypeAdapter4 photoCopyApplyAdapter;
    public LoginUser session;
    public PaymentConfig userProfile;
    /**
     * Sent as the second argument of both makePayment and makeOnlinePayment.
     */
    public final String paymentPrefix = "PRF";
    /**
     * Sent as the order type to both makePayment and makeOnlinePayment.
     */
    public final String orderType = "O";
    public final String successStatus = "Android Success";
    public final String serviceName = "PHOTO COPY";
    public final String serviceCode = "PhotoCopy";
    public final String serviceId = "2";

    @Override
    public final int getLayoutId() {
        return 2131558489;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (PaymentViewModel) new e.e_2(this, getFactory()).z(PaymentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((PhotoCopyApplyBinding) getBinding()).includeToolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Title is written straight into the generated binding, then a rebind is requested
        ActivityPhotoCopyApplyBinding titleBinding = (ActivityPhotoCopyApplyBinding) getBinding();
        titleBinding.title = "Photo Copy Apply";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x10L;
        }
        titleBinding.b(69);
        titleBinding.l();
        ((PhotoCopyApplyBinding) getBinding()).setViewModel((PaymentViewModel) getViewModel());
        PhotoCopyApplyBinding binding = (PhotoCopyApplyBinding) getBinding();
        MultiTypeAdapter4 adapter = this.photoCopyApplyAdapter;
        // photoCopyApplyAdapter must already be assigned here; otherwise Kotlin's
        // UninitializedPropertyAccessException ends onCreate before any observer or click listener
        // is set up.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("photoCopyApplyAdapter");
            throw null;
        }
        binding.setAdapter(adapter);
        ((PaymentViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 0), 6));
        ((DataSourceHolder) ((PaymentViewModel) getViewModel()).repository.holder).toLiveData().e(this, new ObserverWrapper(new PhotoCopyCallback(this, 1), 6));
        ((PaymentViewModel) getViewModel()).successMessage.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 2), 6));
        ((PaymentViewModel) getViewModel()).errorState.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 3), 6));
        ((PaymentViewModel) getViewModel()).paymentResult.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 4), 6));
        ((PaymentViewModel) getViewModel()).successMessage.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 5), 6));
        ((PaymentViewModel) getViewModel()).statusData.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 6), 6));
        ((PaymentViewModel) getViewModel()).courseState.e(this, new ObserverWrapper(new PhotoCopyCallback(this, 7), 6));
        ((PaymentViewModel) getViewModel()).paymentResult.e(this, new ResultObserver(3, this));
        ((PhotoCopyApplyBinding) getBinding()).buttonSubmit.setOnClickListener(new ClickHandler(27, this));
    }

    @Override
    public void onPaymentSuccess(String paymentID, PaymentData paymentData) {
        // Recording and navigation sit in separate try blocks, so an exception while recording the
        // payment does not stop the status screen from opening.
        try {
            // Recording happens only when the view model holds a receipt; with none, the status
            // screen still opens.
            if (((PaymentViewModel) getViewModel()).getReceipt() != null) {
                PaymentViewModel viewModel = (PaymentViewModel) getViewModel();
                StudentDetails2 receipt = ((PaymentViewModel) getViewModel()).getReceipt();
                Intrinsics.checkNotNull(receipt);
                String idNo = String.valueOf(receipt.getIdNo());
                String orderId = ((PaymentViewModel) getViewModel()).orderId;
                // A null paymentData throws here and is caught; the same check in the second block
                // then also stops the status screen from opening.
                Intrinsics.checkNotNull(paymentData);
                String paymentId = paymentData.getPaymentId().toString();
                String orderStateValue = String.valueOf(((PaymentViewModel) getViewModel()).orderState.b);
                LoginUser user = this.session;
                // session and its user id must both be non-null. Otherwise the catch below logs it
                // and the status screen still opens.
                Intrinsics.checkNotNull(user);
                String userId = String.valueOf(user.userId);
                Intrinsics.checkNotNull(userId);
                // Argument order, for example: receipt id number, "PRF", view model order id,
                // Razorpay payment id, "O", order state, "Android Success", session user id.
                viewModel.makePayment(idNo, this.paymentPrefix, orderId, paymentId, this.orderType, orderStateValue, this.successStatus, userId);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        try {

            // The status screen receives "Status" = "Pass" and the Razorpay payment id under
            // "PaymentId", which PaymentStatusActivity shows in its success layout.
            Intent intent = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            Intrinsics.checkNotNull(paymentData);
            startActivity(intent.putExtra("PaymentId", paymentData.getPaymentId().toString()));
            // finish() removes this form from the back stack, so leaving the status screen does
            // not come back here after a successful payment.
            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * On failure the attempt is recorded when a receipt exists; the status screen opens either way.
     */
    @Override
    public void onPaymentError(int i, String s, PaymentData paymentData) {
        try {
            PaymentViewModel viewModel = (PaymentViewModel) getViewModel();
            StudentDetails2 receipt = ((PaymentViewModel) getViewModel()).getReceipt();
            if (receipt != null) {
                // Unlike the success record, this call passes receiptCodeState (as a string) and
                // the order id, with no payment id or user id.
                viewModel.makeOnlinePayment(String.valueOf(receipt.getIdNo()), this.paymentPrefix, this.orderType, String.valueOf(((PaymentViewModel) getViewModel()).receiptCodeState.b), ((PaymentViewModel) getViewModel()).orderId);
            }
            // This screen is not finished on failure, so going back from the status screen returns
            // here.
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String internalPaymentID, PaymentData paymentData) {
    }
}
