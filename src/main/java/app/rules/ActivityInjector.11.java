/*
 * Builds a fixed graph of view-model factories, filters, join factories and service providers from
 * the column references of one AppContext, and exposes each result as a public final field. Most
 * entries are made in two steps: a source (an Expression, Filter, RepositoryFactory,
 * ServiceProvider or ServiceProvider2) is built from a few columns plus the scope set, and a
 * factory then wraps it together with the primary and secondary columns. Each wrapping call also
 * receives the SharedHolder.INSTANCE response provider and the injector's own empty defaults set.
 * A few sources are built once and handed to several wrappers. After construction, mode is the
 * only field that can change.
 */
package app.rules;

import app.api.ValueSet;
import app.data.ColumnRef;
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
 * Every final field below must be assigned exactly once in the marker constructor, which the other
 * constructor delegates to. A new final field therefore needs its own assignment there, or the
 * class will not compile.
 */
public final class ActivityInjector implements Lifecycle {

    /**
     * Holds 17 after the marker constructor and 9 after the Synthetic constructor. It is public
     * and not final, so any holder of the injector may overwrite it.
     */
    public int mode;
    /**
     * A single empty ValueSet created for each injector. Each wrapping factory in the constructor
     * gets this same instance as its last argument, and bridge receives it as well.
     */
    public final ValueSet defaults;
    /**
     * Wraps appContext.scopeSource. It is passed next to the scope column into most sources, so it
     * must be assigned before the first of them is built.
     */
    public final ValueSet sourceScope;
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Kept as a field because the same repository is wrapped twice: by announcementProvider and by
     * aSelector.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    public final Filter absOp;
    public final ViewModelFactory ceilOp;
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    public final ViewModelFactory channelBinder;
    public final JoinFactory analyticsProvider;
    public final Filter billingProvider;
    public final Filter andOp;
    public final ViewModelFactory anyView;
    public final ViewModelFactory ackProvider;
    public final Filter allMatch;
    public final Filter altSvcProvider;
    public final Filter aboutProvider;
    public final ViewModelFactory allMatchStage;
    public final ViewModelFactory buffered;
    public final ViewModelFactory resultSource;
    public final ViewModelFactory absMatch;
    public final Filter bridgedL;
    public final Filter averageStage;
    public final Filter bridgedN;
    public final ViewModelFactory aboutViewModelProvider;
    public final ViewModelFactory concatMatch;
    public final Filter bridgedO;
    public final ViewModelFactory backupProvider;
    public final ViewModelFactory bFilters;
    public final ViewModelFactory archiveProvider;
    public final ViewModelFactory batchedView2;
    public final ViewModelFactory cycledView;
    /**
     * A single expression instance shared by eight wrappers, from authProvider through baseSorted.
     * A change here reaches all of them.
     */
    public final Expression sharedSource;
    public final ViewModelFactory authProvider;
    public final ViewModelFactory baseMapped;
    public final ViewModelFactory baseFlat;
    public final FeedbackViewModelFactory baseLimited;
    public final FeedbackViewModelFactory baseSkipped;
    public final ViewModelFactory animationProvider;
    public final ViewModelFactory badgeViewModelProvider;
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    public final FeedbackViewModelFactory boundB;
    public final FeedbackViewModelFactory aggregator;
    public final FeedbackViewModelFactory atanOp;
    public final FeedbackViewModelFactory batchedView;
    public final FeedbackViewModelFactory aSelector;
    public final FeedbackViewModelFactory cSelector;
    public final FeedbackViewModelFactory adapterProvider;
    public final FeedbackViewModelFactory distinctExpr;
    public final ServiceProvider2 attendanceProvider;
    public final ServiceProvider2 dispatcher;
    public final ServiceProvider2 finalTable;
    public final Filter argQuery;
    public final Filter assignmentStatsProvider;
    public final ViewModelFactory authProvider2;
    public final ViewModelFactory assignmentProvider;
    public final ViewModelFactory countedView;
    public final Filter acosOp;
    public final ViewModelFactory bannerProvider;
    public final Filter bounded;
    public final Filter baseGrouped;
    public final Filter bridgedC;
    public final Filter bridgedQ;
    public final FeedbackViewModelFactory baseSorted;
    public final Filter bridgedB;
    /**
     * Shared source for absOp and authProvider2. Unlike the other sources, it also takes the
     * defaults set.
     */
    public final SessionViewModelProvider bridge;
    /**
     * The context passed in. The constructor reads the column references from it once, so if the
     * context later reassigns its column fields, objects that were already built keep the old
     * references.
     */
    public final AppContext context;

    /**
     * The Synthetic argument is never read; only its type tells this overload apart from the other
     * one.
     */
    public ActivityInjector(AppContext appContext, Synthetic synthetic) {
        // Passing null as the marker is allowed because the marker constructor never reads that
        // parameter. All fields are built there before control returns here.
        this(appContext, (ConstructorMarker) null);
        // Runs after delegation, so it overwrites the 17 set by the other constructor.
        // Construction through this path therefore ends with mode 9.
        this.mode = 9;
    }

