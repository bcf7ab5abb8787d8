/*
 * Holds the server API and the user, session, course and feature tables, each stored under two
 * field names that refer to the same object, plus the request fields inherited from
 * ApiRequestContext.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;

/** The profile's repository: the server's API, and the four tables that logging out clears. */
public final class ProfileRepository extends ApiRequestContext {
    public final ErpApi apiClient;
    /**
     * profileApi and apiClient are the same client, both set from the one constructor argument.
     */
    public final ErpApi profileApi;
    public final UserInfoDao userDao;
    // The logged-in user's store, as the profile screen reads it.
    public final UserInfoDao dataSource;
    /**
     * studentDao and noticeDao are the same SessionDao, just as localStore and attendanceDao share
     * one CourseDao and cacheStore and menuDao share one FeatureDao.
     */
    public final SessionDao studentDao;
    public final SessionDao noticeDao;
    public final CourseDao localStore;
    public final CourseDao attendanceDao;
    public final FeatureDao cacheStore;
    public final FeatureDao menuDao;

    public ProfileRepository(ErpApi apiClient, FeatureDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.profileApi = apiClient;
        this.userDao = userInfoDao;
        this.dataSource = userInfoDao;
        this.studentDao = sessionDao;
        this.noticeDao = sessionDao;
        this.localStore = courseDao;
        this.attendanceDao = courseDao;
        this.cacheStore = featureDao;
        this.menuDao = featureDao;
    }
}
