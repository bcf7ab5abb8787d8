/*
 * Holds a non-null ErpApi and UserInfoDao on an ApiRequestContext.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableViewModel extends ApiRequestContext {

    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // The timetable screens read the user's store under this name.
    public final UserInfoDao dataSource;

    public TimetableViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // dataSource is the same object as userInfoDao, not a copy; both are final, so the two
        // names always point at the same store.
        this.dataSource = userInfoDao;
    }
}
