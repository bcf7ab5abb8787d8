/*
 * Runs the fees screen for the logged-in student. Users pick a semester and a receipt type from
 * pickers filled from two LinkedHashMaps; loadSemesters requests the semester list and
 * loadFeeDetails the fees for the shown semester, both through the FeesViewModel's repository.
 * onCreate binds the adapter and view model, sets up the toolbar, makes this activity the click
 * listener of both picker fields and the checkout callback, and makes six registrations with UI
 * FeesCallback modes 0 to 5. The student, courseInfo, receiptTypes and semesterMap fields are
 * public and not assigned in this class. Both loaders do nothing while the fields they need are
 * null.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.adapter.MultiTypeListAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.FeesCallback;
import app.ui.callbacks.FeesTextCallback;

import app.data.DataSourceHolder;

import app.ui.binding.FeesBinding;
import app.ui.binding.ActivityFeesBinding;

import app.payment.ui.ClickHandler;

import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.PaymentOrder;

import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler;
import app.handler.OrderRepository;
import app.handler.ResponseHandler;

import app.viewmodel.FeesViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m5.c_2;

import n5.a_2;

public final class FeesActivity extends BaseActivity implements View.OnClickListener, CFCheckoutResponseCallback {
    public static final int DEFAULT_VALUE;
    public static final int DEFAULT_INDEX = 0;
    public MultiTypeListAdapter adapter;
    /**
     * Null until set from outside; both loaders return at once while it is null, and
     * ExamUtils.nextStringNonNull derives the student id from it.
     */
    public LoginUser student;
    public PaymentOrder courseInfo;
    /**
     * Its keys are the labels shown in the receipt-type picker, in insertion order; a null or
     * empty map makes a tap on that field do nothing.
     */
    public LinkedHashMap receiptTypes;
    /**
     * Maps each semester label shown in tvSemester to the value sent as the semester number; its
     * keys fill the semester picker in insertion order.
     */
    public LinkedHashMap semesterMap;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Requests fee details for the semester currently shown in tvSemester, and runs only when
     * semesterMap and student are both set. Example: with semesterMap {"Sem 1"=3} and tvSemester
     * showing "Sem 1", the semester sent is "3". If the shown text is not a key, get returns null
     * and String.valueOf turns it into the text "null".
     */
    public static final void loadFeeDetails(FeesActivity activity) {
        if (activity.semesterMap != null && activity.student != null) {
            FeesViewModel viewModel = (FeesViewModel) activity.getViewModel();
            String studentId = ExamUtils.nextStringNonNull(activity.student);
            Map map = activity.semesterMap;
            String semesterNo;
            // An empty map sends an empty semester string instead of looking up the shown label.
            if (map != null && !map.isEmpty()) {
                LinkedHashMap semesters = activity.semesterMap;
                semesterNo = String.valueOf(semesters.get(((FeesBinding) activity.getBinding()).tvSemester.getText().toString()));
            } else {
                semesterNo = "";
            }
            // Offline, only setNetworkAvailable(false) runs and no request is sent.
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                viewModel.setNetworkAvailable(true);
                // This is the view-model FeesCallback, not the imported UI FeesCallback used in
                // onCreate. Mode 1 backs both paths here, and onStart runs once before the request
                // is built.
                app.viewmodel.FeesCallback callback = new app.viewmodel.FeesCallback(viewModel, 1);
                OrderRepository repository = viewModel.repository;
                callback.onStart();
                a_2 disposables = repository.getDisposables();
                // Load the fee details in the background and deliver the result on the main thread.
                l5.b_2 single = repository.apiService.getFeeDetails(studentId, semesterNo, "").d(z5.e_2.a).a(c_2.a());
                // Success goes through ResponseHandler 23 and ConsumerAdapter 18, and errors
                // through ErrorHandler 1 and ConsumerAdapter 19. loadSemesters builds the same
                // chain with 24, 16, 2 and 17.
                ResponseHandler resultDispatcher = new ResponseHandler(23, callback);
                ConsumerAdapter successConsumer = new ConsumerAdapter(resultDispatcher, 18);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 1);
                ConsumerAdapter errorConsumer = new ConsumerAdapter(errorHandler, 19);
                t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                single.b(observer);
                disposables.d(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    /**
     * Requests the fee semesters for the student. It needs only student, not semesterMap, so it
     * can run before any semester is known.
     */
    public static final void loadSemesters(FeesActivity activity) {
        if (activity.student != null) {
            FeesViewModel viewModel = (FeesViewModel) activity.getViewModel();
            String studentId = ExamUtils.nextStringNonNull(activity.student);
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                viewModel.setNetworkAvailable(true);
                // Mode 2 of the view-model FeesCallback backs both paths of this request.
                app.viewmodel.FeesCallback callback = new app.viewmodel.FeesCallback(viewModel, 2);
                OrderRepository repository = viewModel.repository;
                callback.onStart();
                a_2 disposables = repository.getDisposables();
                // Load the semesters in the background and deliver the result on the main thread.
                l5.b_2 single = repository.apiService.getFeeSemesters(studentId).d(z5.e_2.a).a(c_2.a());
                ResponseHandler resultDispatcher = new ResponseHandler(24, callback);
                ConsumerAdapter successConsumer = new ConsumerAdapter(resultDispatcher, 16);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 2);
                ConsumerAdapter errorConsumer = new ConsumerAdapter(errorHandler, 17);
                t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                single.b(observer);
                disposables.d(observer);
            } else {
                viewModel.setNetworkAvailable(false);
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131558465;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FeesViewModel) new e.e_2(this, getViewModelFactory()).z(FeesViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((FeesBinding) getBinding()).setAdapter(this.adapter);
        FeesBinding binding = (FeesBinding) getBinding();
        FeesViewModel viewModel = (FeesViewModel) getViewModel();
        // The FeesBinding is cast to ActivityFeesBinding to set its viewModel field directly, so
        // getBinding must return that class or the cast throws ClassCastException.
        ActivityFeesBinding bindingImpl = (ActivityFeesBinding) binding;
        // Bind the view model variable and schedule a rebind.
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.b(79);
        bindingImpl.l();
        setSupportActionBar(((FeesBinding) getBinding()).includedToolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((FeesBinding) getBinding()).setTitle(getString(2131951930));
        ((FeesBinding) getBinding()).tvReceiptType.setOnClickListener(this);
        ((FeesBinding) getBinding()).tvSemester.setOnClickListener(this);
        // Makes this activity the checkout callback, so onPaymentVerify and onPaymentFailure below
        // receive the payment outcomes.
        D0.a_2.a().setCheckoutCallback(this);
        ((DataSourceHolder) ((FeesViewModel) getViewModel()).userDao).getDataSource().e(this, new ObserverAdapter(new FeesCallback(this, 0), 23));
        ((FeesViewModel) getViewModel()).paymentLiveData.e(this, new ObserverAdapter(new FeesCallback(this, 1), 23));
        ((FeesViewModel) getViewModel()).paymentLiveData.e(this, new ObserverAdapter(new FeesCallback(this, 2), 23));
        ((FeesViewModel) getViewModel()).feesLiveData.e(this, new ObserverAdapter(new FeesCallback(this, 3), 23));
        ((FeesViewModel) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new FeesCallback(this, 4), 23));
        ((FeesBinding) getBinding()).payButton.setOnClickListener(new ClickHandler(21, this));
        ((FeesViewModel) getViewModel()).receiptLiveData.e(this, new ObserverAdapter(new FeesCallback(this, 5), 23));
        ((FeesBinding) getBinding()).setAdapter(this.adapter);
    }

    /**
     * Only logs and shows a short toast with the order id.
     */
    @Override
    public void onPaymentVerify(String orderId) {
        Log.e("onPaymentVerify", "verifyPayment triggered");
        Toast.makeText(this, "Payment Success - " + orderId, 0).show();
    }

    @Override
    public void onPaymentFailure(CFErrorResponse cfErrorResponse, String orderID) {
        // The order id is appended to the log tag and the message comes from cfErrorResponse,
        // which must be non-null here.
        Log.e("onPaymentFailure ".concat(orderID), cfErrorResponse.getMessage());
        Toast.makeText(this, "Payment Failed - ".concat(orderID), 0).show();
    }

    /**
     * Opens a picker for the tapped field: tvReceiptType lists the receiptTypes keys and
     * tvSemester the semesterMap keys. A FeesTextCallback receives the tapped TextView, with mode
     * 0 for receipt types and 1 for semesters. A null or empty map, or any other view id, leaves
     * the click without effect.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.tvReceiptType) {
            if (id == R.id.tvSemester && this.semesterMap != null) {
                LinkedHashMap linkedHashMap = this.semesterMap;
                // Returns when the map is empty, so no picker opens without choices.
                if (!(!linkedHashMap.isEmpty())) {
                    return;
                }
                LinkedHashMap linkedHashMap2 = this.semesterMap;
                Set keys = linkedHashMap2.keySet();
                TextView textView = ((FeesBinding) getBinding()).tvSemester;
                Common common = getCommon();
                // The keys are copied into a new list, so the picker gets a list rather than the
                // map's key-set view.
                ArrayList arrayList = new ArrayList(keys);
                String string = getResources().getString(2131952338);
                common.showPicker(this, arrayList, string, new FeesTextCallback(this, textView, 1));
            }
        } else if (this.receiptTypes != null) {
            LinkedHashMap linkedHashMap3 = this.receiptTypes;
            if (!(!linkedHashMap3.isEmpty())) {
                return;
            }
            LinkedHashMap linkedHashMap4 = this.receiptTypes;
            Set keys2 = linkedHashMap4.keySet();
            TextView textView2 = ((FeesBinding) getBinding()).tvReceiptType;
            Common common2 = getCommon();
            ArrayList arrayList2 = new ArrayList(keys2);
            String string2 = getResources().getString(2131952201);
            common2.showPicker(this, arrayList2, string2, new FeesTextCallback(this, textView2, 0));
        }
    }

    /**
     * Resets the receipt area when no receipt exists. The card's visibility is set to 8, five
     * receipt text fields are emptied and the fee list loses its adapter. detailsShown is given
     * Boolean.FALSE and messageState the no-receipt text.
     */
    public final void clearReceiptDetails() {
        ((FeesBinding) getBinding()).receiptCard.setVisibility(8);
        ((FeesBinding) getBinding()).receiptNumber.setText("");
        ((FeesBinding) getBinding()).receiptDate.setText("");
        ((FeesBinding) getBinding()).receiptAmount.setText("");
        ((FeesBinding) getBinding()).receiptStatus.setText("");
        ((FeesBinding) getBinding()).receiptRemarks.setText("");
        ((FeesBinding) getBinding()).feeRecycler.setAdapter(null);
        ((FeesViewModel) getViewModel()).detailsShown.c(Boolean.FALSE);
        ((FeesViewModel) getViewModel()).messageState.c("Receipt not generated for selected Semester.");
    }
}
