/*
 * Keeps an ErpApi and a UserInfoDao on an ApiRequestContext and exposes both through getters.
 * ApiErrorHandlerSwitch reports failures through this class's inherited error converter and
 * response.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class GradesViewModel extends ApiRequestContext {

    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;

    public GradesViewModel(ErpApi apiClient, UserInfoDao userInfoDao) {
        super();
        // checkNotNullParameter throws, naming the parameter, if either argument is null, so both
        // getters always return non-null.
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = apiClient;
        this.userInfoDao = userInfoDao;
    }

    // The notice screen reaches the API and the user store through these.
    public final ErpApi getApiClient() {
        return apiClient;
    }

    public final UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }
}
