/*
 * Holds the server API, the feature table and the user table, the last under the name dataSource;
 * as an ApiRequestContext it also carries that class's request fields.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;

/** The splash screen's repository: the app's features from the server, and the stored user. */
public final class NoticeRequestHandler extends ApiRequestContext {
    public final ErpApi apiClient;
    public final FeatureDao featureDao;
    public final UserInfoDao dataSource;

    public NoticeRequestHandler(ErpApi apiClient, FeatureDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        this.apiClient = apiClient;
        this.featureDao = featureDao;
        this.dataSource = userInfoDao;
    }
}
