/*
 * Forwards every outcome of a backlog or resit follow-up request to the callback that matches the
 * owner's view model type. The choice is made once, when the callback is built.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;

/**
 * The callback the backlog and resit follow-up requests name: it hands each outcome to the
 * owner's own callback of the same kind (ViewModelResultCallback for ExamFeeViewModel2,
 * ResultCallback2 for ExamFeeViewModel).
 */
public final class ExamFeeCallback implements ResultCallback {
    public final ResultCallback target;

    public ExamFeeCallback(BaseViewModel owner, int kind) {
        // Any owner that is not an ExamFeeViewModel2 is cast to ExamFeeViewModel, so a different
        // BaseViewModel throws ClassCastException here and not later.
        this.target = owner instanceof ExamFeeViewModel2
                ? new ViewModelResultCallback((ExamFeeViewModel2) owner, kind)
                : new ResultCallback2((ExamFeeViewModel) owner, kind);
    }

    @Override
    public final void onStart() {
        target.onStart();
    }

    @Override
    public final void onSuccess(Object data) {
        target.onSuccess(data);
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        target.onError(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        target.onFailure(errorResponse);
    }

    @Override
    public final void onUnauthorized(ServiceResponse errorResponse) {
        // Unauthorized answers are forwarded as well, so the target callback decides how to handle
        // them.
        target.onUnauthorized(errorResponse);
    }
}
