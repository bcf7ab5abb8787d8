/*
 * Keeps one ErpApi client and one UserInfoDao on top of the ApiRequestContext base, with each
 * object stored under two field names.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoFirstLoader extends ApiRequestContext {
    public final UserInfoDao userInfoDao;
    public final ErpApi apiClient;
    // The callers reach the API and the store under these names too.
    public final ErpApi apiService;
    public final UserInfoDao dataSource;
    public UserInfoFirstLoader(ErpApi erpApi, UserInfoDao dao) {
        super();
        // The DAO is checked before the client, so when both are null the exception names
        // userInfoDao.
        Intrinsics.checkNotNullParameter(dao, "userInfoDao");
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        this.userInfoDao = dao;
        this.apiClient = erpApi;
        // apiService and dataSource hold the very objects in apiClient and userInfoDao.
        this.apiService = erpApi;
        this.dataSource = dao;
    }
}
