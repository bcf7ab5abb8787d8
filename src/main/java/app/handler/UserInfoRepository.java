package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import f5.b_2;

public final class UserInfoRepository extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The screens reach the user store under this name.
    public final UserInfoDao dataSource;

    /**
     * Each argument is passed to b_2.o with its parameter name before any field is assigned.
     */
    public UserInfoRepository(ErpApi erpApi, UserInfoDao userInfoDao) {
        b_2.o(erpApi, "apiClient");
        b_2.o(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
