/*
 * Builds a fixed graph of factory, filter and provider objects once, at construction, from the
 * provider fields of an AppComponent, and exposes each one as a public final field. Each
 * constructor first creates an empty ValueSet for defaults, reads SharedHolder.INSTANCE into a
 * local, and wraps the session repository provider in sourceScope. Nearly every later call
 * receives those values, and most wrappers also get the component's network and retrofit
 * providers. Three intermediate objects, baseFilter, bridge and sharedSource, are kept in fields
 * and handed to several wrappers. Every other source object goes straight into a single wrapper
 * call. The two constructors run the same assignments in the same order and differ only in the
 * number they store in variant.
 */
package app.rules;

import app.api.ValueSet;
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

// Wires the injector's dependencies from the component's providers.
public final class ActivityInjector implements Lifecycle {

    // 13 or 23, depending on which constructor built this injector.
    public int variant;

    /**
     * Kept after construction. The constructors read nine of its provider fields: network,
     * retrofit, session repository, session store, session API, user API, auth API, school API and
     * date format. A null component therefore fails with a NullPointerException at the dispatcher
     * assignment, the first statement that dereferences it.
     */
    public final AppComponent dependency;

    /**
     * Filled by ValueSet.empty() and passed as the last argument to every create call on
     * ViewModelFactory, FeedbackViewModelFactory, Filter and JoinFactory, and to
     * ServiceProvider2.createProvider4, 5 and 6. Among the source builders, only the
     * SessionViewModelProvider constructor receives it.
     */
    public final ValueSet defaults;

    /**
     * Built first among the providers, from the network and retrofit providers, shared and
     * defaults alone, with no source object. attendanceProvider and finalTable are built with the
     * same four arguments through createProvider5 and createProvider6.
     */
    public final ServiceProvider2 dispatcher;

    /**
     * A ValueSet holding only the component's session repository provider. It reaches the
     * injector's objects through the source builders, the RepositoryFactory methods,
     * SessionViewModelProvider and ServiceProvider2.createProvider0, 1 and 2. No wrapper create
     * call takes it directly.
     */
    public final ValueSet sourceScope;

    /**
     * Wraps a repository from RepositoryFactory.newWithEncoder. Like newBasic for thirdStage and
     * newLegacy for aggregator, that call takes six component providers in this order: session
     * store, session API, user API, auth API, school API, date format. It then takes sourceScope
     * and shared.
     */
    public final ViewModelFactory firstStage;

    /**
     * The one wrapper whose source is constructed inline with new: a ServiceProvider over just the
     * session and school API providers, so sourceScope, shared and the session store are not
     * passed to that source.
     */
    public final ViewModelFactory secondStage;

    /**
     * Same eight inputs as firstStage's repository, but built by newBasic and wrapped by
     * createThirdStage. The repository object is not stored, so nothing else in the injector holds
     * it.
     */
    public final ViewModelFactory thirdStage;

    /**
     * Stored, unlike the other repositories, because two wrappers take it: announcementProvider
     * and aSelector. newExtended lists the session store provider fifth, after the four API
     * providers, whereas newWithEncoder, newBasic and newLegacy list it first. Keep that order in
     * mind when editing the call.
     */
    public final RepositoryFactory baseFilter;

    /**
     * Wraps baseFilter itself, so this wrapper and aSelector hold the same repository reference
     * and see any state it keeps.
     */
    public final ViewModelFactory announcementProvider;

    /**
     * Its source comes from ServiceProvider2.createProvider2, which takes only the session store
     * and date-format providers plus sourceScope and shared, and no API provider.
     */
    public final ViewModelFactory cacheProvider;

    /**
     * Stored so that absOp and authProvider2 can both be built over one object. Its constructor
     * takes nine arguments and is the only source builder that also receives defaults, passed
     * third between the session API and user API providers.
     */
    public final SessionViewModelProvider bridge;

