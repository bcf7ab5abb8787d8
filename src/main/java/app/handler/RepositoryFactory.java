/*
 * Builds a new repository on each get call: kind 0 yields ApiRepository2, kind 1
 * ApiCallDispatcher, kind 2 ProfileRepository, and any other kind NoticeRequestHandler. Each
 * branch pulls an API client and four stores from the first five providers and passes them to the
 * repository's constructor. It then sets the inherited disposables, error converter and service
 * response from the last three providers. The four static factory methods only fix the kind, and
 * the constructor stores providers by position.
 */
package app.handler;

import A5.a_2;
import app.api.ErpApi;
import app.api.ErrorConverter;
import app.api.ValueSet;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;
import app.student.ResponseProvider;
import app.student.ServiceResponse;
import j5.b_2;

/** Builds one of four repositories, chosen by {@code kind}, and fills in their shared base fields. */
public final class RepositoryFactory implements b_2 {
    public final a_2 apiClientProvider;
    public final a_2 courseDaoProvider;
    public final a_2 errorMapperProvider;
    public final a_2 featureDaoProvider;
    public final a_2 prefsProvider;
    public final a_2 sessionDaoProvider;
    public final a_2 stateProvider;
    public final a_2 userInfoDaoProvider;
    /**
     * The static factory methods set this to 0 to 3; any value outside 0 to 2 falls to the default
     * branch of get.
     */
    public final int kind;

    /**
     * Providers are kept in argument order: API client, user info, session, course, feature,
     * disposables, error converter, and last the ServiceResponse source. Nothing is called until
     * get.
     */
    public RepositoryFactory(a_2 columnRef, a_2 columnRef2, a_2 columnRef3, a_2 columnRef4, a_2 columnRef5, a_2 columnRef6, a_2 columnRef7, ResponseProvider responseProvider, int i) {
        this.kind = i;
        this.apiClientProvider = columnRef;
        this.userInfoDaoProvider = columnRef2;
        this.sessionDaoProvider = columnRef3;
        this.courseDaoProvider = columnRef4;
        this.featureDaoProvider = columnRef5;
        this.prefsProvider = columnRef6;
        this.errorMapperProvider = columnRef7;
        // ResponseProvider is stored as an a_2 and must return a ServiceResponse from get.
        this.stateProvider = responseProvider;
    }

    public static RepositoryFactory newBasic(a_2 columnRef, a_2 columnRef2, a_2 columnRef3, a_2 columnRef4, a_2 columnRef5, a_2 columnRef6, a_2 columnRef7, ResponseProvider responseProvider) {
        return new RepositoryFactory(columnRef, columnRef2, columnRef3, columnRef4, columnRef5, columnRef6, columnRef7, responseProvider, 0);
    }

    /**
     * The seventh slot takes a ValueSet, whose get result is cast to ErrorConverter in kind 1.
     */
    public static RepositoryFactory newWithEncoder(a_2 columnRef, a_2 columnRef2, a_2 columnRef3, a_2 columnRef4, a_2 columnRef5, a_2 columnRef6, ValueSet valueSet, ResponseProvider responseProvider) {
        return new RepositoryFactory(columnRef, columnRef2, columnRef3, columnRef4, columnRef5, columnRef6, valueSet, responseProvider, 1);
    }

    /**
     * Callers must supply user info, session, course, feature and then the API client in the first
     * five slots, matching how kind 2 reads them.
     */
    public static RepositoryFactory newExtended(a_2 columnRef, a_2 columnRef2, a_2 columnRef3, a_2 columnRef4, a_2 columnRef5, a_2 columnRef6, a_2 columnRef7, ResponseProvider responseProvider) {
        return new RepositoryFactory(columnRef, columnRef2, columnRef3, columnRef4, columnRef5, columnRef6, columnRef7, responseProvider, 2);
    }

    /**
     * Kind 3 reaches the default branch of get and builds a NoticeRequestHandler.
     */
    public static RepositoryFactory newLegacy(a_2 columnRef, a_2 columnRef2, a_2 columnRef3, a_2 columnRef4, a_2 columnRef5, a_2 columnRef6, a_2 columnRef7, ResponseProvider responseProvider) {
        return new RepositoryFactory(columnRef, columnRef2, columnRef3, columnRef4, columnRef5, columnRef6, columnRef7, responseProvider, 3);
    }

