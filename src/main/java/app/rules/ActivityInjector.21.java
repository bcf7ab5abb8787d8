/*
 * Builds, in one constructor pass, a fixed set of view-model factories, filters and providers from
 * the collaborators held by an AppContext, and exposes each one as a public final field. Most
 * bindings are made by building a source object inline and handing it to a static factory method,
 * together with the context's host and runtime, one shared ResponseProvider and this instance's
 * own defaults ValueSet. Three sources are built once and stored so that several bindings read the
 * same object: baseFilter, bridge and sharedSource. The ViewMarker and TaskMarker constructors
 * reuse the BuildMarker constructor for all wiring and differ only in the value they leave in
 * mode.
 */
package app.rules;

import app.api.ValueSet;
import app.component.Lifecycle;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds the bindings built from an {@link AppContext}.
 */
public final class ActivityInjector implements Lifecycle {
    // Set by each constructor to tell the variants of this class apart.
    public int mode;
    /**
     * The same AppContext reference given to the constructor; each collaborator used below (host,
     * runtime, core, session, account, stats, device, common, scope) is read from its fields.
     */
    public final AppContext context;
    /**
     * Created by ValueSet.create() in the constructor and passed as the last argument to every
     * factory call that also receives host and runtime, so all of those bindings within one
     * injector get the same ValueSet reference.
     */
    public final ValueSet defaults;
    /**
     * Built from host, runtime, the shared provider and defaults only, with no source object;
     * attendanceProvider and finalTable are made the same way through their own ServiceProvider2
     * methods.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Wraps appContext.scope once; this one wrapper is the reference passed to most source
     * builders below, rather than each builder receiving the raw scope.
     */
    public final ValueSet sourceScope;
    /**
     * The three stage factories each get a source passed inline and not kept in a field, so only
     * the factory holds a reference to it.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Stored rather than passed inline because two bindings read it, announcementProvider and
     * aSelector, and both must receive the same object.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * Built once and read by absOp and authProvider2, so both receive the same
     * SessionViewModelProvider; it is the only source object in this class whose constructor also
     * takes defaults.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    public final FeedbackViewModelFactory aggregator;
    public final ServiceProvider2 attendanceProvider;
    public final ViewModelFactory bannerProvider;
    public final FeedbackViewModelFactory distinctExpr;
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    public final ViewModelFactory authProvider2;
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
    public final ViewModelFactory rangeProvider;
    public final ViewModelFactory absMatch;
    public final Filter bridgedL;
    public final Filter averageStage;
    public final Filter bridgedN;
    public final ViewModelFactory concatMatch;
    public final ViewModelFactory summaryView;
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
     * One Expression backing eight bindings, authProvider through baseSorted, which are all built
     * directly after it.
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
    /**
     * The last binding assigned; like dispatcher and attendanceProvider it is made without any
     * source object.
     */
    public final ServiceProvider2 finalTable;

