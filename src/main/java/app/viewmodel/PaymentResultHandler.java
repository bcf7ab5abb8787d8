/*
 * Routes the outcome of each payment-screen request into the fields of a PaymentViewModel2,
 * choosing per request by the type number fixed at construction. showLoading passes true to the
 * view model's loading field. Every success, failure and error path then passes false to it,
 * before or instead of passing a result on. onFailure and onError act the same for every type and
 * differ only inside postFailureState. onSuccess casts the payload by type and sends it to
 * postCourses, postStatus or paymentResult.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.PaymentConfig;
import app.student.RevaluationResponse;
import app.student.ServiceResponse;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultHandler implements ResultCallback {
    // Selects which request of the view model this callback serves.
    public final int type;
    /**
     * Every callback writes into this view model; the handler keeps no other state besides type.
     */
    public final PaymentViewModel2 viewModel;

    /**
     * In this document payFees passes 4, which reaches every default branch, and submitPayment
     * passes 2.
     */
    public PaymentResultHandler(PaymentViewModel2 paymentViewModel2, int i) {
        this.type = i;
        this.viewModel = paymentViewModel2;
    }

    @Override
    public void showLoading() {
        // All five branches are identical, so showLoading does not depend on type.
        switch (this.type) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 3:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // obj is cast to the class the request returns. A payload of another class throws
        // ClassCastException at the cast, before false reaches loading, so loading is left as it
        // was.
        switch (this.type) {
            case 0:
                RevaluationResponse revaluationResponse = (RevaluationResponse) obj;
                postCourses(revaluationResponse);
                return;
            // The null check runs first, then false goes to loading, and only then does the config
            // go to paymentResult.
            case 1:
                PaymentConfig paymentConfig = (PaymentConfig) obj;
                Intrinsics.checkNotNullParameter(paymentConfig, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.paymentResult.i(paymentConfig);
                return;
            // Type 2, used by submitPayment, also goes through postCourses. postCourses inspects
            // the registrations only for type 0, so here a success only ends loading.
            case 2:
                RevaluationResponse revaluationResponse2 = (RevaluationResponse) obj;
                postCourses(revaluationResponse2);
                return;
            // Type 3 and default share postStatus, but only type 3 forwards the response to
            // courseStatus. For payFees (type 4), a success just ends loading.
            case 3:
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                postStatus(serviceResponse);
                return;
            default:
                ServiceResponse serviceResponse2 = (ServiceResponse) obj;
                postStatus(serviceResponse2);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse serviceResponse) {
        // Identical for every type; the split by type happens inside postFailureState.
        switch (this.type) {
            case 0:
                postFailureState(serviceResponse);
                return;
            case 1:
                postFailureState(serviceResponse);
                return;
            case 2:
                postFailureState(serviceResponse);
                return;
            case 3:
                postFailureState(serviceResponse);
                return;
            default:
                postFailureState(serviceResponse);
                return;
        }
    }

    @Override
    public void onError(ServiceResponse serviceResponse) {
        // Every type goes to postErrorState, whose branches are themselves identical.
        switch (this.type) {
            case 0:
                postErrorState(serviceResponse);
                return;
            case 1:
                postErrorState(serviceResponse);
                return;
            case 2:
                postErrorState(serviceResponse);
                return;
            case 3:
                postErrorState(serviceResponse);
                return;
            default:
                postErrorState(serviceResponse);
                return;
        }
    }

    /**
     * checkNotNullParameter throws for a null response in both branches, before loading is
     * touched.
     */
    public final void postCourses(RevaluationResponse revaluationResponse) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(revaluationResponse, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                // A null list and an empty list are handled alike: the view model's failure
                // response gets the fixed message and is passed to failureState instead of
                // courseList. The cast to Collection is reached only after the null check.
                // Example: zero registrations leave courseList untouched, and failureState
                // receives the message.
                if (revaluationResponse.getRevaluationExamRegistrations() == null || ((Collection) revaluationResponse.getRevaluationExamRegistrations()).isEmpty()) {
                    this.viewModel.getFailureResponse().setMessage("Course will be available after added in the system");
                    this.viewModel.failureState.k(this.viewModel.getFailureResponse());
                    return;
                }
                // Reached only when at least one registration exists; the list goes to courseList
                // as returned.
                this.viewModel.courseList.k(revaluationResponse.getRevaluationExamRegistrations());
                return;
            // Types other than 0 use the payload only for the null check.
            default:
                Intrinsics.checkNotNullParameter(revaluationResponse, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                return;
        }
    }

    /**
     * Same two steps for every type: false to loading, then the response to errorState. The
     * response itself is not null-checked.
     */
    public final void postErrorState(ServiceResponse serviceResponse) {
        switch (this.type) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            case 3:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
        }
    }

    public final void postFailureState(ServiceResponse serviceResponse) {
        switch (this.type) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.failureState.k(serviceResponse);
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.failureState.k(serviceResponse);
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.failureState.k(serviceResponse);
                return;
            // Type 3 is the only type that does not pass the response to failureState. Its failure
            // only ends loading, so failureState never sees it.
            case 3:
                this.viewModel.loading.i(Boolean.valueOf(false));
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.failureState.k(serviceResponse);
                return;
        }
    }

    /**
     * Only type 3 forwards to courseStatus. Every other type, including 4 from payFees, only
     * checks for null and passes false to loading.
     */
    public final void postStatus(ServiceResponse serviceResponse) {
        switch (this.type) {
            case 3:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.courseStatus.k(serviceResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                return;
        }
    }
}