    @Override
    public final Object get() {
        // Each call invokes every provider's get once, in the order written, and returns a newly
        // constructed repository.
        int i = this.kind;
        a_2 stateProvider = this.stateProvider;
        a_2 errorMapperProvider = this.errorMapperProvider;
        a_2 prefsProvider = this.prefsProvider;
        a_2 featureDaoProvider = this.featureDaoProvider;
        a_2 courseDaoProvider = this.courseDaoProvider;
        a_2 sessionDaoProvider = this.sessionDaoProvider;
        a_2 userInfoDaoProvider = this.userInfoDaoProvider;
        a_2 apiClientProvider = this.apiClientProvider;
        switch (i) {
            case 0: {
                // Each cast throws ClassCastException if a provider returns an object of another
                // type.
                ErpApi erpApi = (ErpApi) apiClientProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) userInfoDaoProvider.get();
                SessionDao sessionDao = (SessionDao) sessionDaoProvider.get();
                CourseDao courseDao = (CourseDao) courseDaoProvider.get();
                FeatureDao featureDao = (FeatureDao) featureDaoProvider.get();
                ApiRequestContext apiRepository2 = new ApiRepository2(erpApi, featureDao, sessionDao, courseDao, userInfoDao);
                // The three base fields are assigned only after construction, so the repository's
                // constructor cannot rely on them.
                apiRepository2.disposables = (n5.a_2) prefsProvider.get();
                apiRepository2.errorConverter = (ErrorConverter) errorMapperProvider.get();
                apiRepository2.serviceResponse = (ServiceResponse) stateProvider.get();
                return apiRepository2;
            }
            case 1: {
                ErpApi erpApi = (ErpApi) apiClientProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) userInfoDaoProvider.get();
                SessionDao sessionDao = (SessionDao) sessionDaoProvider.get();
                CourseDao courseDao = (CourseDao) courseDaoProvider.get();
                FeatureDao featureDao = (FeatureDao) featureDaoProvider.get();
                ApiRequestContext myResponseParser = new ApiCallDispatcher(erpApi, featureDao, sessionDao, courseDao, userInfoDao);
                myResponseParser.disposables = (n5.a_2) prefsProvider.get();
                myResponseParser.errorConverter = (ErrorConverter) errorMapperProvider.get();
                myResponseParser.serviceResponse = (ServiceResponse) stateProvider.get();
                return myResponseParser;
            }
            case 2: {
                // This kind receives its first five providers in a different order, API client last.
                UserInfoDao userInfoDao = (UserInfoDao) apiClientProvider.get();
                SessionDao sessionDao = (SessionDao) userInfoDaoProvider.get();
                CourseDao courseDao = (CourseDao) sessionDaoProvider.get();
                FeatureDao featureDao = (FeatureDao) courseDaoProvider.get();
                ErpApi erpApi = (ErpApi) featureDaoProvider.get();
                // After the reordered reads above, the constructor still receives API client,
                // feature, session, course and user info, in the same order as the other kinds.
                ApiRequestContext apiRepository = new ProfileRepository(erpApi, featureDao, sessionDao, courseDao, userInfoDao);
                apiRepository.disposables = (n5.a_2) prefsProvider.get();
                apiRepository.errorConverter = (ErrorConverter) errorMapperProvider.get();
                apiRepository.serviceResponse = (ServiceResponse) stateProvider.get();
                return apiRepository;
            }
            default: {
                ErpApi erpApi = (ErpApi) apiClientProvider.get();
                UserInfoDao userInfoDao = (UserInfoDao) userInfoDaoProvider.get();
                SessionDao sessionDao = (SessionDao) sessionDaoProvider.get();
                CourseDao courseDao = (CourseDao) courseDaoProvider.get();
                FeatureDao featureDao = (FeatureDao) featureDaoProvider.get();
                // For example, kind 3, or any value above 2, builds a NoticeRequestHandler from
                // providers read in the standard order.
                ApiRequestContext basePreferenceRepository = new NoticeRequestHandler(erpApi, featureDao, sessionDao, courseDao, userInfoDao);
                basePreferenceRepository.disposables = (n5.a_2) prefsProvider.get();
                basePreferenceRepository.errorConverter = (ErrorConverter) errorMapperProvider.get();
                basePreferenceRepository.serviceResponse = (ServiceResponse) stateProvider.get();
                return basePreferenceRepository;
            }
        }
    }
}