    /**
     * A Filter built directly over bridge; authProvider2 wraps the same object through
     * ViewModelFactory.
     */
    public final Filter absOp;

    /**
     * Despite the name, none of bridgedB, bridgedC, bridgedL, bridgedN, bridgedO or bridgedQ goes
     * through bridge. Each is a Filter over its own Expression source, built from the session
     * store, session API, date format, sourceScope and shared, then wrapped with the network and
     * retrofit providers, shared and defaults.
     */
    public final Filter bridgedB;

    /**
     * Built like bridgedB but through createBridgedC and Expression.bridgedCSource; each receives
     * the result of its own source-builder call.
     */
    public final Filter bridgedC;

    /**
     * Declared as a ViewModelFactory even though its source comes from Filter.ceilOpSource.
     * Throughout this class a field's declared type names the class whose method builds it, not
     * the class of the source builder.
     */
    public final ViewModelFactory ceilOp;

    /**
     * One of two JoinFactory fields. Its create call takes the session API provider as a separate
     * second argument, after a source from ServiceProvider2.createProvider1 that is built from the
     * session store and date-format providers, sourceScope and shared only.
     */
    public final JoinFactory binder;

    /**
     * Wraps a source from Expression.collectorSource. That source is passed straight into the
     * create call and kept nowhere else in the injector.
     */
    public final ViewModelFactory collector;

    /**
     * One of two FeedbackViewModelFactory fields built over a repository. This one uses a
     * newLegacy repository made with the same six providers as firstStage's; aSelector uses
     * baseFilter.
     */
    public final FeedbackViewModelFactory aggregator;

    /**
     * Takes no source object, only the network and retrofit providers, shared and defaults, the
     * same four arguments as dispatcher and finalTable.
     */
    public final ServiceProvider2 attendanceProvider;

    /**
     * A ViewModelFactory over a Filter-built source. ceilOp, assignmentProvider, concatMatch,
     * backupProvider and batchedView2 use the same pairing.
     */
    public final ViewModelFactory bannerProvider;

    /**
     * A FeedbackViewModelFactory over a Filter-built source. checkoutViewModelProvider, atanOp,
     * batchedView, cSelector and adapterProvider use the same pairing.
     */
    public final FeedbackViewModelFactory distinctExpr;

    /**
     * Filter.checkoutSource is the one source builder here that takes the user API provider
     * instead of the session API provider, and it lists that provider before the session store.
     */
    public final FeedbackViewModelFactory checkoutViewModelProvider;

    /**
     * The second wrapper over bridge, built by createSessionAuthProvider. It is a separate field
     * from authProvider, which wraps sharedSource instead.
     */
    public final ViewModelFactory authProvider2;

    /**
     * Its source, from ServiceProvider2.createProvider3, is built from the session, user, auth and
     * school API providers alone, without sourceScope or shared.
     */
    public final FeedbackViewModelFactory boundB;

    /**
     * Filter.assignmentSource takes the session API provider before the session store provider,
     * the reverse of the order the Expression builders use.
     */
    public final ViewModelFactory assignmentProvider;

    /**
     * A Filter over an Expression source with the usual five source arguments: session store,
     * session API, date format, sourceScope and shared.
     */
    public final Filter argQuery;

    /**
     * Its source comes from JoinFactory.assignmentStatsSource, which adds the auth API provider
     * after the session API provider. That makes it the one single-use source builder with six
     * arguments.
     */
    public final Filter assignmentStatsProvider;

    public final ViewModelFactory countedView;

    public final Filter acosOp;

    public final FeedbackViewModelFactory atanOp;

    public final ViewModelFactory channelBinder;

    /**
     * Built like binder: a ServiceProvider2 source, here from createProvider0, then the session
     * API provider, then the network and retrofit providers, shared and defaults.
     */
    public final JoinFactory analyticsProvider;

    public final Filter billingProvider;

    public final Filter andOp;

    public final ViewModelFactory anyView;

    public final ViewModelFactory ackProvider;

