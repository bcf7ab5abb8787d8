/*
 * Routes the results of LeaveViewModel's OD and leave requests into its streams, with kind
 * choosing the request. onStart passes TRUE to loading for every kind; onSuccess casts the data to
 * the kind's type and posts it to one stream; onFailure always goes to postSubmitError, which
 * posts to errorLiveData, and onError always goes to postHistoryError, which posts to
 * mainErrorLiveData. Kind 0 alone checks for an empty list and also drives isLeaveLoading and
 * leaveErrorMessage.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.OdLeaveTypeResponse;
import app.student.OdSessionList;
import app.student.OdStudentSlotList;
import app.student.OnDutyList;
import app.student.ServiceResponse;
import app.student.StudentWiseLeaveResponse;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveResultCallback implements ResultCallback {
    public final int kind;      // which request of the view model this callback serves
    /**
     * The view model whose loading, leave streams and inherited error streams every method here
     * writes.
     */
    public final LeaveViewModel viewModel;

    public LeaveResultCallback(LeaveViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        LeaveViewModel viewModel = this.viewModel;
        // Every kind, including values outside 0 to 5, passes TRUE to loading.
        switch (this.kind) {
            case 0:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 4:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 5:
                viewModel.loading.i(Boolean.TRUE);
                return;
            default:
                viewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public void onSuccess(Object data) {
        LeaveViewModel viewModel = this.viewModel;
        switch (this.kind) {
            // Kind 0 expects StudentWiseLeaveResponse; a null or empty getStudentWiseLeaves()
            // counts as no leave.
            case 0: {
                StudentWiseLeaveResponse data2 = (StudentWiseLeaveResponse) data;
                Intrinsics.checkNotNullParameter(data2, "data");
                viewModel.loading.i(Boolean.FALSE);
                ArrayList studentWiseLeaves = data2.getStudentWiseLeaves();
                // With no rows, isLeaveLoading gets FALSE and the text "Od Leave Not Available"
                // goes both to leaveErrorMessage and, through the view model's getErrorResponse()
                // object, to errorLiveData; the method returns so leaveStatus receives nothing.
                if (studentWiseLeaves == null || studentWiseLeaves.isEmpty()) {
                    viewModel.isLeaveLoading.c(Boolean.FALSE);
                    viewModel.leaveErrorMessage.c("Od Leave Not Available");
                    viewModel.getErrorResponse().setMessage("Od Leave Not Available");
                    viewModel.errorLiveData.k(viewModel.getErrorResponse());
                    return;
                }
                // With at least one row, isLeaveLoading gets TRUE before the whole response, not
                // only the list, goes to leaveStatus.
                viewModel.isLeaveLoading.c(Boolean.TRUE);
                viewModel.leaveStatus.k(data2);
                return;
            }
            case 1: {
                // Kinds 1 to 4 each cast and null-check their type and post it unchanged:
                // OdLeaveTypeResponse to leaveTypes, OdSessionList to leaveBalance,
                // OdStudentSlotList to leaveSummary, OnDutyList to leaveHistory.
                OdLeaveTypeResponse data3 = (OdLeaveTypeResponse) data;
                Intrinsics.checkNotNullParameter(data3, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.leaveTypes.k(data3);
                return;
            }
            case 2: {
                OdSessionList data4 = (OdSessionList) data;
                Intrinsics.checkNotNullParameter(data4, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.leaveBalance.k(data4);
                return;
            }
            case 3: {
                // LeaveViewModel.fetchLeaveStatus builds its callback with kind 3, so its
                // getLeaveStatus result arrives here and is posted to leaveSummary.
                OdStudentSlotList data5 = (OdStudentSlotList) data;
                Intrinsics.checkNotNullParameter(data5, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.leaveSummary.k(data5);
                return;
            }
            case 4: {
                OnDutyList data6 = (OnDutyList) data;
                Intrinsics.checkNotNullParameter(data6, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.leaveHistory.k(data6);
                return;
            }
            // Kind 5 and any other kind treat success data as a ServiceResponse and post it
            // through postBalanceError to balanceErrorLiveData, not to a data stream.
            case 5:
                postBalanceError((ServiceResponse) data);
                return;
            default:
                postBalanceError((ServiceResponse) data);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse errorResponse) {
        // Every case delegates to postSubmitError; the switch there chooses the per-kind work.
        switch (this.kind) {
            case 0:
                postSubmitError(errorResponse);
                return;
            case 1:
                postSubmitError(errorResponse);
                return;
            case 2:
                postSubmitError(errorResponse);
                return;
            case 3:
                postSubmitError(errorResponse);
                return;
            case 4:
                postSubmitError(errorResponse);
                return;
            case 5:
                postSubmitError(errorResponse);
                return;
            default:
                postSubmitError(errorResponse);
                return;
        }
    }

    @Override
    public void onError(ServiceResponse error) {
        // Every case delegates to postHistoryError, whose kind 0 branch also resets the OD leave
        // flags.
        switch (this.kind) {
            case 0:
                postHistoryError(error);
                return;
            case 1:
                postHistoryError(error);
                return;
            case 2:
                postHistoryError(error);
                return;
            case 3:
                postHistoryError(error);
                return;
            case 4:
                postHistoryError(error);
                return;
            case 5:
                postHistoryError(error);
                return;
            default:
                postHistoryError(error);
                return;
        }
    }

    /**
     * Answers an error by passing FALSE to loading and posting the error to mainErrorLiveData;
     * kind 0 first sets isLeaveLoading to FALSE and leaveErrorMessage to "Od Leave Not Available",
     * matching its empty-list path.
     */
    public final void postHistoryError(ServiceResponse error) {
        LeaveViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.isLeaveLoading.c(Boolean.FALSE);
                viewModel.leaveErrorMessage.c("Od Leave Not Available");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 1:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 2:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 3:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 4:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 5:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            default:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
        }
    }

    /**
     * Answers a failure like postHistoryError but posts to errorLiveData instead of
     * mainErrorLiveData; kind 0 again resets isLeaveLoading and sets the "Od Leave Not Available"
     * text.
     */
    public final void postSubmitError(ServiceResponse errorResponse) {
        LeaveViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.isLeaveLoading.c(Boolean.FALSE);
                viewModel.leaveErrorMessage.c("Od Leave Not Available");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 1:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 2:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 3:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 4:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 5:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            default:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
        }
    }

    /**
     * Every kind throws on a null error through checkNotNullParameter, then passes FALSE to
     * loading and posts the error to balanceErrorLiveData; the null check reports the value as
     * "data", the name it has in onSuccess.
     */
    public final void postBalanceError(ServiceResponse error) {
        // The reference is typed as BaseViewModel, so loading and balanceErrorLiveData used here
        // come from that base type.
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.balanceErrorLiveData.k(error);
                return;
        }
    }

    // The OD/leave screens start the callback under this name before each request.
    public final void start() {
        onStart();
    }

    /**
     * Does the same as start(): both only call onStart, which passes TRUE to loading for every
     * kind.
     */
    public final void showLoading() {
        onStart();
    }
}
