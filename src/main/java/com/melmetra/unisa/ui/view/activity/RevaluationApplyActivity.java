/*
 * Runs the revaluation fee payment screen and receives the Razorpay checkout outcome. onCreate
 * puts the toolbar, title, view model and injected adapter on the binding. It then registers a
 * RevaluationApplyCallback with its own index, 0 to 7, on each PaymentViewModel2 stream, adds a
 * ResultObserver on status, and sends pay-button clicks to DispatchClickListener. When checkout
 * reports back, onPaymentSuccess records the payment through submitPayment and onPaymentError
 * reports it through payFees, both keyed by the view model's receipt. Each then opens
 * PaymentStatusActivity with a Pass or Fail status. The constant string fields supply arguments to
 * those two calls.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;
import app.student.PaymentConfig;

import app.ui.binding.ActivityRevaluationBinding;
import app.ui.binding.ActivityRevaluationBinding;

import app.ui.adapter.MessageListAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ResultObserver;

import app.ui.callbacks.DispatchClickListener;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RevaluationApplyCallback;

import app.viewmodel.PaymentViewModel2;

import android.content.Intent;
import android.os.Bundle;

import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Razorpay delivers each checkout result to this activity through PaymentResultWithDataListener,
 * so the activity must still exist when checkout returns.
 */
public final class RevaluationApplyActivity extends BaseActivity implements PaymentResultWithDataListener, ExternalWalletListener {

    public static final int INITIAL_STATE = 0;
    public static final int STATE = 0;
    /**
     * Passed as the remark argument of submitPayment, only on the success path.
     */
    public final String successRemark = "Android Success";
    @Inject
    public PaymentConfig paymentConfig;
    @Inject
    public LoginUser loginUser;
    @Inject
    public MessageListAdapter revaluationApplyAdapter;
    /**
     * mode is passed to both submitPayment and payFees, and so is feeType below, so changing
     * either one changes what success and failure both send.
     */
    public final String mode = "O";
    public final String feeType = "RF";
    public final String renewalServiceCode = "REVAL";
    public final String screenTitle = "Revaluation Apply";
    public final String transactionType = "2";

    @Override
    public final int getLayoutId() {
        return 2131558500;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityRevaluationBinding) getBinding()).toolbarBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title on the binding and schedules a rebind
        ActivityRevaluationBinding titleBinding = (ActivityRevaluationBinding) getBinding();
        titleBinding.mTitle = "Revaluation Apply";
        synchronized (titleBinding) {
            // The flag update holds the binding's monitor, so it cannot interleave with other code
            // that synchronizes on the same binding.
            titleBinding.mDirtyFlags |= 0x20L;
        }
        titleBinding.b(69);
        titleBinding.l();
        ((ActivityRevaluationBinding) getBinding()).setViewModel((PaymentViewModel2) getViewModel());
        ((ActivityRevaluationBinding) getBinding()).setAdapter(revaluationApplyAdapter);

        ((PaymentViewModel2) getViewModel()).errorMessage.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 0), 13));
        ((DataSourceHolder) ((PaymentViewModel2) getViewModel()).repository.userInfoDao).getLiveData()
                .e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 1), 13));
        ((PaymentViewModel2) getViewModel()).isLoading.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 2), 13));
        ((PaymentViewModel2) getViewModel()).revaluationData.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 3), 13));
        ((PaymentViewModel2) getViewModel()).status.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 4), 13));
        ((PaymentViewModel2) getViewModel()).isLoading.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 5), 13));
        ((PaymentViewModel2) getViewModel()).feeDetails.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 6), 13));
        ((PaymentViewModel2) getViewModel()).paymentResponse.e(this, new ObserverWrapper(new RevaluationApplyCallback(this, 7), 13));
        ((PaymentViewModel2) getViewModel()).status.e(this, new ResultObserver(6, this));
        ((ActivityRevaluationBinding) getBinding()).payButton.setOnClickListener(new DispatchClickListener(1, this));
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData paymentData) {
        // Without a receipt the server is not told of the failure, but the failure screen
        // still opens.
        try {
            // Sends the receipt's idNo, the fee type, the mode, messageField.b and the entered
            // amount. The failure screen below still opens, but this activity is not finished, so
            // it stays under that screen.
            if (((PaymentViewModel2) getViewModel()).getReceipt() != null) {
                ((PaymentViewModel2) getViewModel()).payFees(String.valueOf(((PaymentViewModel2) getViewModel()).getReceipt().getIdNo()), feeType,
                        mode, String.valueOf(((PaymentViewModel2) getViewModel()).messageField.b), ((PaymentViewModel2) getViewModel()).amountText);
            }
            Intent intent = new Intent(this, PaymentStatusActivity.class);
            intent.putExtra("Status", "Fail");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * submitPayment takes the receipt idNo, fee type, amount, checkout payment id, mode,
     * modeField.b, success remark and organization id, in that order.
     */
    @Override
    public void onPaymentSuccess(String s, PaymentData paymentData) {
        try {
            if (((PaymentViewModel2) getViewModel()).getReceipt() != null) {
                ((PaymentViewModel2) getViewModel()).submitPayment(String.valueOf(((PaymentViewModel2) getViewModel()).getReceipt().getIdNo()), feeType,
                        ((PaymentViewModel2) getViewModel()).amountText, paymentData.getPaymentId().toString(), mode,
                        String.valueOf(((PaymentViewModel2) getViewModel()).modeField.b),
                        successRemark, Objects.requireNonNull(loginUser.getOrganizationId()));
            }
        } catch (Exception e) {
            // A missing user or organisation id leaves the payment unrecorded; the screen opens.
            e.printStackTrace();
        }
        // Kept apart from the recording step so navigation still runs after a throw there. The
        // payment id is read again for the PaymentId extra. finish() removes this form, so going
        // back from the Pass screen skips it.
        try {
            Intent intent = new Intent(this, PaymentStatusActivity.class);
            intent.putExtra("Status", "Pass");
            intent.putExtra("PaymentId", paymentData.getPaymentId().toString());
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every PaymentViewModel2 cast of getViewModel in this class depends on this method creating
     * that type.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (PaymentViewModel2) new e.e_2(this, getFactory()).z(PaymentViewModel2.class);
    }

    @Override
    public final void onExternalWalletSelected(String s, PaymentData paymentData) {

    }
}
