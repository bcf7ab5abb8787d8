package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRepository extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The screens reach the user store under this name.
    public final UserInfoDao dataSource;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its parameter name before any field is assigned.
     */
    public UserInfoRepository(ErpApi erpApi, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
