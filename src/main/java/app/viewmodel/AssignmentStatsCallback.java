/*
 * Routes the outcome of one assignment-stats request back into an AssignmentStatsPresenter. The
 * index, fixed at construction, picks the request the instance serves, and so the type onSuccess
 * casts the result to and the presenter field that receives it. AssignmentStatsPresenter builds it
 * with index 0. onStart passes TRUE to progress, and every later outcome passes FALSE to it again.
 * On success isLoading gets TRUE; on error or failure it gets FALSE.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.AssignmentData;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentStatsCallback implements ResultCallback {
    /**
     * Selects the branch in each method: 0 expects AssignmentData, 1 a SessionsResponse, and any
     * other value a SessionsResponse2.
     */
    public final int index;
    public final AssignmentStatsPresenter viewModel;

    public AssignmentStatsCallback(AssignmentStatsPresenter assignmentStatsPresenter, int index) {
        this.index = index;
        this.viewModel = assignmentStatsPresenter;
    }

    @Override
    public final void onStart() {
        int index = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        switch (index) {
            case 0:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onFailure(ServiceResponse apiResponse) {
        int index = this.index;
        switch (index) {
            case 0:
                handleFailure(apiResponse);
                return;
            case 1:
                handleFailure(apiResponse);
                return;
            default:
                handleFailure(apiResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.index) {
            case 0:
                AssignmentData data = (AssignmentData) obj;
                // A null result throws here, before progress gets FALSE, so progress is left as
                // onStart set it.
                Intrinsics.checkNotNullParameter(data, "data");
                AssignmentStatsPresenter vm = this.viewModel;
                vm.progress.i(Boolean.FALSE);
                vm.isLoading.c(Boolean.TRUE);
                vm.assignmentStats.k(data);
                return;
            case 1:
                SessionsResponse data2 = (SessionsResponse) obj;
                Intrinsics.checkNotNullParameter(data2, "data");
                AssignmentStatsPresenter vm2 = this.viewModel;
                vm2.progress.i(Boolean.FALSE);
                vm2.isLoading.c(Boolean.TRUE);
                vm2.sessions.k(data2);
                return;
            default:
                SessionsResponse2 data3 = (SessionsResponse2) obj;
                Intrinsics.checkNotNullParameter(data3, "data");
                AssignmentStatsPresenter vm3 = this.viewModel;
                vm3.progress.i(Boolean.FALSE);
                vm3.isLoading.c(Boolean.TRUE);
                vm3.sessions2.k(data3);
                return;
        }
    }

    @Override
    public final void onError(ServiceResponse apiResponse) {
        int index = this.index;
        switch (index) {
            case 0:
                handleError(apiResponse);
                return;
            case 1:
                handleError(apiResponse);
                return;
            default:
                handleError(apiResponse);
                return;
        }
    }

    /**
     * The branches are alike: isLoading and progress get FALSE, and the response is passed to
     * error.
     */
    public final void handleError(ServiceResponse apiResponse) {
        int index = this.index;
        AssignmentStatsPresenter assignmentStatsPresenter = this.viewModel;
        switch (index) {
            case 0:
                assignmentStatsPresenter.isLoading.c(Boolean.FALSE);
                assignmentStatsPresenter.progress.i(Boolean.FALSE);
                assignmentStatsPresenter.error.k(apiResponse);
                return;
            case 1:
                assignmentStatsPresenter.isLoading.c(Boolean.FALSE);
                assignmentStatsPresenter.progress.i(Boolean.FALSE);
                assignmentStatsPresenter.error.k(apiResponse);
                return;
            default:
                assignmentStatsPresenter.isLoading.c(Boolean.FALSE);
                assignmentStatsPresenter.progress.i(Boolean.FALSE);
                assignmentStatsPresenter.error.k(apiResponse);
                return;
        }
    }

    public final void handleFailure(ServiceResponse apiResponse) {
        switch (this.index) {
            case 0:
                AssignmentStatsPresenter vm = this.viewModel;
                vm.isLoading.c(Boolean.FALSE);
                // Only index 0 also writes this fixed text to errorMessage, which the presenter
                // exposes as errorState. Index 1 and the others leave errorMessage untouched.
                vm.errorMessage.c("Assignment Stats Data Not Available");
                vm.progress.i(Boolean.FALSE);
                vm.failure.k(apiResponse);
                return;
            case 1:
                AssignmentStatsPresenter vm2 = this.viewModel;
                vm2.isLoading.c(Boolean.FALSE);
                vm2.progress.i(Boolean.FALSE);
                vm2.failure.k(apiResponse);
                return;
            default:
                AssignmentStatsPresenter vm3 = this.viewModel;
                vm3.isLoading.c(Boolean.FALSE);
                vm3.progress.i(Boolean.FALSE);
                vm3.failure.k(apiResponse);
                return;
        }
    }
}
