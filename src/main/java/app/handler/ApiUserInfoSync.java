package app.handler;

import app.api.ErpApi;
import dao.UserInfoDao;
import runtime.Intrinsics;
import request.ApiRequestContext;

public final class ApiUserInfoSync extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    /**
     * Both arguments are checked before they are stored, so neither final field is ever null
     * afterwards.
     */
    public ApiUserInfoSync(ErpApi apiClient, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
