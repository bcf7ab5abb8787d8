/*
 * Keeps one ErpApi client and one UserInfoDao on top of the ApiRequestContext base, and each can
 * be reached through two field names.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSyncer extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The staff directory reaches both under these names.
    public final ErpApi api;
    public final UserInfoDao dataSource;
    public CourseSyncer(ErpApi api, UserInfoDao dao) {
        super();
        Intrinsics.checkNotNullParameter(api, "apiClient");
        Intrinsics.checkNotNullParameter(dao, "userInfoDao");
        this.apiClient = api;
        this.userInfoDao = dao;
        this.api = api;
        this.dataSource = dao;
    }
}
