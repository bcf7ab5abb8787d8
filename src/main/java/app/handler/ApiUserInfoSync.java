/*
 * Keeps an ErpApi client and a UserInfoDao on an ApiRequestContext, each published under two field
 * names; LoginErrorContinuation holds one as its error context.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;

public final class ApiUserInfoSync extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The leave view model reaches the API under this name.
    public final ErpApi apiService;
    public final UserInfoDao dataSource;

    public ApiUserInfoSync(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        // The alias fields take the same references, so either name reaches one shared client and
        // one shared DAO.
        this.apiService = apiClient;
        this.dataSource = userInfoDao;
        this.userInfoDao = userInfoDao;
    }
}
