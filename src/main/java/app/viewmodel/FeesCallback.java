/*
 * Relays the lifecycle of a fee request into FeesViewModel: kind 0 handles an order token and
 * every other kind a FeesPaid result. onLoading raises loading for every kind. onSuccess clears
 * loading, marks successState true and posts the payload, kind 0 to receiptLiveData, kind 1 to
 * feesLiveData and any other kind to paymentLiveData. Both failure paths clear loading, mark
 * successState false and copy getFromName from the view model's own ServiceResponse into
 * messageState before posting the response, onFailure to failureLiveData and onError to
 * errorLiveData.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.FeesPaid;
import app.student.OrderToken;
import app.student.ServiceResponse;

public final class FeesCallback implements ResultCallback {
    // Selects which fees request this callback reports for.
    public final int kind;
    public final FeesViewModel viewModel;

    /**
     * Any kind other than 0 and 1 is handled by the default branches as a payment result.
     */
    public FeesCallback(FeesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onFailure(ServiceResponse response) {
        switch (kind) {
            case 0:
                postFailure(response);
                return;
            case 1:
                postFailure(response);
                return;
            default:
                postFailure(response);
                return;
        }
    }

    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0:
                {
                    // A kind-0 payload that is not an OrderToken throws ClassCastException here,
                    // while null passes the cast and is posted as null.
                    OrderToken orderToken = (OrderToken) data;
                    FeesViewModel viewModel = this.viewModel;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean success = Boolean.TRUE;
                    // successState is set directly while the payload is only posted, so the flag
                    // is already true by the time observers of receiptLiveData run.
                    viewModel.successState.set(success);
                    viewModel.receiptLiveData.postValue(orderToken);
                    return;
                }
            case 1:
                // Kind 1 and every other kind share the FeesPaid type, and postResult splits them
                // between feesLiveData and paymentLiveData.
                postResult((FeesPaid) data);
                return;
            default:
                postResult((FeesPaid) data);
                return;
        }
    }

    @Override
    public final void onError(ServiceResponse response) {
        switch (kind) {
            case 0:
                dispatchFailure(response);
                return;
            case 1:
                dispatchFailure(response);
                return;
            default:
                dispatchFailure(response);
                return;
        }
    }

    /**
     * Does the same for every kind, and one Boolean.FALSE clears both loading and success.
     * messageState is taken from getServiceResponse() on the view model, not from the response
     * argument, so it reflects whatever that shared object holds at this moment.
     */
    public final void dispatchFailure(ServiceResponse response) {
        int kind = this.kind;
        FeesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    MutableLiveData loadingLiveData = viewModel.loadingLiveData;
                    Boolean success = Boolean.FALSE;
                    loadingLiveData.setValue(success);
                    viewModel.successState.set(success);
                    // getFromName is called on the returned object, so a null from
                    // getServiceResponse would throw NullPointerException before the error is
                    // posted.
                    String message = viewModel.getServiceResponse().getFromName();
                    viewModel.messageState.set(message);
                    viewModel.errorLiveData.postValue(response);
                    return;
                }
            case 1:
                {
                    MutableLiveData loadingLiveData = viewModel.loadingLiveData;
                    Boolean success = Boolean.FALSE;
                    loadingLiveData.setValue(success);
                    viewModel.successState.set(success);
                    String message = viewModel.getServiceResponse().getFromName();
                    viewModel.messageState.set(message);
                    viewModel.errorLiveData.postValue(response);
                    return;
                }
            default:
                {
                    MutableLiveData loadingLiveData = viewModel.loadingLiveData;
                    Boolean success = Boolean.FALSE;
                    loadingLiveData.setValue(success);
                    viewModel.successState.set(success);
                    String message = viewModel.getServiceResponse().getFromName();
                    viewModel.messageState.set(message);
                    viewModel.errorLiveData.postValue(response);
                    return;
                }
        }
    }

    /**
     * Matches dispatchFailure step for step, except that the response goes to failureLiveData
     * instead of errorLiveData; that field is how observers tell onFailure apart from onError.
     */
    public final void postFailure(ServiceResponse response) {
        int kind = this.kind;
        FeesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    MutableLiveData loadingLiveData = viewModel.loadingLiveData;
                    Boolean success = Boolean.FALSE;
                    loadingLiveData.setValue(success);
                    viewModel.successState.set(success);
                    String message = viewModel.getServiceResponse().getFromName();
                    viewModel.messageState.set(message);
                    viewModel.failureLiveData.postValue(response);
                    return;
                }
            case 1:
                {
                    MutableLiveData loadingLiveData = viewModel.loadingLiveData;
                    Boolean success = Boolean.FALSE;
                    loadingLiveData.setValue(success);
                    viewModel.successState.set(success);
                    String message = viewModel.getServiceResponse().getFromName();
                    viewModel.messageState.set(message);
                    viewModel.failureLiveData.postValue(response);
                    return;
                }
            default:
                {
                    MutableLiveData loadingLiveData = viewModel.loadingLiveData;
                    Boolean success = Boolean.FALSE;
                    loadingLiveData.setValue(success);
                    viewModel.successState.set(success);
                    String message = viewModel.getServiceResponse().getFromName();
                    viewModel.messageState.set(message);
                    viewModel.failureLiveData.postValue(response);
                    return;
                }
        }
    }

    /**
     * onSuccess calls this only for kinds other than 0. For example, kind 1 posts to feesLiveData,
     * and kind 2 or -1 falls to the default and posts to paymentLiveData.
     */
    public final void postResult(FeesPaid feesPaid) {
        int kind = this.kind;
        FeesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                {
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean success = Boolean.TRUE;
                    viewModel.successState.set(success);
                    viewModel.feesLiveData.postValue(feesPaid);
                    return;
                }
            default:
                {
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    Boolean success = Boolean.TRUE;
                    viewModel.successState.set(success);
                    viewModel.paymentLiveData.postValue(feesPaid);
                    return;
                }
        }
    }
}
