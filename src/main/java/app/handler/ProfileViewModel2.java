/*
 * Holds a non-null ErpApi and UserInfoDao on an ApiRequestContext; ApiErrorHandler reads this
 * class's inherited error converter and shared response when a call fails.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel2 extends ApiRequestContext {

    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public ProfileViewModel2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
