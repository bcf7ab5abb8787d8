/*
 * Runs when a first payment request succeeds and then sends that payment's receipt as a second
 * request. callbackType picks the view model: 0 means PaymentViewModel2 and any other value means
 * PaymentViewModel, and each method casts viewModel to match, so a mismatched pair throws
 * ClassCastException. The session, semester, receipt code and message given at construction are
 * reused for the receipt request. Errors and failures of the first request clear loading and pass
 * the response to error or failure, and a fresh PaymentResultHandler or CourseCallback reports the
 * receipt request's own outcome.
 */
package app.viewmodel;

import com.melmetra.unisa.MyApplication;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.ConsumerAdapter;
import app.handler.CourseLoader;
import app.handler.ErrorHandler;
import app.handler.ResponseHandler;
import app.handler.ConsumerAdapter;
import app.handler.PaymentRepository;
import app.handler.ErrorHandler;
import app.handler.ResponseHandler;
import app.student.ServiceResponse;
import app.student.StudentDetails3;
import app.student.StudentDetails2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentActionCallback implements ResultCallback {
    // selects which view model this callback reports to
    public final int callbackType;
    /**
     * Declared as BaseViewModel, but cast to PaymentViewModel2 for type 0 and to PaymentViewModel
     * otherwise before every use.
     */
    public final BaseViewModel viewModel;
    /**
     * The four strings are stored as given and are only null-checked in submitPayment, when the
     * receipt is about to be sent.
     */
    public final String sessionNo;
    public final String semesterNo;
    public final String receiptCode;
    public final String message;

    public PaymentActionCallback(BaseViewModel baseViewModel, String sessionNo, String semesterNo, String receiptCode, String message, int type) {
        this.callbackType = type;
        this.viewModel = baseViewModel;
        this.sessionNo = sessionNo;
        this.semesterNo = semesterNo;
        this.receiptCode = receiptCode;
        this.message = message;
    }

    /**
     * Loading goes off before the response is passed to error on the view model the type selects.
     */
    public final void setError(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        BaseViewModel baseViewModel = this.viewModel;
        switch (type) {
            case 0:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loading.i(Boolean.FALSE);
                paymentViewModel2.error.k(serviceResponse);
                return;
            default:
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.error.k(serviceResponse);
                return;
        }
    }

    /**
     * Same as setError, but the response goes to failure.
     */
    public final void setFailure(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        BaseViewModel baseViewModel = this.viewModel;
        switch (type) {
            case 0:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loading.i(Boolean.FALSE);
                paymentViewModel2.failure.k(serviceResponse);
                return;
            default:
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.failure.k(serviceResponse);
                return;
        }
    }

    /**
     * The incoming response is only null-checked; what happens next depends on whether the view
     * model holds a receipt. Without one, loading stays off and nothing more is sent.
     */
    public final void submitPayment(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        String message = this.message;
        String receiptCode = this.receiptCode;
        String semesterNo = this.semesterNo;
        String sessionNo = this.sessionNo;
        BaseViewModel baseViewModel = this.viewModel;
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loading.i(Boolean.FALSE);
                // getReceipt is read twice; the checkNotNull below throws if the second read
                // returns null.
                if (paymentViewModel2.getReceipt() != null) {
                    StudentDetails3 receipt = paymentViewModel2.getReceipt();
                    Intrinsics.checkNotNull(receipt);
                    String idNo = String.valueOf(receipt.getIdNo());
                    // For PaymentViewModel2 the order id sent is its amountText field, whereas the
                    // default branch uses PaymentViewModel.orderId.
                    String orderId = paymentViewModel2.amountText;
                    // Each check throws if its value is null, so a null sessionNo, semesterNo,
                    // orderId, receiptCode or message stops the receipt before the network check.
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
                    Intrinsics.checkNotNullParameter(message, "message");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        // Loading was cleared just above; it is turned on again here, and once
                        // more by onStart below.
                        paymentViewModel2.setLoading(true);
                        // PaymentResultHandler type 3 reports the receipt request's outcome to the
                        // same PaymentViewModel2.
                        PaymentResultHandler paymentResultHandler = new PaymentResultHandler(paymentViewModel2, 3);
                        CourseLoader repository = paymentViewModel2.repository;
                        paymentResultHandler.onStart();
                        n5.a_2 disposables = repository.getDisposables();
                        // The fifth argument is the fixed string "1".
                        l5.b_2 request = repository.apiClient.sendFeeReceipt(idNo, sessionNo, semesterNo, orderId, "1", receiptCode, message).d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler resultForwarder = new ResponseHandler(9, paymentResultHandler);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(resultForwarder, 20);
                        ErrorHandler resultAdapter = new ErrorHandler(paymentResultHandler, repository, 1);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(resultAdapter, 21);
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        request.b(observer);
                        disposables.d(observer);
                        return;
                    }
                    // Offline, loading is left off, no receipt is sent and no message is passed
                    // anywhere.
                    paymentViewModel2.setLoading(false);
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loading.i(Boolean.FALSE);
                // Same steps as type 0, on PaymentViewModel with its own repository and API.
                if (paymentViewModel.getReceipt() != null) {
                    StudentDetails2 receipt = paymentViewModel.getReceipt();
                    Intrinsics.checkNotNull(receipt);
                    String idNo = String.valueOf(receipt.getIdNo());
                    String orderId = paymentViewModel.orderId;
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                    Intrinsics.checkNotNullParameter(orderId, "orderId");
                    Intrinsics.checkNotNullParameter(receiptCode, "receiptCode");
                    Intrinsics.checkNotNullParameter(message, "message");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        paymentViewModel.setLoading(true);
                        // CourseCallback type 3 passes a successful receipt answer to statusData
                        // and passes errors to error; on failure it only clears loading.
                        CourseCallback courseCallback = new CourseCallback(paymentViewModel, 3);
                        PaymentRepository paymentRepository = paymentViewModel.repository;
                        courseCallback.onStart();
                        n5.a_2 disposables = paymentRepository.getDisposables();
                        l5.b_2 request = paymentRepository.api.sendPaymentReceipt(idNo, sessionNo, semesterNo, orderId, "1", receiptCode, message).d(z5.e_2.a).a(m5.c_2.a());
                        // Success reaches courseCallback through ResponseHandler and a
                        // ConsumerAdapter. Errors go through ErrorHandler, with the repository,
                        // and a second ConsumerAdapter; the observer holding both is given to
                        // request.b and disposables.d.
                        ResponseHandler resultForwarder = new ResponseHandler(16, courseCallback);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(resultForwarder, 4);
                        ErrorHandler resultAdapter = new ErrorHandler(courseCallback, paymentRepository, 1);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(resultAdapter, 5);
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        request.b(observer);
                        disposables.d(observer);
                        return;
                    }
                    // Offline, as in type 0, loading goes off and no request is made.
                    paymentViewModel.setLoading(false);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Both types delegate to setError.
     */
    @Override
    public final void onError(ServiceResponse serviceResponse) {
        switch (this.callbackType) {
            case 0:
                setError(serviceResponse);
                return;
            default:
                setError(serviceResponse);
                return;
        }
    }

    /**
     * Both types delegate to setFailure.
     */
    @Override
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.callbackType) {
            case 0:
                setFailure(serviceResponse);
                return;
            default:
                setFailure(serviceResponse);
                return;
        }
    }

    /**
     * Turns loading on in whichever view model the type selects.
     */
    @Override
    public final void onStart() {
        int type = this.callbackType;
        BaseViewModel baseViewModel = this.viewModel;
        switch (type) {
            case 0:
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2) baseViewModel;
                paymentViewModel2.loading.i(Boolean.TRUE);
                return;
            default:
                PaymentViewModel paymentViewModel = (PaymentViewModel) baseViewModel;
                paymentViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every type casts the result to ServiceResponse and goes to submitPayment.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.callbackType) {
            case 0:
                submitPayment((ServiceResponse) obj);
                return;
            default:
                submitPayment((ServiceResponse) obj);
                return;
        }
    }
}
