/*
 * Routes the outcome of PaymentViewModel's network requests into that view model's live data,
 * choosing the target by callbackType. Every start turns loading on, and every success, error or
 * failure turns it off again. On success, types 0 and 2 expect PhotoCopyDetails, type 1 expects a
 * PaymentConfig, and type 3 or any other type expects a ServiceResponse; a wrong result type fails
 * at the cast in onSuccess. Errors always reach error, while failures reach failure for every type
 * except 3. PaymentViewModel uses types 2 and 4, and PaymentActionCallback uses type 3 for the
 * receipt it sends.
 */
package app.viewmodel;

import java.util.Collection;

import app.callback.ResultCallback;
import app.student.PaymentConfig;
import app.student.PhotoCopyDetails;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCallback implements ResultCallback {
    // selects which request this callback reports for
    public final int callbackType;
    /**
     * The view model whose loading, error, failure and result holders every method writes to; the
     * callback keeps no state beyond this and the type.
     */
    public final PaymentViewModel viewModel;

    public CourseCallback(PaymentViewModel paymentViewModel, int type) {
        this.callbackType = type;
        this.viewModel = paymentViewModel;
    }

    /**
     * Only type 0 inspects the result. Type 2, which makePayment uses, lands in the default branch
     * and just clears loading, so the details in the result are not passed on.
     */
    public final void handleCourses(PhotoCopyDetails photoCopyDetails) {
        int type = this.callbackType;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(photoCopyDetails, "data");
                paymentViewModel.loading.i(Boolean.FALSE);
                // A null and an empty registration list both count as no course. The request
                // context gets a fixed message and is passed to failure, and courseState is left
                // untouched; a list with one entry goes to courseState.
                if (photoCopyDetails.getPhotoCopyExamRegistration() == null || ((Collection) photoCopyDetails.getPhotoCopyExamRegistration()).isEmpty()) {
                    paymentViewModel.getRequestContext().setMessage("Course will be available after added in the system");
                    paymentViewModel.failure.k(paymentViewModel.getRequestContext());
                    return;
                }
                paymentViewModel.courseState.k(photoCopyDetails.getPhotoCopyExamRegistration());
                return;
            default:
                Intrinsics.checkNotNullParameter(photoCopyDetails, "data");
                paymentViewModel.loading.i(Boolean.FALSE);
                return;
        }
    }

    /**
     * Type 3 forwards the response to statusData. Other types, such as the 4 used for online
     * payment, only clear loading.
     */
    public final void handleResult(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (type) {
            case 3:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.statusData.k(serviceResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                paymentViewModel.loading.i(Boolean.FALSE);
                return;
        }
    }

    /**
     * All five branches are the same: loading is turned off first, then the response is passed to
     * error, whatever the type.
     */
    public final void setError(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (type) {
            case 0:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.error.k(serviceResponse);
                return;
            case 1:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.error.k(serviceResponse);
                return;
            case 2:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.error.k(serviceResponse);
                return;
            case 3:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.error.k(serviceResponse);
                return;
            default:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.error.k(serviceResponse);
                return;
        }
    }

    public final void setFailure(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (type) {
            case 0:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.failure.k(serviceResponse);
                return;
            case 1:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.failure.k(serviceResponse);
                return;
            case 2:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.failure.k(serviceResponse);
                return;
            // Type 3, used when sending a payment receipt, only clears loading; nothing is passed
            // to failure on this path.
            case 3:
                paymentViewModel.loading.i(Boolean.FALSE);
                return;
            default:
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.failure.k(serviceResponse);
                return;
        }
    }

    /**
     * Every type delegates to setError, so the switch does not change which code runs.
     */
    @Override
    public final void onError(ServiceResponse serviceResponse) {
        switch (this.callbackType) {
            case 0:
                setError(serviceResponse);
                return;
            case 1:
                setError(serviceResponse);
                return;
            case 2:
                setError(serviceResponse);
                return;
            case 3:
                setError(serviceResponse);
                return;
            default:
                setError(serviceResponse);
                return;
        }
    }

    /**
     * Every type delegates to setFailure; the one per-type difference lives there.
     */
    @Override
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.callbackType) {
            case 0:
                setFailure(serviceResponse);
                return;
            case 1:
                setFailure(serviceResponse);
                return;
            case 2:
                setFailure(serviceResponse);
                return;
            case 3:
                setFailure(serviceResponse);
                return;
            default:
                setFailure(serviceResponse);
                return;
        }
    }

    /**
     * Turns loading on for every type. PaymentViewModel and PaymentActionCallback call this
     * directly after setLoading(true), before subscribing.
     */
    @Override
    public final void onStart() {
        int type = this.callbackType;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (type) {
            case 0:
                paymentViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                paymentViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                paymentViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                paymentViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                paymentViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Casts the raw result according to callbackType before delegating, so the type given at
     * construction must match the request's response type, or the cast throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object obj) {
        int type = this.callbackType;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (type) {
            case 0:
                handleCourses((PhotoCopyDetails) obj);
                return;
            // Type 1 is handled inline: after loading is cleared, the PaymentConfig is passed to
            // paymentResult through i rather than the k used for the other holders.
            case 1:
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                Intrinsics.checkNotNullParameter(paymentConfig, "data");
                paymentViewModel.loading.i(Boolean.FALSE);
                paymentViewModel.paymentResult.i(paymentConfig);
                return;
            case 2:
                handleCourses((PhotoCopyDetails) obj);
                return;
            // Type 3 and any other type go to handleResult, which passes the response on to
            // statusData only for type 3.
            case 3:
                handleResult((ServiceResponse) obj);
                return;
            default:
                handleResult((ServiceResponse) obj);
                return;
        }
    }
}
