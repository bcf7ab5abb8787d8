package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import f5.b_2;

public final class UserInfoViewModel extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The attendance screens read the user's store under this name.
    public final UserInfoDao dataSource;

    /**
     * Each dependency goes through b_2.o, tagged with its field name, before it is stored.
     */
    public UserInfoViewModel(ErpApi erpApi, UserInfoDao userInfoDao) {
        b_2.o(erpApi, "apiClient");
        b_2.o(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
