/*
 * Holds the API client and the feature and user-info stores for the repository that
 * RepositoryFactory builds as kind 0. The factory sets the inherited ApiRequestContext fields
 * (disposables, error converter and service response) right after construction.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class ApiRepository2 extends ApiRequestContext {
    public final ErpApi apiClient;
    public final FeatureDao featureDao;
    public final UserInfoDao userInfoDao;

    /**
     * A null argument fails here with its parameter name before any field is set.
     */
    public ApiRepository2(ErpApi erpApi, FeatureDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.featureDao = featureDao;
    }
}
