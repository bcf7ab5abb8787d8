/*
 * Declares nothing beyond its constructor, so it acts exactly as UserDataRepository over the given
 * API client and DAO.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The repository of the screens that only read the logged-in user. */
public final class EmptyRepository extends UserDataRepository {
    public EmptyRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
