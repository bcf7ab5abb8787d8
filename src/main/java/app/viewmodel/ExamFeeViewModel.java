/*
 * Holds the exam fee screen's state and issues its exam form, payment transaction and payment
 * confirmation requests through FeatureLoader. Each request method checks the network first. When
 * online it raises loading and hands the API call and a callback to repository.execute; when
 * offline it lowers loading and sends nothing. Results come back through the callbacks into the
 * A_2 fields and hasSession, which StudentDetailsCallback fills and ExamFeeSubmitCallback reads
 * for the student id. The session, semester and course strings start empty.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.FeatureLoader;
import app.student.ServiceResponse;
import app.student.StudentDetails5;
import com.melmetra.unisa.MyApplication;
import androidx.databinding.ObservableField;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExamFeeViewModel extends BaseViewModel {
    public final FeatureLoader repository;
    public final A_2<ServiceResponse> feeResult = new A_2<>();
    public final A_2<Object> paymentStatusResult = new A_2<>();
    public int selectedStep;
    /**
     * Null until StudentDetailsCallback stores the resit details; ExamFeeSubmitCallback skips the
     * submit while it is null.
     */
    public final ObservableField<StudentDetails5> hasSession = new ObservableField<>();
    public final g_2 hasCourses = new g_2();
    public final g_2 showFees = new g_2();
    public final g_2 hasSemester = new g_2();

    public final A_2<Object> errorResult = new A_2<>();
    public final g_2 showPayment = new g_2();
    public final g_2 hasUaNo = new g_2();

    public String currentSession = "";
    public String currentSemester = "";
    public String currentCourse = "";
    public final A_2<Object> receiptResult = new A_2<>();
    // The payment's order id (the click's timestamp) and the checked courses' total to pay.
    public String orderId = "";
    public String currentActivity = "";
    /**
     * Same object as showPayment, not a copy, so a write through either name shows through both.
     */
    public final g_2 totalAmount = showPayment;

    public ExamFeeViewModel(FeatureLoader repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * idNo is the one argument not null-checked; ExamFeeSubmitCallback takes it from hasSession.
     * The reply goes to an ActivityCallback of kind 1 that also receives sessionNo.
     */
    public final void submitExamForm(String idNo, String sessionNo, String courseNos, String semesterNos, String uaNo, String existsMark, String fees) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        Intrinsics.checkNotNullParameter(semesterNos, "semesterNos");
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Intrinsics.checkNotNullParameter(existsMark, "existsMark");
        Intrinsics.checkNotNullParameter(fees, "fees");
        // When offline, the call only lowers loading. No error or failure is posted, so an
        // observer sees nothing beyond the loading change.
        if (isNetworkAvailable(MyApplication.appContext.getContext())) {
            setLoading(true);
            ActivityCallback feePaymentCallback = new ActivityCallback(this, sessionNo, 1);
            FeatureLoader repository = this.repository;
            repository.getClass();
            repository.execute(repository.apiClient.submitExamForm(idNo, sessionNo, courseNos, semesterNos, "0", "0", uaNo, "", "", existsMark, "1", fees, "1"), feePaymentCallback);
        }else{
            setLoading(false);
        }
    }

    /**
     * Sends idNo, payId, tranId and amount along with fixed literal fields, and a ResultCallback2
     * of kind 3 receives the reply.
     */
    public final void submitPayment(String idNo, String paySeqNo, String payId, String tranId, String course, String amount, String existingFinalMessage, String rollNo) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        if (isNetworkAvailable(MyApplication.appContext.getContext())) {
            setLoading(true);
            ResultCallback2 feePaymentCallback = new ResultCallback2(this, 3);
            FeatureLoader repository = this.repository;
            repository.getClass();
            repository.execute(repository.apiClient.savePaymentTransaction(idNo, "EF", payId, tranId, "O", "ExamFees", "1", amount, "Android Success", "9"), feePaymentCallback);
        }else{
            setLoading(false);
        }
    }

    /**
     * Confirms a payment with idNo, amount and payId plus fixed literals, and a ResultCallback2 of
     * kind 5 receives the reply.
     */
    public final void confirmPayment(String idNo, String paymentMode, String course, String amount, String payId) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (isNetworkAvailable(MyApplication.appContext.getContext())) {
            setLoading(true);
            ResultCallback2 feePaymentCallback = new ResultCallback2(this, 5);
            FeatureLoader repository = this.repository;
            repository.getClass();
            repository.execute(repository.apiClient.confirmPayment(idNo, "EF", "O", amount, "1", payId), feePaymentCallback);
        }else{
            setLoading(false);
        }

    }

    // The fields under the accessor names the resit callbacks and the click listener use.
    public final FeatureLoader getRepository() {
        return repository;
    }

    public final A_2<ServiceResponse> getFeeResult() {
        return feeResult;
    }

    public final A_2<Object> getPaymentStatusResult() {
        return paymentStatusResult;
    }

    public final A_2<Object> getErrorResult() {
        return errorResult;
    }

    public final A_2<Object> getReceiptResult() {
        return receiptResult;
    }

    public final ObservableField<StudentDetails5> getHasSession() {
        return hasSession;
    }

    public final g_2 getHasUaNo() {
        return hasUaNo;
    }

    public final void setSelectedStep(int selectedStep) {
        this.selectedStep = selectedStep;
    }

    public final void setCurrentActivity(String currentActivity) {
        this.currentActivity = currentActivity;
    }

    /**
     * Returns the same field as getCurrentSessionLiveData.
     */
    public final String getCurrentSession() {
        return currentSession;
    }

    public final void setCurrentSemester(String currentSemester) {
        this.currentSemester = currentSemester;
    }

    public final void setCurrentCourse(String currentCourse) {
        this.currentCourse = currentCourse;
    }

    /**
     * These getters read the plain String fields at call time, so they return whatever the latest
     * setter wrote.
     */
    public final String getCurrentSemesterLiveData() {
        return currentSemester;
    }

    public final String getCurrentCourseLiveData() {
        return currentCourse;
    }

    public final String getCurrentSessionLiveData() {
        return currentSession;
    }

    /** The click's timestamp: the demand's order id, which the checkout and payment entries use. */
    public final void setCurrentSessionLiveData(String currentSession) {
        // Writes currentSession and orderId together, so after this call both hold the same string
        // until either is assigned again.
        this.currentSession = currentSession;
        this.orderId = currentSession;
    }
}
