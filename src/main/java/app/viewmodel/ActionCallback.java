/*
 * Routes the outcome of an ExamViewModel request to that view model's fields, and taskId decides
 * what a success means. The caller builds one instance per request with a kind number and calls
 * onComplete itself before subscribing, as SessionCallback does for kind 5, so loading gets TRUE
 * first. Then onSuccess, onError or onFailure reports the outcome. onError leads through
 * setFailureState to the failure field, and onFailure leads through setErrorState to the error
 * field. Every path that ends a request passes FALSE to loading.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import okhttp3.ResponseBody;
import app.student.PaymentConfig;
import app.student.RegistrationDetails;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

/**
 * Its only state is the two final fields, so one instance serves a single request kind. Kinds 0 to
 * 5 have cases, and any other number takes the default branches.
 */
public final class ActionCallback implements ResultCallback {
    /**
     * Picks the branch in every method. Java matches cases by value, so the default that is
     * written first still catches only numbers that have no case.
     */
    public final int taskId;
    public final ExamViewModel viewModel;

    public ActionCallback(ExamViewModel viewModel, int taskId) {
        this.taskId = taskId;
        this.viewModel = viewModel;
    }

    /**
     * Every kind passes TRUE to loading. The separate cases all do the same thing as the default.
     */
    @Override
    public final void onComplete() {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.TRUE);
    }

    /**
     * Every kind goes to setFailureState, so this callback never posts an onError value to the
     * error field.
     */
    @Override
    public final void onError(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.setFailureState(error);
                return;
            }
            case 5: {
                this.setFailureState(error);
                return;
            }
            case 4: {
                this.setFailureState(error);
                return;
            }
            case 3: {
                this.setFailureState(error);
                return;
            }
            case 2: {
                this.setFailureState(error);
                return;
            }
            case 1: {
                this.setFailureState(error);
                return;
            }
            case 0:
        }
        this.setFailureState(error);
    }

    /**
     * The cast depends on the kind: 5 expects ServiceResponse, 3 expects PaymentConfig, 1 expects
     * ResponseBody, and 0, 2, 4 or any number without a case expect RegistrationDetails. A payload
     * of another type throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object object) {
        switch (this.taskId) {
            default: {
                this.handleCourseResponse((RegistrationDetails) object);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.messageResult.k((ServiceResponse) object);
                return;
            }
            case 4: {
                this.handleCourseResponse((RegistrationDetails) object);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.examsResult.i((PaymentConfig) object);
                return;
            }
            case 2: {
                this.handleCourseResponse((RegistrationDetails) object);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.handleBacklog((ResponseBody) object, "Exam_");
                return;
            }
            // Kind 0 leaves the switch here and reaches the trailing call, which is the same path
            // the default takes.
            case 0:
        }
        this.handleCourseResponse((RegistrationDetails) object);
    }

    /**
     * Every kind goes to setErrorState, so the value lands in error rather than failure, unlike
     * onError.
     */
    @Override
    public final void onFailure(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.setErrorState(error);
                return;
            }
            case 5: {
                this.setErrorState(error);
                return;
            }
            case 4: {
                this.setErrorState(error);
                return;
            }
            case 3: {
                this.setErrorState(error);
                return;
            }
            case 2: {
                this.setErrorState(error);
                return;
            }
            case 1: {
                this.setErrorState(error);
                return;
            }
            case 0:
        }
        this.setErrorState(error);
    }

    public final void setErrorState(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.error.k(error);
    }

    /**
     * Both onError and the kinds here share this path, which passes FALSE to loading and then
     * posts the value to failure.
     */
    public final void setFailureState(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            // Kind 5 is the payment-status update started from SessionCallback. It only clears
            // loading and posts nothing to failure, so no failure value reaches observers for that
            // request.
            case 5: {
                this.viewModel.loading.i(Boolean.FALSE);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.failure.k(error);
    }

    /**
     * Reached only from onSuccess, for kinds 0, 2, 4 and numbers without a case. Kind 4 and
     * uncased numbers only pass FALSE to loading and drop the details.
     */
    public final void handleCourseResponse(RegistrationDetails details) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.FALSE);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.FALSE);
                // Kind 2 posts the registration list only when it is non-null and non-empty. For
                // example, an empty list falls through to the message below, exactly as null does.
                if (details.getExamRegistrationStudent() != null) {
                    Collection collection = details.getExamRegistrationStudent();
                    // The getter is called a second time, so checkNotNull guards that second read
                    // and throws if it returns null.
                    Intrinsics.checkNotNull(collection);
                    if (!collection.isEmpty()) {
                        this.viewModel.courseSelection.k(details.getExamRegistrationStudent());
                        return;
                    }
                }
                this.viewModel.newResponse().setMessage("Course will be available after added in the system");
                this.viewModel.failure.k(this.viewModel.newResponse());
                return;
            }
            case 0:
        }
        // Kind 0 passes the details' fees to sessionData through c. SessionCallback's payment path
        // later reads sessionData's b as a FeesStructure.
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.sessionData.c(details.getFees());
    }
}
