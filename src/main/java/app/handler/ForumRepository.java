/*
 * Adds nothing to UserDataRepository; it gives the forum screens their own type over the API
 * client and the user table.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The forum screens' repository. */
public final class ForumRepository extends UserDataRepository {
    public ForumRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
