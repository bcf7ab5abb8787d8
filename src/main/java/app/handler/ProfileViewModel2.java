package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;

/**
 * ApiErrorHandler reads this model's error converter and API response through getters inherited
 * from ApiRequestContext.
 */
public final class ProfileViewModel2 extends ApiRequestContext {

    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public ProfileViewModel2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        f5.b_2.o(apiClient, "apiClient");
        f5.b_2.o(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
