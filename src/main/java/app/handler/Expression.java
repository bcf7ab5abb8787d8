/*
 * Builds repository instances for the object graph. Each static factory fixes a kind from 0 to 29,
 * and get() constructs the matching ApiRequestContext subclass from the API client and the
 * user-info DAO, then fills in its disposables, error converter and service response. Every get()
 * call builds a new repository and asks each provider again, so nothing is shared unless the
 * providers themselves return shared objects.
 */
package app.handler;

import app.api.ErpApi;
import app.api.ErrorConverter;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import app.repository.ApiRepository;
import app.student.ServiceResponse;

/**
 * The object graph's repository providers: kind picks the repository that get() builds on the
 * server api and the user-info table, each with the shared disposables, error converter and
 * response.
 */
public final class Expression implements j5.b_2<Object> {
    /**
     * Expected to yield an ErpApi; it is read once per get() and cast without a check.
     */
    public final A5.a_2 apiClientProvider;
    public final A5.a_2 userInfoDaoProvider;
    /**
     * Expected to yield an n5.a_2, assigned to the repository's disposables field.
     */
    public final A5.a_2 disposablesProvider;
    public final A5.a_2 errorConverterProvider;
    public final A5.a_2 responseProvider;
    /**
     * Selects the subclass in repository(); 29 from forCycledView, like any value above 28 or
     * below 0, falls to the default branch.
     */
    public final int kind;

    /**
     * Public, so any kind can also be passed directly; the static factories only name the values 0
     * to 29.
     */
    public Expression(A5.a_2 apiClientProvider, A5.a_2 userInfoDaoProvider,
            A5.a_2 disposablesProvider, A5.a_2 errorConverterProvider, A5.a_2 responseProvider,
            int kind) {
        this.apiClientProvider = apiClientProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.disposablesProvider = disposablesProvider;
        this.errorConverterProvider = errorConverterProvider;
        this.responseProvider = responseProvider;
        this.kind = kind;
    }

