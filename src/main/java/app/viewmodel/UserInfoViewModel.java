/*
 * Keeps the repository and the user-info DAO and offers holders for user, profile and update data.
 * Its request error and failure holders reuse the base class's error and failure objects.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.dao.UserInfoDao;
import app.handler.ApiViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel extends BaseViewModel {

    public final ApiViewModel repository;
    public final UserInfoDao userInfoDao;

    // ─── LiveData Holders ────────────────────────────────────────────────────────
    public final A_2 userLiveData;
    public final A_2 profileLiveData;
    public final A_2 updateLiveData;
    // RequestCallback posts, and the banner screen observes, these under their own names.
    public final A_2 requestErrorLiveData = error;
    /**
     * These initializers run after the base constructor, so they pick up its holders.
     * requestErrorLiveData and message are both the base's error object, and this field is its
     * failure object.
     */
    public final A_2 requestFailureLiveData = failure;
    public final A_2 message = error;

    // ─── Constructor ─────────────────────────────────────────────────────────────
    public UserInfoViewModel(ApiViewModel repository, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.repository = repository;
        this.userInfoDao = userInfoDao;
        this.userLiveData = new A_2();
        this.profileLiveData = new A_2();
        this.updateLiveData = new A_2();
    }
}
