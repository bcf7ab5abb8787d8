/*
 * Carries the outcome of a request into a UserInfoViewModel. Starting raises loadingLiveData, and
 * every outcome lowers it before passing the payload on. Errors go to requestErrorLiveData and
 * failures to requestFailureLiveData whatever the mode. The mode matters only on success, where 0
 * sends the banner data to updateLiveData and any other value sends it to profileLiveData.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.BannerListData;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCallback implements ResultCallback {
    public final UserInfoViewModel owner;
    /**
     * Compared only with 0; for example, a mode of 3 takes the default branch, the same as 1.
     */
    public final int mode;

    public RequestCallback(UserInfoViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // The start that onStart runs; some callers make it under this name.
    @Override
    public final void onStart() {
        // onStart simply forwards here, so callers may start the callback under either name.
        onRequestStart();
    }

    public final void onRequestStart() {
        switch (this.mode) {
            case 0:
                this.owner.loadingLiveData.i(Boolean.TRUE);
                break;
            default:
                this.owner.loadingLiveData.i(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final void onError(ServiceResponse error) {
        switch (this.mode) {
            case 0:
                postError(error);
                break;
            default:
                postError(error);
                break;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to BannerListData before being posted, so any other type fails with a
        // ClassCastException.
        switch (this.mode) {
            case 0:
                postSuccess((BannerListData) result);
                break;
            default:
                postSuccess((BannerListData) result);
                break;
        }
    }

    @Override
    public final void onFailure(ServiceResponse failure) {
        switch (this.mode) {
            case 0:
                postFailure(failure);
                break;
            default:
                postFailure(failure);
                break;
        }
    }

    public final void postFailure(ServiceResponse failure) {
        switch (this.mode) {
            case 0:
                this.owner.loadingLiveData.i(Boolean.FALSE);
                this.owner.requestFailureLiveData.k(failure);
                break;
            default:
                this.owner.loadingLiveData.i(Boolean.FALSE);
                this.owner.requestFailureLiveData.k(failure);
                break;
        }
    }

    public final void postError(ServiceResponse error) {
        switch (this.mode) {
            case 0:
                this.owner.loadingLiveData.i(Boolean.FALSE);
                this.owner.requestErrorLiveData.k(error);
                break;
            default:
                this.owner.loadingLiveData.i(Boolean.FALSE);
                this.owner.requestErrorLiveData.k(error);
                break;
        }
    }

    public final void postSuccess(BannerListData data) {
        switch (this.mode) {
            case 0:
                // A null result fails this check, so in that case the loading flag is never
                // lowered.
                Intrinsics.checkNotNullParameter(data, "data");
                this.owner.loadingLiveData.i(Boolean.FALSE);
                this.owner.updateLiveData.k(data);
                break;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                this.owner.loadingLiveData.i(Boolean.FALSE);
                this.owner.profileLiveData.k(data);
                break;
        }
    }
}
