/*
 * Builds and holds, in one eager pass, a fixed graph of factories, filters and view-model
 * providers wired from the dependency providers exposed by an AppComponent. The RegistryArgument
 * constructor does all the work. It first creates two ValueSets and fetches one shared
 * ResponseProvider, then builds each field in declaration order. Most fields take two steps: an
 * inner object is built from session, API and date-format providers, then passed to an outer
 * create method along with the network and retrofit providers, the shared response provider and
 * the empty value set. Three intermediates (periodRule, broadcastFactory, sharedExpression) are
 * built once and handed to several later factories, so those factories share one instance.
 */
package app.rules;

import app.api.ValueSet;
import app.component.Lifecycle;
import app.handler.CoreFactory;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.SessionViewModelProvider;
import app.inject.DependencyProvider;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every field except mode is final and assigned exactly once inside the RegistryArgument
 * constructor, so the graph is complete when construction returns and no factory can be replaced
 * later.
 */
public final class ProviderRegistry implements Lifecycle {
    /**
     * The constructor sets this to 25; it is the only public field that is not final, so other
     * code can change it after construction.
     */
    public int mode;
    /**
     * Holds the component passed to the constructor, which is the same object whose provider
     * fields are read to build every factory below.
     */
    public final AppComponent context;
    /**
     * Empty ValueSet created once and passed as the last argument to each
     * FeedbackViewModelFactory, ViewModelFactory, Filter, JoinFactory and CoreFactory create call,
     * and to SessionViewModelProvider, so all of them receive this one instance.
     */
    public final ValueSet repositoryPlan;
    public final CoreFactory requestPlan;
    /**
     * Single-element ValueSet wrapping the component's session repository provider; it goes into
     * the inner builders that take the session store and date-format providers, and into
     * periodRule, broadcastFactory and sharedExpression.
     */
    public final ValueSet loginGraph;
    public final FeedbackViewModelFactory syncProvider;
    public final FeedbackViewModelFactory limitPlan;
    public final FeedbackViewModelFactory betweenPlan;
    /**
     * Built once and reused by baselineRatio and isolationPlan, so both of those factories wrap
     * this same RepositoryFactory instance.
     */
    public final RepositoryFactory periodRule;
    public final FeedbackViewModelFactory baselineRatio;
    public final FeedbackViewModelFactory spikeRatio;
    /**
     * Built once and reused by queryFilter and gapPlan, so both wrap this same
     * SessionViewModelProvider instead of building their own.
     */
    public final SessionViewModelProvider broadcastFactory;
    public final Filter queryFilter;
    public final Filter orderedFilter;
    public final Filter aggregateValues;
    public final FeedbackViewModelFactory aggregateWindow;
    public final JoinFactory aggregation;
    public final FeedbackViewModelFactory groupingFilter;
    public final ViewModelFactory havingRule;
    public final CoreFactory distinctRule;
    public final FeedbackViewModelFactory crossPlan;
    public final ViewModelFactory pairPlan;
    public final ViewModelFactory averageRule;
    public final FeedbackViewModelFactory gapPlan;
    public final ViewModelFactory absPlan;
    public final FeedbackViewModelFactory alignmentFactory;
    public final Filter neighborPlan;
    public final Filter lagPlan;
    public final FeedbackViewModelFactory localeRule;
    public final Filter quotesRule;
    public final ViewModelFactory appearancePlan;
    public final FeedbackViewModelFactory crosstabRule;
    public final JoinFactory qualifyRule;
    public final Filter windowedFilter;
    public final Filter conditionalFilter;
    public final FeedbackViewModelFactory negatedSubquery;
    public final FeedbackViewModelFactory existsFilter;
    public final Filter scalarFilter;
    public final Filter setOpFilter;
    public final ViewModelFactory subquerySlot;
    public final Filter chatHandler;
    public final FeedbackViewModelFactory perspective;
    public final FeedbackViewModelFactory recursionRule;
    public final FeedbackViewModelFactory materialized;
    public final FeedbackViewModelFactory returningFilter;
    public final Filter mergeFilter;
    public final Filter housekeepingFilter;
    public final Filter autoincPlan;
    public final FeedbackViewModelFactory seedFilter;
    public final FeedbackViewModelFactory transactionFactory;
    public final Filter savepointRule;
    public final FeedbackViewModelFactory rollbackFactory;
    public final ViewModelFactory isolationPlan;
    public final FeedbackViewModelFactory lockingRule;
    public final ViewModelFactory triggerFilter;
    public final ViewModelFactory functionSlot;
    public final Filter procedureRule;
    public final FeedbackViewModelFactory chainPlan;
    public final Filter pivotFilter;
    public final FeedbackViewModelFactory unionRule;
    public final FeedbackViewModelFactory classRule;
    /**
     * Built once and reused by eight factories: leadPlan, rankPlan, offsetPlan, frameRule,
     * partitionRule, orderPlan, rowLimitPlan and boundaryRule.
     */
    public final Expression sharedExpression;
    public final FeedbackViewModelFactory leadPlan;
    public final FeedbackViewModelFactory rankPlan;
    public final FeedbackViewModelFactory offsetPlan;
    public final ViewModelFactory frameRule;
    public final ViewModelFactory partitionRule;
    public final FeedbackViewModelFactory orderPlan;
    public final FeedbackViewModelFactory rowLimitPlan;
    public final ViewModelFactory boundaryRule;
    public final Filter canonicalFilter;
    public final CoreFactory terminalPlan;

