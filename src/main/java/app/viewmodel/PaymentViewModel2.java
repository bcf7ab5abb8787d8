/*
 * Holds the state of a fee-payment screen and starts its two requests, payFees and submitPayment.
 * Each request first checks connectivity and reports the result through setNetworkAvailable. When
 * online, it builds a PaymentResultHandler with a request-specific type and calls showLoading on
 * it. It then subscribes an observer whose success and error consumers both lead back into that
 * handler. Several fields the handler writes are exposed a second time under other names that
 * refer to the same objects.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ErrorHandler;
import app.handler.CourseLoader;
import app.handler.ConsumerAdapter;
import app.handler.ResponseHandler;
import app.student.StudentDetails3;

import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel2 extends BaseViewModel {
    public final CourseLoader repository;
    /**
     * Receives the registrations from a type-0 handler; paymentResponse is this same object.
     */
    public final androidx.lifecycle.A_2 courseList;
    /**
     * Written only by a type-3 handler's postStatus; feeDetails refers to this same object.
     */
    public final androidx.lifecycle.A_2 courseStatus;
    public final androidx.lifecycle.A_2 feeStatus;
    public int counter;
    public final androidx.databinding.g_2 amountField = new androidx.databinding.g_2();
    /**
     * Receives the PaymentConfig from a type-1 handler. status refers to the same object, so
     * either name reaches the same values.
     */
    public final androidx.lifecycle.A_2 paymentResult = new androidx.lifecycle.A_2();
    public final androidx.databinding.g_2 modeField = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 messageField = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 payIdField = new androidx.databinding.g_2();
    public final androidx.databinding.g_2 receiptField = new androidx.databinding.g_2();
    public String amountText = "";
    public String statusText = "";
    // The revaluation screen observes these under its own names (isLoading carries the stopped-
    // activity notice); the receipt is stored as receiptState.
    public final androidx.databinding.g_2 receiptState = receiptField;
    /**
     * errorMessage refers to the loading field itself, not to an error field, and revaluationData
     * refers to errorState. These fields are inherited, and the initializers copy the references
     * they hold just after super() returns.
     */
    public final androidx.lifecycle.A_2 errorMessage = loading;
    public final androidx.lifecycle.A_2 isLoading;
    public final androidx.lifecycle.A_2 revaluationData = errorState;
    public final androidx.lifecycle.A_2 status = paymentResult;
    public final androidx.lifecycle.A_2 feeDetails;
    public final androidx.lifecycle.A_2 paymentResponse;

    public PaymentViewModel2(CourseLoader courseLoader) {
        super();
        Intrinsics.checkNotNullParameter(courseLoader, "repository");
        this.repository = courseLoader;
        new androidx.lifecycle.A_2();
        new androidx.lifecycle.A_2();
        this.feeStatus = new androidx.lifecycle.A_2();
        new androidx.lifecycle.A_2();
        new androidx.lifecycle.A_2();
        this.courseStatus = new androidx.lifecycle.A_2();
        this.courseList = new androidx.lifecycle.A_2();
        new androidx.databinding.g_2();
        // These aliases must stay after the assignments above. Moved earlier, they would copy
        // null, because courseStatus, feeStatus and courseList are still unset at that point.
        this.feeDetails = courseStatus;
        this.isLoading = feeStatus;
        this.paymentResponse = courseList;
    }

    /**
     * A null b passes through the cast as null; a value of any other class throws
     * ClassCastException.
     */
    public final StudentDetails3 getReceipt() {
        return (StudentDetails3) this.receiptField.b;
    }

    /**
     * receipt, paymentMode and payId must be non-null; the first and fourth arguments are passed
     * unchecked. Offline, only setNetworkAvailable(false) runs: no handler is made and loading is
     * not touched.
     */
    public final void payFees(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str2, "receipt");
        Intrinsics.checkNotNullParameter(str3, "paymentMode");
        Intrinsics.checkNotNullParameter(str5, "payId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            // Type 4 reaches every default branch of the handler. A successful payment therefore
            // only ends loading, while failures go to failureState and errors to errorState.
            PaymentResultHandler paymentResultHandler = new PaymentResultHandler(this, 4);
            CourseLoader courseLoader = this.repository;
            courseLoader.getClass();
            // Called before the observer is subscribed, so its true comes before any false a
            // callback passes.
            paymentResultHandler.showLoading();
            n5.a_2 disposables = courseLoader.getDisposables();
            // Argument order: the first argument, receipt, paymentMode, the fourth argument, the
            // literal "1", then payId.
            l5.b_2 single = courseLoader.apiClient.payFee(str, str2, str3, str4, "1", str5).d(z5.e_2.a).a(m5.c_2.a());
            // Both consumers wrap the same handler, so success and error paths end in this view
            // model's fields.
            t5.a_2 callbackObserver = new t5.a_2(new ConsumerAdapter(new ResponseHandler(10, paymentResultHandler), 18), new ConsumerAdapter(new ErrorHandler(paymentResultHandler, courseLoader, 2), 19));
            single.b(callbackObserver);
            disposables.d(callbackObserver);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * receipt, payId, tranId, paymentMode and message must be non-null; the first, sixth and
     * eighth arguments are not checked. Offline, it only records the missing network.
     */
    public final void submitPayment(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter(str2, "receipt");
        Intrinsics.checkNotNullParameter(str3, "payId");
        Intrinsics.checkNotNullParameter(str4, "tranId");
        Intrinsics.checkNotNullParameter(str5, "paymentMode");
        Intrinsics.checkNotNullParameter(str7, "message");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            // Type 2 sends success through postCourses, which for this type only checks for null
            // and passes false to loading. Failures go to failureState and errors to errorState.
            PaymentResultHandler paymentResultHandler = new PaymentResultHandler(this, 2);
            CourseLoader courseLoader = this.repository;
            courseLoader.getClass();
            paymentResultHandler.showLoading();
            n5.a_2 disposables = courseLoader.getDisposables();
            // Two fixed "1" values follow paymentMode, ahead of the sixth argument.
            l5.b_2 single = courseLoader.apiClient.updatePaymentStatus(str, str2, str3, str4, str5, "1", "1", str6, str7, str8).d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 callbackObserver = new t5.a_2(new ConsumerAdapter(new ResponseHandler(8, paymentResultHandler), 16), new ConsumerAdapter(new ErrorHandler(paymentResultHandler, courseLoader, 0), 17));
            single.b(callbackObserver);
            disposables.d(callbackObserver);
            return;
        }
        setNetworkAvailable(false);
    }
}
