/*
 * Pairs an ErpApi client with a UserInfoDao, both final and set by the constructor;
 * errorConverter() and errorResponse() come from ApiRequestContext.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;

public final class AccountViewModel extends ApiRequestContext {
    public final ErpApi apiClient;

    public final UserInfoDao userInfoDao;

    public AccountViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }
}
