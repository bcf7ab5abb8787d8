/*
 * Builds a fixed graph of view-model factories, filters, join factories and service providers from
 * the references held by an AppContext, and stores each result in a public final field for callers
 * to read. Each constructor first makes one ValueSet of defaults and derives a scope ValueSet from
 * the context's scopeRef. It then hands those two values, the primaryRef and secondaryRef pair and
 * the static SharedHolder.INSTANCE to almost every builder, so all objects made by one injector
 * share that state. Most fields follow two steps: a static ...Source method combines data refs
 * into a source, and a create method on the target type wraps it. Three intermediate objects
 * (bridge, baseFilter and sharedSource) are built once and fed to several consumers, which fixes
 * the order of the assignments.
 */
package app.rules;

import app.api.ValueSet;
import app.common.Lifecycle;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Builds the providers from the app context; the two constructors differ only in the mode they set.
public final class ActivityInjector implements Lifecycle {
    /**
     * The AppContext whose refs feed every builder in the constructor, stored as given so that
     * holders of the injector can still reach the refs the graph was built from.
     */
    public final AppContext context;
    /**
     * Each constructor call makes its own value set through ValueSet.create(). It goes to nearly
     * every builder as the last argument and to the SessionViewModelProvider constructor as the
     * third, so it is the one value set that all objects of an injector have in common.
     */
    public final ValueSet defaults;
    /**
     * Built from the four common arguments alone, with no data source in front, in the same way as
     * attendanceProvider and finalTable.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Derived from appContext.scopeRef and passed to almost every ...Source call, to baseFilter
     * and to bridge. It must be assigned before those calls, because Java rejects reading a blank
     * final field by its simple name before it has been assigned.
     */
    public final ValueSet sourceScope;
    public final ViewModelFactory aliasView;
    public final ViewModelFactory baseIterator;
    public final ViewModelFactory counterVm;
    /**
     * Kept as a field and also reused as the input of announcementProvider and aSelector, so those
     * two wrap the same RepositoryFactory object instead of each getting its own source call.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * One SessionViewModelProvider shared by absOp and authProvider2. It is the only object here
     * built with the data refs and defaults together: defaults sits third, between targetRef and
     * detailRef.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    /**
     * Made by JoinFactory from a ServiceProvider2 source that sees only sourceRef and configRef.
     * targetRef reaches the join as a separate argument placed before the common four.
     */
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
    /**
     * Same shape as binder: the source gets sourceRef, configRef, scope and shared holder, and
     * JoinFactory adds targetRef itself.
     */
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
    public final ViewModelFactory fourthStage;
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
     * A single Expression built once and passed to eight consumers, authProvider through
     * baseSorted. Most other fields instead receive the result of their own dedicated ...Source
     * call.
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
    public final ServiceProvider2 finalTable;
    /**
     * The only non-final field. Each constructor sets it to its own value as its first statement,
     * 9 or 14, and because it is public and mutable, callers may change it after construction.
     */
    public int mode;

