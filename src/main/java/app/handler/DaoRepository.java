package app.handler;

import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;

/** The local store's four tables, for the screens that only read or clear them. */
public final class DaoRepository {
    public final UserInfoDao userInfoDao;
    public final CourseDao courseDao;
    public final SessionDao sessionDao;
    public final FeatureDao featureDao;

    public DaoRepository(UserInfoDao userInfoDao, CourseDao courseDao, SessionDao sessionDao, FeatureDao featureDao) {
        this.userInfoDao = userInfoDao;
        this.courseDao = courseDao;
        this.sessionDao = sessionDao;
        this.featureDao = featureDao;
    }
}
