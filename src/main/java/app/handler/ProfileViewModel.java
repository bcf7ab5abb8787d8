/*
 * Same shape as the account view model: a final ErpApi client and UserInfoDao set once, over the
 * ApiRequestContext base class.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;

public final class ProfileViewModel extends ApiRequestContext {
    public final ErpApi apiClient;

    public final UserInfoDao userInfoDao;

    public ProfileViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
