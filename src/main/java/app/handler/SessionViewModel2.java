/*
 * Keeps an ErpApi, a UserInfoDao and a Common on an ApiRequestContext. SessionViewModelProvider
 * builds it and then sets its inherited scope, error converter and response.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import com.melmetra.unisa.ui.Common;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel2 extends ApiRequestContext {

    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    public final Common common;

    public SessionViewModel2(ErpApi apiClient, UserInfoDao userInfoDao,
                             Common common, SessionDao sessionDao,
                             CourseDao courseDao, FeatureDao featureDao) {
        super();
        // The six arguments are checked in order, so the first null one throws, naming that
        // parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        Intrinsics.checkNotNullParameter(common, "common");
        Intrinsics.checkNotNullParameter(sessionDao, "sessionDao");
        Intrinsics.checkNotNullParameter(courseDao, "courseDao");
        Intrinsics.checkNotNullParameter(featureDao, "featureDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
        // Only these three arguments are kept; the three DAO arguments are checked for null above.
        this.common = common;
    }
}
