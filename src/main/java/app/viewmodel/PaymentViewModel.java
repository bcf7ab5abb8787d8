/*
 * Holds payment and photocopy-course state and starts the requests that record a payment.
 * makePayment and makeOnlinePayment each send one request through repository.api with a
 * CourseCallback whose type decides where the answer goes. PaymentActionCallback later uses
 * receiptState and orderId to send the receipt. Several fields alias base-class holders, and many,
 * including repository, are left unset by the constructor, so they must be assigned before the
 * request methods run.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;

import com.melmetra.unisa.MyApplication;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter;
import app.handler.PaymentRepository;
import app.handler.ErrorHandler;
import app.handler.ResponseHandler;
import app.student.StudentDetails2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends BaseViewModel {
    public g_2 amountState;
    public A_2 courseState;
    public A_2 errorState;
    public A_2 loadingState;
    /**
     * Sent as the order id of the payment receipt by PaymentActionCallback. It starts as an empty
     * string rather than null, so that callback's null check passes until it is set.
     */
    public String orderId;
    public g_2 orderState;
    public A_2 paymentResult;
    public g_2 receiptCodeState;
    public g_2 receiptState;
    /**
     * Not assigned in the constructor; makePayment and makeOnlinePayment dereference it, so it
     * must be set first.
     */
    public PaymentRepository repository;
    public int retryCount;
    public g_2 semesterState;
    public String sessionNo;
    public g_2 sessionState;
    // Filled in by the view-model factory; statusData carries the temporary payment entry's answer.
    public A_2 feeData;
    public A_2 orderData;
    public A_2 statusData;
    public A_2 errorData;
    public g_2 amountField;
    public g_2 descriptionField;
    public g_2 modeField;
    public g_2 statusField;
    public g_2 referenceField;
    public String transactionId;
    // The photocopy screen observes progress, the server's messages and the stopped-activity
    // notice under these names.
    public final A_2 errorMessage = loading;
    /**
     * successMessage and statusLiveData are the same object as failure, so both carry every value
     * passed to failure.
     */
    public final A_2 successMessage = failure;
    public final A_2 statusLiveData = failure;

    public PaymentViewModel() {
        amountState = new g_2();
        courseState = new A_2();
        // errorState and loadingState alias the base error and loading holders as they stand after
        // the superclass constructor.
        errorState = error;
        loadingState = loading;
        // Created here so that CourseCallback type 3 has a holder to write to; courseState and
        // paymentResult likewise serve types 0 and 1.
        statusData = new A_2();
        orderId = "";
        paymentResult = new A_2();
        receiptCodeState = new g_2();
        receiptState = new g_2();
        semesterState = new g_2();
        sessionState = new g_2();
        orderState = new g_2();
    }

    /**
     * Casts receiptState's b field to StudentDetails2; PaymentActionCallback skips the receipt
     * request when this returns null.
     */
    public final StudentDetails2 getReceipt() {
        return (StudentDetails2) this.receiptState.b;
    }

    /**
     * Uses a type 4 callback: on success only loading is cleared, errors go to error and failures
     * go to failure. receipt, paymentMode and payId are null-checked, and offline, loading goes
     * off and nothing is sent.
     */
    public final void makeOnlinePayment(String idNo, String receipt, String paymentMode, String amount, String payId) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(payId, "payId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            CourseCallback courseCallback = new CourseCallback(this, 4);
            PaymentRepository paymentRepository = this.repository;
            courseCallback.onStart();
            n5.a_2 disposables = paymentRepository.getDisposables();
            // The fifth argument is the fixed string "1".
            l5.b_2 request = paymentRepository.api.initiatePayment(idNo, receipt, paymentMode, amount, "1", payId).d(z5.e_2.a).a(m5.c_2.a());
            ResponseHandler resultForwarder = new ResponseHandler(17, courseCallback);
            ConsumerAdapter successConsumer = new ConsumerAdapter(resultForwarder, 2);
            ErrorHandler resultAdapter = new ErrorHandler(courseCallback, paymentRepository, 2);
            ConsumerAdapter errorConsumer = new ConsumerAdapter(resultAdapter, 3);
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Uses a type 2 callback: success goes through handleCourses' default branch, which only
     * clears loading, so the saved response is not passed on; errors and failures reach error and
     * failure.
     */
    public final void makePayment(String idNo, String receipt, String payId, String tranId, String paymentMode, String amount, String message, String response) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        Intrinsics.checkNotNullParameter(message, "message");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            CourseCallback courseCallback = new CourseCallback(this, 2);
            PaymentRepository paymentRepository = this.repository;
            courseCallback.onStart();
            n5.a_2 disposables = paymentRepository.getDisposables();
            // Two fixed "1" values go in the sixth and seventh positions.
            l5.b_2 request = paymentRepository.api.savePaymentResponse(idNo, receipt, payId, tranId, paymentMode, "1", "1", amount, message, response).d(z5.e_2.a).a(m5.c_2.a());
            ResponseHandler resultForwarder = new ResponseHandler(15, courseCallback);
            ConsumerAdapter successConsumer = new ConsumerAdapter(resultForwarder, 0);
            ErrorHandler resultAdapter = new ErrorHandler(courseCallback, paymentRepository, 0);
            ConsumerAdapter errorConsumer = new ConsumerAdapter(resultAdapter, 1);
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }
}
