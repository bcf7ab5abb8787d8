/*
 * Holds an ErpApi and a UserInfoDao on top of ApiRequestContext, and rejects null for either one
 * at construction.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceViewModel extends ApiRequestContext {

    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The LMS content screen reads the two under these names.
    public final ErpApi apiService;
    public final UserInfoDao dataSource;

    public AttendanceViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // apiService and dataSource refer to the same objects as apiClient and userInfoDao, not
        // copies; all four are final, so the two names never drift apart.
        this.apiService = apiClient;
        this.dataSource = userInfoDao;
    }
}
