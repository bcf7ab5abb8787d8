/*
 * Holds nine A5.a_2 suppliers and, on each get call, draws a value from every one of them to
 * assemble a new SessionViewModel2. Six of the values go to the constructor. The other three go
 * into ApiRequestContext's scope, errorConverter and apiResponse fields after construction, and
 * the base-class getters later read those fields back.
 */
package app.handler;

import app.api.ErpApi;
import app.api.ErrorConverter;
import app.base.ApiRequestContext;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import app.student.ServiceResponse;
import app.student.ResponseProvider;
import com.melmetra.unisa.ui.Common;

// Builds a SessionViewModel2 and fills in the shared base fields.
public final class SessionViewModelProvider implements j5.b_2 {

    public final A5.a_2 apiClientProvider;
    public final A5.a_2 userInfoDaoProvider;
    public final A5.a_2 commonProvider;
    public final A5.a_2 sessionDaoProvider;
    public final A5.a_2 courseDaoProvider;
    public final A5.a_2 featureDaoProvider;
    public final A5.a_2 scopeProvider;
    public final A5.a_2 errorMapperProvider;
    public final A5.a_2 resultProvider;

    /**
     * resultProvider is declared as ResponseProvider but stored in an A5.a_2 field, so get uses it
     * only as a plain supplier.
     */
    public SessionViewModelProvider(A5.a_2 apiClientProvider, A5.a_2 userInfoDaoProvider,
                                    A5.a_2 commonProvider, A5.a_2 sessionDaoProvider,
                                    A5.a_2 courseDaoProvider, A5.a_2 featureDaoProvider,
                                    A5.a_2 scopeProvider, A5.a_2 errorMapperProvider,
                                    ResponseProvider resultProvider) {
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.commonProvider = commonProvider;
        this.sessionDaoProvider = sessionDaoProvider;
        this.courseDaoProvider = courseDaoProvider;
        this.featureDaoProvider = featureDaoProvider;
        this.scopeProvider = scopeProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object get() {
        // Each supplier returns Object, so these casts are checked at runtime; a supplier of the
        // wrong type throws ClassCastException before any view model exists.
        ErpApi apiClient = (ErpApi) apiClientProvider.get();
        UserInfoDao userInfoDao = (UserInfoDao) userInfoDaoProvider.get();
        Common common = (Common) commonProvider.get();
        SessionDao sessionDao = (SessionDao) sessionDaoProvider.get();
        CourseDao courseDao = (CourseDao) courseDaoProvider.get();
        FeatureDao featureDao = (FeatureDao) featureDaoProvider.get();

        // A null from any of the first six suppliers is rejected by the constructor's checks and
        // stops get here.
        ApiRequestContext vm = new SessionViewModel2(apiClient, userInfoDao, common, sessionDao, courseDao, featureDao);
        // These base fields are not constructor arguments, so they are assigned afterwards with no
        // null check; a null from these suppliers is stored as is.
        vm.scope = (n5.a_2) scopeProvider.get();
        vm.errorConverter = (ErrorConverter) errorMapperProvider.get();
        vm.apiResponse = (ServiceResponse) resultProvider.get();
        return vm;
    }
}
