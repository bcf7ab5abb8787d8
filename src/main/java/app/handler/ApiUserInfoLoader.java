/*
 * Binds a required ErpApi client and UserInfoDao to an ApiRequestContext as public final fields,
 * fixed once the constructor returns.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;

public final class ApiUserInfoLoader extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public ApiUserInfoLoader(ErpApi apiClient, UserInfoDao userInfoDao) {
        // Both checks run before assignment, so a null leaves no half-built object.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
