package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.FunctionConsumer;
import app.handler.IndexedConsumer;
import app.handler.ResponseErrorHandler;
import app.handler.ResultDispatcher;
import app.handler.UserInfoUpdater;
import app.student.ServiceResponse;
import com.melmetra.unisa.MyApplication;
import okhttp3.ResponseBody;

/**
 * ViewModel for exam course loading and exam fee payments.
 * It interacts with the repository and exposes observable state to the UI.
 **/
public final class ExamViewModel extends BaseViewModel {
    /**
     * Shared with ExamActionCallback, which sends the exam details and course registration
     * requests through it.
     */
    public final UserInfoUpdater repository;
    public final A_2 examsResult = new A_2();
    public final A_2 courseResult = new A_2();
    public final A_2 paymentResult = new A_2();
    public final A_2 messageResult = new A_2();
    public final A_2 resultState = new A_2();
    // The payment status page reads the loading flag and the server's failure message here.
    public final A_2 errorMessage = loading;
    public final A_2 successMessage = failure;

    /**
     * Holds the StudentDetails stored by ExamActionCallback. Its type-0 path reads this to call
     * fetchCourses.
     */
    public final ObservableField studentInfo = new ObservableField();
    public final g_2 feeDetails = new g_2();
    public final g_2 paymentDetails = new g_2();
    public final g_2 sessionData = new g_2();
    public final A_2 courseSelection = new A_2();
    public final g_2 examData = new g_2();
    public int currentStep;
    public int selectedIndex;
    public int retryCount;
    @NonNull
    public String examCode = "";
    @NonNull
    public String sessionCode = "";

    // What ExamRegistrationActivity observes, under its names: the progress flag, the activity
    // window's message, the courses to pick, the gateway's settings and a created demand.
    public final A_2 message = loading;
    public final A_2 courseList = courseResult;
    public final A_2 registrationResult = courseSelection;
    public final A_2 sessionList = examsResult;
    public final A_2 uploadResult = messageResult;
    // The selected courses' fees, and that total with the processing and certificate fees: the
    // amount the demand and the checkout use (examData).
    public final g_2 courseTotal = new g_2();
    public final g_2 totalAmount = examData;

    /**
     * Initializes the ViewModel with its repository.
     * @param examRepository Repository for exam requests.
     */
    public ExamViewModel(@NonNull UserInfoUpdater examRepository) {
        repository = examRepository;
        new A_2();
        new A_2();
        new A_2();
    }

    /**
     * Fetches the exam courses of a student for a session.
     * Shows the loading state while the request runs.
     * @param idNo ID number of the student.
     * @param sessionNo Session number for the exam.
     * @param courseNos Course numbers.
     */
    public void fetchCourses(String idNo, @NonNull String sessionNo, @NonNull String courseNos) {
        // When offline, nothing is sent and only the loading state is cleared. No error reaches
        // the UI.
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // sessionNo is kept in the callback as well as sent with the request.
            ResultCallback callback = new SessionCallback(this, sessionNo, 1);
            callback.onStart();
            // builds the request, subscribes the observer and registers it with the repository's disposables
            n5.a_2 disposables = repository.getDisposables();
            // The fixed "1" is sent on every call.
            l5.b_2 request = repository.apiService.getExamCourses(idNo, sessionNo, courseNos, "1").d(z5.e_2.a).a(m5.c_2.a());
            ResultDispatcher onResponse = new ResultDispatcher(1, callback);
            IndexedConsumer responseConsumer = new IndexedConsumer(onResponse, 4);
            ResponseErrorHandler onError = new ResponseErrorHandler(callback, repository, 4);
            IndexedConsumer errorConsumer = new IndexedConsumer(onError, 5);
            t5.a_2 observer = new t5.a_2(responseConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
        }else{
            setLoading(false);
        }
    }


