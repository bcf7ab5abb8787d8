/*
 * Keeps one ErpApi client and one UserInfoDao on top of the ApiRequestContext base, both
 * null-checked and each stored under two final field names.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoUpdater extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The exam screens reach the API and the store under these names.
    public final ErpApi apiService;
    public final UserInfoDao dataSource;
    public UserInfoUpdater(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // These assignments reuse the constructor's arguments, so apiService is apiClient and
        // dataSource is userInfoDao, the same objects.
        this.apiService = apiClient;
        this.dataSource = userInfoDao;
    }
}
