/*
 * Assembles, once per instance, a large set of view-model factories, filters, join factories and
 * service providers from the providers carried by an AppContext, and exposes them as public fields
 * for other code to read. The constructor first creates the shared pieces: a fresh defaults
 * ValueSet, a sourceScope wrapped around the session repository provider, and the
 * CommonDependencyHolder singleton. It then threads these into each builder call. Most outer
 * objects are built in two steps: a static method on Expression, Filter, RepositoryFactory,
 * JoinFactory or ServiceProvider2 makes an inner source from store, API and date-format providers,
 * and a factory method wraps that source together with the network provider, retrofitProvider, the
 * common dependency and defaults. A few inner sources are built once and handed to several outer
 * objects, so those objects hold the same instance.
 */
package app.rules;

import app.api.ValueSet;
import app.common.CommonDependency;
import app.common.CommonDependencyHolder;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.lifecycle.Lifecycle;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Builds and holds the factories wired from the application context's providers.
public final class ActivityInjector implements Lifecycle {
    /**
     * Created by ValueSet.create() in each constructor run and passed to most objects built there,
     * usually as the last argument, so those objects receive one shared ValueSet.
     * SessionViewModelProvider receives it in third position. The inner source builders,
     * baseFilter and sharedSource do not receive it.
     */
    public final ValueSet defaults;

    /**
     * Wraps the context's sessionRepositoryProvider and is handed to the inner source builders
     * that take sessionStoreProvider and dateFormatProvider, so all of them receive the same
     * wrapped value.
     */
    public final ValueSet sourceScope;

    /**
     * Stored by the constructor, but the builder calls read providers through the appContext
     * parameter, and nothing else in this class reads this field.
     */
    public final AppContext context;

    /**
     * Wraps a repository from RepositoryFactory.newWithEncoder. That repository is not kept in a
     * field of its own.
     */
    public final ViewModelFactory firstStage;

    /**
     * Wraps a plain ServiceProvider built from the session and school API providers only.
     */
    public final ViewModelFactory secondStage;

    public final ViewModelFactory thirdStage;

    /**
     * Kept in a field, unlike most inner sources, because two outer objects wrap it:
     * announcementProvider and aSelector hold this same instance.
     */
    public final RepositoryFactory baseFilter;

    public final ViewModelFactory announcementProvider;

    public final ViewModelFactory cacheProvider;

    /**
     * Shared by absOp and authProvider2, which both wrap this instance rather than building their
     * own source.
     */
    public final SessionViewModelProvider bridge;

    public final Filter absOp;

    public final Filter bridgedB;

    public final Filter bridgedC;

    public final ViewModelFactory ceilOp;

    /**
     * Built by JoinFactory, which, like analyticsProvider, takes sessionApiProvider as a separate
     * argument between its inner source and the network provider.
     */
    public final JoinFactory binder;

    public final ViewModelFactory collector;

    public final FeedbackViewModelFactory aggregator;

    /**
     * Like dispatcher and finalTable, built by a ServiceProvider2 method that takes no inner
     * source, only the four shared values.
     */
    public final ServiceProvider2 attendanceProvider;

    public final ViewModelFactory bannerProvider;

    public final FeedbackViewModelFactory distinctExpr;

    public final FeedbackViewModelFactory checkoutViewModelProvider;

    public final ViewModelFactory authProvider2;

    /**
     * Its inner source comes from createProvider3, which takes only the four API providers and
     * none of store, date format, sourceScope or common dependency.
     */
    public final FeedbackViewModelFactory boundB;

    public final ViewModelFactory assignmentProvider;

    public final Filter argQuery;

    public final Filter assignmentStatsProvider;

    public final ViewModelFactory countedView;

    public final Filter acosOp;

    public final FeedbackViewModelFactory atanOp;

    public final ViewModelFactory channelBinder;

    public final JoinFactory analyticsProvider;

    public final Filter billingProvider;

    public final Filter andOp;

    public final ViewModelFactory anyView;

    public final ViewModelFactory ackProvider;

    public final Filter allMatch;

    public final Filter altSvcProvider;

    public final FeedbackViewModelFactory batchedView;

    public final Filter aboutProvider;

    public final ViewModelFactory allMatchStage;

    public final ViewModelFactory buffered;

    public final ViewModelFactory sortedView;

    public final ViewModelFactory absMatch;

    public final Filter bridgedL;

    public final Filter averageStage;

    public final Filter bridgedN;

    public final ViewModelFactory aboutViewModelProvider;

    public final ViewModelFactory concatMatch;

    public final Filter bridgedO;

    public final ViewModelFactory backupProvider;

    public final FeedbackViewModelFactory aSelector;

    public final ViewModelFactory bFilters;

    public final FeedbackViewModelFactory cSelector;

    public final FeedbackViewModelFactory adapterProvider;

    public final Filter bounded;

    public final ViewModelFactory archiveProvider;

    public final Filter bridgedQ;

    public final ViewModelFactory batchedView2;

    public final ViewModelFactory cycledView;

