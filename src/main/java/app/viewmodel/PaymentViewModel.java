package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;

import com.melmetra.unisa.MyApplication;

import app.base.BaseViewModel;
import app.handler.PaymentConsumerAdapter;
import app.handler.PaymentRepository;
import app.handler.PaymentResultAdapter;
import app.handler.ResultForwarder;
import app.student.StudentDetails2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and mutable. repository, orderId and the holders are not assigned in this
 * class and must be set before the methods below are used.
 */
public final class PaymentViewModel extends BaseViewModel {
    public g_2 amountState;
    public A_2 courseState;
    public A_2 errorState;
    public A_2 loadingState;
    public String orderId;
    public A_2 paymentResult;
    public g_2 receiptCodeState;
    public g_2 receiptState;
    public PaymentRepository repository;
    public int retryCount;
    public g_2 semesterState;
    public String sessionNo;
    public g_2 sessionState;

    /**
     * Casts whatever receiptState holds. A null stays null; any other type throws
     * ClassCastException.
     */
    public final StudentDetails2 getReceipt() {
        return (StudentDetails2) this.receiptState.b;
    }

    /**
     * receipt, paymentMode and payId must be non-null; idNo and amount are not checked.
     */
    public final void makeOnlinePayment(String idNo, String receipt, String paymentMode, String amount, String payId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Type 4 falls to CourseCallback's default branches, so a successful result only
            // clears loading.
            CourseCallback courseCallback = new CourseCallback(this, 4);
            PaymentRepository paymentRepository = this.repository;
            courseCallback.onStart();
            n5.a_2 disposables = paymentRepository.getDisposables();
            l5.b_2 request = paymentRepository.api.initiatePayment(idNo, receipt, paymentMode, amount, "1", payId).d(z5.e_2.a).a(m5.c_2.a());
            ResultForwarder resultForwarder = new ResultForwarder(17, courseCallback);
            PaymentConsumerAdapter successConsumer = new PaymentConsumerAdapter(resultForwarder, 2);
            PaymentResultAdapter resultAdapter = new PaymentResultAdapter(courseCallback, paymentRepository, 2);
            PaymentConsumerAdapter errorConsumer = new PaymentConsumerAdapter(resultAdapter, 3);
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
            return;
        }
        // Offline, nothing is sent and no callback runs; only loading is cleared.
        setLoading(false);
    }

    /**
     * idNo, amount and response are passed unchecked; the other five must be non-null.
     */
    public final void makePayment(String idNo, String receipt, String payId, String tranId, String paymentMode, String amount, String message, String response) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(message, "message");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // With type 2 the result is read as PhotoCopyDetails, and handleCourses then only
            // clears loading.
            CourseCallback courseCallback = new CourseCallback(this, 2);
            PaymentRepository paymentRepository = this.repository;
            // Loading is raised before the subscription exists, so it is already true when a
            // result arrives.
            courseCallback.onStart();
            n5.a_2 disposables = paymentRepository.getDisposables();
            l5.b_2 request = paymentRepository.api.savePaymentResponse(idNo, receipt, payId, tranId, paymentMode, "1", "1", amount, message, response).d(z5.e_2.a).a(m5.c_2.a());
            ResultForwarder resultForwarder = new ResultForwarder(15, courseCallback);
            PaymentConsumerAdapter successConsumer = new PaymentConsumerAdapter(resultForwarder, 0);
            PaymentResultAdapter resultAdapter = new PaymentResultAdapter(courseCallback, paymentRepository, 0);
            PaymentConsumerAdapter errorConsumer = new PaymentConsumerAdapter(resultAdapter, 1);
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
            return;
        }
        // Offline, nothing is sent and no callback runs; only loading is cleared.
        setLoading(false);
    }
}
