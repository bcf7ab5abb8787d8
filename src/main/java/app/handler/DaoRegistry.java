/*
 * Bundles four data access objects, for user info, sessions, courses and features, into one holder
 * with final fields so they can be passed around as a single value.
 */
package app.handler;

import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class DaoRegistry {
    public final UserInfoDao userInfoDao;
    public final SessionDao sessionDao;
    public final CourseDao courseDao;
    public final FeatureDao featureDao;
    public DaoRegistry(UserInfoDao userInfoDao, SessionDao sessionDao, CourseDao courseDao, FeatureDao featureDao) {
        // All four are checked before any field is set, so a null argument throws from the
        // constructor and no registry is returned.
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.userInfoDao = userInfoDao;
        this.sessionDao = sessionDao;
        this.courseDao = courseDao;
        this.featureDao = featureDao;
    }
}