    /**
     * One Expression source shared by eight outer objects: authProvider, baseMapped, baseFlat,
     * animationProvider, badgeViewModelProvider, baseLimited, baseSkipped and baseSorted.
     */
    public final Expression sharedSource;

    public final ViewModelFactory authProvider;

    public final ViewModelFactory baseMapped;

    public final ViewModelFactory baseFlat;

    public final FeedbackViewModelFactory animationProvider;

    public final FeedbackViewModelFactory badgeViewModelProvider;

    public final ViewModelFactory baseLimited;

    public final ViewModelFactory baseSkipped;

    public final FeedbackViewModelFactory baseSorted;

    public final Filter baseGrouped;

    public final ServiceProvider2 dispatcher;

    /**
     * Assigned last in the constructor. Once it is set, every final field has received its single
     * assignment.
     */
    public final ServiceProvider2 finalTable;

    /**
     * The only non-final field. It is public, so other code may change it after construction.
     * Nothing in this class reads it.
     */
    public int mode;

    /**
     * The marker parameter is never read; it only gives this constructor a signature distinct from
     * the Object overload. The body must assign every blank final field exactly once before
     * returning, or the class does not compile.
     */
    public ActivityInjector(AppContext appContext, ConstructorMarker marker) {
        // Assigned before any other work. The value 20 is not read anywhere in this class.
        this.mode = 20;
        context = appContext;
        // Must come before dispatcher and every other call that passes this.defaults. Java's
        // definite-assignment rules reject reading a blank final field through this before it is
        // assigned, so moving this line lower fails to compile.
        defaults = ValueSet.create();
        // Read once into a local and passed to most builders below, so all of them receive the
        // same reference.
        CommonDependency commonDependency = CommonDependencyHolder.INSTANCE;
        // Needs no inner source. It takes just the network and retrofit providers, the common
        // dependency and defaults.
        dispatcher = ServiceProvider2.createProvider4(appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Must precede the first repository or source builder, since each of those passes
        // this.sourceScope and the compiler requires the field to be assigned first.
        sourceScope = ValueSet.wrap(appContext.sessionRepositoryProvider);
        // The repository built inline here goes straight into the factory call. Its argument order
        // is session store, session API, user API, auth API, school API, date format, scope, then
        // common dependency.
        firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // ServiceProvider is constructed directly with two providers. Unlike the repository
        // builders, it gets no store, date format, sourceScope or common dependency.
        secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(appContext.sessionApiProvider, appContext.schoolApiProvider), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Takes the same argument list as firstStage's repository but is built by a separate
        // newBasic call, so thirdStage does not receive firstStage's repository.
        thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Must be assigned before announcementProvider and aSelector read it. Its argument order
        // differs from newWithEncoder and newBasic: sessionApiProvider comes first and
        // sessionStoreProvider fifth, so arguments must be matched by position when editing.
        baseFilter = RepositoryFactory.newExtended(appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.sessionStoreProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency);
        // Wraps the shared baseFilter. aSelector later wraps the same instance, so both observe
        // one repository.
        announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // The inner source from createProvider2 takes only store, date format, scope and common
        // dependency, with no API providers.
        cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(appContext.sessionStoreProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Must be assigned before absOp and authProvider2 read it. Here defaults sits third,
        // between sessionApiProvider and userApiProvider, not last as in the factory methods.
        bridge = new SessionViewModelProvider(appContext.sessionStoreProvider, appContext.sessionApiProvider, this.defaults, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency);
        // Wraps the shared bridge built just above rather than a fresh source.
        absOp = Filter.createAbsOp(this.bridge, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Most following entries share one shape: a static source builder takes store, session
        // API, date format, sourceScope and common dependency, and an outer factory wraps that
        // fresh source with the four shared values. Each such source is built inline and used by
        // only that one outer object.
        bridgedB = Filter.createBridgedB(Expression.createBridgedBSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bridgedC = Filter.createBridgedC(Expression.createBridgedCSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        ceilOp = ViewModelFactory.createViewModel21(Filter.createCeilOpSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // The inner source from createProvider1 carries no API provider, so sessionApiProvider is
        // passed to JoinFactory.createBinder directly instead.
        binder = JoinFactory.createBinder(ServiceProvider2.createProvider1(appContext.sessionStoreProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.sessionApiProvider, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        collector = ViewModelFactory.createViewModel20(Expression.createCollectorSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // newLegacy uses the same argument order as newWithEncoder and newBasic, so aggregator
        // gets its own repository rather than reusing baseFilter.
        aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Same source-free shape as dispatcher, built by createProvider5.
        attendanceProvider = ServiceProvider2.createProvider5(appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bannerProvider = ViewModelFactory.createViewModel29(Filter.createBannerProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        distinctExpr = FeedbackViewModelFactory.createTypeViewModel(Filter.createDistinctExprSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // This source builder takes userApiProvider first and has no session API provider, unlike
        // its neighbours.
        checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.createCheckoutViewModelProviderSource(appContext.userApiProvider, appContext.sessionStoreProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Reuses bridge, so authProvider2 and absOp wrap one SessionViewModelProvider.
        authProvider2 = ViewModelFactory.createViewModel3(this.bridge, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // The inner provider gets only the four API providers. The outer factory still receives
        // the four shared values as usual.
        boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // This source builder puts sessionApiProvider before sessionStoreProvider, the reverse of
        // most neighbouring builders.
        assignmentProvider = ViewModelFactory.createViewModel26(Filter.createAssignmentProviderSource(appContext.sessionApiProvider, appContext.sessionStoreProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        argQuery = Filter.createArgQuery(Expression.createArgQuerySource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // The inner source from JoinFactory also takes authApiProvider, between session API and
        // date format, so it has six arguments rather than five.
        assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.createAssignmentStatsSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.authApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        countedView = ViewModelFactory.createViewModel14(Expression.createCountedViewSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        acosOp = Filter.createAcosOp(Expression.createAcosOpSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        atanOp = FeedbackViewModelFactory.createSubjectViewModel(Filter.createAtanOpSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        channelBinder = ViewModelFactory.createViewModel1(Expression.createChannelBinderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Mirrors binder: createProvider0 builds the source and JoinFactory receives
        // sessionApiProvider separately.
        analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.createProvider0(appContext.sessionStoreProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.sessionApiProvider, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        billingProvider = Filter.createBillingProvider(Expression.createBillingProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        andOp = Filter.createAndOp(Expression.createAndOpSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        anyView = ViewModelFactory.createViewModel15(Expression.createAnyViewSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        ackProvider = ViewModelFactory.createViewModel7(Expression.createAckProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        allMatch = Filter.createAllMatch(Expression.createAllMatchSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        altSvcProvider = Filter.createAltSvcProvider(Expression.createAltSvcProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.createBatchedViewSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        aboutProvider = Filter.createAboutProvider(Expression.createAboutProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        allMatchStage = ViewModelFactory.createViewModel2(Expression.createAllMatchStageSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        buffered = ViewModelFactory.createViewModel12(Expression.createBufferedSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        sortedView = ViewModelFactory.createViewModel10(Expression.createSortedViewSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        absMatch = ViewModelFactory.createViewModel11(Expression.createAbsMatchSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bridgedL = Filter.createBridgedL(Expression.createBridgedLSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        averageStage = Filter.createAverageStage(Expression.createAverageStageSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bridgedN = Filter.createBridgedN(Expression.createBridgedNSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.createAboutViewModelProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        concatMatch = ViewModelFactory.createViewModel28(Filter.createConcatMatchSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bridgedO = Filter.createBridgedO(Expression.createBridgedOSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        backupProvider = ViewModelFactory.createViewModel23(Filter.createBackupProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Reuses baseFilter instead of building a repository, sharing it with
        // announcementProvider.
        aSelector = FeedbackViewModelFactory.createAnswerViewModel(this.baseFilter, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bFilters = ViewModelFactory.createViewModel0(Expression.createBFiltersSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.createCSelectorSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.createAdapterProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bounded = Filter.createBounded(Expression.createBoundedSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        archiveProvider = ViewModelFactory.createViewModel5(Expression.createArchiveProviderSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        bridgedQ = Filter.createBridgedQ(Expression.createBridgedQSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        batchedView2 = ViewModelFactory.createViewModel25(Filter.createBatchedView2Source(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        cycledView = ViewModelFactory.createViewModel17(Expression.createCycledViewSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Built once and stored, because the eight assignments that follow read this.sharedSource.
        // It must stay above them for them to compile.
        sharedSource = Expression.createSharedSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency);
        // This and the next seven assignments all wrap the same sharedSource, mixing
        // ViewModelFactory and FeedbackViewModelFactory results.
        authProvider = ViewModelFactory.createViewModel16(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        baseMapped = ViewModelFactory.createViewModel6(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        baseFlat = ViewModelFactory.createViewModel22(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        animationProvider = FeedbackViewModelFactory.createDialogViewModel(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        badgeViewModelProvider = FeedbackViewModelFactory.createQuestionViewModel(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        baseLimited = ViewModelFactory.createViewModel19(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        baseSkipped = ViewModelFactory.createViewModel18(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Last of the objects over sharedSource.
        baseSorted = FeedbackViewModelFactory.createFeedbackViewModel(this.sharedSource, appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Returns to the per-object pattern: a fresh Expression source built inline and wrapped by
        // a Filter.
        baseGrouped = Filter.createBaseGrouped(Expression.createBaseGroupedSource(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, this.sourceScope, commonDependency), appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
        // Like dispatcher and attendanceProvider, this needs no inner source.
        finalTable = ServiceProvider2.createProvider6(appContext.networkProvider, appContext.retrofitProvider, commonDependency, this.defaults);
    }

    // Delegates to the main constructor; the marker argument is not used.
    public ActivityInjector(AppContext appContext, Object marker) {
        // The cast picks the main constructor: null typed as ConstructorMarker matches that
        // overload more specifically than this Object one, so the call does not resolve back to
        // this constructor. The main constructor therefore always receives a null marker from here.
        this(appContext, (ConstructorMarker) null);
    }
}
