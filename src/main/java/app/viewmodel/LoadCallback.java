/*
 * Receives the outcome of a RegistrationViewModel request and turns it into updates on that view
 * model's shared fields. The request path calls showLoading first, and then onSuccess, onError or
 * onFailure. The two failure callbacks differ only in whether the response is handed to failure or
 * failureAlt. Both clear loading and isLoading and copy the view model's current error message. On
 * success the mode picks both the payload type and the target field: modes 0, 1 and 2 take a
 * MessageBox into fourthResult, fifthResult or firstResult, and mode 3 and every other value take
 * a ServiceResponse into secondResult or thirdResult.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.MessageBox;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class LoadCallback implements ResultCallback {
    public final RegistrationViewModel viewModel;
    // selects which result of the view model a success is posted to
    public final int mode;

    /**
     * The mode is fixed at construction, so one instance serves one kind of request;
     * RegistrationViewModel passes 2 for offerings and 1 for applications.
     */
    public LoadCallback(RegistrationViewModel registrationViewModel, int i) {
        this.mode = i;
        this.viewModel = registrationViewModel;
    }

    @Override // app.callback.ResultCallback
    public final void showLoading() {
        int i = this.mode;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (i) {
            case 0:
                registrationViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                registrationViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                registrationViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                registrationViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                registrationViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse serviceResponse) {
        // Routes every mode to handleFailure, which then repeats the same steps whatever the mode.
        switch (this.mode) {
            case 0:
                handleFailure(serviceResponse);
                return;
            case 1:
                handleFailure(serviceResponse);
                return;
            case 2:
                handleFailure(serviceResponse);
                return;
            case 3:
                handleFailure(serviceResponse);
                return;
            default:
                handleFailure(serviceResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse serviceResponse) {
        // Like onError, but it goes through handleFailureAlt, whose only difference is that the
        // response lands in failureAlt instead of failure.
        switch (this.mode) {
            case 0:
                handleFailureAlt(serviceResponse);
                return;
            case 1:
                handleFailureAlt(serviceResponse);
                return;
            case 2:
                handleFailureAlt(serviceResponse);
                return;
            case 3:
                handleFailureAlt(serviceResponse);
                return;
            default:
                handleFailureAlt(serviceResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        // The cast depends on the mode: for modes 0 to 2 the payload must be a MessageBox, and for
        // any other mode a ServiceResponse. A payload of the other type throws ClassCastException
        // at the cast, before any field of the view model is touched.
        switch (this.mode) {
            case 0:
                handleSuccess((MessageBox) obj);
                return;
            case 1:
                handleSuccess((MessageBox) obj);
                return;
            case 2:
                handleSuccess((MessageBox) obj);
                return;
            case 3:
                handleSuccessAlt((ServiceResponse) obj);
                return;
            default:
                handleSuccessAlt((ServiceResponse) obj);
                return;
        }
    }

    /**
     * All branches are identical, and the error text shown comes from the view model's
     * getErrorInfo(), not from serviceResponse, which is passed on unread.
     */
    public final void handleFailure(ServiceResponse serviceResponse) {
        int i = this.mode;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (i) {
            case 0:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                // The message is read fresh on each failure, so errorMessage receives whatever
                // error info the view model holds at that moment.
                String message = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message);
                registrationViewModel.failure.k(serviceResponse);
                return;
            case 1:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message2 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message2);
                registrationViewModel.failure.k(serviceResponse);
                return;
            case 2:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message3 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message3);
                registrationViewModel.failure.k(serviceResponse);
                return;
            case 3:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message4 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message4);
                registrationViewModel.failure.k(serviceResponse);
                return;
            default:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message5 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message5);
                registrationViewModel.failure.k(serviceResponse);
                return;
        }
    }

    /**
     * Mirrors handleFailure step for step, but onFailure reaches it instead and the response ends
     * in failureAlt, which RegistrationViewModel also exposes as statusLiveData.
     */
    public final void handleFailureAlt(ServiceResponse serviceResponse) {
        int i = this.mode;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (i) {
            case 0:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message);
                registrationViewModel.failureAlt.k(serviceResponse);
                return;
            case 1:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message2 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message2);
                registrationViewModel.failureAlt.k(serviceResponse);
                return;
            case 2:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message3 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message3);
                registrationViewModel.failureAlt.k(serviceResponse);
                return;
            case 3:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message4 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message4);
                registrationViewModel.failureAlt.k(serviceResponse);
                return;
            default:
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.FALSE);
                String message5 = registrationViewModel.getErrorInfo().getMessage();
                registrationViewModel.errorMessage.c(message5);
                registrationViewModel.failureAlt.k(serviceResponse);
                return;
        }
    }

    /**
     * Null data is rejected before any field changes. isLoading gets TRUE here, so after a success
     * isLoading ends TRUE and after either failure it ends FALSE, while loading ends FALSE in both
     * cases.
     */
    public final void handleSuccess(MessageBox messageBox) {
        int i = this.mode;
        RegistrationViewModel registrationViewModel = this.viewModel;
        // Mode 0 fills fourthResult, mode 1 fills fifthResult (exposed as contactListLiveData),
        // and every other mode fills firstResult (messageList); loadOfferings uses mode 2 and so
        // lands in firstResult.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(messageBox, "data");
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.TRUE);
                registrationViewModel.fourthResult.k(messageBox);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(messageBox, "data");
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.TRUE);
                registrationViewModel.fifthResult.k(messageBox);
                return;
            default:
                Intrinsics.checkNotNullParameter(messageBox, "data");
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.TRUE);
                registrationViewModel.firstResult.k(messageBox);
                return;
        }
    }

    /**
     * Takes the same steps as handleSuccess, but the payload is a ServiceResponse and the target
     * field is chosen by its own mode test.
     */
    public final void handleSuccessAlt(ServiceResponse serviceResponse) {
        int i = this.mode;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (i) {
            // Only mode 3 fills secondResult (broadcastResult); a mode other than 0 to 3 reaches
            // the default branch and fills thirdResult (sendResult).
            case 3:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.TRUE);
                registrationViewModel.secondResult.k(serviceResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                registrationViewModel.loading.i(Boolean.FALSE);
                registrationViewModel.isLoading.c(Boolean.TRUE);
                registrationViewModel.thirdResult.k(serviceResponse);
                return;
        }
    }
}
