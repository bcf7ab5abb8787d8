/*
 * Shows the exam courses a student can register for, keeps the fee totals in step with the
 * selected courses, and reports the outcome of a Razorpay checkout. onCreate sets the toolbar and
 * title, gives the layout the view model and adapter, and wires ExamRegistrationClickHandler
 * instances to the select-all box, the submit button and the upload button. It also wraps
 * ExamRegistrationHandler instances indexed 0 to 7 in ObserverAdapter and hands them to the view
 * model's message, state, error, course, registration, payment, session and upload streams.
 * updateTotals derives the course fee sum and the grand total, and the payment callbacks send that
 * total to saveSuccessPayment or saveFailedPayment before opening PaymentStatusActivity.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.FeesStructure;
import app.student.StudCourseData;
import app.student.StudentDetails;
import app.student.LoginUser;

import app.ui.binding.ExamRegistrationBinding;
import app.ui.binding.ActivityExamRegistrationBinding;

import app.ui.adapter.MultiTypeAdapter4;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.ExamRegistrationClickHandler;
import app.ui.callbacks.ExamRegistrationHandler;

import app.viewmodel.ExamViewModel;

import android.content.Intent;
import android.os.Bundle;

import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Exam Registration activity
 *
 */
public final class ExamRegistrationActivity extends BaseActivity
        implements PaymentResultWithDataListener, ExternalWalletListener {
    public static final int DEFAULT_REQUEST = 0;
    public static final int REQUEST_CODE = DEFAULT_REQUEST;
    public LoginUser loginUser;
    // The logged-in user, kept when the store delivers it; its college and organisation ids
    // select the payment gateway.
    public LoginUser session;
    public MultiTypeAdapter4 examRegistrationAdapter;

    @Override
    public final int getLayoutId() {
        return 2131558456;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ExamRegistrationBinding) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The object from getBinding is cast to the activity-specific binding to set the title;
        // the flag bit is ORed in inside a block synchronized on the binding, so this
        // read-modify-write of mDirtyFlags cannot interleave with other code that locks the same
        // binding.
        ActivityExamRegistrationBinding binding = (ActivityExamRegistrationBinding) getBinding();
        binding.mScreen = "Exam Registration";
        synchronized (binding) {
            binding.mDirtyFlags |= 0x80L;
        }
        binding.b(69);
        binding.l();
        ((ExamRegistrationBinding) getBinding()).setSession((ExamViewModel) getViewModel());
        ((ExamRegistrationBinding) getBinding()).setFilter(getAdapter());
        ((ExamRegistrationBinding) getBinding()).chktotal.setOnClickListener(new ExamRegistrationClickHandler(this, 0));

        ((ExamViewModel) getViewModel()).message.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 0), 18));
        ((DataSourceHolder) ((ExamViewModel) getViewModel()).repository.dataSource).getState()
                .e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 1), 18));
        ((ExamViewModel) getViewModel()).error.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 2), 18));
        ((ExamViewModel) getViewModel()).courseList.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 3), 18));
        ((ExamViewModel) getViewModel()).registrationResult.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 4), 18));
        ((ExamViewModel) getViewModel()).paymentResult.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 5), 18));
        ((ExamViewModel) getViewModel()).sessionList.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 6), 18));
        ((ExamViewModel) getViewModel()).uploadResult.e(this, new ObserverAdapter(new ExamRegistrationHandler(this, 7), 18));

        ((ExamRegistrationBinding) getBinding()).fabSubmit.setOnClickListener(new ExamRegistrationClickHandler(this, 1));
        ((ExamRegistrationBinding) getBinding()).fabUpload.setOnClickListener(new ExamRegistrationClickHandler(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ExamViewModel) new e.e_2(this, getFactory()).z(ExamViewModel.class);
    }

    /**
     * Returns the same field as courseAdapter, so the layout filter and the click handler see one
     * adapter.
     */
    public final MultiTypeAdapter4 getAdapter() {
        return examRegistrationAdapter;
    }

    // The adapter, the student, the user and the totals under the names the click handler uses.
    public final MultiTypeAdapter4 courseAdapter() {
        return examRegistrationAdapter;
    }

    public final StudentDetails studentDetails() {
        return getStudentDetails();
    }

    /**
     * Hands out the session field, not loginUser, so the gateway choice depends on whatever user
     * was last stored in session.
     */
    public final LoginUser getUserPrefs() {
        return session;
    }

    /**
     * Both course callbacks only recompute totals; neither stores the list.
     */
    public final void onCoursesChanged(List<StudCourseData> list) {
        updateTotals(list);
    }

    public final void showCourses(List<StudCourseData> list) {
        updateTotals(list);
    }

    /**
     * Casts the view model's studentInfo.b; the payment callbacks test the result for null before
     * reading the id number.
     */
    public final StudentDetails getStudentDetails() {
        return (StudentDetails) ((ExamViewModel) getViewModel()).studentInfo.b;
    }


    /**
     * Worked example: courses with fees 500, 700 and 300, the first two with isCheck 1, give
     * totalFees 1200 and leave select-all unchecked because 3 differs from 2. An isCheck of null
     * or any value other than 1 counts as unselected, and an empty list gives 0 and a checked
     * select-all, since 0 equals 0.
     */
    public final void updateTotals(List<StudCourseData> list) {
        // Collect the selected courses
        List<StudCourseData> modifiedList = new ArrayList<>();

        for (StudCourseData courseData : list) {
            Integer isCheck = courseData.getIsCheck();
            if (isCheck != null && isCheck == 1) {
                modifiedList.add(courseData);
            }
        }
        // Sum the fees of the selected courses
        double totalFees = 0.0;

        for (StudCourseData courseData : modifiedList) {
            totalFees += courseData.getFees();
        }

        // Runs the same filter again so the select-all state compares the full list size with the
        // number of selected courses.
        List<StudCourseData> modifiedList1 = new ArrayList<>();

        for (StudCourseData courseData : list) {
            Integer isCheck = courseData.getIsCheck();
            if (isCheck != null && isCheck == 1) {
                modifiedList1.add(courseData);
            }
        }

        // "Select all" is checked only when every course is selected
        ((ExamRegistrationBinding) getBinding()).chktotal.setChecked(list.size() == modifiedList1.size());

        ((ExamViewModel) getViewModel()).courseTotal.c(totalFees);

        // When sessionData holds no FeesStructure, only courseTotal changes and totalAmount keeps
        // its earlier value.
        FeesStructure feesStructure = (FeesStructure) ((ExamViewModel) getViewModel()).sessionData.b;

        if (feesStructure != null) {
            double certificateFees = feesStructure.getCertificateFees();
            // With processing fees 100 and certificate fees 50, the 1200 above becomes a
            // totalAmount of 1350.
            double totalAmount = feesStructure.getProcessingFees() + certificateFees + totalFees;

            ((ExamViewModel) getViewModel()).totalAmount.c(totalAmount);
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID, PaymentData paymentData) {

        // Any exception from saving or from starting the status screen is printed and swallowed,
        // so the user stays on this screen.
        try {
            // With no student details nothing is saved, but the status screen still opens with
            // Pass.
            if (getStudentDetails() != null) {
                ExamViewModel viewModel = (ExamViewModel) getViewModel();
                StudentDetails studentDetails = getStudentDetails();
                String idNo = String.valueOf(studentDetails.getIdNo());
                String examCode = ((ExamViewModel) getViewModel()).examCode;
                // The payment id comes from paymentData rather than from the razorpayPaymentID
                // argument; exam code and amount are read from the view model at the moment of the
                // callback.
                viewModel.saveSuccessPayment(idNo, "EF", examCode, paymentData.getPaymentId().toString(), "O",
                        String.valueOf(((ExamViewModel) getViewModel()).totalAmount.b), "Android Success", "9");
            }
            Intent intent = new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass");
            startActivity(intent.putExtra("PaymentId", paymentData.getPaymentId().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentError(int code, String description, PaymentData paymentData) {
        try {
            ExamViewModel viewModel = (ExamViewModel) getViewModel();
            StudentDetails studentDetails = getStudentDetails();
            // The failure record is written only when student details exist; the status screen
            // opens with Fail either way and carries no PaymentId extra.
            if (studentDetails != null) {
                viewModel.saveFailedPayment(String.valueOf(studentDetails.getIdNo()), "EF", "O",
                        String.valueOf(((ExamViewModel) getViewModel()).totalAmount.b), ((ExamViewModel) getViewModel()).examCode);
            }
            startActivity(
                    new Intent(this, PaymentStatusActivity.class)
                            .putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {

    }

}
