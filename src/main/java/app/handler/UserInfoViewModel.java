package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoViewModel extends ApiRequestContext {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The attendance screens read the user's store under this name.
    public final UserInfoDao dataSource;

    /**
     * Each dependency goes through Intrinsics.checkNotNullParameter, tagged with its field name, before it is stored.
     */
    public UserInfoViewModel(ErpApi erpApi, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.dataSource = userInfoDao;
    }
}
