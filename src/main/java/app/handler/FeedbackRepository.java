/*
 * Adds nothing to UserDataRepository; it gives the feedback screens their own type over the API
 * client and the user table.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The feedback screens' repository. */
public final class FeedbackRepository extends UserDataRepository {
    public FeedbackRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
