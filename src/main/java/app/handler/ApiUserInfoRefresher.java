/*
 * Stores an ErpApi client and a UserInfoDao, neither allowed to be null, as public final fields on
 * an ApiRequestContext subclass.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;

public final class ApiUserInfoRefresher extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public ApiUserInfoRefresher(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Each check throws on null before anything is assigned.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
