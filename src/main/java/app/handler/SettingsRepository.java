/*
 * Adds nothing to UserDataRepository; the constructor passes the API client and user store up
 * unchanged.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The settings screen's repository. */
public final class SettingsRepository extends UserDataRepository {
    public SettingsRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
