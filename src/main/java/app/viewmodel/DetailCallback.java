/*
 * Routes request outcomes back into a DetailViewModel, where the handlerId chosen at construction
 * decides both the success type expected and the field that receives it. onStart passes TRUE to
 * loading for every id. onSuccess splits on type: ids 1 to 3 carry a ForgotPasswordOtp and go
 * through emitList, while id 0 and every other id carry a ServiceResponse and go through
 * emitSuccess. onError and onFailure pass through emitError and emitFailure, which end the same
 * way: loading gets FALSE and the response goes to error, so the view model cannot tell the two
 * apart.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ForgotPasswordOtp;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class DetailCallback implements ResultCallback {
    /**
     * Fixed per instance, so the id must match the type the request will deliver to onSuccess.
     */
    public final int handlerId;
    public final DetailViewModel viewModel;

    public DetailCallback(DetailViewModel detailViewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = detailViewModel;
    }

    @Override // app.callback.ResultCallback
    public final void onStart() {
        DetailViewModel detailViewModel = this.viewModel;
        // All five branches are the same. The id only matters once a result arrives.
        switch (this.handlerId) {
            case 0:
                detailViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                detailViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                detailViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                detailViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                detailViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitError(serviceResponse);
                return;
            case 1:
                emitError(serviceResponse);
                return;
            case 2:
                emitError(serviceResponse);
                return;
            case 3:
                emitError(serviceResponse);
                return;
            default:
                emitError(serviceResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        // The cast is chosen by id before any null check. An id whose object has the other type
        // therefore fails with ClassCastException and leaves loading as onStart set it. Trace for
        // id 7: the default branch casts to ServiceResponse, and emitSuccess skips its case 0 and
        // takes its default.
        switch (this.handlerId) {
            case 0:
                emitSuccess((ServiceResponse) obj);
                return;
            case 1:
                emitList((ForgotPasswordOtp) obj);
                return;
            case 2:
                emitList((ForgotPasswordOtp) obj);
                return;
            case 3:
                emitList((ForgotPasswordOtp) obj);
                return;
            default:
                emitSuccess((ServiceResponse) obj);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.handlerId) {
            case 0:
                emitFailure(serviceResponse);
                return;
            case 1:
                emitFailure(serviceResponse);
                return;
            case 2:
                emitFailure(serviceResponse);
                return;
            case 3:
                emitFailure(serviceResponse);
                return;
            default:
                emitFailure(serviceResponse);
                return;
        }
    }

    /**
     * Sends the response to error rather than to a separate failure field, matching emitError for
     * every id, and clears loading first.
     */
    public final void emitFailure(ServiceResponse serviceResponse) {
        DetailViewModel detailViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            case 1:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            case 2:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            case 3:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            default:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
        }
    }

    public final void emitError(ServiceResponse serviceResponse) {
        DetailViewModel detailViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            case 1:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            case 2:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            case 3:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
            default:
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.error.k(serviceResponse);
                return;
        }
    }

    /**
     * Reached only from onSuccess with ids 1, 2 or 3, so in practice the default branch here
     * serves id 3 alone. A new list id added to onSuccess without a case here would fall into that
     * default. checkNotNullParameter runs before loading is touched, so a null body leaves loading
     * at TRUE.
     */
    public final void emitList(ForgotPasswordOtp forgotPasswordOtp) {
        DetailViewModel detailViewModel = this.viewModel;
        switch (this.handlerId) {
            case 1:
                Intrinsics.checkNotNullParameter(forgotPasswordOtp, "data");
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.detailOne.k(forgotPasswordOtp);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(forgotPasswordOtp, "data");
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.detailThree.k(forgotPasswordOtp);
                return;
            default:
                Intrinsics.checkNotNullParameter(forgotPasswordOtp, "data");
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.detailTwo.k(forgotPasswordOtp);
                return;
        }
    }

    /**
     * Reached for id 0 and for ids outside 0 to 3. The only split is between 0, which goes to
     * success, and all the rest. A null body fails the check before loading is cleared.
     */
    public final void emitSuccess(ServiceResponse serviceResponse) {
        DetailViewModel detailViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.success.k(serviceResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                detailViewModel.loading.i(Boolean.FALSE);
                detailViewModel.detailFour.k(serviceResponse);
                return;
        }
    }
}
