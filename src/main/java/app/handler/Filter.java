/*
 * Builds a new object on every get() and picks the class from kind: 0 to 17 give a view model, 18
 * to 29 a repository. The five held values are read through their own get() each time. For view
 * models, first is the source the view model wraps and the rest are preferences, editor, response
 * and Common. For repositories, first and second are the api and the table, swapped for kinds 19
 * and 27, and the rest are disposables, error converter and response. Plain casts rely on that
 * order, so a wrong value throws ClassCastException only when get() runs.
 */
package app.handler;

import android.content.SharedPreferences;
import app.api.ErpApi;
import app.api.ErrorConverter;
import app.base.ApiRequestContext;
import app.base.BaseViewModel;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import app.repository.ApiRepository;
import app.student.ServiceResponse;
import com.melmetra.unisa.ui.Common;

/**
 * The object graph's view-model factories and repository providers under one name: kinds 0 to 17
 * build a view model on the source provider, with the shared preferences, editor, response and
 * Common; kinds 18 to 29 build a repository on the server api and a table, with the shared
 * disposables, error converter and response.
 */
public final class Filter implements j5.b_2<Object> {
    /**
     * On the view-model path this is read once and viewModel() casts it to the type the kind
     * needs; for example, kind 7 expects a FeeRequestHandler, which JoinFactory kind 2 builds.
     */
    public final A5.a_2 first;
    public final A5.a_2 second;
    /**
     * Both paths read this slot under different casts, editor on one and disposables on the other,
     * so a value from the wrong factory range fails at get().
     */
    public final A5.a_2 third;
    public final A5.a_2 fourth;
    public final A5.a_2 fifth;
    /**
     * get() tests only kind >= 18, so any lower value, negatives included, takes the view-model
     * path; there a kind no case lists falls to SubjectViewModel, and on the repository path any
     * kind above 29 falls to SettingsRepository.
     */
    public final int kind;

    /**
     * Stores the five values without calling get() on any of them, so each is first read when this
     * object's get() runs.
     */
    public Filter(A5.a_2 first, A5.a_2 second, A5.a_2 third, A5.a_2 fourth, A5.a_2 fifth,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** Kind 0: CourseViewModel. */
    public static Filter createAboutProvider(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        // Every view-model factory passes its arguments straight through in the same order and
        // differs only in kind; that order must match the casts in get().
        return new Filter(source, preferences, editor, response, common, 0);
    }

    /** Kind 1: DetailViewModel2. */
    public static Filter createAbsOp(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        // The source for this kind goes onto DetailViewModel2's repository field rather than into
        // a constructor, and viewModel() casts it to SessionViewModel2.
        return new Filter(source, preferences, editor, response, common, 1);
    }

    /** Kind 2: DashboardViewModel. */
    public static Filter createAcosOp(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 2);
    }

