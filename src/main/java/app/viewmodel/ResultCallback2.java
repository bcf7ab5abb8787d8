package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ResultCallback;
import app.student.FeesStructure4;
import app.student.PaymentConfig;
import app.student.RegistrationDetails2;
import app.student.ServiceResponse;

/**
 * Callback for the exam fee requests of {@link ExamFeeViewModel}.
 * The type selects how a successful result is handled.
 **/
public final class ResultCallback2 implements ResultCallback {
    /**
     * Types 0 and 1 go through handleCourses, 2 posts the payment config and 4 posts the receipt.
     * Type 3 and any other value only clear loading.
     */
    public final int type;
    public final ExamFeeViewModel viewModel;

    /**
     * Creates the callback.
     * @param viewModel ViewModel that receives the results.
     * @param type Kind of request handled.
     */
    public ResultCallback2(ExamFeeViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * Called when a request starts.
     * Sets the loading state to true.
     */
    @Override
    public void onStart() {
        switch (this.type) {
            case 0: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            case 1: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            case 2: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            case 3: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            case 4: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
        }
    }

    /**
     * Called when a request succeeds.
     * Posts the result that belongs to the type.
     */
    @Override
    public void onSuccess(@Nullable Object data) {
        switch (this.type) {
            case 0: {
                // Types 0 and 1 share this path, and handleCourses tells them apart by type. data
                // must be a RegistrationDetails2, or the cast throws ClassCastException.
                RegistrationDetails2 result = (RegistrationDetails2)data;
                this.handleCourses(result);
                break;
            }
            case 1: {
                RegistrationDetails2 result = (RegistrationDetails2)data;
                this.handleCourses(result);
                break;
            }
            case 2: {
                // data must be a PaymentConfig. Loading is cleared before it is posted.
                PaymentConfig result2 = (PaymentConfig)data;
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getErrorResult().i(result2);
                break;
            }
            case 3: {
                viewModel.getLoading().i(Boolean.FALSE);
                break;
            }
            case 4: {
                // Type 4 is the callback ActivityCallback passes with submitFee, so this
                // ServiceResponse is the fee submission's result.
                ServiceResponse result = (ServiceResponse)data;
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getReceiptResult().k(result);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.FALSE);
                break;
            }
        }
    }

    /**
     * Called when the server reports an error.
     * Posts the error response.
     */
    @Override
    public void onError(@NonNull ServiceResponse errorResponse) {
        // Every type posts through postError, so the cases do not differ.
        switch (this.type) {
            case 0: {
                postError(errorResponse);
                break;
            }
            case 1: {
                postError(errorResponse);
                break;
            }
            case 2: {
                postError(errorResponse);
                break;
            }
            case 3: {
                postError(errorResponse);
                break;
            }
            case 4: {
                postError(errorResponse);
                break;
            }
            default: {
                postError(errorResponse);
                break;
            }
        }
    }

    /**
     * Called when a request fails.
     * Posts the failure response.
     */
    @Override
    public void onFailure(@NonNull ServiceResponse errorResponse) {
        // Every type posts through postFailure, which handles all types alike.
        switch (this.type) {
            case 0: {
                postFailure(errorResponse);
                break;
            }
            case 1: {
                postFailure(errorResponse);
                break;
            }
            case 2: {
                postFailure(errorResponse);
                break;
            }
            case 3: {
                postFailure(errorResponse);
                break;
            }
            case 4: {
                postFailure(errorResponse);
                break;
            }
            default: {
                postFailure(errorResponse);
                break;
            }
        }
    }

    /**
     * Sets the loading state to false and posts the error response.
     * @param errorResponse Error response of the request.
     */
    public void postError(@NonNull ServiceResponse errorResponse){
        switch (this.type) {
            case 0: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            case 1: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            case 2: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            case 3: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            case 4: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
        }
    }

    /**
     * Sets the loading state to false and posts the failure response,
     * for type 4 as for every other type.
     * @param errorResponse Response describing the failure.
     */
    public void postFailure(@NonNull ServiceResponse errorResponse){
        switch (this.type) {
            case 0: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            case 1: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            case 2: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            case 3: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            // Type 4 clears loading and posts the failure, so observers of getFailure learn of a
            // failed type-4 request.
            case 4: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
        }
    }

    /**
     * Type 0 stores the fee structure; other types post the registered courses,
     * or a failure message when there are none.
     * @param details Registration details from the server.
     */
    public void handleCourses(@NonNull RegistrationDetails2 details) {
        // Only type 0 stores fees. From onSuccess, the only other type that reaches here is 1,
        // which handles the registrations.
        switch (this.type) {
            case 0: {
                viewModel.getLoading().i(Boolean.FALSE);
                FeesStructure4 feeStructure = details.getFees();
                // Stored, not posted. ActivityCallback reads it back from getHasUaNo to decide
                // whether to submit the fee.
                viewModel.getHasUaNo().set(feeStructure);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.FALSE);
                // A null list and an empty list are treated alike: both get the message below.
                if(details.getResistExamRegistrations() != null && !details.getResistExamRegistrations().isEmpty()){
                    viewModel.getPaymentStatusResult().k(details.getResistExamRegistrations());
                }else{
                    // The view model's shared error response is changed in place and then posted,
                    // so anything still holding it sees the new message.
                    viewModel.getErrorResponse().setMessage("Course will be available after added in the system");
                    viewModel.getFailure().k(viewModel.getErrorResponse());
                }
                break;
            }
        }
    }
}
