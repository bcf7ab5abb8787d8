/*
 * Holds an ErpApi client and a UserInfoDao, each under two field names, and adds no methods beyond
 * its constructor, whose checks reject a null client or DAO.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRepository3 extends ApiRequestContext {
    public final ErpApi apiClient;
    // The screens' view models read the same client under this name.
    public final ErpApi apiService;
    public final UserInfoDao userInfoDao;
    /**
     * Set from the same argument as userInfoDao and final, so both names always refer to one
     * object.
     */
    public final UserInfoDao dataSource;

    public UserInfoRepository3(ErpApi erpApi, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.apiService = erpApi;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