    /**
     * Submits an exam fee payment.
     * @param idNo ID number of the student.
     * @param EXAM_CODE Exam code (not sent with the request).
     * @param payId Payment ID.
     * @param tranId Transaction ID.
     * @param orderId Order ID (not sent with the request).
     * @param feeAmount Transaction amount.
     * @param status Payment status (not sent with the request).
     * @param coID Course ID (not sent with the request).
     */
    public void submitExamPayment(
            String idNo,
            String EXAM_CODE,
            @NonNull String payId,
            @NonNull String tranId,
            String orderId,
            String feeAmount,
            String status,
            String coID) {
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            // Each payment request has its own callback type: 4 here and 6 in submitFeePayment.
            ResultCallback callback = new ActionCallback(this, 4);
            callback.onStart();
            n5.a_2 disposables = repository.getDisposables();
            // Only idNo, payId, tranId and feeAmount come from the arguments. The six other values
            // are fixed and are sent on every call, the success text included. The status argument
            // does not change them.
            l5.b_2 request = repository.apiService.submitExamPayment(
                    idNo,
                    "EF",
                    payId,
                    tranId,
                    "O",
                    "ExamFees",
                    "1",
                    feeAmount,
                    "Android Success",
                    "9"
            ).d(z5.e_2.a).a(m5.c_2.a());
            ResultDispatcher onResponse = new ResultDispatcher(5, callback);
            FunctionConsumer responseConsumer = new FunctionConsumer(onResponse, 28);
            ResponseErrorHandler onError = new ResponseErrorHandler(callback, repository, 8);
            FunctionConsumer errorConsumer = new FunctionConsumer(onError, 29);
            t5.a_2 observer = new t5.a_2(responseConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
        }else{
            setLoading(false);
        }
    }

    /**
     * Submits the basic details of a fee payment.
     * @param idNo ID number of the student.
     * @param studentId Student ID (not sent with the request).
     * @param userType Exam type (not sent with the request).
     * @param orderId Order ID.
     * @param payId Payment ID.
     */
    public void submitFeePayment(
            String idNo,
            String studentId,
            String userType,
            String orderId,
            @NonNull String payId) {
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ResultCallback callback = new ActionCallback(this, 6);
            callback.onStart();
            n5.a_2 disposables = repository.getDisposables();
            // Only idNo, orderId and payId come from the arguments. "EF", "O" and "1" are fixed,
            // and "EF" and "O" match the values in submitExamPayment.
            l5.b_2 request = repository.apiService.submitFeePayment(
                    idNo,
                    "EF",
                    "O",
                    orderId,
                    "1",
                    payId
            ).d(z5.e_2.a).a(m5.c_2.a());
            ResultDispatcher onResponse = new ResultDispatcher(7, callback);
            IndexedConsumer responseConsumer = new IndexedConsumer(onResponse, 0);
            ResponseErrorHandler onError = new ResponseErrorHandler(callback, repository, 10);
            IndexedConsumer errorConsumer = new IndexedConsumer(onError, 1);
            t5.a_2 observer = new t5.a_2(responseConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
        }else{
            setLoading(false);
        }
    }

    /** The gateway's success for the exam fee: posts the payment entry (OnlineEntryForDCR). */
    public final void saveSuccessPayment(String idNo, String receipt, String examCode, String paymentId, String mode,
            String amount, String message, String orgNo) {
        submitExamPayment(idNo, receipt, examCode, paymentId, mode, amount, message, orgNo);
    }

    /** The gateway's failure for the exam fee: posts the failure log (PaymentFaillogEntry). */
    public final void saveFailedPayment(String idNo, String receipt, String mode, String amount, String examCode) {
        submitFeePayment(idNo, receipt, mode, amount, examCode);
    }

    /** Saves the registration report and reports where, or that it failed. */
    public final void handleBacklog(ResponseBody body, String prefix) {
        String name = PdfStore.save(MyApplication.Companion.getContext(), body, prefix);
        ServiceResponse response = createResponse();
        response.setMessage(name != null ? "Registration report saved to Download/" + name : "Registration report could not be saved");
        paymentResult.k(response);
    }
}
