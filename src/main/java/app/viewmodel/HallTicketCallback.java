/*
 * Routes HallTicketViewModel's request outcomes into its live data, choosing the branch by
 * callbackType. Every start turns loading on and every success, error or failure turns it off;
 * errors go to error and failures go to failure whatever the type. Type 0 turns the bundle's
 * activity info into an ActivityStartedState for hallTicketState, and type 1 passes the student's
 * hall ticket to messageState. Other types hand a downloaded ResponseBody to handleResponse, as
 * generateHallTicket's type 2 does.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;

import app.callback.ResultCallback;
import okhttp3.ResponseBody;
import app.student.ActivityInfo;
import app.student.HallTicketBundle;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for hall-ticket requests. Types 0 and 1 expect a HallTicketBundle on success; any other
 * type expects a ResponseBody.
 */
public final class HallTicketCallback implements ResultCallback {
    // selects which request this callback reports for
    public final int callbackType;
    /**
     * The view model whose holders every method writes to; it also receives handleResponse for
     * downloads.
     */
    public final HallTicketViewModel viewModel;

    public HallTicketCallback(HallTicketViewModel hallTicketViewModel, int type) {
        this.callbackType = type;
        this.viewModel = hallTicketViewModel;
    }

    /**
     * Called only from onSuccess for types 0 and 1, so the default branch here serves type 1.
     */
    public final void handleHallTicket(HallTicketBundle hallTicketBundle) {
        int type = this.callbackType;
        HallTicketViewModel hallTicketViewModel = this.viewModel;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(hallTicketBundle, "data");
                hallTicketViewModel.loading.i(Boolean.FALSE);
                // works out whether the activity is open and which message to show
                ActivityInfo checkActivityInfo = hallTicketBundle.getCheckActivityInfo();
                // The defaults describe an open activity with no message. Each check below can
                // only close it, and a later check replaces the message set by an earlier one.
                String msg = "";
                boolean z = true;
                if (checkActivityInfo != null) {
                    // Example: started false with preReqAct "1" ends with isStarted false and the
                    // pre-requisite message, because that check runs second. Started true with
                    // preReqAct "0" keeps true and "".
                    if (!checkActivityInfo.getStarted()) {
                        msg = "This Activity has been Stopped. Contact Admin.!!";
                        z = false;
                    }
                    if (Intrinsics.areEqual(checkActivityInfo.getPreReqAct(), "1")) {
                        msg = "Pre-Requisite Activity for this Page is Not Stopped!!";
                        z = false;
                    }
                } else {
                    z = false;
                    msg = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                }
                A_2 livedata = hallTicketViewModel.hallTicketState;
                // A fresh state object is built for each response, so values passed to
                // hallTicketState earlier are not changed.
                ActivityStartedState activityStartedState = new ActivityStartedState();
                activityStartedState.isStarted = z;
                activityStartedState.message = msg;
                livedata.k(activityStartedState);
                return;
            // Type 1 passes only getStudentHallTicket() on; the activity info in the same bundle
            // is ignored.
            default:
                Intrinsics.checkNotNullParameter(hallTicketBundle, "data");
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.messageState.k(hallTicketBundle.getStudentHallTicket());
                return;
        }
    }

    /**
     * Every type clears loading and then passes the response to error; the branches are identical.
     */
    public final void setError(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        HallTicketViewModel hallTicketViewModel = this.viewModel;
        switch (type) {
            case 0:
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.error.k(serviceResponse);
                return;
            case 1:
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.error.k(serviceResponse);
                return;
            default:
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.error.k(serviceResponse);
                return;
        }
    }

    /**
     * Same pattern for failures: loading goes off, then the response goes to failure, for every
     * type.
     */
    public final void setFailure(ServiceResponse serviceResponse) {
        int type = this.callbackType;
        HallTicketViewModel hallTicketViewModel = this.viewModel;
        switch (type) {
            case 0:
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.failure.k(serviceResponse);
                return;
            case 1:
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.failure.k(serviceResponse);
                return;
            default:
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.failure.k(serviceResponse);
                return;
        }
    }

    /**
     * Delegates to setError for all types.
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
            default:
                setError(serviceResponse);
                return;
        }
    }

    /**
     * Delegates to setFailure for all types.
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
            default:
                setFailure(serviceResponse);
                return;
        }
    }

    /**
     * Turns loading on for every type.
     */
    @Override
    public final void onStart() {
        int type = this.callbackType;
        HallTicketViewModel hallTicketViewModel = this.viewModel;
        switch (type) {
            case 0:
                hallTicketViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                hallTicketViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                hallTicketViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Casts by type, so type 0 or 1 paired with a download, or type 2 paired with a bundle, throws
     * ClassCastException at the cast.
     */
    @Override
    public final void onSuccess(Object obj) {
        int type = this.callbackType;
        HallTicketViewModel hallTicketViewModel = this.viewModel;
        switch (type) {
            case 0:
                handleHallTicket((HallTicketBundle) obj);
                return;
            case 1:
                handleHallTicket((HallTicketBundle) obj);
                return;
            // The prefix "HallTicket_" is passed to handleResponse, which gives it to
            // PdfStore.save together with the body.
            default:
                ResponseBody backlogResponse = (ResponseBody) obj;
                Intrinsics.checkNotNullParameter(backlogResponse, "data");
                hallTicketViewModel.loading.i(Boolean.FALSE);
                hallTicketViewModel.handleResponse(backlogResponse, "HallTicket_");
                return;
        }
    }
}
