/*
 * Turns the outcome of a CourseViewModel request into updates on that view model's state, with
 * kind choosing the branch. onStart hands TRUE to loadingState. onError and onFailure delegate to
 * postErrorResult and postFailure, which hand FALSE to loadingState and pass the response to
 * errorState or failureState. These paths act the same for every kind. Only onSuccess and postData
 * differ: kind 0 stores a CourseRegistration in courseList, kind 1 passes a ServiceResponse to
 * errorLiveData, and any other kind only clears loading.
 */
package app.viewmodel;

import app.callback.ApiCallback;
import app.student.ServiceResponse;
import app.student.CourseRegistration;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements ApiCallback {
    // Selects which request of the owner this callback serves.
    public final int kind;
    /**
     * loadingState, errorState and failureState are not declared in CourseViewModel, so they come
     * from its base class. courseList and errorLiveData are its own fields.
     */
    public final CourseViewModel owner;

    public ResultCallback(CourseViewModel courseViewModel, int kind) {
        this.kind = kind;
        this.owner = courseViewModel;
    }

    /**
     * There is no null check here, so a null response goes on to errorState unchanged; postFailure
     * does the same for failureState.
     */
    public final void postErrorResult(ServiceResponse apiResponse) {
        switch (this.kind) {
            case 0:
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.errorState.k(apiResponse);
                return;
            case 1:
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.errorState.k(apiResponse);
                return;
            default:
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.errorState.k(apiResponse);
                return;
        }
    }

    /**
     * onSuccess never sends kind 0 here, but a direct call with kind 0 takes the default branch
     * and only clears loading.
     */
    public final void postData(ServiceResponse apiResponse) {
        switch (this.kind) {
            case 1:
                // A null response fails this check before FALSE reaches loadingState, so loading
                // stays raised; the default branch behaves the same.
                Intrinsics.checkNotNullParameter(apiResponse, "data");
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.errorLiveData.k(apiResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(apiResponse, "data");
                this.owner.loadingState.i(Boolean.FALSE);
                return;
        }
    }

    public final void postFailure(ServiceResponse apiResponse) {
        switch (this.kind) {
            case 0:
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.failureState.k(apiResponse);
                return;
            case 1:
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.failureState.k(apiResponse);
                return;
            default:
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.failureState.k(apiResponse);
                return;
        }
    }

    @Override
    public final void onError(ServiceResponse apiResponse) {
        switch (this.kind) {
            case 0:
                postErrorResult(apiResponse);
                return;
            case 1:
                postErrorResult(apiResponse);
                return;
            default:
                postErrorResult(apiResponse);
                return;
        }
    }

    @Override
    public final void onFailure(ServiceResponse apiResponse) {
        switch (this.kind) {
            case 0:
                postFailure(apiResponse);
                return;
            case 1:
                postFailure(apiResponse);
                return;
            default:
                postFailure(apiResponse);
                return;
        }
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        CourseViewModel courseViewModel = this.owner;
        switch (kind) {
            case 0:
                courseViewModel.loadingState.i(Boolean.TRUE);
                return;
            case 1:
                courseViewModel.loadingState.i(Boolean.TRUE);
                return;
            default:
                courseViewModel.loadingState.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Only kind 0 expects a CourseRegistration and stores it in courseList. Other kinds cast
        // to ServiceResponse, so a mismatched payload throws ClassCastException before loading ends. A
        // null payload for kind 0 passes the cast but fails the null check.
        switch (this.kind) {
            case 0:
                CourseRegistration courseRegistration = (CourseRegistration) obj;
                Intrinsics.checkNotNullParameter(courseRegistration, "data");
                this.owner.loadingState.i(Boolean.FALSE);
                this.owner.courseList.k(courseRegistration);
                return;
            case 1:
                postData((ServiceResponse) obj);
                return;
            default:
                postData((ServiceResponse) obj);
                return;
        }
    }
}
