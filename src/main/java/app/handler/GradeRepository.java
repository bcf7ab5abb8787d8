/*
 * Adds nothing to UserDataRepository; it gives the grade card its own type over the API client and
 * the user table.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The grade card's repository. */
public final class GradeRepository extends UserDataRepository {
    public GradeRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