    public final Filter allMatch;

    public final Filter altSvcProvider;

    /**
     * Separate from batchedView2, which is a ViewModelFactory built by createSecondBatchedView
     * over Filter.secondBatchedViewSource; the two do not share a source.
     */
    public final FeedbackViewModelFactory batchedView;

    public final Filter aboutProvider;

    public final ViewModelFactory allMatchStage;

    public final ViewModelFactory buffered;

    public final ViewModelFactory clampProvider;

    public final ViewModelFactory absMatch;

    public final Filter bridgedL;

    public final Filter averageStage;

    public final Filter bridgedN;

    public final ViewModelFactory aboutViewModelProvider;

    public final ViewModelFactory concatMatch;

    public final Filter bridgedO;

    public final ViewModelFactory backupProvider;

    /**
     * The second wrapper over baseFilter, built through FeedbackViewModelFactory rather than the
     * ViewModelFactory used for announcementProvider.
     */
    public final FeedbackViewModelFactory aSelector;

    public final ViewModelFactory bFilters;

    public final FeedbackViewModelFactory cSelector;

    public final FeedbackViewModelFactory adapterProvider;

    public final Filter bounded;

    public final ViewModelFactory archiveProvider;

    public final Filter bridgedQ;

    /**
     * Built near the end of the single-use sources, just before cycledView and the sharedSource
     * group.
     */
    public final ViewModelFactory batchedView2;

    public final ViewModelFactory cycledView;

    /**
     * The one Expression source kept in a field, because eight wrappers, from authProvider through
     * baseSorted, are built over this single object. It has to be assigned before those eight
     * calls.
     */
    public final Expression sharedSource;

    /**
     * First of the eight wrappers over sharedSource. Five of them are ViewModelFactory and three
     * are FeedbackViewModelFactory, and all hold the same source reference.
     */
    public final ViewModelFactory authProvider;

    public final ViewModelFactory baseMapped;

    public final ViewModelFactory baseFlat;

    public final FeedbackViewModelFactory animationProvider;

    public final FeedbackViewModelFactory badgeViewModelProvider;

    public final ViewModelFactory baseLimited;

    public final ViewModelFactory baseSkipped;

    public final FeedbackViewModelFactory baseSorted;

    /**
     * Not built over sharedSource, though it is declared next to that group; it gets its own
     * source from Expression.baseGroupedSource.
     */
    public final Filter baseGrouped;

    /**
     * Assigned last in both constructors. Like dispatcher, it needs only the network and retrofit
     * providers, shared and defaults.
     */
    public final ServiceProvider2 finalTable;

