/*
 * Holds four DAOs for the expired-session dialog. It extends ApiRequestContext rather than
 * ApiRepository, so it carries no API client. The constructor's arguments come in a different
 * order from the fields.
 */
package app.handler;

import app.base.ApiRequestContext;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;

/** The expired-session dialog's repository: the four tables it clears before the login. */
public final class SessionDialogRepository extends ApiRequestContext {
    public final UserInfoDao userDao;
    public final FeatureDao menuDao;
    public final SessionDao noticeDao;
    public final CourseDao attendanceDao;

    /**
     * Each field takes the DAO whose type the constructor names: menuDao takes the FeatureDao,
     * noticeDao the SessionDao and attendanceDao the CourseDao.
     */
    public SessionDialogRepository(UserInfoDao userInfoDao, CourseDao courseDao, SessionDao sessionDao, FeatureDao featureDao) {
        this.userDao = userInfoDao;
        this.menuDao = featureDao;
        this.noticeDao = sessionDao;
        this.attendanceDao = courseDao;
    }
}
