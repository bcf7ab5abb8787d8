/*
 * Runs backlog exam registration with online payment. The adapter lists StudCourseData4 rows whose
 * isCheck is 1 when selected. updateTotals sums the selected fees, syncs the select-all box and
 * adds the fee structure's certificate and processing fees into amountField, and getSelectedIds
 * joins the selected course numbers. The Razorpay listener methods record the outcome through
 * ExamFeeViewModel2, using the order in sessionState and the amount in amountField, then open
 * PaymentStatusActivity with Pass or Fail.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.FeesStructure3;
import app.student.StudCourseData4;
import app.student.StudentDetails4;

import app.data.DataSourceHolder;

import app.ui.binding.CardFormBinding;
import app.ui.binding.DetailFormBinding;

import app.ui.adapter.MultiTypeAdapter4;

import app.base.ObserverAdapter;
import app.base.BaseActivity;
import app.base.ResultObserver;
import app.base.BaseViewModel;

import app.ui.callbacks.BackLogExamClickListener;
import app.ui.callbacks.BackLogExamListener;

import app.viewmodel.ExamFeeViewModel2;

import android.content.Intent;
import android.os.Bundle;

import com.melmetra.unisa.BR;
import com.melmetra.unisa.R;

import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BackLogExamActivity extends BaseActivity implements PaymentResultWithDataListener, ExternalWalletListener {

    public static final int DEFAULT = 0;
    public LoginUser sessionInfo;
    public MultiTypeAdapter4 adapter;

    /**
     * Receives the full item list. Only items whose isCheck is exactly 1 count, and a null isCheck
     * counts as unchecked. Example: fees of 500, 300 and 200 with the first two checked give a
     * subtotal of 800 and an unticked select-all box. With certificate fees of 100 and processing
     * fees of 50, the grand total is 950.
     */
    public final void updateTotals(List<StudCourseData4> list) {
        // 1) Sum fees of checked items
        Iterable iterable = list;
        Collection selectedItemsCollection = new ArrayList();
        for (Object value : iterable) {
            Integer isCheck = ((StudCourseData4) value).getIsCheck();
            if (isCheck != null && isCheck.intValue() == 1) {
                selectedItemsCollection.add(value);
            }
        }

        // Fees are summed as doubles from 0.0, so an empty selection gives a subtotal of 0.
        double totalCharges = 0.0;

        for (Object item : (Iterable) selectedItemsCollection) {
            totalCharges += ((StudCourseData4) item).getFees();
        }


        // 2) Update selectAll checkbox state
        Iterable iterable2 = list;
        // The selection is filtered a second time just to count it. The box is ticked when every
        // item is selected, which also holds for an empty list because 0 equals 0.
        Collection selectedItemsCollection2 = new ArrayList();
        for (Object value2 : iterable2) {
            Integer isCheck2 = ((StudCourseData4) value2).getIsCheck();
            if (isCheck2 != null && isCheck2.intValue() == 1) {
                selectedItemsCollection2.add(value2);
            }
        }
        ((CardFormBinding) getBinding()).enabledBox.setChecked(list.size() == selectedItemsCollection2.size());

        // 3) Compute grand total using the certificate and processing fees of the fee structure.
        ExamFeeViewModel2 viewModel = (ExamFeeViewModel2) getViewModel();
        // The subtotal reaches tranIdField.c before the fee structure is checked, so it is
        // recorded even when no grand total can be computed.
        viewModel.tranIdField.c(totalCharges);

        // courseField.b holds the fee structure. While it is null, amountField keeps its earlier
        // value and is not recomputed from this subtotal.
        FeesStructure3 feesItem = (FeesStructure3) viewModel.courseField.b;
        if (feesItem != null) {
            double certCharges = feesItem.getCertificateFees();
            double convCharges = feesItem.getProcessingFees();

            double grandTotal = convCharges + certCharges + totalCharges;

            ((ExamFeeViewModel2) getViewModel()).amountField.c(grandTotal);
        }
    }

    /**
     * Returns adapter once it has been assigned. A null adapter makes the Kotlin helper throw
     * UninitializedPropertyAccessException.
     */
    public final MultiTypeAdapter4 getAdapter() {
        MultiTypeAdapter4 multiTypeAdapter4 = this.adapter;
        if (multiTypeAdapter4 != null) {
            return multiTypeAdapter4;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * Walks the adapter items in order and appends the course number and a comma for each item
     * with isCheck 1. For example, checked courses 11 and 14 build the text 11,14, with its
     * trailing comma, and that non-empty text is passed to ExamUtils.substringBetween. With
     * nothing checked, the empty string is returned.
     */
    public final String getSelectedIds() {
        Iterator it = getAdapter().getItems().iterator();
        StringBuilder result = new StringBuilder();
        while (it.hasNext()) {
            StudCourseData4 next = (StudCourseData4) it.next();
            Integer isCheck = next.getIsCheck();
            if (isCheck != null && isCheck.intValue() == 1) {
                result.append(next.getCourseNo());
                result.append(",");
            }
        }
        if (result.length() > 0) {
            return ExamUtils.substringBetween(result.toString(), 1, 0,
                    "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return result.toString();
    }

    /**
     * The payment order is read from the view model's sessionState and may be null. Both payment
     * callbacks check for null before using it.
     */
    public final StudentDetails4 getPaymentOrder() {
        return (StudentDetails4) ((ExamFeeViewModel2) getViewModel()).sessionState.b;
    }

    // The click listener reads the view model's own members.
    @Override
    public ExamFeeViewModel2 getViewModel() {
        return (ExamFeeViewModel2) super.getViewModel();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_back_log_exam;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamFeeViewModel2) new e.e_2(this, getFactory()).z(ExamFeeViewModel2.class);
    }

    @Override
    public final void onExternalWalletSelected(String str, PaymentData paymentData) {
    }

    /**
     * With no payment order, the record call is skipped but the Fail screen still opens.
     */
    @Override
    public void onPaymentError(int i, String str, PaymentData paymentData) {
        // Any exception is caught and only printed. So an exception from the record call also
        // skips opening the Fail screen.
        try {
            ExamFeeViewModel2 viewModel = (ExamFeeViewModel2) getViewModel();
            StudentDetails4 paymentOrder = getPaymentOrder();
            if (paymentOrder != null) {
                String valueOf = String.valueOf(paymentOrder.getIdno());
                ExamFeeViewModel2 viewModel2 = (ExamFeeViewModel2) getViewModel();
                String amount = String.valueOf(viewModel2.amountField.b);
                String sessionNo = viewModel2.sessionNo;
                // The failed attempt is recorded with the order idno, code EF, mode O, the current
                // amountField value as text and the view model's sessionNo.
                viewModel.payExamFeesOnline(valueOf, "EF", "O", amount, sessionNo);
            }
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status",
                    "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String str, PaymentData paymentData) {
        try {
            // The success record needs a payment order. Without one the call is skipped, but the
            // Pass screen still opens.
            if (getPaymentOrder() != null) {
                ExamFeeViewModel2 viewModel = (ExamFeeViewModel2) getViewModel();
                StudentDetails4 paymentOrder = getPaymentOrder();
                Intrinsics.checkNotNull(paymentOrder);
                String valueOf = String.valueOf(paymentOrder.getIdno());
                String sessionNo = ((ExamFeeViewModel2) getViewModel()).sessionNo;
                Intrinsics.checkNotNull(paymentData);
                // payExamFees receives the idno, EF, sessionNo, the gateway payment id, O, the
                // amount text and the fixed strings Android Success and 9.
                viewModel.payExamFees(valueOf, "EF", sessionNo, paymentData.getPaymentId().toString(),
                        "O",
                        String.valueOf(((ExamFeeViewModel2) getViewModel()).amountField.b),
                        "Android Success", "9");
            }
            Intent intent =
                    new Intent(this, PaymentStatusActivity.class).putExtra("Status",
                    "Pass");
            // A null paymentData makes checkNotNull throw. The catch block then prints the
            // exception and no status screen opens.
            Intrinsics.checkNotNull(paymentData);
            startActivity(intent.putExtra("PaymentId", paymentData.getPaymentId().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((CardFormBinding) getBinding()).toolbarView.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        CardFormBinding binding = (CardFormBinding) getBinding();
        String string = "Backlog Registration";
        DetailFormBinding detailFormBinding = (DetailFormBinding) binding;
        // The heading is written to selectedLabel. Then a flag bit is raised under the binding's
        // lock before b and l() are called.
        detailFormBinding.selectedLabel = string;
        synchronized (detailFormBinding) {
            detailFormBinding.dirtyFlags |= 128L;
        }
        detailFormBinding.b(BR.title);
        detailFormBinding.l();
        ((CardFormBinding) getBinding()).setViewModel((ExamFeeViewModel2) getViewModel());
        CardFormBinding binding1 = (CardFormBinding) getBinding();
        // getAdapter throws here when adapter is unset, which is after toolbar, title and view
        // model are bound but before any observer or click listener. Ten sources are observed
        // below: nine through BackLogExamListener with indices 0 to 8, and feeLiveData through
        // ResultObserver(2, this). enabledBox, saveButton and cancelButton get
        // BackLogExamClickListener with indices 0, 1 and 2.
        binding1.setSelectedItem(getAdapter());

        ((ExamFeeViewModel2) getViewModel()).loading.e(this, new ObserverAdapter(new BackLogExamListener(this, 2), '\n'));
        ((DataSourceHolder) ((ExamFeeViewModel2) getViewModel()).repository.stateHolder).getLiveData().e(this, new ObserverAdapter(new BackLogExamListener(this, 3), '\n'));
        ((CardFormBinding) getBinding()).enabledBox.setOnClickListener(new BackLogExamClickListener(this, 0));
        ((ExamFeeViewModel2) getViewModel()).feeLiveData.e(this, new ResultObserver(2, this));
        ((ExamFeeViewModel2) getViewModel()).message.e(this, new ObserverAdapter(new BackLogExamListener(this, 4), '\n'));
        ((ExamFeeViewModel2) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new BackLogExamListener(this, 5), '\n'));
        ((ExamFeeViewModel2) getViewModel()).errorLiveData.e(this, new ObserverAdapter(new BackLogExamListener(this, 6), '\n'));

        ((ExamFeeViewModel2) getViewModel()).progressLiveData.e(this, new ObserverAdapter(new BackLogExamListener(this, 7), '\n'));

        ((ExamFeeViewModel2) getViewModel()).statusLiveData.e(this, new ObserverAdapter(new BackLogExamListener(this, 8), '\n'));

        ((ExamFeeViewModel2) getViewModel()).resultLiveData.e(this, new ObserverAdapter(new BackLogExamListener(this, 0), '\n'));

        ((ExamFeeViewModel2) getViewModel()).dataLiveData.e(this, new ObserverAdapter(new BackLogExamListener(this, 1), '\n'));
        ((CardFormBinding) getBinding()).saveButton.setOnClickListener(new BackLogExamClickListener(this, 1));
        ((CardFormBinding) getBinding()).cancelButton.setOnClickListener(new BackLogExamClickListener(this, 2));
    }
}
