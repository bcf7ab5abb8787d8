/*
 * Keeps one ErpApi client and one UserInfoDao on top of the ApiRequestContext base. The client is
 * reachable through two field names and the DAO through three.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoLoader extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The help-desk screens reach the client and the user's store under these names.
    public final ErpApi apiService;
    /**
     * holder and userDao point at the same UserInfoDao as userInfoDao, so all three names reach
     * one store and none can be reassigned.
     */
    public final UserInfoDao holder;
    public final UserInfoDao userDao;
    public UserInfoLoader(ErpApi erpApi, UserInfoDao dao) {
        super();
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(dao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = dao;
        this.apiService = erpApi;
        this.holder = dao;
        this.userDao = dao;
    }
}