    /**
     * Assigns every final field in one pass and sets mode to 9. A null appContext is stored in
     * context without error; the first failure is a NullPointerException at the dispatcher step,
     * when appContext.primaryRef is read. If any builder throws, construction aborts and the
     * caller gets no instance, because this is never handed to any builder.
     */
    public ActivityInjector(AppContext appContext, MessageViewHolder messageHolder) {
        // Set before any builder runs, so the value is already in place whatever a later step
        // does.
        mode = 9;
        context = appContext;
        // Must come before dispatcher and every later builder, since they all read it. Moving it
        // down would not compile, because the final field would be read before it is assigned.
        defaults = ValueSet.create();
        // The arguments primaryRef, secondaryRef, SharedHolder.INSTANCE and defaults, in that
        // order, form the tail of every builder call except those for baseFilter, bridge and
        // sharedSource. Adding a shared dependency therefore touches nearly every call in both
        // constructors.
        dispatcher = ServiceProvider2.createDispatcher(
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Read once from the context and kept as a field, so all sources of this injector receive
        // the same scope object rather than each deriving its own.
        sourceScope = ValueSet.from(appContext.scopeRef);
        // The RepositoryFactory source takes the six data refs in the order source, target,
        // detail, summary, link, config, followed by the scope and the shared holder.
        // ViewModelFactory then wraps that source with the common four-argument tail.
        aliasView = ViewModelFactory.createAliasView(
            RepositoryFactory.aliasViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.detailRef, appContext.summaryRef,
                appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The only source made with new: a ServiceProvider over targetRef and linkRef alone,
        // without configRef, scope or shared holder, wrapped like the other view models.
        baseIterator = ViewModelFactory.createBaseIterator(
            new ServiceProvider(appContext.targetRef, appContext.linkRef),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Same six-ref RepositoryFactory source shape as aliasView. Only the factory method pair
        // differs, so the two fields are built independently from the same refs.
        counterVm = ViewModelFactory.createCounterVm(
            RepositoryFactory.counterVmSource(
                appContext.sourceRef, appContext.targetRef, appContext.detailRef, appContext.summaryRef,
                appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The refs here are passed by position in a different order from aliasViewSource:
        // targetRef first and sourceRef fifth. Reordering them to match the neighbours changes
        // which ref lands in which parameter. No defaults or primary/secondary refs reach this
        // object.
        baseFilter = RepositoryFactory.createBaseFilter(
            appContext.targetRef, appContext.detailRef, appContext.summaryRef, appContext.linkRef,
            appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
        );
        // Must follow the baseFilter assignment because it reads that field. It is the first of
        // two readers; aSelector is the second.
        announcementProvider = ViewModelFactory.createAnnouncementProvider(
            baseFilter, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Its ServiceProvider2 source is given sourceRef and configRef but not targetRef, the same
        // reduced shape used later for binder and analyticsProvider.
        cacheProvider = ViewModelFactory.createCacheProvider(
            ServiceProvider2.cacheProviderSource(
                appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Built directly with new rather than through a static factory, and taking nine arguments.
        // Its position is fixed only by its two readers, absOp and authProvider2, both of which
        // come later.
        bridge = new SessionViewModelProvider(
            appContext.sourceRef, appContext.targetRef, defaults, appContext.detailRef, appContext.summaryRef,
            appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
        );
        // Takes bridge in place of a ...Source result, so this line has to stay below the bridge
        // assignment. Swapping the two would fail to compile for the same blank-final reason as
        // defaults.
        absOp = Filter.createAbsOp(
            bridge, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // From here on, most fields use a five-argument Expression or Filter source (sourceRef,
        // targetRef, configRef, sourceScope, SharedHolder.INSTANCE) and wrap it with the common
        // four-argument tail.
        bridgedB = Filter.createBridgedB(
            Expression.bridgedBSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedC = Filter.createBridgedC(
            Expression.bridgedCSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // A ViewModelFactory result built on a Filter-made source. The class that makes the source
        // and the class that wraps it vary independently, and the declared field type follows the
        // wrapping create method.
        ceilOp = ViewModelFactory.createCeilOp(
            Filter.ceilOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // JoinFactory wraps a source that lacks targetRef and supplies targetRef itself as the
        // second argument, ahead of primaryRef.
        binder = JoinFactory.createBinder(
            ServiceProvider2.binderSource(
                appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.targetRef, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Uses the standard five-argument Expression source. No other field reads collector, so it
        // can move anywhere after sourceScope and defaults are set.
        collector = ViewModelFactory.createCollector(
            Expression.collectorSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // A FeedbackViewModelFactory over a six-ref RepositoryFactory source, the same source
        // shape as aliasView and counterVm but with a different wrapper type.
        aggregator = FeedbackViewModelFactory.createAggregator(
            RepositoryFactory.aggregatorSource(
                appContext.sourceRef, appContext.targetRef, appContext.detailRef, appContext.summaryRef,
                appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Like dispatcher, built from the common four arguments with no source, so it depends only
        // on defaults and the context refs.
        attendanceProvider = ServiceProvider2.createAttendanceProvider(
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bannerProvider = ViewModelFactory.createBannerProvider(
            Filter.bannerProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        distinctExpr = FeedbackViewModelFactory.createDistinctExpr(
            Filter.distinctExprSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The argument order breaks the pattern here: detailRef comes first, then sourceRef, and
        // targetRef is not passed at all. Keep the order as written when editing.
        checkoutViewModelProvider = FeedbackViewModelFactory.createCheckoutViewModelProvider(
            Filter.checkoutViewModelProviderSource(
                appContext.detailRef, appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The second consumer of bridge. Together with absOp it sees the same
        // SessionViewModelProvider instance, so any state held there is visible to both.
        authProvider2 = ViewModelFactory.createAuthProvider2(
            bridge, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Its source takes four data refs (target, detail, summary, link) and, unlike every other
        // ...Source call in this constructor, neither sourceScope nor SharedHolder.INSTANCE.
        boundB = FeedbackViewModelFactory.createBoundB(
            ServiceProvider2.boundBSource(
                appContext.targetRef, appContext.detailRef, appContext.summaryRef, appContext.linkRef
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // targetRef is passed before sourceRef here, the reverse of the neighbouring Filter
        // sources; this order has to be kept.
        assignmentProvider = ViewModelFactory.createAssignmentProvider(
            Filter.assignmentProviderSource(
                appContext.targetRef, appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        argQuery = Filter.createArgQuery(
            Expression.argQuerySource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The source comes from JoinFactory and adds summaryRef, placed between targetRef and
        // configRef, to the usual source, target and config trio.
        assignmentStatsProvider = Filter.createAssignmentStatsProvider(
            JoinFactory.assignmentStatsProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.summaryRef, appContext.configRef, sourceScope,
                SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Standard Expression source wrapped by ViewModelFactory. Like most fields from here on it
        // has no dependency on any other field apart from defaults and sourceScope.
        countedView = ViewModelFactory.createCountedView(
            Expression.countedViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        acosOp = Filter.createAcosOp(
            Expression.acosOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        atanOp = FeedbackViewModelFactory.createAtanOp(
            Filter.atanOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        channelBinder = ViewModelFactory.createChannelBinder(
            Expression.channelBinderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Made by JoinFactory from a ServiceProvider2 source without targetRef, with targetRef
        // given separately, as for binder.
        analyticsProvider = JoinFactory.createAnalyticsProvider(
            ServiceProvider2.analyticsProviderSource(
                appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.targetRef, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        billingProvider = Filter.createBillingProvider(
            Expression.billingProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        andOp = Filter.createAndOp(
            Expression.andOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Each of these standard-shape fields gets its own source call, so none of them shares a
        // source object with another field.
        anyView = ViewModelFactory.createAnyView(
            Expression.anyViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        ackProvider = ViewModelFactory.createAckProvider(
            Expression.ackProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        allMatch = Filter.createAllMatch(
            Expression.allMatchSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        altSvcProvider = Filter.createAltSvcProvider(
            Expression.altSvcProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // A Filter-made source wrapped by FeedbackViewModelFactory, the same pairing used for
        // distinctExpr, atanOp, cSelector and adapterProvider.
        batchedView = FeedbackViewModelFactory.createBatchedView(
            Filter.batchedViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        aboutProvider = Filter.createAboutProvider(
            Expression.aboutProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The standard five-argument Expression source again; only the factory method pair changes
        // from field to field.
        allMatchStage = ViewModelFactory.createAllMatchStage(
            Expression.allMatchStageSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        buffered = ViewModelFactory.createBuffered(
            Expression.bufferedSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        fourthStage = ViewModelFactory.createFourthStage(
            Expression.fourthStageSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        absMatch = ViewModelFactory.createAbsMatch(
            Expression.absMatchSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedL = Filter.createBridgedL(
            Expression.bridgedLSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        averageStage = Filter.createAverageStage(
            Expression.averageStageSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedN = Filter.createBridgedN(
            Expression.bridgedNSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(
            Expression.aboutViewModelProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // A Filter-made source wrapped by ViewModelFactory, in contrast to the Expression sources
        // used by most neighbouring view models.
        concatMatch = ViewModelFactory.createConcatMatch(
            Filter.concatMatchSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedO = Filter.createBridgedO(
            Expression.bridgedOSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        backupProvider = ViewModelFactory.createBackupProvider(
            Filter.backupProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The second reader of baseFilter. Like announcementProvider, it wraps the shared
        // RepositoryFactory object directly instead of building its own source.
        aSelector = FeedbackViewModelFactory.createASelector(
            baseFilter, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bFilters = ViewModelFactory.createBFilters(
            Expression.bFiltersSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // A Filter source under FeedbackViewModelFactory, with the standard argument set on both
        // sides.
        cSelector = FeedbackViewModelFactory.createCSelector(
            Filter.cSelectorSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        adapterProvider = FeedbackViewModelFactory.createAdapterProvider(
            Filter.adapterProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // A Filter built on an Expression source, the most common pairing among the Filter-typed
        // fields.
        bounded = Filter.createBounded(
            Expression.boundedSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        archiveProvider = ViewModelFactory.createArchiveProvider(
            Expression.archiveProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedQ = Filter.createBridgedQ(
            Expression.bridgedQSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        batchedView2 = ViewModelFactory.createBatchedView2(
            Filter.batchedView2Source(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The last field with a dedicated source before sharedSource is introduced.
        cycledView = ViewModelFactory.createCycledView(
            Expression.cycledViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Has to be assigned before its eight consumers below. It takes the five-argument source
        // set and, unlike the sources above, is itself kept as a field.
        sharedSource = Expression.createSharedSource(
            appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
        );
        // From here through baseSorted, each field wraps the same sharedSource object with the
        // common four-argument tail, so all eight read from one Expression.
        authProvider = ViewModelFactory.createAuthProvider(
            sharedSource, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        baseMapped = ViewModelFactory.createBaseMapped(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseFlat = ViewModelFactory.createBaseFlat(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        // A FeedbackViewModelFactory over sharedSource. The wrapper type changes while the shared
        // input stays the same.
        animationProvider = FeedbackViewModelFactory.createAnimationProvider(
            sharedSource, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseLimited = ViewModelFactory.createBaseLimited(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseSkipped = ViewModelFactory.createBaseSkipped(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        // The last of the eight sharedSource consumers.
        baseSorted = FeedbackViewModelFactory.createBaseSorted(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        // Goes back to a dedicated Expression source instead of sharedSource, so baseGrouped does
        // not share its input with the base... view models above.
        baseGrouped = Filter.createBaseGrouped(
            Expression.baseGroupedSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Assigned last and built only from the common four arguments; no other field depends on
        // it.
        finalTable = ServiceProvider2.createFinalTable(
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
    }

    /**
     * Repeats the first constructor step for step but sets mode to 14. A field added, removed or
     * rewired in one body has to be changed in the other too, or the two modes will build
     * different graphs.
     */
    public ActivityInjector(AppContext appContext, Defaults defaultsArg) {
        // Like the value 9 in the first constructor, this is the first statement, before anything
        // can fail.
        mode = 14;
        context = appContext;
        // A new value set is made here as well rather than taking one from the parameters, so the
        // shared-state rules of the first constructor hold in this mode too.
        defaults = ValueSet.create();
        dispatcher = ServiceProvider2.createDispatcher(
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The scope is again derived from appContext.scopeRef and must precede every source call
        // that takes it.
        sourceScope = ValueSet.from(appContext.scopeRef);
        aliasView = ViewModelFactory.createAliasView(
            RepositoryFactory.aliasViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.detailRef, appContext.summaryRef,
                appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // As in the first body, the ServiceProvider created here is the only source made with new
        // and sees just targetRef and linkRef.
        baseIterator = ViewModelFactory.createBaseIterator(
            new ServiceProvider(appContext.targetRef, appContext.linkRef),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        counterVm = ViewModelFactory.createCounterVm(
            RepositoryFactory.counterVmSource(
                appContext.sourceRef, appContext.targetRef, appContext.detailRef, appContext.summaryRef,
                appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The same positional order as the first body (targetRef first, sourceRef fifth). Keep the
        // two bodies matching when editing either one.
        baseFilter = RepositoryFactory.createBaseFilter(
            appContext.targetRef, appContext.detailRef, appContext.summaryRef, appContext.linkRef,
            appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
        );
        // Reads baseFilter, so it stays below that assignment. aSelector near the end is the other
        // reader.
        announcementProvider = ViewModelFactory.createAnnouncementProvider(
            baseFilter, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        cacheProvider = ViewModelFactory.createCacheProvider(
            ServiceProvider2.cacheProviderSource(
                appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The shared SessionViewModelProvider for this mode. defaults is still passed third, and
        // absOp and authProvider2 read it below.
        bridge = new SessionViewModelProvider(
            appContext.sourceRef, appContext.targetRef, defaults, appContext.detailRef, appContext.summaryRef,
            appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
        );
        // Depends on bridge just above; moving it higher breaks compilation.
        absOp = Filter.createAbsOp(
            bridge, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedB = Filter.createBridgedB(
            Expression.bridgedBSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedC = Filter.createBridgedC(
            Expression.bridgedCSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        ceilOp = ViewModelFactory.createCeilOp(
            Filter.ceilOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // As in the first body, targetRef is passed to JoinFactory beside a source that was built
        // without it.
        binder = JoinFactory.createBinder(
            ServiceProvider2.binderSource(
                appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.targetRef, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        collector = ViewModelFactory.createCollector(
            Expression.collectorSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        aggregator = FeedbackViewModelFactory.createAggregator(
            RepositoryFactory.aggregatorSource(
                appContext.sourceRef, appContext.targetRef, appContext.detailRef, appContext.summaryRef,
                appContext.linkRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Source-free like dispatcher and finalTable; only the common four arguments reach it.
        attendanceProvider = ServiceProvider2.createAttendanceProvider(
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bannerProvider = ViewModelFactory.createBannerProvider(
            Filter.bannerProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        distinctExpr = FeedbackViewModelFactory.createDistinctExpr(
            Filter.distinctExprSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        checkoutViewModelProvider = FeedbackViewModelFactory.createCheckoutViewModelProvider(
            Filter.checkoutViewModelProviderSource(
                appContext.detailRef, appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The second user of bridge in this body, so it shares that object with absOp.
        authProvider2 = ViewModelFactory.createAuthProvider2(
            bridge, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Again the only ...Source call without scope or shared holder; its four data refs keep
        // the order target, detail, summary, link.
        boundB = FeedbackViewModelFactory.createBoundB(
            ServiceProvider2.boundBSource(
                appContext.targetRef, appContext.detailRef, appContext.summaryRef, appContext.linkRef
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        assignmentProvider = ViewModelFactory.createAssignmentProvider(
            Filter.assignmentProviderSource(
                appContext.targetRef, appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        argQuery = Filter.createArgQuery(
            Expression.argQuerySource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        assignmentStatsProvider = Filter.createAssignmentStatsProvider(
            JoinFactory.assignmentStatsProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.summaryRef, appContext.configRef, sourceScope,
                SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        countedView = ViewModelFactory.createCountedView(
            Expression.countedViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        acosOp = Filter.createAcosOp(
            Expression.acosOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        atanOp = FeedbackViewModelFactory.createAtanOp(
            Filter.atanOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        channelBinder = ViewModelFactory.createChannelBinder(
            Expression.channelBinderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Mirrors binder: the ServiceProvider2 source lacks targetRef, which JoinFactory receives
        // directly.
        analyticsProvider = JoinFactory.createAnalyticsProvider(
            ServiceProvider2.analyticsProviderSource(
                appContext.sourceRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.targetRef, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        billingProvider = Filter.createBillingProvider(
            Expression.billingProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        andOp = Filter.createAndOp(
            Expression.andOpSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        anyView = ViewModelFactory.createAnyView(
            Expression.anyViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        ackProvider = ViewModelFactory.createAckProvider(
            Expression.ackProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        allMatch = Filter.createAllMatch(
            Expression.allMatchSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        altSvcProvider = Filter.createAltSvcProvider(
            Expression.altSvcProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        batchedView = FeedbackViewModelFactory.createBatchedView(
            Filter.batchedViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        aboutProvider = Filter.createAboutProvider(
            Expression.aboutProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        allMatchStage = ViewModelFactory.createAllMatchStage(
            Expression.allMatchStageSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        buffered = ViewModelFactory.createBuffered(
            Expression.bufferedSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        fourthStage = ViewModelFactory.createFourthStage(
            Expression.fourthStageSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        absMatch = ViewModelFactory.createAbsMatch(
            Expression.absMatchSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedL = Filter.createBridgedL(
            Expression.bridgedLSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        averageStage = Filter.createAverageStage(
            Expression.averageStageSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedN = Filter.createBridgedN(
            Expression.bridgedNSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(
            Expression.aboutViewModelProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        concatMatch = ViewModelFactory.createConcatMatch(
            Filter.concatMatchSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedO = Filter.createBridgedO(
            Expression.bridgedOSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        backupProvider = ViewModelFactory.createBackupProvider(
            Filter.backupProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // Wraps baseFilter, which was assigned near the top of this body, so it shares that object
        // with announcementProvider.
        aSelector = FeedbackViewModelFactory.createASelector(
            baseFilter, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bFilters = ViewModelFactory.createBFilters(
            Expression.bFiltersSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        cSelector = FeedbackViewModelFactory.createCSelector(
            Filter.cSelectorSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        adapterProvider = FeedbackViewModelFactory.createAdapterProvider(
            Filter.adapterProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bounded = Filter.createBounded(
            Expression.boundedSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        archiveProvider = ViewModelFactory.createArchiveProvider(
            Expression.archiveProviderSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        bridgedQ = Filter.createBridgedQ(
            Expression.bridgedQSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        batchedView2 = ViewModelFactory.createBatchedView2(
            Filter.batchedView2Source(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        cycledView = ViewModelFactory.createCycledView(
            Expression.cycledViewSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The single Expression shared by the eight fields that follow, built with the standard
        // five-argument source set.
        sharedSource = Expression.createSharedSource(
            appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
        );
        authProvider = ViewModelFactory.createAuthProvider(
            sharedSource, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        baseMapped = ViewModelFactory.createBaseMapped(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseFlat = ViewModelFactory.createBaseFlat(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        animationProvider = FeedbackViewModelFactory.createAnimationProvider(
            sharedSource, appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseLimited = ViewModelFactory.createBaseLimited(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseSkipped = ViewModelFactory.createBaseSkipped(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseSorted = FeedbackViewModelFactory.createBaseSorted(
            sharedSource, appContext.primaryRef, appContext.secondaryRef,
            SharedHolder.INSTANCE, defaults
        );
        baseGrouped = Filter.createBaseGrouped(
            Expression.baseGroupedSource(
                appContext.sourceRef, appContext.targetRef, appContext.configRef, sourceScope, SharedHolder.INSTANCE
            ),
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
        // The final assignment. Once it returns, every final field has been set exactly once, as
        // Java requires before the constructor can complete.
        finalTable = ServiceProvider2.createFinalTable(
            appContext.primaryRef, appContext.secondaryRef, SharedHolder.INSTANCE, defaults
        );
    }
}
