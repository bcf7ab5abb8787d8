/*
 * Routes the answers of HomeViewModel3's requests into that owner's live data, with kind choosing
 * the target. Kind 0 puts a CollegeBranding into eventLiveData, 1 puts a StudentInformation into
 * homeLiveData, and any other value puts a CollegeBranding into noticeLiveData. onStart passes
 * true to loadingState for every kind, and each end path passes false. Failures reach failureState
 * for all kinds, but errors reach errorState only for kind 1.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.CollegeBranding;
import app.student.ServiceResponse;
import app.student.StudentInformation;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements ResultCallback {
    /**
     * Also decides the cast in onSuccess, so the answer's type must match: CollegeBranding for 0
     * and other values, StudentInformation for 1.
     */
    public final int kind;
    public final HomeViewModel3 owner;

    public ViewModelCallback(HomeViewModel3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0: {
                owner.loadingState.i(true);
                break;
            }
            case 1: {
                owner.loadingState.i(true);
                break;
            }
            default: {
                owner.loadingState.i(true);
                break;
            }
        }
    }

    /**
     * Every kind forwards to postError, where the kinds part ways.
     */
    @Override
    public final void onError(ServiceResponse data) {
        switch (kind) {
            case 0: {
                postError(data);
                break;
            }
            case 1: {
                postError(data);
                break;
            }
            default: {
                postError(data);
                break;
            }
        }
    }

    /**
     * An answer of the wrong type for the kind throws ClassCastException before loading is
     * cleared, so loadingState keeps the true from onStart.
     */
    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0: {
                CollegeBranding data2 = (CollegeBranding) data;
                Intrinsics.checkNotNullParameter(data2, "data");
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.eventLiveData.k(data2);
                break;
            }
            case 1: {
                StudentInformation data1 = (StudentInformation) data;
                Intrinsics.checkNotNullParameter(data1, "data");
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.homeLiveData.k(data1);
                break;
            }
            default: {
                CollegeBranding data2 = (CollegeBranding) data;
                Intrinsics.checkNotNullParameter(data2, "data");
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.noticeLiveData.k(data2);
                break;
            }
        }
    }

    @Override
    public final void onFailure(ServiceResponse data) {
        switch (kind) {
            case 0: {
                postFailure(data);
                break;
            }
            case 1: {
                postFailure(data);
                break;
            }
            default: {
                postFailure(data);
                break;
            }
        }
    }

    /**
     * Only kind 1 forwards the error. For kind 0 and any other value, the error data is dropped
     * once loading is cleared.
     */
    public final void postError(ServiceResponse data) {
        switch (kind) {
            case 0: {
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                break;
            }
            case 1: {
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.errorState.k(data);
                break;
            }
            default: {
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                break;
            }
        }
    }

    /**
     * Unlike postError, all kinds clear loading and then hand the data to failureState.
     */
    public final void postFailure(ServiceResponse data) {
        switch (kind) {
            case 0: {
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.failureState.k(data);
                break;
            }
            case 1: {
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.failureState.k(data);
                break;
            }
            default: {
                HomeViewModel3 target = owner;
                target.loadingState.i(false);
                target.failureState.k(data);
                break;
            }
        }
    }
}
