/*
 * Routes PaySlipViewModel's request outcomes into its loading flag, its bound loadingState and
 * messageState, and its data holders. Start turns loading on. Success turns it off and sets
 * loadingState true, while error and failure turn both off and copy the request context's message
 * into messageState before passing the response on. Type 0 expects a PayMonthYearResponse, and any
 * other type, such as the 1 that loadPaySlip uses, expects an EmployeeProfile.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.EmployeeProfile;
import app.student.PayMonthYearResponse;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PaySlipCallback implements ResultCallback {
    // selects which request this callback reports for
    public final int callbackType;
    /**
     * Target of every write; loadingState and messageState are set through c, and the live data
     * through i and k.
     */
    public final PaySlipViewModel viewModel;

    public PaySlipCallback(PaySlipViewModel paySlipViewModel, int type) {
        this.callbackType = type;
        this.viewModel = paySlipViewModel;
    }

    /**
     * Both branches are the same. messageState receives the request context's message, not the one
     * inside serviceResponse, which goes to error unchanged.
     */
    public final void setError(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        PaySlipViewModel paySlipViewModel = this.viewModel;
        switch (type) {
            case 0:
                paySlipViewModel.loading.i(Boolean.FALSE);
                paySlipViewModel.loadingState.c(Boolean.FALSE);
                paySlipViewModel.messageState.c(paySlipViewModel.getRequestContext().getMessage());
                paySlipViewModel.error.k(serviceResponse);
                return;
            default:
                paySlipViewModel.loading.i(Boolean.FALSE);
                paySlipViewModel.loadingState.c(Boolean.FALSE);
                paySlipViewModel.messageState.c(paySlipViewModel.getRequestContext().getMessage());
                paySlipViewModel.error.k(serviceResponse);
                return;
        }
    }

    /**
     * Mirrors setError but passes the response to failure.
     */
    public final void setFailure(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        PaySlipViewModel paySlipViewModel = this.viewModel;
        switch (type) {
            case 0:
                paySlipViewModel.loading.i(Boolean.FALSE);
                paySlipViewModel.loadingState.c(Boolean.FALSE);
                paySlipViewModel.messageState.c(paySlipViewModel.getRequestContext().getMessage());
                paySlipViewModel.failure.k(serviceResponse);
                return;
            default:
                paySlipViewModel.loading.i(Boolean.FALSE);
                paySlipViewModel.loadingState.c(Boolean.FALSE);
                paySlipViewModel.messageState.c(paySlipViewModel.getRequestContext().getMessage());
                paySlipViewModel.failure.k(serviceResponse);
                return;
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
     * Turns loading on; loadingState keeps its value until the request ends.
     */
    @Override
    public final void onStart() {
        int type = this.callbackType;
        PaySlipViewModel paySlipViewModel = this.viewModel;
        switch (type) {
            case 0:
                paySlipViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                paySlipViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * loadingState becomes true on both success paths, which the tab handler reads as showing the
     * list rather than the message.
     */
    @Override
    public final void onSuccess(Object obj) {
        int type = this.callbackType;
        PaySlipViewModel paySlipViewModel = this.viewModel;
        switch (type) {
            case 0:
                PayMonthYearResponse payMonthYearResponse = (PayMonthYearResponse) obj;
                Intrinsics.checkNotNullParameter(payMonthYearResponse, "data");
                paySlipViewModel.loading.i(Boolean.FALSE);
                paySlipViewModel.loadingState.c(Boolean.TRUE);
                // The month-year answer goes to errorData, and no other holder receives it.
                paySlipViewModel.errorData.k(payMonthYearResponse);
                return;
            default:
                // Only the pay slip inside the profile is passed on, to payslipData.
                EmployeeProfile employeeProfile = (EmployeeProfile) obj;
                Intrinsics.checkNotNullParameter(employeeProfile, "data");
                paySlipViewModel.loading.i(Boolean.FALSE);
                paySlipViewModel.loadingState.c(Boolean.TRUE);
                paySlipViewModel.payslipData.k(employeeProfile.getPaySlip());
                return;
        }
    }
}