    /**
     * Delegates to the RegistryArgument constructor with a null argument; the cast selects that
     * overload rather than this constructor.
     */
    public ProviderRegistry(AppComponent component, RegistryBuilder builder) {
        this(component, (RegistryArgument) null);
    }

    // Builds every factory held by this registry from the component's providers.
    public ProviderRegistry(AppComponent component, RegistryArgument argument) {
        mode = 25;
        context = component;
        // Must be created before any factory because nearly every create call below takes it as
        // its last argument; Java rejects reading a blank final field by its simple name before it
        // is assigned, so moving this line down would stop compilation.
        repositoryPlan = ValueSet.empty();
        DependencyProvider networkProvider = component.networkProvider;
        DependencyProvider retrofitProvider = component.retrofitProvider;
        // The same ResponseProvider instance from SharedHolder is passed to every factory and
        // builder call below except CoreFactory.forAbsPlan and the ServiceProvider constructor, so
        // the whole graph shares it.
        ResponseProvider shared = SharedHolder.INSTANCE;
        // Needs no session or API providers: only the network and retrofit providers, the shared
        // response provider and the empty value set, the same four arguments later used by
        // distinctRule and terminalPlan.
        requestPlan = CoreFactory.createRequestPlan(networkProvider, retrofitProvider, shared, repositoryPlan);
        // Depends only on the component, so it can be built right after repositoryPlan; it must
        // come before every builder below that takes loginGraph.
        loginGraph = ValueSet.of(component.sessionRepositoryProvider);
        // Shows the shape most fields follow. An inner object is built from the session store, API
        // and date-format providers plus loginGraph and shared. An outer create call then wraps
        // it, adding network, retrofit, shared and repositoryPlan, so shared reaches both layers.
        // Here the inner RepositoryFactory also takes the user, auth and school API providers.
        syncProvider = FeedbackViewModelFactory.createSyncProvider(RepositoryFactory.forSyncProvider(component.sessionStoreProvider, component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // These locals hold the same references as the component fields; they only shorten the
        // ServiceProvider call two lines below.
        DependencyProvider serviceSessionApi = component.sessionApiProvider;
        DependencyProvider serviceSchoolApi = component.schoolApiProvider;
        // Unlike the other wrapped factories, limitPlan's inner object is a ServiceProvider
        // holding only the session and school API providers, with no session store, date format,
        // loginGraph or shared.
        limitPlan = FeedbackViewModelFactory.createLimitPlan(new ServiceProvider(serviceSessionApi, serviceSchoolApi), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Takes the same eight arguments as syncProvider's inner builder, but obtains its inner
        // object through a separate call to forBetweenPlan.
        betweenPlan = FeedbackViewModelFactory.createBetweenPlan(RepositoryFactory.forBetweenPlan(component.sessionStoreProvider, component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Kept as a field because two later factories wrap it; its arguments start with the
        // session API provider and put the session store fifth, an order unlike the
        // forSyncProvider builder, so positions must be matched against createPeriodRule itself.
        periodRule = RepositoryFactory.createPeriodRule(component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.sessionStoreProvider, component.dateFormatProvider, loginGraph, shared);
        // Wraps the periodRule built on the previous line, so it must stay after that assignment.
        baselineRatio = FeedbackViewModelFactory.createBaselineRatio(periodRule, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // The inner builder here comes from CoreFactory and takes only the session store, date
        // format, loginGraph and shared, with no API providers.
        spikeRatio = FeedbackViewModelFactory.createSpikeRatio(CoreFactory.forSpikeRatio(component.sessionStoreProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // The locals from here to the next assignment alias component fields so the nine-argument
        // SessionViewModelProvider call stays readable; valueSet is the same object as
        // repositoryPlan.
        DependencyProvider sessionStore = component.sessionStoreProvider;
        DependencyProvider sessionApi = component.sessionApiProvider;
        ValueSet valueSet = repositoryPlan;
        DependencyProvider userApi = component.userApiProvider;
        DependencyProvider authApi = component.authApiProvider;
        DependencyProvider schoolApi = component.schoolApiProvider;
        DependencyProvider dateFormat = component.dateFormatProvider;
        // The argument order differs from the other builders: the empty value set sits third,
        // between the session API and user API providers. Since all of the providers share the
        // DependencyProvider type, the compiler would not catch two of them swapped.
        broadcastFactory = new SessionViewModelProvider(sessionStore, sessionApi, valueSet, userApi, authApi, schoolApi, dateFormat, loginGraph, shared);
        // Wraps broadcastFactory directly instead of a freshly built inner object; valueSet here
        // is the same instance as repositoryPlan passed elsewhere.
        queryFilter = Filter.createQueryFilter(broadcastFactory, component.networkProvider, component.retrofitProvider, shared, valueSet);
        orderedFilter = Filter.createOrderedFilter(Expression.forOrderedFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        aggregateValues = Filter.createAggregateValues(Expression.forAggregateValues(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        aggregateWindow = FeedbackViewModelFactory.createAggregateWindow(Filter.forAggregateWindow(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // JoinFactory takes the session API provider as a separate argument beside an inner
        // CoreFactory builder that has no API providers, a shape repeated for qualifyRule.
        aggregation = JoinFactory.createAggregation(CoreFactory.forAggregation(component.sessionStoreProvider, component.dateFormatProvider, loginGraph, shared), component.sessionApiProvider, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        groupingFilter = FeedbackViewModelFactory.createGroupingFilter(Expression.forGroupingFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        havingRule = ViewModelFactory.createHavingRule(RepositoryFactory.forHavingRule(component.sessionStoreProvider, component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Has no inner object, only the network and retrofit providers, shared and repositoryPlan.
        distinctRule = CoreFactory.createDistinctRule(component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        crossPlan = FeedbackViewModelFactory.createCrossPlan(Filter.forCrossPlan(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        pairPlan = ViewModelFactory.createPairPlan(Filter.forPairPlan(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // The inner builder here takes the user API provider first and has no session API
        // provider, unlike the other Filter builders.
        averageRule = ViewModelFactory.createAverageRule(Filter.forAverageRule(component.userApiProvider, component.sessionStoreProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Reuses broadcastFactory, the same instance queryFilter wraps.
        gapPlan = FeedbackViewModelFactory.createGapPlan(broadcastFactory, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // The inner builder takes only the four API providers, with no session store, date format,
        // loginGraph or shared; shared enters only through the outer createAbsPlan call.
        absPlan = ViewModelFactory.createAbsPlan(CoreFactory.forAbsPlan(component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // This builder takes the session API provider before the session store, the reverse of
        // most Filter and Expression builders in this constructor.
        alignmentFactory = FeedbackViewModelFactory.createAlignmentFactory(Filter.forAlignmentFactory(component.sessionApiProvider, component.sessionStoreProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        neighborPlan = Filter.createNeighborPlan(Expression.forNeighborPlan(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // The inner builder comes from JoinFactory and also takes the auth API provider, which the
        // other Expression-style builders here omit.
        lagPlan = Filter.createLagPlan(JoinFactory.forLagPlan(component.sessionStoreProvider, component.sessionApiProvider, component.authApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        localeRule = FeedbackViewModelFactory.createLocaleRule(Expression.forLocaleRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        quotesRule = Filter.createQuotesRule(Expression.forQuotesRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        appearancePlan = ViewModelFactory.createAppearancePlan(Filter.forAppearancePlan(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        crosstabRule = FeedbackViewModelFactory.createCrosstabRule(Expression.forCrosstabRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Uses the same shape as aggregation: a CoreFactory inner builder without API providers
        // plus the session API provider passed separately to JoinFactory.
        qualifyRule = JoinFactory.createQualifyRule(CoreFactory.forQualifyRule(component.sessionStoreProvider, component.dateFormatProvider, loginGraph, shared), component.sessionApiProvider, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        windowedFilter = Filter.createWindowedFilter(Expression.forWindowedFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        conditionalFilter = Filter.createConditionalFilter(Expression.forConditionalFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        negatedSubquery = FeedbackViewModelFactory.createNegatedSubquery(Expression.forNegatedSubquery(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        existsFilter = FeedbackViewModelFactory.createExistsFilter(Expression.forExistsFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        scalarFilter = Filter.createScalarFilter(Expression.forScalarFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        setOpFilter = Filter.createSetOpFilter(Expression.forSetOpFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        subquerySlot = ViewModelFactory.createSubquerySlot(Filter.forSubquerySlot(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        chatHandler = Filter.createChatHandler(Expression.forChatHandler(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        perspective = FeedbackViewModelFactory.createPerspective(Expression.forPerspective(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        recursionRule = FeedbackViewModelFactory.createRecursionRule(Expression.forRecursionRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        materialized = FeedbackViewModelFactory.createMaterialized(Expression.forMaterialized(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        returningFilter = FeedbackViewModelFactory.createReturningFilter(Expression.forReturningFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        mergeFilter = Filter.createMergeFilter(Expression.forMergeFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        housekeepingFilter = Filter.createHousekeepingFilter(Expression.forHousekeepingFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        autoincPlan = Filter.createAutoincPlan(Expression.forAutoincPlan(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        seedFilter = FeedbackViewModelFactory.createSeedFilter(Expression.forSeedFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        transactionFactory = FeedbackViewModelFactory.createTransactionFactory(Filter.forTransactionFactory(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        savepointRule = Filter.createSavepointRule(Expression.forSavepointRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        rollbackFactory = FeedbackViewModelFactory.createRollbackFactory(Filter.forRollbackFactory(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Wraps the same periodRule instance as baselineRatio, so any state that RepositoryFactory
        // keeps is shared between those two factories.
        isolationPlan = ViewModelFactory.createIsolationPlan(periodRule, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        lockingRule = FeedbackViewModelFactory.createLockingRule(Expression.forLockingRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        triggerFilter = ViewModelFactory.createTriggerFilter(Filter.forTriggerFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        functionSlot = ViewModelFactory.createFunctionSlot(Filter.forFunctionSlot(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        procedureRule = Filter.createProcedureRule(Expression.forProcedureRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        chainPlan = FeedbackViewModelFactory.createChainPlan(Expression.forChainPlan(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        pivotFilter = Filter.createPivotFilter(Expression.forPivotFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        unionRule = FeedbackViewModelFactory.createUnionRule(Filter.forUnionRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        classRule = FeedbackViewModelFactory.createClassRule(Expression.forClassRule(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Built once and must precede the eight create calls that follow, each of which wraps this
        // single instance instead of building its own Expression.
        sharedExpression = Expression.createSharedExpression(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared);
        leadPlan = FeedbackViewModelFactory.createLeadPlan(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        rankPlan = FeedbackViewModelFactory.createRankPlan(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        offsetPlan = FeedbackViewModelFactory.createOffsetPlan(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        frameRule = ViewModelFactory.createFrameRule(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        partitionRule = ViewModelFactory.createPartitionRule(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        orderPlan = FeedbackViewModelFactory.createOrderPlan(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        rowLimitPlan = FeedbackViewModelFactory.createRowLimitPlan(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        boundaryRule = ViewModelFactory.createBoundaryRule(sharedExpression, component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Builds its own Expression through forCanonicalFilter instead of reusing
        // sharedExpression, even though its inner arguments match those given to
        // createSharedExpression.
        canonicalFilter = Filter.createCanonicalFilter(Expression.forCanonicalFilter(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, loginGraph, shared), component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
        // Built last, with the same four arguments as requestPlan and distinctRule and no inner
        // object; it depends on no earlier factory, so its position only matters for
        // repositoryPlan and shared being assigned first.
        terminalPlan = CoreFactory.createTerminalPlan(component.networkProvider, component.retrofitProvider, shared, repositoryPlan);
    }
}
