/*
 * Keeps one ErpApi client and one UserInfoDao on top of the ApiRequestContext base, both
 * null-checked and each stored under two final field names.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureLoader extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The callers reach the API and the store under these names too.
    public final ErpApi apiService;
    public final UserInfoDao dataSource;
    public FeatureLoader(ErpApi erpApi, UserInfoDao dao) {
        super();
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(dao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = dao;
        // apiService and dataSource refer to the same objects as apiClient and userInfoDao.
        this.apiService = erpApi;
        this.dataSource = dao;
    }
}
