/*
 * Holds a final ErpApi client and UserInfoDao over the ApiRequestContext base, exposing the DAO
 * under two field names.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;

public final class SessionViewModel extends ApiRequestContext {
    public final ErpApi apiClient;

    public final UserInfoDao userInfoDao;
    // The OD/leave screens read the user's store under this name.
    public final UserInfoDao dataSource;

    public SessionViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // Both fields point to the same instance, so either name reads the same store.
        this.dataSource = userInfoDao;
    }
}