    /**
     * Builds every component in one pass, in an order set by data dependencies: defaults and
     * sourceScope first, then each shared source before the wrappers that reuse it. The marker
     * parameter is not used.
     */
    public ActivityInjector(AppContext appContext, ConstructorMarker constructorMarker) {
        this.mode = 17;
        this.context = appContext;
        // Has to come before the dispatcher and every wrapper, because a final field read through
        // this before it is assigned yields null.
        this.defaults = ValueSet.empty();
        final ColumnRef primaryColumn = appContext.primaryColumn;
        final ColumnRef secondaryColumn = appContext.secondaryColumn;
        // One provider instance, taken from a static holder, is threaded into every source and
        // wrapper, so all of them share whatever it holds.
        final ResponseProvider responseProvider = SharedHolder.INSTANCE;
        // Needs no source and no scope set, only the two columns, the provider and defaults. That
        // is why it can be built before sourceScope exists.
        this.dispatcher = ServiceProvider2.createDispatcher(primaryColumn, secondaryColumn, responseProvider, this.defaults);
        // Must stay above firstStage, the first call that reads this.sourceScope.
        this.sourceScope = ValueSet.of(appContext.scopeSource);
        // Builds an encoder-backed repository over six columns in key, value, group, index, label,
        // scope order, plus the scope set, then wraps it with the primary and secondary columns.
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(appContext.keyColumn, appContext.valueColumn, appContext.groupColumn, appContext.indexColumn, appContext.labelColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // The two short-named locals only alias the value and label columns for the
        // ServiceProvider constructor on the next lines.
        final ColumnRef vColumn = appContext.valueColumn;
        final ColumnRef yColumn = appContext.labelColumn;
        // The inner ServiceProvider gets only the value and label columns, with no scope or
        // provider, while the wrapper takes the usual five trailing arguments.
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(vColumn, yColumn), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Same six columns in the same order as firstStage, but the repository is built with
        // newWithDecoder instead of newWithEncoder.
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newWithDecoder(appContext.keyColumn, appContext.valueColumn, appContext.groupColumn, appContext.indexColumn, appContext.labelColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Here the key column is the fifth argument, not the first as in the neighbouring
        // repository calls. Reordering it to match them would change which column each parameter
        // of create receives.
        this.baseFilter = RepositoryFactory.create(appContext.valueColumn, appContext.groupColumn, appContext.indexColumn, appContext.labelColumn, appContext.keyColumn, appContext.scopeColumn, this.sourceScope, responseProvider);
        this.announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // This cache source takes only the key and scope columns plus the scope set, so it never
        // sees the value column.
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.cacheSource(appContext.keyColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // These locals copy the context's columns for the SessionViewModelProvider call. The local
        // defaults shadows the field but refers to the same empty set.
        final ColumnRef keyColumn = appContext.keyColumn;
        final ColumnRef valueColumn = appContext.valueColumn;
        final ValueSet defaults = this.defaults;
        final ColumnRef groupColumn = appContext.groupColumn;
        final ColumnRef indexColumn = appContext.indexColumn;
        final ColumnRef labelColumn = appContext.labelColumn;
        final ColumnRef scopeColumn = appContext.scopeColumn;
        // The defaults set sits third in this argument list, between the value and group columns,
        // unlike its usual last position.
        this.bridge = new SessionViewModelProvider(keyColumn, valueColumn, defaults, groupColumn, indexColumn, labelColumn, scopeColumn, this.sourceScope, responseProvider);
        // Uses the local defaults rather than this.defaults; both are the same object, so the
        // wrapper sees the same set as the others.
        this.absOp = Filter.createAbsOp(this.bridge, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, defaults);
        // The common pattern from here on: a source built from the key, value and scope columns,
        // the scope set and the provider, then wrapped by a create method.
        this.bridgedB = Filter.createBridgedB(Expression.bridgedBExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bridgedC = Filter.createBridgedC(Expression.bridgedCExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.ceilOp = ViewModelFactory.createViewModel21(Filter.ceilOpFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // The value column goes to the join factory, not to its source, which is built from only
        // the key and scope columns. analyticsProvider is assembled the same way.
        this.binder = JoinFactory.createBinder(ServiceProvider2.binderSource(appContext.keyColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.valueColumn, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.collector = ViewModelFactory.createViewModel20(Expression.collectorExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Uses the session variant of the repository with the same six-column order as firstStage.
        this.aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newForSession(appContext.keyColumn, appContext.valueColumn, appContext.groupColumn, appContext.indexColumn, appContext.labelColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Like the dispatcher, it is built from the two columns, the provider and defaults alone.
        this.attendanceProvider = ServiceProvider2.createAttendance(appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bannerProvider = ViewModelFactory.createViewModel29(Filter.bannerFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.distinctExpr = FeedbackViewModelFactory.createTypeViewModel(Filter.distinctExprFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // The checkout filter takes the group column where its neighbours take the value column,
        // followed by the key column.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.checkoutFilter(appContext.groupColumn, appContext.keyColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Wraps the same bridge instance that absOp wraps.
        this.authProvider2 = ViewModelFactory.createViewModel3(this.bridge, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // The semester source is built from four columns only: value, group, index and label. It
        // gets neither the scope set nor the provider; only the wrapper receives them.
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.semesterSource(appContext.valueColumn, appContext.groupColumn, appContext.indexColumn, appContext.labelColumn), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // The value column comes before the key column in this filter's arguments, the reverse of
        // the calls around it.
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.assignmentFilter(appContext.valueColumn, appContext.keyColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.argQuery = Filter.createArgQuery(Expression.argQueryExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Adds the index column to the usual key, value and scope inputs for the assignment-stats
        // join source.
        this.assignmentStatsProvider = Filter.createAssignmentStats(JoinFactory.assignmentStatsSource(appContext.keyColumn, appContext.valueColumn, appContext.indexColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.countedViewExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.acosOp = Filter.createAcosOp(Expression.acosOpExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.atanOp = FeedbackViewModelFactory.createSubjectViewModel(Filter.atanOpFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.channelBinderExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Same shape as binder: the source gets key and scope, and the join factory gets the value
        // column directly.
        this.analyticsProvider = JoinFactory.createAnalytics(ServiceProvider2.analyticsSource(appContext.keyColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.valueColumn, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.billingProvider = Filter.createBilling(Expression.billingExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.andOp = Filter.createAndOp(Expression.andOpExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.anyViewExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.ackExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.allMatch = Filter.createAllMatch(Expression.allMatchExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.altSvcProvider = Filter.createAltSvc(Expression.altSvcExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.batchedViewFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.aboutProvider = Filter.createAbout(Expression.aboutExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.allMatchStage = ViewModelFactory.createViewModel2(Expression.allMatchStageExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.buffered = ViewModelFactory.createViewModel12(Expression.bufferedExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.resultSource = ViewModelFactory.createViewModel10(Expression.resultSourceExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.absMatch = ViewModelFactory.createViewModel11(Expression.absMatchExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bridgedL = Filter.createBridgedL(Expression.bridgedLExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.averageStage = Filter.createAverageStage(Expression.averageStageExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bridgedN = Filter.createBridgedN(Expression.bridgedNExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.aboutViewModelExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.concatMatch = ViewModelFactory.createViewModel28(Filter.concatMatchFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bridgedO = Filter.createBridgedO(Expression.bridgedOExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.backupProvider = ViewModelFactory.createViewModel23(Filter.backupFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Reuses baseFilter, the same repository wrapped by announcementProvider, this time
        // through the feedback factory.
        this.aSelector = FeedbackViewModelFactory.createFeedbackViewModel(this.baseFilter, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.bFiltersExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.cSelectorFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.adapterFilter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bounded = Filter.createBounded(Expression.boundedExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.archiveExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.bridgedQ = Filter.createBridgedQ(Expression.bridgedQExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.batchedView2 = ViewModelFactory.createViewModel25(Filter.batchedView2Filter(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.cycledView = ViewModelFactory.createViewModel17(Expression.cycledViewExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Built once and stored so that the eight wrappers below share one expression instead of
        // each building its own.
        this.sharedSource = Expression.sharedExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider);
        // Each of these eight wrappers receives the same sharedSource object together with the
        // usual trailing arguments; they differ only in the factory method that wraps it.
        this.authProvider = ViewModelFactory.createViewModel16(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.baseMapped = ViewModelFactory.createViewModel6(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.baseFlat = ViewModelFactory.createViewModel22(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.baseLimited = FeedbackViewModelFactory.createLimitedViewModel(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.baseSkipped = FeedbackViewModelFactory.createSkippedViewModel(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.animationProvider = ViewModelFactory.createViewModel19(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.badgeViewModelProvider = ViewModelFactory.createViewModel18(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        this.baseSorted = FeedbackViewModelFactory.createSortedViewModel(this.sharedSource, appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Follows the common expression-then-filter pattern, so its position in the sequence does
        // not matter.
        this.baseGrouped = Filter.createBaseGrouped(Expression.baseGroupedExpression(appContext.keyColumn, appContext.valueColumn, appContext.scopeColumn, this.sourceScope, responseProvider), appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
        // Uses no source, so it can be built last; it depends only on values that were set at the
        // start.
        this.finalTable = ServiceProvider2.createFinalTable(appContext.primaryColumn, appContext.secondaryColumn, responseProvider, this.defaults);
    }
}
