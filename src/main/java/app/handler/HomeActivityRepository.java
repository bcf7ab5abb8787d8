package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;

/** The home screen's repository: the feature flags that build its menu. */
public final class HomeActivityRepository extends ApiRequestContext {
    public final ErpApi apiClient;
    public final FeatureDao featureDao;
    public final UserInfoDao userInfoDao;

    public HomeActivityRepository(ErpApi apiClient, FeatureDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.featureDao = featureDao;
        this.userInfoDao = userInfoDao;
    }
}
