/*
 * Carries an ErpApi client and a UserInfoDao on an ApiRequestContext; UserInfoErrorContinuation
 * holds one to reach the context's error converter and responses.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;
import app.base.ApiRequestContext;

public final class ApiUserInfoCollector extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public ApiUserInfoCollector(ErpApi apiClient, UserInfoDao userInfoDao) {
        // A null argument fails here, before either field is set.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