    /**
     * Assigns every final field, in order, and never reads its marker argument, so the delegating
     * constructors can pass null. Because Java forbids reading a final field before it is
     * definitely assigned, the stored sources baseFilter, bridge and sharedSource must stay above
     * the calls that read them; moving a reader above its source fails to compile. If any factory
     * or builder throws, construction aborts and no instance is returned.
     */
    public ActivityInjector(AppContext appContext, BuildMarker marker) {
        // Base value for this overload; the delegating constructors overwrite it only after this
        // whole body has run, so while the bindings are being built mode is 1 whichever
        // constructor was called.
        mode = 1;
        context = appContext;
        // Must be created before dispatcher and every later factory call, since each of them takes
        // it as its final argument.
        defaults = ValueSet.create();
        // Read once into a local so that every source builder and factory in this constructor is
        // handed the same ResponseProvider reference.
        ResponseProvider shared = SharedHolder.INSTANCE;
        // The first dereference of appContext; a null context throws NullPointerException here,
        // after context has already been assigned null, and the exception aborts construction.
        dispatcher = ServiceProvider2.createDispatcher(appContext.host,
                appContext.runtime, shared, defaults);
        // Has to be assigned before firstStage, the first source builder that takes sourceScope.
        sourceScope = ValueSet.wrap(appContext.scope);
        // The builder's argument order is core, session, account, stats, device, common, scope,
        // shared; baseFilter's builder takes the same values in a different order, so copying a
        // call between them needs care.
        firstStage = ViewModelFactory.forFirstStage(
                RepositoryFactory.createFirstStageSource(appContext.core,
                        appContext.session, appContext.account, appContext.stats,
                        appContext.device, appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        // Unlike the other two stages, its source is a plain ServiceProvider constructed from
        // session and device alone, with neither sourceScope nor the shared provider.
        secondStage = ViewModelFactory.forSecondStage(new ServiceProvider(
                appContext.session, appContext.device), appContext.host,
                appContext.runtime, shared, defaults);
        // Same argument list as firstStage's source but a separate createThirdStageSource call,
        // and the result is again passed inline rather than stored.
        thirdStage = ViewModelFactory.forThirdStage(
                RepositoryFactory.createThirdStageSource(appContext.core,
                        appContext.session, appContext.account, appContext.stats,
                        appContext.device, appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        // Takes the same eight values as the stage sources but with session first and core fifth;
        // the parameter order belongs to createBaseFilter, not to the pattern used by the calls
        // above.
        baseFilter = RepositoryFactory.createBaseFilter(appContext.session,
                appContext.account, appContext.stats, appContext.device,
                appContext.core, appContext.common, sourceScope, shared);
        // Reads baseFilter, so this line must stay below its assignment; aSelector near the end of
        // the constructor reads the same object.
        announcementProvider = ViewModelFactory.forAnnouncements(baseFilter,
                appContext.host, appContext.runtime, shared, defaults);
        cacheProvider = ViewModelFactory.forCache(
                ServiceProvider2.createCacheSource(appContext.core,
                        appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        // defaults goes in third position here, between session and account, unlike the factory
        // calls where it is always last.
        bridge = new SessionViewModelProvider(appContext.core,
                appContext.session, defaults, appContext.account,
                appContext.stats, appContext.device, appContext.common,
                sourceScope, shared);
        // absOp and authProvider2 both receive the same bridge reference rather than separate
        // sources.
        absOp = Filter.forAbsOp(bridge, appContext.host, appContext.runtime,
                shared, defaults);
        bridgedB = Filter.forBridgedB(Expression.createBridgedBSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        bridgedC = Filter.forBridgedC(Expression.createBridgedCSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        ceilOp = ViewModelFactory.forCeilOp(Filter.createCeilOpSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        // The ServiceProvider2 source builder receives no session, so session is passed to
        // forBinder directly as a separate argument; analyticsProvider follows the same shape.
        binder = JoinFactory.forBinder(ServiceProvider2.createBinderSource(
                appContext.core, appContext.common, sourceScope, shared),
                appContext.session, appContext.host, appContext.runtime,
                shared, defaults);
        collector = ViewModelFactory.forCollector(
                Expression.createCollectorSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        // The aggregator source uses the full eight-value list in the same order as the stage
        // sources, with core first.
        aggregator = FeedbackViewModelFactory.forAggregator(
                RepositoryFactory.createAggregatorSource(appContext.core,
                        appContext.session, appContext.account, appContext.stats,
                        appContext.device, appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        // Like dispatcher, built from host, runtime, shared and defaults alone, with no source.
        attendanceProvider = ServiceProvider2.createAttendanceProvider(
                appContext.host, appContext.runtime, shared, defaults);
        bannerProvider = ViewModelFactory.forBanner(Filter.createBannerSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        distinctExpr = FeedbackViewModelFactory.forDistinctExpr(
                Filter.createDistinctExprSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        // The checkout source takes account ahead of core and receives no session, unlike the
        // Filter-built sources around it.
        checkoutViewModelProvider = FeedbackViewModelFactory.forCheckout(
                Filter.createCheckoutSource(appContext.account, appContext.core,
                        appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        authProvider2 = ViewModelFactory.forAuth(bridge, appContext.host,
                appContext.runtime, shared, defaults);
        // Its source is built from session, account, stats and device only, with neither
        // sourceScope nor the shared provider, although forBoundB itself still receives shared and
        // defaults.
        boundB = FeedbackViewModelFactory.forBoundB(
                ServiceProvider2.createBoundSource(appContext.session,
                        appContext.account, appContext.stats, appContext.device),
                appContext.host, appContext.runtime, shared, defaults);
        // This source builder takes session before core, the reverse of the Expression-based
        // builders around it.
        assignmentProvider = ViewModelFactory.forAssignments(
                Filter.createAssignmentSource(appContext.session,
                        appContext.core, appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        argQuery = Filter.forArgQuery(Expression.createArgQuerySource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        // The one JoinFactory source builder that also takes stats; here the result feeds a Filter
        // rather than a JoinFactory binding.
        assignmentStatsProvider = Filter.forAssignmentStats(
                JoinFactory.createAssignmentStatsSource(appContext.core,
                        appContext.session, appContext.stats, appContext.common,
                        sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        countedView = ViewModelFactory.forCountedView(
                Expression.createCountedViewSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        acosOp = Filter.forAcosOp(Expression.createAcosOpSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        atanOp = FeedbackViewModelFactory.forAtanOp(Filter.createAtanOpSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        channelBinder = ViewModelFactory.forChannelBinder(
                Expression.createChannelBinderSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        // As with binder, the source is built without session and session is handed to
        // forAnalytics alongside it.
        analyticsProvider = JoinFactory.forAnalytics(
                ServiceProvider2.createAnalyticsSource(appContext.core,
                        appContext.common, sourceScope, shared),
                appContext.session, appContext.host, appContext.runtime,
                shared, defaults);
        billingProvider = Filter.forBilling(Expression.createBillingSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        andOp = Filter.forAndOp(Expression.createAndOpSource(appContext.core,
                appContext.session, appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        anyView = ViewModelFactory.forAnyView(Expression.createAnyViewSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        ackProvider = ViewModelFactory.forAck(Expression.createAckSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        allMatch = Filter.forAllMatch(Expression.createAllMatchSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        altSvcProvider = Filter.forAltSvc(Expression.createAltSvcSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        batchedView = FeedbackViewModelFactory.forBatchedView(
                Filter.createBatchedViewSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        aboutProvider = Filter.forAbout(Expression.createAboutSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        allMatchStage = ViewModelFactory.forAllMatchStage(
                Expression.createAllMatchStageSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        buffered = ViewModelFactory.forBuffered(Expression.createBufferedSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        rangeProvider = ViewModelFactory.forRange(Expression.createRangeSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        absMatch = ViewModelFactory.forAbsMatch(Expression.createAbsMatchSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        bridgedL = Filter.forBridgedL(Expression.createBridgedLSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        averageStage = Filter.forAverageStage(
                Expression.createAverageStageSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        bridgedN = Filter.forBridgedN(Expression.createBridgedNSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        concatMatch = ViewModelFactory.forConcatMatch(
                Expression.createConcatMatchSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        summaryView = ViewModelFactory.forSummaryView(
                Filter.createSummaryViewSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        bridgedO = Filter.forBridgedO(Expression.createBridgedOSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        backupProvider = ViewModelFactory.forBackup(Filter.createBackupSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        // Second reader of baseFilter; this and announcementProvider receive the same
        // RepositoryFactory reference.
        aSelector = FeedbackViewModelFactory.forASelector(baseFilter,
                appContext.host, appContext.runtime, shared, defaults);
        bFilters = ViewModelFactory.forBFilters(Expression.createBFiltersSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        cSelector = FeedbackViewModelFactory.forCSelector(
                Filter.createCSelectorSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        adapterProvider = FeedbackViewModelFactory.forAdapter(
                Filter.createAdapterSource(appContext.core, appContext.session,
                        appContext.common, sourceScope, shared),
                appContext.host, appContext.runtime, shared, defaults);
        bounded = Filter.forBounded(Expression.createBoundedSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        archiveProvider = ViewModelFactory.forArchive(
                Expression.createArchiveSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        bridgedQ = Filter.forBridgedQ(Expression.createBridgedQSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        batchedView2 = ViewModelFactory.forBatchedView2(
                Filter.createBatchedView2Source(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        cycledView = ViewModelFactory.forCycledView(
                Expression.createCycledViewSource(appContext.core,
                        appContext.session, appContext.common, sourceScope,
                        shared), appContext.host, appContext.runtime, shared,
                defaults);
        // Built once and stored so the eight calls that follow read the same Expression; it must
        // stay above them because a final field cannot be read before assignment.
        sharedSource = Expression.createSharedSource(appContext.core,
                appContext.session, appContext.common, sourceScope, shared);
        // Each of the eight sharedSource bindings differs only in the factory method called; the
        // remaining arguments match the inline pattern.
        authProvider = ViewModelFactory.forAuthProvider(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        baseMapped = ViewModelFactory.forBaseMapped(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        baseFlat = ViewModelFactory.forBaseFlat(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        animationProvider = FeedbackViewModelFactory.forAnimation(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        badgeViewModelProvider = FeedbackViewModelFactory.forBadge(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        baseLimited = ViewModelFactory.forBaseLimited(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        baseSkipped = ViewModelFactory.forBaseSkipped(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        baseSorted = FeedbackViewModelFactory.forBaseSorted(sharedSource,
                appContext.host, appContext.runtime, shared, defaults);
        // Returns to the inline pattern: baseGrouped gets its own createBaseGroupedSource result
        // instead of sharedSource.
        baseGrouped = Filter.forBaseGrouped(Expression.createBaseGroupedSource(
                appContext.core, appContext.session, appContext.common,
                sourceScope, shared), appContext.host, appContext.runtime,
                shared, defaults);
        // After this assignment every final field has been set, which Java requires before the
        // constructor body may complete.
        finalTable = ServiceProvider2.createFinalTable(appContext.host,
                appContext.runtime, shared, defaults);
    }

    /**
     * Delegates to the BuildMarker overload, then sets mode to 7. The cast picks that overload,
     * and only null is passed on as the marker.
     */
    public ActivityInjector(AppContext appContext, ViewMarker marker) {
        this(appContext, (BuildMarker) null);
        // this(...) must be the first statement, so mode can only be changed after the delegated
        // body has run with mode 1; after construction it reads 7.
        mode = 7;
    }

    /**
     * Delegates to the BuildMarker overload, then sets mode to 10. The cast picks that overload,
     * and only null is passed on as the marker.
     */
    public ActivityInjector(AppContext appContext, TaskMarker marker) {
        this(appContext, (BuildMarker) null);
        // As with the ViewMarker overload, 10 replaces 1 only after all bindings exist; the
        // constructors differ only in parameter type, so the static type of the marker argument
        // picks the overload while the marker value itself is discarded.
        mode = 10;
    }
}
