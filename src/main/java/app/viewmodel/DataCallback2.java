/*
 * Routes the outcome of one request back into a SubjectViewModel, with kind fixed at construction
 * choosing which of the view model's streams receives it. onStart passes TRUE to loading. Each end
 * path that completes passes FALSE to loading before handing on the payload or response. onFailure
 * feeds fragmentError and onError feeds hostError through the two post helpers, while onSuccess
 * casts the result by kind and picks the target stream. Kind 0 alone also calls subjectFields.c on
 * every end path.
 */
package app.viewmodel;

import app.student.ModuleContainer;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.ModulesResponse;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any int is accepted as kind. Values outside 0 to 3 take the default branches, which act like
 * kinds 1 to 3 on errors and send a success result to errorMessage as a ModuleContainer.
 */
public final class DataCallback2 implements ResultCallback {
    /**
     * Selects the branch in every switch below. Being final, it keeps one instance tied to the
     * same stream for its whole life.
     */
    public final int kind;
    public final SubjectViewModel viewModel;

    public DataCallback2(SubjectViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Identical for every kind: TRUE goes to loading whatever the kind, so a new kind needs no
     * case here.
     */
    @Override
    public final void onStart() {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 0:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every kind is forwarded unchanged; the per-kind differences live in postFragmentError.
     */
    @Override
    public final void onFailure(ServiceResponse response) {
        switch (this.kind) {
            case 0:
                postFragmentError(response);
                return;
            case 1:
                postFragmentError(response);
                return;
            case 2:
                postFragmentError(response);
                return;
            case 3:
                postFragmentError(response);
                return;
            default:
                postFragmentError(response);
                return;
        }
    }

    /**
     * Expected result types: kinds 0 and 2 take ModulesResponse, 1 takes SessionsResponse and 3
     * takes SessionsResponse2. Any other kind takes ModuleContainer. A mismatched type throws
     * ClassCastException at the cast, before loading is cleared.
     */
    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        SubjectViewModel subjectViewModel = this.viewModel;
        switch (kind) {
            // Kinds 0 and 2 share postModulesData, which splits them again: kind 0 ends at
            // isLoading, kind 2 at firstResult.
            case 0:
                postModulesData((ModulesResponse) result);
                return;
            case 1:
                SessionsResponse sessionsResponse = (SessionsResponse) result;
                // A null result passes the cast above but fails this check, which throws before
                // loading.i(FALSE) is reached.
                Intrinsics.checkNotNullParameter(sessionsResponse, "data");
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.thirdResult.k(sessionsResponse);
                return;
            case 2:
                postModulesData((ModulesResponse) result);
                return;
            case 3:
                SessionsResponse2 sessionsResponse2 = (SessionsResponse2) result;
                Intrinsics.checkNotNullParameter(sessionsResponse2, "data");
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.secondResult.k(sessionsResponse2);
                return;
            // Reached by any kind other than 0 to 3, for example 4 or -1; the result goes to
            // errorMessage as it stands.
            default:
                ModuleContainer constructorArgD = (ModuleContainer) result;
                Intrinsics.checkNotNullParameter(constructorArgD, "data");
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.errorMessage.k(constructorArgD);
                return;
        }
    }

    /**
     * Every kind goes to postHostError unchanged.
     */
    @Override
    public final void onError(ServiceResponse response) {
        switch (this.kind) {
            case 0:
                postHostError(response);
                return;
            case 1:
                postHostError(response);
                return;
            case 2:
                postHostError(response);
                return;
            case 3:
                postHostError(response);
                return;
            default:
                postHostError(response);
                return;
        }
    }

    /**
     * Only kind 0 first calls subjectFields.c(FALSE). Every branch passes FALSE to loading before
     * sending the response on.
     */
    public final void postHostError(ServiceResponse response) {
        int kind = this.kind;
        SubjectViewModel subjectViewModel = this.viewModel;
        switch (kind) {
            case 0:
                subjectViewModel.subjectFields.c(Boolean.FALSE);
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.hostError.k(response);
                return;
            case 1:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.hostError.k(response);
                return;
            case 2:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.hostError.k(response);
                return;
            case 3:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.hostError.k(response);
                return;
            default:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.hostError.k(response);
                return;
        }
    }

    /**
     * Same shape as postHostError but ends at fragmentError, with the same kind-0 extra write.
     */
    public final void postFragmentError(ServiceResponse response) {
        int kind = this.kind;
        SubjectViewModel subjectViewModel = this.viewModel;
        switch (kind) {
            case 0:
                subjectViewModel.subjectFields.c(Boolean.FALSE);
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.fragmentError.k(response);
                return;
            case 1:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.fragmentError.k(response);
                return;
            case 2:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.fragmentError.k(response);
                return;
            case 3:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.fragmentError.k(response);
                return;
            default:
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.fragmentError.k(response);
                return;
        }
    }

    /**
     * From onSuccess only kinds 0 and 2 arrive here. Kind 0 passes TRUE to subjectFields, the
     * counterpart of the FALSE its error paths write, and hands the data to isLoading. Any other
     * kind hands it to firstResult. The null check runs first in both branches.
     */
    public final void postModulesData(ModulesResponse modulesResponse) {
        int kind = this.kind;
        SubjectViewModel subjectViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modulesResponse, "data");
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.subjectFields.c(Boolean.TRUE);
                subjectViewModel.isLoading.k(modulesResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(modulesResponse, "data");
                subjectViewModel.loading.i(Boolean.FALSE);
                subjectViewModel.firstResult.k(modulesResponse);
                return;
        }
    }
}
