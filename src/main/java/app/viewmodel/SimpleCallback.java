/*
 * Routes the results of a DetailViewModel2 request, the password change, into that view model.
 * onStart passes TRUE to progress, and each result path passes FALSE to progress before handing
 * its value on. A success goes to data, an outcome to outcome and a response to response. The step
 * changes nothing, because both branches of each switch are the same.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

// Forwards the results of a DetailViewModel2 request; step tells which request it serves.
public final class SimpleCallback implements ResultCallback {
    /**
     * Both branches of every switch are the same, so any step behaves like 0, the value
     * changePassword passes.
     */
    public final int step;
    public final DetailViewModel2 viewModel;

    public SimpleCallback(DetailViewModel2 detailViewModel2, int step) {
        this.step = step;
        this.viewModel = detailViewModel2;
    }

    /**
     * Only this success path passes its argument to Intrinsics.checkNotNullParameter. postOutcome and postResponse post
     * their argument as it is.
     */
    public final void postData(ServiceResponse data) {
        int step = this.step;
        DetailViewModel2 baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                // A null success throws here before progress gets FALSE, leaving progress with the
                // TRUE from onStart.
                Intrinsics.checkNotNullParameter(data, "data");
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.data.k(data);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.data.k(data);
                return;
        }
    }

    public final void postOutcome(ServiceResponse data) {
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.outcome.k(data);
                return;
            default:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.outcome.k(data);
                return;
        }
    }

    /**
     * changePassword writes local validation failures to response directly, without this callback,
     * so response carries both those failures and the server's.
     */
    public final void postResponse(ServiceResponse data) {
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.response.k(data);
                return;
            default:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.response.k(data);
                return;
        }
    }

    /**
     * Outcome results go to outcome and are never passed to data.
     */
    @Override // app.callback.ResultCallback
    public final void onOutcome(ServiceResponse data) {
        switch (this.step) {
            case 0:
                postOutcome(data);
                return;
            default:
                postOutcome(data);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onResponse(ServiceResponse data) {
        switch (this.step) {
            case 0:
                postResponse(data);
                return;
            default:
                postResponse(data);
                return;
        }
    }

    /**
     * onStart passes TRUE to progress, and each of postData, postOutcome and postResponse passes
     * FALSE before handing its value on.
     */
    @Override // app.callback.ResultCallback
    public final void onStart() {
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * The result is cast to ServiceResponse; another type throws ClassCastException before
     * progress gets FALSE.
     */
    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        switch (this.step) {
            case 0:
                postData((ServiceResponse) obj);
                return;
            default:
                postData((ServiceResponse) obj);
                return;
        }
    }
}
