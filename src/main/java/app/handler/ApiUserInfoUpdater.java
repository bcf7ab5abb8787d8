/*
 * Holds an ErpApi client, reachable as both apiClient and apiService, and a UserInfoDao on an
 * ApiRequestContext; all three fields are final and set after the null checks.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;

public final class ApiUserInfoUpdater extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The assignment stats view model reaches the API under this name.
    public final ErpApi apiService;

    public ApiUserInfoUpdater(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // apiService is the same reference as apiClient.
        this.apiService = apiClient;
    }
}