    public static Expression createShared(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 0: get() builds a CourseRepository3.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 0);
    }

    public static Expression forAboutProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 1: get() builds a CourseRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 1);
    }

    public static Expression forAboutViewModelProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 2: get() builds a ForumRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 2);
    }

    public static Expression forAbsMatch(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 3: get() builds an ApiUserInfoRefresher, the same subclass as kind 27.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 3);
    }

    public static Expression forAckProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 4: get() builds a CourseRepository2.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 4);
    }

    public static Expression forAcosOp(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 5: get() builds a DashboardRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 5);
    }

    public static Expression forAllMatch(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 6: get() builds an AdmissionRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 6);
    }

    public static Expression forAllMatchStage(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 7: get() builds a FeedbackRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 7);
    }

    public static Expression forAltSvcProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 8: get() builds a UserInfoUpdater.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 8);
    }

    public static Expression forAndOp(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 9: get() builds a SessionLoader.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 9);
    }

    public static Expression forAnyView(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 10: get() builds a UserInfoRepository3.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 10);
    }

    public static Expression forArchiveProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 11: get() builds a GradeRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 11);
    }

    public static Expression forArgQuery(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 12: get() builds a UserInfoRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 12);
    }

    public static Expression forAverageStage(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 13: get() builds a UserInfoRepository2.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 13);
    }

    public static Expression forBFilters(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 14: get() builds a FeatureUpdater.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 14);
    }

    public static Expression forBaseGrouped(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 15: get() builds a plain ApiRepository, with no subclass.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 15);
    }

    public static Expression forBaseSelector(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 16: get() builds an ApiUserInfoLoader.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 16);
    }

    public static Expression forBillingProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 17: get() builds an ApiUserInfoSync.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 17);
    }

    public static Expression forBounded(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 18: get() builds an ApiUserInfoUpdater.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 18);
    }

    public static Expression forBridgedB(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 19: get() builds a TimetableViewModel, which must also be an ApiRequestContext.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 19);
    }

    public static Expression forBridgedC(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 20: get() builds an ApiUserInfoFetcher.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 20);
    }

    public static Expression forBridgedL(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 21: get() builds a HallTicketRepository.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 21);
    }

    public static Expression forBridgedN(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 22: get() builds a CourseUpdater.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 22);
    }

    public static Expression forBridgedO(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 23: get() builds a CourseLoader.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 23);
    }

    public static Expression forBridgedQ(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 24: get() builds an AttendanceViewModel.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 24);
    }

    public static Expression forBuffered(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 25: get() builds an ApiUserInfoCollector.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 25);
    }

    public static Expression forChannelBinder(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 26: get() builds a CourseSyncer.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 26);
    }

    public static Expression forCollector(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 27: get() builds an ApiUserInfoRefresher, the same subclass as kind 3.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 27);
    }

    public static Expression forCountedView(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 28: get() builds a UserInfoViewModel.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 28);
    }

    public static Expression forCycledView(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 29 has no case of its own; it reaches the default branch and yields a
        // ProfileViewModel2.
        return new Expression(apiClient, userInfoDao, disposables, errorConverter, response, 29);
    }

    @Override
    public Object get() {
        // The API client provider is asked first, then the DAO provider, and both results go to
        // the constructor. A provider returning the wrong type fails here with a
        // ClassCastException.
        ApiRequestContext repository = repository((ErpApi) apiClientProvider.get(),
                (UserInfoDao) userInfoDaoProvider.get());
        // The three shared fields are set only after construction, so a constructor of any
        // subclass would not yet see these values.
        repository.disposables = (n5.a_2) disposablesProvider.get();
        repository.errorConverter = (ErrorConverter) errorConverterProvider.get();
        repository.serviceResponse = (ServiceResponse) responseProvider.get();
        // Returned as Object to satisfy j5.b_2<Object>; callers cast it back to the type they
        // asked for.
        return repository;
    }

    /**
     * Only the constructor call differs between cases. Every class named here must extend
     * ApiRequestContext for this method's return type to compile.
     */
    private ApiRequestContext repository(ErpApi apiClient, UserInfoDao userInfoDao) {
        switch (kind) {
            case 0:
                return new CourseRepository3(apiClient, userInfoDao);
            case 1:
                return new CourseRepository(apiClient, userInfoDao);
            case 2:
                return new ForumRepository(apiClient, userInfoDao);
            case 3:
                return new ApiUserInfoRefresher(apiClient, userInfoDao);
            case 4:
                return new CourseRepository2(apiClient, userInfoDao);
            case 5:
                return new DashboardRepository(apiClient, userInfoDao);
            case 6:
                return new AdmissionRepository(apiClient, userInfoDao);
            case 7:
                return new FeedbackRepository(apiClient, userInfoDao);
            case 8:
                return new UserInfoUpdater(apiClient, userInfoDao);
            case 9:
                return new SessionLoader(apiClient, userInfoDao);
            case 10:
                return new UserInfoRepository3(apiClient, userInfoDao);
            case 11:
                return new GradeRepository(apiClient, userInfoDao);
            case 12:
                return new UserInfoRepository(apiClient, userInfoDao);
            case 13:
                return new UserInfoRepository2(apiClient, userInfoDao);
            case 14:
                return new FeatureUpdater(apiClient, userInfoDao);
            case 15:
                return new ApiRepository(apiClient, userInfoDao);
            case 16:
                return new ApiUserInfoLoader(apiClient, userInfoDao);
            case 17:
                return new ApiUserInfoSync(apiClient, userInfoDao);
            case 18:
                return new ApiUserInfoUpdater(apiClient, userInfoDao);
            case 19:
                return new TimetableViewModel(apiClient, userInfoDao);
            case 20:
                return new ApiUserInfoFetcher(apiClient, userInfoDao);
            case 21:
                return new HallTicketRepository(apiClient, userInfoDao);
            case 22:
                return new CourseUpdater(apiClient, userInfoDao);
            case 23:
                return new CourseLoader(apiClient, userInfoDao);
            case 24:
                return new AttendanceViewModel(apiClient, userInfoDao);
            case 25:
                return new ApiUserInfoCollector(apiClient, userInfoDao);
            case 26:
                return new CourseSyncer(apiClient, userInfoDao);
            case 27:
                return new ApiUserInfoRefresher(apiClient, userInfoDao);
            case 28:
                return new UserInfoViewModel(apiClient, userInfoDao);
            // Kind 29 lands here, and so does any value the switch does not list, including
            // negatives.
            default:
                return new ProfileViewModel2(apiClient, userInfoDao);
        }
    }
}
