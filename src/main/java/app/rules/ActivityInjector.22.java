/*
 * Wires a fixed set of view-model factories, filters, expressions, join factories and service
 * providers out of the provider references held by an AppContext, and stores each result in a
 * public final field. Both constructors do the same wiring in the same order; they differ only in
 * the profile type they accept and the number they write to mode. Almost every factory call
 * receives the same per-instance defaults ValueSet and the single SharedHolder instance, and most
 * inner builders also receive the same sessionValues set, so objects built by one injector share
 * those instances. Three intermediate results, baseFilter, allMatch and baseGrouped, are kept in
 * fields and passed to several later factories, which fixes the order in which the fields must be
 * assigned.
 */
package app.rules;

import app.api.ValueSet;
import app.columns.ColumnRef;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.lifecycle.Lifecycle;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Builds the factories from the providers held by the application context.
 * {@code mode} records which profile the instance was created for.
 */
public final class ActivityInjector implements Lifecycle {
    /**
     * Unlike every other field this one is not final, so code holding the injector can overwrite
     * it after construction; the constructors themselves write only 28 or 26.
     */
    public int mode;
    /**
     * The context given to the constructor; every ColumnRef used in the wiring below is read from
     * this object.
     */
    public final AppContext context;
    /**
     * One ValueSet per injector, created with ValueSet.create() and passed as the last argument to
     * nearly every create call and as the third argument to the SessionViewModelProvider, so all
     * of those receive this one instance.
     */
    public final ValueSet defaults;
    /**
     * Built only from the network and retrofit references, the shared holder and defaults, with no
     * session or API reference; dataProvider and analyticsProvider are built from the same four
     * inputs.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Wraps the context's sessionRepositoryProvider. It goes to the inner repository, expression,
     * filter, join and ServiceProvider2 builders and to the SessionViewModelProvider, never
     * directly to an outer create call.
     */
    public final ValueSet sessionValues;
    /**
     * firstStage, secondStage and thirdStage are each built over a different source:
     * RepositoryFactory.newWithEncoder, a ServiceProvider over the session and school APIs, and
     * RepositoryFactory.newBasic.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Kept in a field because announcementProvider and finalTable are both built from this one
     * RepositoryFactory instance rather than from separate ones.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * Built with a plain constructor instead of a static factory; aboutProvider and
     * accountProvider both wrap this same instance.
     */
    public final SessionViewModelProvider allMatch;
    public final Filter aboutProvider;
    public final Filter baseMapped;
    public final Filter baseFlat;
    public final ViewModelFactory ceilOp;
    public final JoinFactory bridgedQ;
    public final ViewModelFactory collector;
    public final FeedbackViewModelFactory aggregator;
    public final ServiceProvider2 dataProvider;
    public final ViewModelFactory badgeViewModelProvider;
    public final FeedbackViewModelFactory adapterProvider;
    public final FeedbackViewModelFactory aView2;
    public final ViewModelFactory accountProvider;
    /**
     * Its inner ServiceProvider2 source gets only the session, user, auth and school API
     * references, without the session store, date format, sessionValues or shared holder that most
     * other sources receive.
     */
    public final FeedbackViewModelFactory attendanceStats;
    public final ViewModelFactory archiveProvider;
    public final Filter bridgedK;
    public final Filter cSelector;
    public final ViewModelFactory averageStage;
    public final Filter minProvider;
    public final FeedbackViewModelFactory concatMatch;
    public final ViewModelFactory cacheProvider2;
    /**
     * Built like bridgedQ: the inner ServiceProvider2 source gets no session API reference, and
     * JoinFactory receives sessionApiProvider as a separate argument.
     */
    public final JoinFactory usageProvider;
    public final Filter bridgedI;
    public final Filter bannerProvider;
    public final ViewModelFactory cycledView2;
    public final ViewModelFactory averageView;
    public final Filter allMatchStage;
    public final Filter attendanceSetup;
    public final FeedbackViewModelFactory bounded;
    public final Filter baseSorted;
    public final ViewModelFactory anyView;
    public final ViewModelFactory ackProvider;
    public final ViewModelFactory authViewModel;
    public final ViewModelFactory binder;
    public final Filter bridgedB;
    public final Filter bFilters;
    public final Filter altSvcProvider2;
    public final ViewModelFactory activeView;
    public final ViewModelFactory aboutViewModelProvider;
    public final Filter allMatch2;
    public final ViewModelFactory backupProvider;
    public final FeedbackViewModelFactory finalTable;
    public final ViewModelFactory countSetup2;
    public final FeedbackViewModelFactory avgView;
    public final FeedbackViewModelFactory authProvider;
    public final Filter baseLimited;
    public final ViewModelFactory channelBinder;
    public final Filter counter;
    public final ViewModelFactory assignmentProvider;
    public final ViewModelFactory abbrevView;
    /**
     * Held in a field because eight factories, from arcView through checkoutViewModelProvider, are
     * all built from this single Expression instance: five ViewModelFactory results and three
     * FeedbackViewModelFactory results.
     */
    public final Expression baseGrouped;
    public final ViewModelFactory arcView;
    public final ViewModelFactory anyMatch;
    public final ViewModelFactory absMatch;
    public final FeedbackViewModelFactory errorView;
    public final FeedbackViewModelFactory countedView;
    public final ViewModelFactory countSetup;
    public final ViewModelFactory attendanceProvider;
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    public final Filter billingProvider;
    public final ServiceProvider2 analyticsProvider;

