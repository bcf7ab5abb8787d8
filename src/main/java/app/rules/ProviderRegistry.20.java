/*
 * Builds a fixed set of view-model factories, filters, bindings and repositories from the data
 * sources held by an AppContext, and keeps each one in a public final field of a registry that
 * implements Injector. Most providers are made in two steps: a static build*Input method combines
 * some of the context's sources with valueSet and the shared response provider, then a create*
 * method takes that input plus the state source, event source, shared provider and default values.
 * Three intermediate products, chain, compositeSource and sharedQuery, are stored as fields and
 * fed to several later providers, so they must be assigned before those providers. All
 * construction happens in the mode-10 constructor. The other constructors only relabel the result
 * by overwriting mode.
 */
package app.rules;

import app.api.ValueSet;
import app.graph.Injector;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.Flag;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceBinding;
import app.handler.SessionViewModelProvider;
import app.inject.DependencySource;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds one instance of each provider built from an AppContext and hands them out through the
 * Injector contract. Every provider field is final. The mode-10 constructor builds them all
 * itself. The other constructors pass to the mode-10 constructor, which assigns every final field,
 * because a constructor that calls this(...) may not.
 */
public final class ProviderRegistry implements Injector {

    // Tells apart the registry variants that share this class.
    public int mode;
    /**
     * Stored as passed. The mode-10 constructor reads its state, event and context sources and its
     * api, storage, database, cache, settings and network sources.
     */
    public final AppContext context;
    /**
     * A ValueSet from ValueSet.createDefault, made once per registry. This same instance, directly
     * or through the local alias defaults, is the last argument of each create call in the
     * constructor.
     */
    public final ValueSet defaultValues;
    /**
     * Built from the state and event sources, the shared provider and the defaults only, with no
     * data source. anyCheck and fallbackBinding take the same four arguments.
     */
    public final ServiceBinding primaryBinding;
    /**
     * Wraps the context's contextSource. It goes to most input builders and to the chain,
     * composite and sharedQuery builders, but never directly to a create call.
     */
    public final ValueSet valueSet;
    public final ViewModelFactory fragmentTag;
    public final ViewModelFactory entryProvider;
    public final ViewModelFactory negatedRule;
    /**
     * Built once and reused: chainViewModel and chainFeedback are both created on this same
     * instance.
     */
    public final RepositoryFactory chain;
    public final ViewModelFactory chainViewModel;
    public final ViewModelFactory unionRule;
    /**
     * One instance handed to both baselineRatio and crossPlan.
     */
    public final SessionViewModelProvider compositeSource;
    public final Filter baselineRatio;
    public final Filter broadcastFactory;
    public final Filter avgAgg;
    public final ViewModelFactory chatFactory;
    public final JoinFactory chatHandler;
    public final ViewModelFactory lengthRule;
    public final FeedbackViewModelFactory limitPlan;
    public final ServiceBinding anyCheck;
    public final ViewModelFactory orderedFilter;
    public final FeedbackViewModelFactory typeAggregate;
    public final FeedbackViewModelFactory courseAggregate;
    public final ViewModelFactory crossPlan;
    public final FeedbackViewModelFactory ageSelector;
    public final ViewModelFactory caseRule;
    public final Filter aliasQuery;
    public final Filter bucketQuery;
    public final ViewModelFactory codecBinding;
    public final Filter builderDelegate;
    public final FeedbackViewModelFactory subjectAggregate;
    public final ViewModelFactory betweenPlan;
    public final JoinFactory channelFactory;
    public final Filter sessionBinding;
    public final Filter authBinding;
    public final ViewModelFactory aggregateFilter;
    public final ViewModelFactory caseTwoPlan;
    public final Filter coalescePlan;
    public final Filter adapterBinding;
    public final FeedbackViewModelFactory handlerBinding;
    public final Filter attrMatcher;
    public final ViewModelFactory attrRule;
    public final ViewModelFactory anyOps;
    public final ViewModelFactory ruleAggregate;
    public final ViewModelFactory attendanceFactory;
    public final Filter titleFilter;
    public final Filter summaryFilter;
    public final Filter historyFilter;
    public final ViewModelFactory detailModel;
    public final ViewModelFactory overviewModel;
    public final Filter searchFilter;
    public final ViewModelFactory listModel;
    public final FeedbackViewModelFactory chainFeedback;
    public final ViewModelFactory editorModel;
    public final FeedbackViewModelFactory reportFeedback;
    public final FeedbackViewModelFactory statusFeedback;
    public final Filter statusFilter;
    public final ViewModelFactory settingsModel;
    public final Filter settingsFilter;
    public final ViewModelFactory scheduleModel;
    public final ViewModelFactory scheduleDetailModel;
    /**
     * One Expression on which all eight sharedQuery* providers are built, in place of a separate
     * input for each.
     */
    public final Expression sharedQuery;
    public final ViewModelFactory sharedQueryModel;
    public final ViewModelFactory sharedQueryListModel;
    public final ViewModelFactory sharedQueryDetailModel;
    public final FeedbackViewModelFactory sharedQueryFeedback;
    public final FeedbackViewModelFactory sharedQueryStatusFeedback;
    public final ViewModelFactory sharedQueryEditorModel;
    public final ViewModelFactory sharedQuerySummaryModel;
    public final FeedbackViewModelFactory sharedQueryReportFeedback;
    public final Filter archiveFilter;
    public final ServiceBinding fallbackBinding;

