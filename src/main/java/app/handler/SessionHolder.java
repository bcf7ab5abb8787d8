/*
 * Carries an ErpApi and a UserInfoDao but has no constructor of its own, so both fields start null
 * and can be reassigned at any time.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;

public final class SessionHolder extends ApiRequestContext {
    public ErpApi apiClient;
    public UserInfoDao userInfoDao;
}