    /**
     * Chosen when the profile argument's static type is ProfileV28; nothing in the body reads
     * profile beyond that choice. Java requires each blank final field to be assigned exactly once
     * in every constructor, so this body assigns all of them. A null context throws
     * NullPointerException at the first read of c.networkProvider, after context and defaults are
     * set but before any factory is built.
     */
    public ActivityInjector(AppContext c, ProfileV28 profile) {
        // Written first; no later step reads mode, so its position does not affect the wiring.
        mode = 28;
        context = c;
        // Must come before the first use of defaults at the dispatcher call; reading a blank final
        // field by its simple name before it is assigned is a compile error, so this line cannot
        // move below any of its uses.
        defaults = ValueSet.create();
        // These two locals and sharedHolder are read from the context once; after the dispatcher
        // call, later steps read c.networkProvider and c.retrofitProvider directly instead of
        // using the locals.
        ColumnRef networkProvider = c.networkProvider;
        ColumnRef retrofitProvider = c.retrofitProvider;
        // The one SharedHolder.INSTANCE object, referenced through its ResponseProvider type, is
        // passed to every inner builder and outer factory that takes a holder, so they all receive
        // the same object.
        ResponseProvider sharedHolder = SharedHolder.INSTANCE;
        dispatcher = ServiceProvider2.createDispatcher(networkProvider, retrofitProvider, sharedHolder, defaults);
        // Must be assigned before firstStage, the first step that passes sessionValues into an
        // inner builder.
        sessionValues = ValueSet.of(c.sessionRepositoryProvider);
        // The RepositoryFactory built inline here is not stored; only firstStage receives it. Like
        // newBasic and newLegacy below, newWithEncoder takes sessionStoreProvider first, then the
        // session, user, auth and school APIs, then dateFormatProvider.
        firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newWithEncoder(c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ColumnRef serviceSessionApi = c.sessionApiProvider;
        ColumnRef serviceSchoolApi = c.schoolApiProvider;
        // ServiceProvider is one of two sources built with new in this constructor and receives
        // just the session and school API references.
        secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(serviceSessionApi, serviceSchoolApi), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Assigned ahead of announcementProvider and finalTable, which read it. Its argument order
        // differs from the other RepositoryFactory builders: sessionApiProvider comes first and
        // sessionStoreProvider fifth, so editing it by copying a neighbouring call would move
        // arguments.
        baseFilter = RepositoryFactory.newExtended(c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder);
        announcementProvider = ViewModelFactory.createAnnouncementProvider(baseFilter, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // The inner ServiceProvider2 source takes no API reference at all: only the session store,
        // date format, sessionValues and the shared holder.
        cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.forCacheProvider(c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // These locals gather the references for the SessionViewModelProvider call; defaultValues
        // is the same object as defaults, not a copy.
        ColumnRef sessionStore = c.sessionStoreProvider;
        ColumnRef sessionApi = c.sessionApiProvider;
        ValueSet defaultValues = defaults;
        ColumnRef userApi = c.userApiProvider;
        ColumnRef authApi = c.authApiProvider;
        ColumnRef schoolApi = c.schoolApiProvider;
        ColumnRef dateFormat = c.dateFormatProvider;
        // Unlike the create calls, which take defaults last, this constructor receives defaults
        // third, between sessionApi and userApi, and sessionValues and sharedHolder last.
        allMatch = new SessionViewModelProvider(sessionStore, sessionApi, defaultValues, userApi, authApi, schoolApi, dateFormat, sessionValues, sharedHolder);
        // First of the two factories built over allMatch; it passes defaultValues, which is the
        // defaults instance.
        aboutProvider = Filter.createAboutProvider(allMatch, c.networkProvider, c.retrofitProvider, sharedHolder, defaultValues);
        // The common shape from here on: an inner Expression or Filter built from
        // sessionStoreProvider, sessionApiProvider, dateFormatProvider, sessionValues and the
        // shared holder, then wrapped by an outer create call with the network and retrofit
        // references, the holder and defaults. Each such inner object is made fresh and given only
        // to its own outer factory.
        baseMapped = Filter.createBaseMapped(Expression.forBaseMapped(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        baseFlat = Filter.createBaseFlat(Expression.forBaseFlat(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ceilOp = ViewModelFactory.createCeilOp(Filter.forCeilOp(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // The inner ServiceProvider2 source gets no session API reference;
        // JoinFactory.createBridgedQ takes sessionApiProvider as its own second argument, ahead of
        // the network reference.
        bridgedQ = JoinFactory.createBridgedQ(ServiceProvider2.forBridgedQ(c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.sessionApiProvider, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        collector = ViewModelFactory.createCollector(Expression.forCollector(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // The only factory over RepositoryFactory.newLegacy; that builder takes its references in
        // the same order as newWithEncoder and newBasic.
        aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Same four inputs as dispatcher, but a separate object from a separate ServiceProvider2
        // method.
        dataProvider = ServiceProvider2.createDataProvider(c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        badgeViewModelProvider = ViewModelFactory.createBadgeViewModelProvider(Filter.forBadgeViewModelProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        adapterProvider = FeedbackViewModelFactory.createTypeViewModel(Filter.forAdapterProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Filter.forAView2 takes userApiProvider in the first position, where most sibling inner
        // builders take sessionStoreProvider, and it receives no sessionApiProvider.
        aView2 = FeedbackViewModelFactory.createCourseViewModel(Filter.forAView2(c.userApiProvider, c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Second factory over allMatch, so accountProvider and aboutProvider share one
        // SessionViewModelProvider.
        accountProvider = ViewModelFactory.createAccountProvider(allMatch, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        attendanceStats = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.forAttendanceStats(c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Filter.forArchiveProvider takes sessionApiProvider before sessionStoreProvider, the
        // reverse of the neighbouring Filter builders.
        archiveProvider = ViewModelFactory.createArchiveProvider(Filter.forArchiveProvider(c.sessionApiProvider, c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bridgedK = Filter.createBridgedK(Expression.forBridgedK(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // The inner source here is a JoinFactory and takes authApiProvider as a third reference,
        // between sessionApiProvider and dateFormatProvider.
        cSelector = Filter.createCSelector(JoinFactory.forCSelector(c.sessionStoreProvider, c.sessionApiProvider, c.authApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        averageStage = ViewModelFactory.createAverageStage(Expression.forAverageStage(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        minProvider = Filter.createMinProvider(Expression.forMinProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        concatMatch = FeedbackViewModelFactory.createSubjectViewModel(Filter.forConcatMatch(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        cacheProvider2 = ViewModelFactory.createCacheProvider2(Expression.forCacheProvider2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Same two-step shape as bridgedQ: no session API in the inner ServiceProvider2 builder,
        // then sessionApiProvider passed separately to JoinFactory.
        usageProvider = JoinFactory.createUsageProvider(ServiceProvider2.forUsageProvider(c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.sessionApiProvider, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bridgedI = Filter.createBridgedI(Expression.forBridgedI(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bannerProvider = Filter.createBannerProvider(Expression.forBannerProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        cycledView2 = ViewModelFactory.createCycledView2(Expression.forCycledView2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        averageView = ViewModelFactory.createAverageView(Expression.forAverageView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        allMatchStage = Filter.createAllMatchStage(Expression.forAllMatchStage(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        attendanceSetup = Filter.createAttendanceSetup(Expression.forAttendanceSetup(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bounded = FeedbackViewModelFactory.createStatusViewModel(Filter.forBounded(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        baseSorted = Filter.createBaseSorted(Expression.forBaseSorted(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        anyView = ViewModelFactory.createAnyView(Expression.forAnyView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ackProvider = ViewModelFactory.createAckProvider(Expression.forAckProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        authViewModel = ViewModelFactory.createAuthViewModel(Expression.forAuthViewModel(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        binder = ViewModelFactory.createBinder(Expression.forBinder(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bridgedB = Filter.createBridgedB(Expression.forBridgedB(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bFilters = Filter.createBFilters(Expression.forBFilters(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        altSvcProvider2 = Filter.createAltSvcProvider2(Expression.forAltSvcProvider2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        activeView = ViewModelFactory.createActiveView(Expression.forActiveView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Filter.forAboutViewModelProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        allMatch2 = Filter.createAllMatch2(Expression.forAllMatch2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        backupProvider = ViewModelFactory.createBackupProvider(Filter.forBackupProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Second consumer of baseFilter; unlike announcementProvider it goes through
        // FeedbackViewModelFactory, yet both receive the same repository instance.
        finalTable = FeedbackViewModelFactory.createResultViewModel(baseFilter, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        countSetup2 = ViewModelFactory.createCountSetup2(Expression.forCountSetup2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        avgView = FeedbackViewModelFactory.createAnswerViewModel(Filter.forAvgView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        authProvider = FeedbackViewModelFactory.createUserViewModel(Filter.forAuthProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        baseLimited = Filter.createBaseLimited(Expression.forBaseLimited(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        channelBinder = ViewModelFactory.createChannelBinder(Expression.forChannelBinder(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        counter = Filter.createCounter(Expression.forCounter(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.forAssignmentProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        abbrevView = ViewModelFactory.createAbbrevView(Expression.forAbbrevView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Built once here and stored; the eight create calls that follow take this instance
        // directly instead of building their own Expression.
        baseGrouped = Expression.forBaseGrouped(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder);
        // From here to checkoutViewModelProvider each factory reads baseGrouped, so none of these
        // lines can be moved above its assignment.
        arcView = ViewModelFactory.createArcView(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        anyMatch = ViewModelFactory.createAnyMatch(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        absMatch = ViewModelFactory.createAbsMatch(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        errorView = FeedbackViewModelFactory.createBadgeViewModel(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        countedView = FeedbackViewModelFactory.createDialogViewModel(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        countSetup = ViewModelFactory.createCountSetup(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        attendanceProvider = ViewModelFactory.createAttendanceProvider(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        checkoutViewModelProvider = FeedbackViewModelFactory.createQuestionViewModel(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        billingProvider = Filter.createBillingProvider(Expression.forBillingProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Last assignment; no other field depends on it, so steps added after it cannot use
        // analyticsProvider until it has been assigned here.
        analyticsProvider = ServiceProvider2.createAnalyticsProvider(c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
    }

    /**
     * Chosen when the profile argument's static type is ProfileV26. Apart from writing 26 to mode,
     * it assigns the same fields from the same calls in the same order as the ProfileV28
     * constructor, so any change to one body has to be repeated in the other to keep the two
     * profiles wired alike.
     */
    public ActivityInjector(AppContext c, ProfileV26 profile) {
        // The only statement that differs from the ProfileV28 constructor.
        mode = 26;
        context = c;
        // Created before the dispatcher reads it; each injector, whichever constructor ran, gets
        // its own defaults instance from ValueSet.create().
        defaults = ValueSet.create();
        ColumnRef networkProvider = c.networkProvider;
        ColumnRef retrofitProvider = c.retrofitProvider;
        // The same SharedHolder.INSTANCE used by the other constructor, so injectors built under
        // either profile receive the one holder object.
        ResponseProvider sharedHolder = SharedHolder.INSTANCE;
        dispatcher = ServiceProvider2.createDispatcher(networkProvider, retrofitProvider, sharedHolder, defaults);
        // Built from the context's sessionRepositoryProvider before any inner builder needs it; a
        // fresh ValueSet.of result per injector.
        sessionValues = ValueSet.of(c.sessionRepositoryProvider);
        firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newWithEncoder(c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ColumnRef serviceSessionApi = c.sessionApiProvider;
        ColumnRef serviceSchoolApi = c.schoolApiProvider;
        secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(serviceSessionApi, serviceSchoolApi), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Stored so announcementProvider and finalTable share one repository; note again
        // sessionApiProvider first and sessionStoreProvider fifth in this builder's arguments.
        baseFilter = RepositoryFactory.newExtended(c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder);
        announcementProvider = ViewModelFactory.createAnnouncementProvider(baseFilter, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.forCacheProvider(c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ColumnRef sessionStore = c.sessionStoreProvider;
        ColumnRef sessionApi = c.sessionApiProvider;
        // Alias of defaults; passing it to SessionViewModelProvider and aboutProvider hands over
        // the very instance the other factories receive.
        ValueSet defaultValues = defaults;
        ColumnRef userApi = c.userApiProvider;
        ColumnRef authApi = c.authApiProvider;
        ColumnRef schoolApi = c.schoolApiProvider;
        ColumnRef dateFormat = c.dateFormatProvider;
        // Must be assigned before aboutProvider and accountProvider, which read it; defaults again
        // sits in the third argument position.
        allMatch = new SessionViewModelProvider(sessionStore, sessionApi, defaultValues, userApi, authApi, schoolApi, dateFormat, sessionValues, sharedHolder);
        aboutProvider = Filter.createAboutProvider(allMatch, c.networkProvider, c.retrofitProvider, sharedHolder, defaultValues);
        baseMapped = Filter.createBaseMapped(Expression.forBaseMapped(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        baseFlat = Filter.createBaseFlat(Expression.forBaseFlat(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ceilOp = ViewModelFactory.createCeilOp(Filter.forCeilOp(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // The JoinFactory receives sessionApiProvider directly because its inner ServiceProvider2
        // source is built without it.
        bridgedQ = JoinFactory.createBridgedQ(ServiceProvider2.forBridgedQ(c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.sessionApiProvider, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        collector = ViewModelFactory.createCollector(Expression.forCollector(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        dataProvider = ServiceProvider2.createDataProvider(c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        badgeViewModelProvider = ViewModelFactory.createBadgeViewModelProvider(Filter.forBadgeViewModelProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        adapterProvider = FeedbackViewModelFactory.createTypeViewModel(Filter.forAdapterProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // userApiProvider leads this inner Filter builder in place of the usual store and session
        // API pair.
        aView2 = FeedbackViewModelFactory.createCourseViewModel(Filter.forAView2(c.userApiProvider, c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        accountProvider = ViewModelFactory.createAccountProvider(allMatch, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // The inner source here gets only the four API references and none of the session store,
        // date format, sessionValues or holder.
        attendanceStats = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.forAttendanceStats(c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        archiveProvider = ViewModelFactory.createArchiveProvider(Filter.forArchiveProvider(c.sessionApiProvider, c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bridgedK = Filter.createBridgedK(Expression.forBridgedK(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // JoinFactory.forCSelector is the one inner builder that adds authApiProvider to the
        // store, session API and date format references.
        cSelector = Filter.createCSelector(JoinFactory.forCSelector(c.sessionStoreProvider, c.sessionApiProvider, c.authApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        averageStage = ViewModelFactory.createAverageStage(Expression.forAverageStage(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        minProvider = Filter.createMinProvider(Expression.forMinProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        concatMatch = FeedbackViewModelFactory.createSubjectViewModel(Filter.forConcatMatch(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        cacheProvider2 = ViewModelFactory.createCacheProvider2(Expression.forCacheProvider2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Mirrors bridgedQ: session API supplied to JoinFactory, not to the inner ServiceProvider2
        // builder.
        usageProvider = JoinFactory.createUsageProvider(ServiceProvider2.forUsageProvider(c.sessionStoreProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.sessionApiProvider, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bridgedI = Filter.createBridgedI(Expression.forBridgedI(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bannerProvider = Filter.createBannerProvider(Expression.forBannerProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        cycledView2 = ViewModelFactory.createCycledView2(Expression.forCycledView2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        averageView = ViewModelFactory.createAverageView(Expression.forAverageView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        allMatchStage = Filter.createAllMatchStage(Expression.forAllMatchStage(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        attendanceSetup = Filter.createAttendanceSetup(Expression.forAttendanceSetup(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bounded = FeedbackViewModelFactory.createStatusViewModel(Filter.forBounded(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        baseSorted = Filter.createBaseSorted(Expression.forBaseSorted(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        anyView = ViewModelFactory.createAnyView(Expression.forAnyView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        ackProvider = ViewModelFactory.createAckProvider(Expression.forAckProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        authViewModel = ViewModelFactory.createAuthViewModel(Expression.forAuthViewModel(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        binder = ViewModelFactory.createBinder(Expression.forBinder(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bridgedB = Filter.createBridgedB(Expression.forBridgedB(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        bFilters = Filter.createBFilters(Expression.forBFilters(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        altSvcProvider2 = Filter.createAltSvcProvider2(Expression.forAltSvcProvider2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        activeView = ViewModelFactory.createActiveView(Expression.forActiveView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Filter.forAboutViewModelProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        allMatch2 = Filter.createAllMatch2(Expression.forAllMatch2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        backupProvider = ViewModelFactory.createBackupProvider(Filter.forBackupProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Reads baseFilter, which was assigned near the top, so finalTable and
        // announcementProvider share its instance under this profile as well.
        finalTable = FeedbackViewModelFactory.createResultViewModel(baseFilter, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        countSetup2 = ViewModelFactory.createCountSetup2(Expression.forCountSetup2(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        avgView = FeedbackViewModelFactory.createAnswerViewModel(Filter.forAvgView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        authProvider = FeedbackViewModelFactory.createUserViewModel(Filter.forAuthProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        baseLimited = Filter.createBaseLimited(Expression.forBaseLimited(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        channelBinder = ViewModelFactory.createChannelBinder(Expression.forChannelBinder(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        counter = Filter.createCounter(Expression.forCounter(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.forAssignmentProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        abbrevView = ViewModelFactory.createAbbrevView(Expression.forAbbrevView(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // One Expression shared by the next eight factories, the same sharing as under the
        // ProfileV28 constructor.
        baseGrouped = Expression.forBaseGrouped(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder);
        // This and the following seven assignments read baseGrouped and must stay below it.
        arcView = ViewModelFactory.createArcView(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        anyMatch = ViewModelFactory.createAnyMatch(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        absMatch = ViewModelFactory.createAbsMatch(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        errorView = FeedbackViewModelFactory.createBadgeViewModel(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        countedView = FeedbackViewModelFactory.createDialogViewModel(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        countSetup = ViewModelFactory.createCountSetup(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        attendanceProvider = ViewModelFactory.createAttendanceProvider(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Last of the eight baseGrouped consumers; it goes through FeedbackViewModelFactory like
        // errorView and countedView.
        checkoutViewModelProvider = FeedbackViewModelFactory.createQuestionViewModel(baseGrouped, c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        billingProvider = Filter.createBillingProvider(Expression.forBillingProvider(c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, sessionValues, sharedHolder), c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
        // Built from the network and retrofit references, the holder and defaults only, and
        // assigned last, as in the other constructor.
        analyticsProvider = ServiceProvider2.createAnalyticsProvider(c.networkProvider, c.retrofitProvider, sharedHolder, defaults);
    }
}
