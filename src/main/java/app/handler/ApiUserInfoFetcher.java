/*
 * Pairs an ErpApi client with a UserInfoDao on an ApiRequestContext; RefreshErrorContinuation
 * keeps one as the context for building error responses.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;

public final class ApiUserInfoFetcher extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public ApiUserInfoFetcher(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Null arguments are rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
