/*
 * Holds the course table next to the server API and user table that UserDataRepository keeps;
 * JoinFactory kind 2 builds it and then sets its request fields.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.CourseDao;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The fee screens' repository: the server's API, the logged-in user and the stored courses. */
public final class FeeRequestHandler extends UserDataRepository {
    public final CourseDao courseDao;

    public FeeRequestHandler(ErpApi apiClient, UserInfoDao userInfoDao, CourseDao courseDao) {
        super(apiClient, userInfoDao);
        this.courseDao = courseDao;
    }
}
