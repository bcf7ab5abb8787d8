/*
 * A subclass with no members; everything comes from UserDataRepository with the given API client
 * and DAO.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The course screens' repository. */
public final class CourseRepository2 extends UserDataRepository {
    public CourseRepository2(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