    /**
     * Chosen by overload resolution when the second argument's static type is ModuleConfig; it
     * stores 23 in variant before building the graph. Every final field must be definitely
     * assigned in each constructor, so a new final field needs an assignment in both bodies or the
     * class will not compile.
     */
    public ActivityInjector(AppComponent dependency, ModuleConfig moduleConfig) {
        this.variant = 23;
        this.dependency = dependency;
        // Created before dispatcher, the first call that reads it. Java rejects a read of a blank
        // final field by simple name before its assignment, so moving this line down would stop
        // compilation.
        defaults = ValueSet.empty();
        // A local rather than a field. The reference read here is passed to nearly every builder
        // and wrapper below, so all of them receive the same object.
        ResponseProvider shared = SharedHolder.INSTANCE;
        dispatcher = ServiceProvider2.createProvider4(dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // Must be assigned before the first repository call below reads it. It wraps only the
        // session repository provider; the other component providers are passed to the builders
        // one by one.
        sourceScope = ValueSet.of(dependency.sessionRepositoryProvider);
        // The repository is created inline and handed straight to createFirstStage, so the
        // injector keeps no reference to it. thirdStage and aggregator are built the same way.
        firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newWithEncoder(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(dependency.sessionApiProvider, dependency.schoolApiProvider), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // Both later readers, announcementProvider and aSelector, come after this line, as the
        // definite-assignment rule for final fields requires.
        baseFilter = RepositoryFactory.newExtended(dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared);
        announcementProvider = ViewModelFactory.createAnnouncementProvider(baseFilter, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.createProvider2(dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // bridge must precede absOp on the next line and authProvider2 further down. Moving it
        // below either of them would leave a blank final read before assignment, which does not
        // compile.
        bridge = new SessionViewModelProvider(dependency.sessionStoreProvider, dependency.sessionApiProvider, defaults, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared);
        absOp = Filter.createAbsOp(bridge, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedB = Filter.createBridgedB(Expression.bridgedBSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedC = Filter.createBridgedC(Expression.bridgedCSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        ceilOp = ViewModelFactory.createCeilOp(Filter.ceilOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // createBinder takes six arguments rather than the usual five, with the session API
        // provider between the source and the network provider; analyticsProvider follows the same
        // shape.
        binder = JoinFactory.createBinder(ServiceProvider2.createProvider1(dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.sessionApiProvider, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        collector = ViewModelFactory.createCollector(Expression.collectorSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aggregator = FeedbackViewModelFactory.createAggregator(RepositoryFactory.newLegacy(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        attendanceProvider = ServiceProvider2.createProvider5(dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bannerProvider = ViewModelFactory.createBannerProvider(Filter.bannerSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        distinctExpr = FeedbackViewModelFactory.createDistinctExpr(Filter.distinctExprSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        checkoutViewModelProvider = FeedbackViewModelFactory.createCheckoutViewModelProvider(Filter.checkoutSource(dependency.userApiProvider, dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        authProvider2 = ViewModelFactory.createSessionAuthProvider(bridge, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // The source built here takes four API providers and nothing else, so sourceScope, shared
        // and defaults reach this wrapper only through the create call's own trailing arguments.
        boundB = FeedbackViewModelFactory.createBoundB(ServiceProvider2.createProvider3(dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.assignmentSource(dependency.sessionApiProvider, dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        argQuery = Filter.createArgQuery(Expression.argQuerySource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.assignmentStatsSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.authApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        countedView = ViewModelFactory.createCountedView(Expression.countedViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        acosOp = Filter.createAcosOp(Expression.acosOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        atanOp = FeedbackViewModelFactory.createAtanOp(Filter.atanOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        channelBinder = ViewModelFactory.createChannelBinder(Expression.channelBinderSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.createProvider0(dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.sessionApiProvider, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        billingProvider = Filter.createBillingProvider(Expression.billingSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        andOp = Filter.createAndOp(Expression.andOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        anyView = ViewModelFactory.createAnyView(Expression.anyViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        ackProvider = ViewModelFactory.createAckProvider(Expression.ackSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        allMatch = Filter.createAllMatch(Expression.allMatchSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        altSvcProvider = Filter.createAltSvcProvider(Expression.altSvcSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        batchedView = FeedbackViewModelFactory.createBatchedView(Filter.batchedViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aboutProvider = Filter.createAboutProvider(Expression.aboutSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        allMatchStage = ViewModelFactory.createAllMatchStage(Expression.allMatchStageSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        buffered = ViewModelFactory.createBuffered(Expression.bufferedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        clampProvider = ViewModelFactory.createClampProvider(Expression.clampSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        absMatch = ViewModelFactory.createAbsMatch(Expression.absMatchSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedL = Filter.createBridgedL(Expression.bridgedLSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        averageStage = Filter.createAverageStage(Expression.averageStageSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedN = Filter.createBridgedN(Expression.bridgedNSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Expression.aboutViewModelSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        concatMatch = ViewModelFactory.createConcatMatch(Filter.concatMatchSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedO = Filter.createBridgedO(Expression.bridgedOSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        backupProvider = ViewModelFactory.createBackupProvider(Filter.backupSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aSelector = FeedbackViewModelFactory.createASelector(baseFilter, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bFilters = ViewModelFactory.createBFilters(Expression.bFiltersSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        cSelector = FeedbackViewModelFactory.createCSelector(Filter.cSelectorSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        adapterProvider = FeedbackViewModelFactory.createAdapterProvider(Filter.adapterSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bounded = Filter.createBounded(Expression.boundedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        archiveProvider = ViewModelFactory.createArchiveProvider(Expression.archiveSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedQ = Filter.createBridgedQ(Expression.bridgedQSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        batchedView2 = ViewModelFactory.createSecondBatchedView(Filter.secondBatchedViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        cycledView = ViewModelFactory.createCycledView(Expression.cycledViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // Built once, after all the single-use sources. The eight calls that follow each pass this
        // same object, so they must stay below this line.
        sharedSource = Expression.newSharedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared);
        authProvider = ViewModelFactory.createAuthProvider(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseMapped = ViewModelFactory.createBaseMapped(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseFlat = ViewModelFactory.createBaseFlat(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        animationProvider = FeedbackViewModelFactory.createAnimationProvider(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseLimited = ViewModelFactory.createBaseLimited(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseSkipped = ViewModelFactory.createBaseSkipped(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseSorted = FeedbackViewModelFactory.createBaseSorted(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseGrouped = Filter.createBaseGrouped(Expression.baseGroupedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // Nothing reads finalTable during construction, so its position at the end carries no
        // ordering constraint.
        finalTable = ServiceProvider2.createProvider6(dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
    }

    /**
     * Chosen when the second argument's static type is ModuleOptions; it stores 13 in variant. It
     * then performs the same assignments, in the same order and with the same arguments, as the
     * ModuleConfig constructor. A change to one body has to be copied to the other, or the two
     * kinds of injector will be wired differently.
     */
    public ActivityInjector(AppComponent dependency, ModuleOptions context) {
        this.variant = 13;
        this.dependency = dependency;
        defaults = ValueSet.empty();
        // As in the other constructor, the static instance is read once, and every builder and
        // wrapper in this body receives that reference.
        ResponseProvider shared = SharedHolder.INSTANCE;
        dispatcher = ServiceProvider2.createProvider4(dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        sourceScope = ValueSet.of(dependency.sessionRepositoryProvider);
        firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newWithEncoder(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(dependency.sessionApiProvider, dependency.schoolApiProvider), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseFilter = RepositoryFactory.newExtended(dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared);
        announcementProvider = ViewModelFactory.createAnnouncementProvider(baseFilter, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.createProvider2(dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // The ordering constraints match the other body: defaults and sourceScope before any
        // reader, baseFilter before announcementProvider and aSelector, and bridge before absOp
        // and authProvider2.
        bridge = new SessionViewModelProvider(dependency.sessionStoreProvider, dependency.sessionApiProvider, defaults, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared);
        absOp = Filter.createAbsOp(bridge, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedB = Filter.createBridgedB(Expression.bridgedBSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedC = Filter.createBridgedC(Expression.bridgedCSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        ceilOp = ViewModelFactory.createCeilOp(Filter.ceilOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        binder = JoinFactory.createBinder(ServiceProvider2.createProvider1(dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.sessionApiProvider, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        collector = ViewModelFactory.createCollector(Expression.collectorSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aggregator = FeedbackViewModelFactory.createAggregator(RepositoryFactory.newLegacy(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        attendanceProvider = ServiceProvider2.createProvider5(dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bannerProvider = ViewModelFactory.createBannerProvider(Filter.bannerSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        distinctExpr = FeedbackViewModelFactory.createDistinctExpr(Filter.distinctExprSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        checkoutViewModelProvider = FeedbackViewModelFactory.createCheckoutViewModelProvider(Filter.checkoutSource(dependency.userApiProvider, dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        authProvider2 = ViewModelFactory.createSessionAuthProvider(bridge, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        boundB = FeedbackViewModelFactory.createBoundB(ServiceProvider2.createProvider3(dependency.sessionApiProvider, dependency.userApiProvider, dependency.authApiProvider, dependency.schoolApiProvider), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.assignmentSource(dependency.sessionApiProvider, dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        argQuery = Filter.createArgQuery(Expression.argQuerySource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.assignmentStatsSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.authApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        countedView = ViewModelFactory.createCountedView(Expression.countedViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        acosOp = Filter.createAcosOp(Expression.acosOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        atanOp = FeedbackViewModelFactory.createAtanOp(Filter.atanOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        channelBinder = ViewModelFactory.createChannelBinder(Expression.channelBinderSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.createProvider0(dependency.sessionStoreProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.sessionApiProvider, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        billingProvider = Filter.createBillingProvider(Expression.billingSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        andOp = Filter.createAndOp(Expression.andOpSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        anyView = ViewModelFactory.createAnyView(Expression.anyViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        ackProvider = ViewModelFactory.createAckProvider(Expression.ackSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        allMatch = Filter.createAllMatch(Expression.allMatchSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        altSvcProvider = Filter.createAltSvcProvider(Expression.altSvcSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        batchedView = FeedbackViewModelFactory.createBatchedView(Filter.batchedViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aboutProvider = Filter.createAboutProvider(Expression.aboutSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        allMatchStage = ViewModelFactory.createAllMatchStage(Expression.allMatchStageSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        buffered = ViewModelFactory.createBuffered(Expression.bufferedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        clampProvider = ViewModelFactory.createClampProvider(Expression.clampSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        absMatch = ViewModelFactory.createAbsMatch(Expression.absMatchSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedL = Filter.createBridgedL(Expression.bridgedLSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        averageStage = Filter.createAverageStage(Expression.averageStageSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedN = Filter.createBridgedN(Expression.bridgedNSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Expression.aboutViewModelSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        concatMatch = ViewModelFactory.createConcatMatch(Filter.concatMatchSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedO = Filter.createBridgedO(Expression.bridgedOSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        backupProvider = ViewModelFactory.createBackupProvider(Filter.backupSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        aSelector = FeedbackViewModelFactory.createASelector(baseFilter, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bFilters = ViewModelFactory.createBFilters(Expression.bFiltersSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        cSelector = FeedbackViewModelFactory.createCSelector(Filter.cSelectorSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        adapterProvider = FeedbackViewModelFactory.createAdapterProvider(Filter.adapterSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bounded = Filter.createBounded(Expression.boundedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        archiveProvider = ViewModelFactory.createArchiveProvider(Expression.archiveSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        bridgedQ = Filter.createBridgedQ(Expression.bridgedQSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        batchedView2 = ViewModelFactory.createSecondBatchedView(Filter.secondBatchedViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        cycledView = ViewModelFactory.createCycledView(Expression.cycledViewSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // sharedSource again precedes its eight readers; the calls through baseSorted all receive
        // this one reference.
        sharedSource = Expression.newSharedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared);
        authProvider = ViewModelFactory.createAuthProvider(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseMapped = ViewModelFactory.createBaseMapped(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseFlat = ViewModelFactory.createBaseFlat(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        animationProvider = FeedbackViewModelFactory.createAnimationProvider(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseLimited = ViewModelFactory.createBaseLimited(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseSkipped = ViewModelFactory.createBaseSkipped(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseSorted = FeedbackViewModelFactory.createBaseSorted(sharedSource, dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        baseGrouped = Filter.createBaseGrouped(Expression.baseGroupedSource(dependency.sessionStoreProvider, dependency.sessionApiProvider, dependency.dateFormatProvider, sourceScope, shared), dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
        // Last assignment in this body, mirroring the ModuleConfig constructor; after it every
        // final field has been assigned exactly once.
        finalTable = ServiceProvider2.createProvider6(dependency.networkProvider, dependency.retrofitProvider, shared, defaults);
    }

}
