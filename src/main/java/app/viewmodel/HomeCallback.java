/*
 * Routes request outcomes into a HomeViewModel, with handlerId picking the type onSuccess expects
 * and the field it reaches. Id 0 carries an AnnouncementsResponse to listData. Ids 1 to 3 carry a
 * BranchSemesterSectionResponse through emitDetail. Every other id carries a ServiceResponse to
 * detailData. For all ids, errors go through emitError to error and failures through emitFailure
 * to failure. loading is set TRUE in onStart and FALSE on each terminal path before the payload is
 * passed on.
 */
package app.viewmodel;

import app.student.AnnouncementsResponse;
import app.student.BranchSemesterSectionResponse;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCallback implements ResultCallback {
    /**
     * Any value outside 0 to 3 takes the default branches, so it behaves as the detailData
     * request.
     */
    public final int handlerId;
    public final HomeViewModel viewModel;

    public HomeCallback(HomeViewModel homeViewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = homeViewModel;
    }

    @Override // app.callback.ResultCallback
    public final void onStart() {
        HomeViewModel homeViewModel = this.viewModel;
        // Every branch passes TRUE. The id matters only for the success field.
        switch (this.handlerId) {
            case 0:
                homeViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                homeViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                homeViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                homeViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                homeViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse serviceResponse) {
        // Delegates to emitError for every id, so a change to error handling belongs there.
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

    /**
     * Casts happen before the null check. An object of the wrong type for its id throws
     * ClassCastException, and a null one fails checkNotNullParameter; in both cases loading stays
     * TRUE. Id 0 skips the helpers and sends to listData inline.
     */
    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0: {
                AnnouncementsResponse homeListResponse = (AnnouncementsResponse) obj;
                Intrinsics.checkNotNullParameter(homeListResponse, "data");
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.listData.k(homeListResponse);
                return;
            }
            case 1:
                emitDetail((BranchSemesterSectionResponse) obj);
                return;
            case 2:
                emitDetail((BranchSemesterSectionResponse) obj);
                return;
            case 3:
                emitDetail((BranchSemesterSectionResponse) obj);
                return;
            default: {
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                Intrinsics.checkNotNullParameter(serviceResponse, "data");
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.detailData.k(serviceResponse);
                return;
            }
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
     * The same for every id: loading is cleared, then the response goes to failure as given, with
     * no null check.
     */
    public final void emitFailure(ServiceResponse serviceResponse) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.failure.k(serviceResponse);
                return;
            case 1:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.failure.k(serviceResponse);
                return;
            case 2:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.failure.k(serviceResponse);
                return;
            case 3:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.failure.k(serviceResponse);
                return;
            default:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.failure.k(serviceResponse);
                return;
        }
    }

    /**
     * Works like emitFailure but targets error, so failures and errors stay on separate fields in
     * this view model.
     */
    public final void emitError(ServiceResponse serviceResponse) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.handlerId) {
            case 0:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.error.k(serviceResponse);
                return;
            case 1:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.error.k(serviceResponse);
                return;
            case 2:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.error.k(serviceResponse);
                return;
            case 3:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.error.k(serviceResponse);
                return;
            default:
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.error.k(serviceResponse);
                return;
        }
    }

    /**
     * Only onSuccess ids 1 to 3 reach here, so the default branch serves id 3. Trace for id 2:
     * onSuccess case 2 casts to BranchSemesterSectionResponse, this method takes case 2, and the
     * value goes to messageData, which HomeViewModel also exposes as subjectListLive.
     */
    public final void emitDetail(BranchSemesterSectionResponse homeItemResponse) {
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.handlerId) {
            case 1:
                Intrinsics.checkNotNullParameter(homeItemResponse, "data");
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.sessionData.k(homeItemResponse);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(homeItemResponse, "data");
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.messageData.k(homeItemResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(homeItemResponse, "data");
                homeViewModel.loading.i(Boolean.FALSE);
                homeViewModel.groupData.k(homeItemResponse);
                return;
        }
    }
}
