/*
 * Relays the outcome of requests made for an InterceptorKey view model back into that model's
 * fields, with handlerId picking which field takes a successful result. onStart passes TRUE to
 * loading. Every terminal path passes FALSE to loading and then hands its argument on: onError
 * through emitError to error, onFailure through emitFailure to failure, and onSuccess to success,
 * leaveError or leaveStatus. The id is fixed at construction, so one instance serves one kind of
 * request.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.AttendanceInfo;
import app.student.LeaveInfoResponse;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCallback implements ResultCallback {
    /**
     * Selects the branch in every method: 0 and 1 are named cases, and any other value takes the
     * default branch, so a negative or large id behaves like the LeaveInfoResponse request.
     */
    public final int handlerId;
    public final InterceptorKey viewModel;

    public ChatCallback(InterceptorKey interceptorKey, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = interceptorKey;
    }

    @Override
    public final void onStart() {
        // handlerId does not change the outcome here, since each branch passes TRUE to loading.
        // The matching FALSE comes from onSuccess, emitError or emitFailure.
        switch (this.handlerId) {
            case 0:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            default:
                this.viewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onError(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitError(serviceResponse);
                return;
            case 1:
                emitError(serviceResponse);
                return;
            default:
                emitError(serviceResponse);
                return;
        }
    }

    /**
     * The cast must match the id: 0 expects ServiceResponse, 1 expects AttendanceInfo and any
     * other id expects LeaveInfoResponse. Otherwise a ClassCastException is thrown before loading
     * is cleared. For id 1 the AttendanceInfo goes to leaveError as the code names it. A null obj
     * passes the cast but fails checkNotNullParameter, so loading keeps the TRUE from onStart.
     */
    @Override
    public final void onSuccess(Object obj) {
        InterceptorKey interceptorKey = this.viewModel;
        switch (this.handlerId) {
            case 0: {
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.success.k(serviceResponse);
                return;
            }
            case 1: {
                AttendanceInfo response = (AttendanceInfo) obj;
                Intrinsics.checkNotNullParameter(response, "data");
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.leaveError.k(response);
                return;
            }
            default: {
                LeaveInfoResponse leaveInfoResponse = (LeaveInfoResponse) obj;
                Intrinsics.checkNotNullParameter(leaveInfoResponse, "data");
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.leaveStatus.k(leaveInfoResponse);
                return;
            }
        }
    }

    @Override
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitFailure(serviceResponse);
                return;
            case 1:
                emitFailure(serviceResponse);
                return;
            default:
                emitFailure(serviceResponse);
                return;
        }
    }

    /**
     * loading is cleared first in every branch. The response itself is not null-checked and is
     * passed on to failure as given.
     */
    public final void emitFailure(ServiceResponse serviceResponse) {
        InterceptorKey interceptorKey = this.viewModel;
        switch (this.handlerId) {
            case 0:
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.failure.k(serviceResponse);
                return;
            case 1:
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.failure.k(serviceResponse);
                return;
            default:
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.failure.k(serviceResponse);
                return;
        }
    }

    public final void emitError(ServiceResponse serviceResponse) {
        InterceptorKey interceptorKey = this.viewModel;
        switch (this.handlerId) {
            case 0:
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.error.k(serviceResponse);
                return;
            case 1:
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.error.k(serviceResponse);
                return;
            default:
                interceptorKey.loading.i(Boolean.FALSE);
                interceptorKey.error.k(serviceResponse);
                return;
        }
    }
}