    /** Kind 3: AdmissionViewModel. */
    public static Filter createAllMatch(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 3);
    }

    /** Kind 4: ExamViewModel. */
    public static Filter createAltSvcProvider(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 4);
    }

    /** Kind 5: ExamTimeTableViewModel. */
    public static Filter createAndOp(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 5);
    }

    /** Kind 6: HomeViewModel. */
    public static Filter createArgQuery(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 6);
    }

    /** Kind 7: ReportViewModel2. */
    public static Filter createAssignmentStatsProvider(A5.a_2 source, A5.a_2 preferences,
            A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        // For this kind viewModel() casts the source to FeeRequestHandler, the object
        // JoinFactory's kind 2 returns.
        return new Filter(source, preferences, editor, response, common, 7);
    }

    /** Kind 8: ExamFeeViewModel2. */
    public static Filter createAverageStage(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 8);
    }

    /** Kind 9: CurriculumViewModel. */
    public static Filter createBaseGrouped(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        // For this kind the source is cast to ApiRepository from app.repository; the sources of
        // the other kinds are types from this package.
        return new Filter(source, preferences, editor, response, common, 9);
    }

    /** Kind 10: InterceptorKey. */
    public static Filter createBillingProvider(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 10);
    }

    /** Kind 11: AssignmentStatsPresenter. */
    public static Filter createBounded(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 11);
    }

    /** Kind 12: SessionViewModel2. */
    public static Filter createBridgedB(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 12);
    }

    /** Kind 13: AttendanceViewModel. */
    public static Filter createBridgedC(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 13);
    }

    /** Kind 14: HallTicketViewModel. */
    public static Filter createBridgedL(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 14);
    }

    /** Kind 15: QuestionListViewModel. */
    public static Filter createBridgedN(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 15);
    }

    /** Kind 16: PaymentViewModel2. */
    public static Filter createBridgedO(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        return new Filter(source, preferences, editor, response, common, 16);
    }

    /** Kind 17: SubjectViewModel. */
    public static Filter createBridgedQ(A5.a_2 source, A5.a_2 preferences, A5.a_2 editor,
            A5.a_2 response, A5.a_2 common) {
        // Kind 17 is also viewModel()'s default, so any kind below 18 that no case lists builds
        // SubjectViewModel as well.
        return new Filter(source, preferences, editor, response, common, 17);
    }

    /** Kind 18: the AssignmentRepository repository. */
    public static Filter forAdapterProvider(A5.a_2 apiClient, A5.a_2 userInfoDao,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Repository factories store the api first and the table second, and repository() reads
        // them back in that order unless kind is 19 or 27.
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 18);
    }

    /** Kind 19: the UserInfoFirstLoader repository. */
    public static Filter forAssignmentProvider(A5.a_2 userInfoDao, A5.a_2 apiClient,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // The table comes first here, so repository() swaps its two reads for kind 19; changing
        // this order without changing that check breaks both casts.
        return new Filter(userInfoDao, apiClient, disposables, errorConverter, response, 19);
    }

    /** Kind 20: the SessionSyncer repository. */
    public static Filter forAtanOp(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 20);
    }

    /** Kind 21: the PaymentRepository repository. */
    public static Filter forBackupProvider(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 21);
    }

    /** Kind 22: the SessionHolder repository. */
    public static Filter forBannerProvider(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // repository() builds this kind with a no-argument constructor and then assigns the api
        // and the table as fields.
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 22);
    }

    /** Kind 23: the SessionViewModel repository. */
    public static Filter forBatchedView(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 23);
    }

    /** Kind 24: the UserInfoLoader repository. */
    public static Filter forBatchedView2(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 24);
    }

    /** Kind 25: the EmptyRepository repository. */
    public static Filter forCSelector(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 25);
    }

    /** Kind 26: the PaySlipRepository repository. */
    public static Filter forCeilOp(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 26);
    }

    /** Kind 27: the SessionRepository repository. */
    public static Filter forCheckoutViewModelProvider(A5.a_2 sessionDao, A5.a_2 apiClient,
            A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // The session table comes first, so repository() reads second as the api for kind 27 and
        // casts first to SessionDao.
        return new Filter(sessionDao, apiClient, disposables, errorConverter, response, 27);
    }

    /** Kind 28: the FeatureLoader repository. */
    public static Filter forConcatMatch(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 28);
    }

    /** Kind 29: the SettingsRepository repository. */
    public static Filter forDistinctExpr(A5.a_2 apiClient, A5.a_2 userInfoDao, A5.a_2 disposables,
            A5.a_2 errorConverter, A5.a_2 response) {
        // Kind 29 is repository()'s default, so any kind above 29 also builds SettingsRepository.
        return new Filter(apiClient, userInfoDao, disposables, errorConverter, response, 29);
    }

    /**
     * Both paths build the bare object first and then set the shared fields on it, and each call
     * returns a new instance.
     */
    @Override
    public Object get() {
        if (kind >= 18) {
            ApiRequestContext repository = repository();
            // The casts here and below read third, fourth and fifth as disposables, error
            // converter and response, so those values must come from the repository factories in
            // that order.
            repository.disposables = (n5.a_2) third.get();
            repository.errorConverter = (ErrorConverter) fourth.get();
            repository.serviceResponse = (ServiceResponse) fifth.get();
            return repository;
        }
        // first is read once and handed to viewModel(), which casts it to the class the kind
        // expects; a source of the wrong type throws ClassCastException at this point.
        BaseViewModel viewModel = viewModel(first.get());
        // The four shared settings are assigned after construction, so a view model's constructor
        // always sees them unset.
        viewModel.preferences = (SharedPreferences) second.get();
        viewModel.editor = (SharedPreferences.Editor) third.get();
        viewModel.serviceResponse = (ServiceResponse) fourth.get();
        viewModel.common = (Common) fifth.get();
        return viewModel;
    }

    /**
     * Maps kind to a view model class and casts the source to the type that class's constructor
     * takes, or, for kind 1, to the type of its repository field.
     */
    private BaseViewModel viewModel(Object source) {
        switch (kind) {
            case 0:
                return new app.viewmodel.CourseViewModel((CourseRepository) source);
            case 1:
                // DetailViewModel2 takes no constructor argument; its repository field is set
                // before it is returned.
                app.viewmodel.DetailViewModel2 viewModel = new app.viewmodel.DetailViewModel2();
                viewModel.repository = (SessionViewModel2) source;
                return viewModel;
            case 2:
                return new app.viewmodel.DashboardViewModel((DashboardRepository) source);
            case 3:
                return new app.viewmodel.AdmissionViewModel((AdmissionRepository) source);
            case 4:
                return new app.viewmodel.ExamViewModel((UserInfoUpdater) source);
            case 5:
                return new app.viewmodel.ExamTimeTableViewModel((SessionLoader) source);
            case 6:
                return new app.viewmodel.HomeViewModel((UserInfoRepository) source);
            case 7:
                return new app.viewmodel.ReportViewModel2((FeeRequestHandler) source);
            case 8:
                return new app.viewmodel.ExamFeeViewModel2((UserInfoRepository2) source);
            case 9:
                return new app.viewmodel.CurriculumViewModel((ApiRepository) source);
            case 10:
                return new app.viewmodel.InterceptorKey((ApiUserInfoSync) source);
            case 11:
                return new app.viewmodel.AssignmentStatsPresenter((ApiUserInfoUpdater) source);
            case 12:
                return new app.viewmodel.SessionViewModel2((TimetableViewModel) source);
            case 13:
                return new app.viewmodel.AttendanceViewModel((ApiUserInfoFetcher) source);
            case 14:
                return new app.viewmodel.HallTicketViewModel((HallTicketRepository) source);
            case 15:
                return new app.viewmodel.QuestionListViewModel((CourseUpdater) source);
            case 16:
                return new app.viewmodel.PaymentViewModel2((CourseLoader) source);
            // Covers kind 17 and any other kind under 18 that no case lists.
            default:
                return new app.viewmodel.SubjectViewModel((AttendanceViewModel) source);
        }
    }

    /**
     * Reads the api and the table in the order the kind's factory stored them, then builds the
     * repository; get() sets the request fields afterwards.
     */
    private ApiRequestContext repository() {
        // Kinds 19 and 27 were handed their table first and the api second.
        boolean tableFirst = kind == 19 || kind == 27;
        // For kind 19 second holds the api and first the user table, while for kind 18 it is the
        // other way round; both values are read before the switch, once per call.
        ErpApi apiClient = (ErpApi) (tableFirst ? second : first).get();
        Object table = (tableFirst ? first : second).get();
        switch (kind) {
            case 18:
                return new AssignmentRepository(apiClient, (UserInfoDao) table);
            case 19:
                return new UserInfoFirstLoader(apiClient, (UserInfoDao) table);
            case 20:
                return new SessionSyncer(apiClient, (UserInfoDao) table);
            case 21:
                return new PaymentRepository(apiClient, (UserInfoDao) table);
            case 22:
                // SessionHolder is the only repository here built empty, with its api and table
                // assigned as fields.
                SessionHolder holder = new SessionHolder();
                holder.apiClient = apiClient;
                holder.userInfoDao = (UserInfoDao) table;
                return holder;
            case 23:
                return new SessionViewModel(apiClient, (UserInfoDao) table);
            case 24:
                return new UserInfoLoader(apiClient, (UserInfoDao) table);
            case 25:
                return new EmptyRepository(apiClient, (UserInfoDao) table);
            case 26:
                return new PaySlipRepository(apiClient, (UserInfoDao) table);
            case 27:
                // This is the only kind whose table is cast to SessionDao; every other kind casts
                // it to UserInfoDao.
                return new SessionRepository(apiClient, (SessionDao) table);
            case 28:
                return new FeatureLoader(apiClient, (UserInfoDao) table);
            // Covers 29 and any kind above it.
            default:
                return new SettingsRepository(apiClient, (UserInfoDao) table);
        }
    }
}