    /**
     * Assigns every final field. The tag is not read, and the delegating constructors pass null.
     * Order matters where a field is read later: chain, compositeSource and sharedQuery are
     * assigned before the providers that use them, because reading a blank final field by name
     * before it is definitely assigned does not compile.
     */
    public ProviderRegistry(AppContext context, ModeTenTag tag) {
        // Set first. When another constructor delegates here, mode reads 10 for the whole of this
        // body and takes the variant's value only after this(...) returns.
        mode = 10;
        this.context = context;
        // Made before any provider, because the first binding already needs it.
        defaultValues = ValueSet.createDefault();
        DependencySource stateSource = context.stateSource;
        DependencySource eventSource = context.eventSource;
        // The single SharedHolder.INSTANCE, passed to every builder and create call below as
        // shared.
        ResponseProvider shared = SharedHolder.INSTANCE;
        primaryBinding = ServiceBinding.createPrimaryBinding(stateSource, eventSource, shared, defaultValues);
        valueSet = ValueSet.wrap(context.contextSource);
        // The input draws on all six data sources plus valueSet and shared. negatedRule and
        // limitPlan follow the same shape.
        fragmentTag = ViewModelFactory.createFragmentTag(RepositoryFactory.buildFragmentTagInput(context.apiSource, context.storageSource, context.databaseSource, context.cacheSource, context.settingsSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        DependencySource pairStorage = context.storageSource;
        DependencySource pairSettings = context.settingsSource;
        // Only the storage and settings sources feed this provider, through a Flag built from the
        // two locals above.
        entryProvider = ViewModelFactory.createEntryProvider(new Flag(pairStorage, pairSettings), context.stateSource, context.eventSource, shared, defaultValues);
        negatedRule = ViewModelFactory.createNegatedRule(RepositoryFactory.buildNegatedRuleInput(context.apiSource, context.storageSource, context.databaseSource, context.cacheSource, context.settingsSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // The arguments start with storage and put api fifth, unlike the input builders around it,
        // which start with api. Every one is a DependencySource, so a swapped pair would still
        // compile. Keep the order matched to buildChain's parameters.
        chain = RepositoryFactory.buildChain(context.storageSource, context.databaseSource, context.cacheSource, context.settingsSource, context.apiSource, context.networkSource, valueSet, shared);
        // Must come after the chain assignment, for the definite-assignment reason above.
        chainViewModel = ViewModelFactory.createChainViewModel(chain, context.stateSource, context.eventSource, shared, defaultValues);
        // The input uses only the api and network sources, plus valueSet and shared. chatHandler
        // and channelFactory use the same ServiceBinding input shape.
        unionRule = ViewModelFactory.createUnionRule(ServiceBinding.buildUnionRuleInput(context.apiSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // These locals are aliases for the composite provider's arguments. defaults is the same
        // object as defaultValues, not a copy.
        DependencySource api = context.apiSource;
        DependencySource storage = context.storageSource;
        ValueSet defaults = defaultValues;
        DependencySource database = context.databaseSource;
        DependencySource cache = context.cacheSource;
        DependencySource settings = context.settingsSource;
        DependencySource network = context.networkSource;
        // defaults sits third, between storage and database, while the rest are DependencySource
        // values of the same type. Check the order against SessionViewModelProvider's parameters
        // before moving anything.
        compositeSource = new SessionViewModelProvider(api, storage, defaults, database, cache, settings, network, valueSet, shared);
        // Passes defaults, which is the same ValueSet the other create calls receive as
        // defaultValues.
        baselineRatio = Filter.createBaselineRatio(compositeSource, context.stateSource, context.eventSource, shared, defaults);
        broadcastFactory = Filter.createBroadcastFactory(Expression.buildBroadcastFactoryInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        avgAgg = Filter.createAvgAgg(Expression.buildAvgAggInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        chatFactory = ViewModelFactory.createChatFactory(Filter.buildChatFactoryInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // JoinFactory create calls take the storage source as an extra argument between the input
        // and the state source. channelFactory below does the same.
        chatHandler = JoinFactory.createChatHandler(ServiceBinding.buildChatHandlerInput(context.apiSource, context.networkSource, valueSet, shared), context.storageSource, context.stateSource, context.eventSource, shared, defaultValues);
        lengthRule = ViewModelFactory.createLengthRule(Expression.buildLengthRuleInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        limitPlan = FeedbackViewModelFactory.createLimitPlan(RepositoryFactory.buildLimitPlanInput(context.apiSource, context.storageSource, context.databaseSource, context.cacheSource, context.settingsSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // Like primaryBinding and fallbackBinding, this binding receives no data source.
        anyCheck = ServiceBinding.createAnyCheck(context.stateSource, context.eventSource, shared, defaultValues);
        orderedFilter = ViewModelFactory.createOrderedFilter(Filter.buildOrderedFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        typeAggregate = FeedbackViewModelFactory.createTypeAggregate(Filter.buildTypeAggregateInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // This input uses the database source where most of its neighbours use storage, and puts
        // it first.
        courseAggregate = FeedbackViewModelFactory.createCourseAggregate(Filter.buildCourseAggregateInput(context.databaseSource, context.apiSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // Reuses compositeSource, the instance already given to baselineRatio.
        crossPlan = ViewModelFactory.createCrossPlan(compositeSource, context.stateSource, context.eventSource, shared, defaultValues);
        // The only input built from stored data alone: storage, database, cache and settings, with
        // no api, network, valueSet or shared.
        ageSelector = FeedbackViewModelFactory.createAgeSelector(ServiceBinding.buildAgeSelectorInput(context.storageSource, context.databaseSource, context.cacheSource, context.settingsSource), context.stateSource, context.eventSource, shared, defaultValues);
        // The arguments come in storage, api order, the reverse of the builders nearby. Since both
        // are DependencySource, a swap would compile silently, so follow buildCaseRuleInput's
        // parameters.
        caseRule = ViewModelFactory.createCaseRule(Filter.buildCaseRuleInput(context.storageSource, context.apiSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        aliasQuery = Filter.createAliasQuery(Expression.buildAliasQueryInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // JoinFactory's builder adds the cache source to the usual api, storage and network
        // sources.
        bucketQuery = Filter.createBucketQuery(JoinFactory.buildBucketQueryInput(context.apiSource, context.storageSource, context.cacheSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        codecBinding = ViewModelFactory.createCodecBinding(Expression.buildCodecBindingInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        builderDelegate = Filter.createBuilderDelegate(Expression.buildBuilderDelegateInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        subjectAggregate = FeedbackViewModelFactory.createSubjectAggregate(Filter.buildSubjectAggregateInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        betweenPlan = ViewModelFactory.createBetweenPlan(Expression.buildBetweenPlanInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        channelFactory = JoinFactory.createChannelFactory(ServiceBinding.buildChannelFactoryInput(context.apiSource, context.networkSource, valueSet, shared), context.storageSource, context.stateSource, context.eventSource, shared, defaultValues);
        sessionBinding = Filter.createSessionBinding(Expression.buildSessionBindingInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        authBinding = Filter.createAuthBinding(Expression.buildAuthBindingInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        aggregateFilter = ViewModelFactory.createAggregateFilter(Expression.buildAggregateFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        caseTwoPlan = ViewModelFactory.createCaseTwoPlan(Expression.buildCaseTwoPlanInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        coalescePlan = Filter.createCoalescePlan(Expression.buildCoalescePlanInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        adapterBinding = Filter.createAdapterBinding(Expression.buildAdapterBindingInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        handlerBinding = FeedbackViewModelFactory.createHandlerBinding(Filter.buildHandlerBindingInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        attrMatcher = Filter.createAttrMatcher(Expression.buildAttrMatcherInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        attrRule = ViewModelFactory.createAttrRule(Expression.buildAttrRuleInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        anyOps = ViewModelFactory.createAnyOps(Expression.buildAnyOpsInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        ruleAggregate = ViewModelFactory.createRuleAggregate(Expression.buildRuleAggregateInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        attendanceFactory = ViewModelFactory.createAttendanceFactory(Expression.buildAttendanceFactoryInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        titleFilter = Filter.createTitleFilter(Expression.buildTitleFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        summaryFilter = Filter.createSummaryFilter(Expression.buildSummaryFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        historyFilter = Filter.createHistoryFilter(Expression.buildHistoryFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        detailModel = ViewModelFactory.createDetailModel(Expression.buildDetailModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        overviewModel = ViewModelFactory.createOverviewModel(Filter.buildOverviewModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        searchFilter = Filter.createSearchFilter(Expression.buildSearchFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        listModel = ViewModelFactory.createListModel(Filter.buildListModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // Created on the same chain instance as chainViewModel, so these two providers share one
        // repository.
        chainFeedback = FeedbackViewModelFactory.createChainFeedback(chain, context.stateSource, context.eventSource, shared, defaultValues);
        editorModel = ViewModelFactory.createEditorModel(Expression.buildEditorModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        reportFeedback = FeedbackViewModelFactory.createReportFeedback(Filter.buildReportFeedbackInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        statusFeedback = FeedbackViewModelFactory.createStatusFeedback(Filter.buildStatusFeedbackInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        statusFilter = Filter.createStatusFilter(Expression.buildStatusFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        settingsModel = ViewModelFactory.createSettingsModel(Expression.buildSettingsModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        settingsFilter = Filter.createSettingsFilter(Expression.buildSettingsFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        scheduleModel = ViewModelFactory.createScheduleModel(Filter.buildScheduleModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        scheduleDetailModel = ViewModelFactory.createScheduleDetailModel(Expression.buildScheduleDetailModelInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // Assigned before the eight create calls that follow, all of which read it. Moving this
        // line below any of them would stop compiling.
        sharedQuery = Expression.buildSharedQuery(context.apiSource, context.storageSource, context.networkSource, valueSet, shared);
        sharedQueryModel = ViewModelFactory.createSharedQueryModel(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQueryListModel = ViewModelFactory.createSharedQueryListModel(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQueryDetailModel = ViewModelFactory.createSharedQueryDetailModel(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQueryFeedback = FeedbackViewModelFactory.createSharedQueryFeedback(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQueryStatusFeedback = FeedbackViewModelFactory.createSharedQueryStatusFeedback(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQueryEditorModel = ViewModelFactory.createSharedQueryEditorModel(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQuerySummaryModel = ViewModelFactory.createSharedQuerySummaryModel(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        sharedQueryReportFeedback = FeedbackViewModelFactory.createSharedQueryReportFeedback(sharedQuery, context.stateSource, context.eventSource, shared, defaultValues);
        // Returns to the per-provider pattern: this filter builds its own Expression input and
        // does not reuse sharedQuery.
        archiveFilter = Filter.createArchiveFilter(Expression.buildArchiveFilterInput(context.apiSource, context.storageSource, context.networkSource, valueSet, shared), context.stateSource, context.eventSource, shared, defaultValues);
        // The last assignment. Once it runs every final field holds a value, which the compiler
        // requires of this constructor.
        fallbackBinding = ServiceBinding.createFallbackBinding(context.stateSource, context.eventSource, shared, defaultValues);
    }

    /**
     * The cast to ModeTenTag picks which overload runs. A bare null would not resolve to a single
     * constructor. The tag value is not read.
     */
    public ProviderRegistry(AppContext context, ModeSixTag tag) {
        // After this returns, every provider is built exactly as for mode 10. This constructor
        // changes only the mode value set next.
        this(context, (ModeTenTag) null);
        // Overwrites the 10 written during delegation. mode is not final, so this later assignment
        // is allowed, unlike for the provider fields.
        mode = 6;
    }

    public ProviderRegistry(AppContext context, ModeSevenTag tag) {
        // The cast selects the ModeTenTag overload. The tag argument only chooses this
        // constructor.
        this(context, (ModeTenTag) null);
        // Replaces the 10 left by the delegated constructor. The providers are the same
        // instances-per-registry as in mode 10.
        mode = 7;
    }

    public ProviderRegistry(AppContext context, ModeFifteenTag tag) {
        // The cast selects the ModeTenTag overload. The tag argument only chooses this
        // constructor.
        this(context, (ModeTenTag) null);
        // Replaces the 10 written during delegation. Nothing else about the registry differs from
        // mode 10.
        mode = 15;
    }

    public ProviderRegistry(AppContext context, ModeTwentyTwoTag tag) {
        // The cast selects the ModeTenTag overload. The tag argument only chooses this
        // constructor.
        this(context, (ModeTenTag) null);
        // Replaces the 10 left by the delegated constructor, so reads of mode after construction
        // see 22.
        mode = 22;
    }
}
