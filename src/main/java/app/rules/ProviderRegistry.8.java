/*
 * Builds, in one constructor pass, a graph of providers, filters and view model factories from the
 * sources and dependencies held by an AppContext, and exposes each result as a public final field.
 * Most entries follow one pattern. A source object is assembled from some of the context's sources
 * plus the shared binding set and ResponseProvider.INSTANCE. It is then passed to a static create
 * method together with the primary and secondary dependencies and the per-registry holder set.
 * Three sources (chain, compositeSource, sharedSource) are built once and fed to several
 * consumers, so their assignments must stay ahead of every field that reads them.
 */
package app.rules;

import app.api.ValueSet;
import app.core.Lifecycle;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.student.ResponseProvider;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires the providers and view model factories together from the application context.
public final class ProviderRegistry implements Lifecycle {

    /**
     * Mutable and public, unlike every other field; the RegistryEntry constructor sets it to 23,
     * and the RegistryScope constructor, which runs that one first, leaves it at 4.
     */
    public int mode;

    /**
     * Kept after construction; every source and both dependencies passed to the factories below
     * are read from this context during the constructor.
     */
    public final AppContext context;

    /**
     * A fresh set made per registry and passed to the create calls, so those providers and
     * factories all receive this same instance rather than one each.
     */
    public final ValueSet holder;

    /**
     * Built from the two dependencies, ResponseProvider.INSTANCE and holder alone, with no source
     * argument, like anyCheck and baseTable2.
     */
    public final ServiceProvider2 primaryBinding;

    /**
     * Wraps context.bindingSource in a ValueSet; this one object is handed to almost every source
     * builder below, so all of them see the same binding set.
     */
    public final ValueSet binding;

    public final ViewModelFactory activityBinding;

    public final ViewModelFactory entryProvider;

    public final ViewModelFactory negatedRule;

    /**
     * Stored as a field because two factories consume it: chainBinding and aggregateChain both
     * receive this same instance.
     */
    public final RepositoryFactory chain;

    public final ViewModelFactory chainBinding;

    public final ViewModelFactory unionRule;

    /**
     * Shared input for baselineRatio and crossPlan; unlike the other sources it also takes holder,
     * as its third argument.
     */
    public final SessionViewModelProvider compositeSource;

    public final Filter baselineRatio;

    public final Filter broadcastFactory;

    public final Filter avgAgg;

    public final ViewModelFactory chatFactory;

    public final JoinFactory chatHandler;

    public final ViewModelFactory lengthRule;

    public final FeedbackViewModelFactory limitPlan;

    /**
     * Source-free provider, built only from the two dependencies, ResponseProvider.INSTANCE and
     * holder.
     */
    public final ServiceProvider2 anyCheck;

    public final ViewModelFactory orderedFilter;

    public final FeedbackViewModelFactory aggregateValue;

    public final FeedbackViewModelFactory aggregateWindow;

    public final ViewModelFactory crossPlan;

    /**
     * Its source comes from ServiceProvider2.createProvider3, which gets four context sources but
     * neither binding nor ResponseProvider.INSTANCE.
     */
    public final FeedbackViewModelFactory ageSelector;

    public final ViewModelFactory caseRule;

    public final Filter aliasQuery;

    public final Filter bucketQuery;

    public final ViewModelFactory codecBinding;

    public final Filter builderBinding;

    public final FeedbackViewModelFactory aggregateExtra;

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

    public final ViewModelFactory rightSource;

    public final ViewModelFactory attendanceFactory;

    public final Filter absPlan;

    public final Filter cardRule;

    public final Filter codecFourteen;

    public final ViewModelFactory andFilter;

    public final ViewModelFactory coalesce;

    public final Filter codecFifteen;

    public final ViewModelFactory cacheBinding;

    public final FeedbackViewModelFactory aggregateChain;

    public final ViewModelFactory authProvider;

    public final FeedbackViewModelFactory aggregateCount;

    public final FeedbackViewModelFactory aggregateDetail;

    public final Filter caseWhen;

    public final ViewModelFactory betweenFilter;

    public final Filter appendOps;

    public final ViewModelFactory chatStartFactory;

    public final ViewModelFactory assetBinding;

    /**
     * A single source read by eight consumers, from absValue through aggregateResult; it is built
     * without holder or the dependencies, which those consumers receive separately.
     */
    public final Expression sharedSource;

    public final ViewModelFactory absValue;

    public final ViewModelFactory cachedRightRule;

    public final ViewModelFactory cachedNegatedRule;

    public final FeedbackViewModelFactory aggregateShared;

    public final FeedbackViewModelFactory aggregateOverview;

    public final ViewModelFactory cachedPrefixRule;

    public final ViewModelFactory cachedSuffixRule;

    public final FeedbackViewModelFactory aggregateResult;

    public final Filter assignmentHandler;

    /**
     * Like primaryBinding and anyCheck, created only from the dependencies,
     * ResponseProvider.INSTANCE and holder.
     */
    public final ServiceProvider2 baseTable2;

    /**
     * Alternative entry point keyed by a RegistryScope; it builds the full graph through the
     * RegistryEntry constructor and differs only in the final mode value.
     */
    public ProviderRegistry(AppContext context, RegistryScope scope) {
        // The cast to RegistryEntry selects the other constructor explicitly instead of leaving
        // the choice between the two-argument constructors to overload resolution on a bare null.
        this(context, (RegistryEntry) null);
        // Runs after the delegated constructor has set mode to 23, so a registry made this way
        // ends with mode 4.
        mode = 4;
    }

    /**
     * Assigns every field in one pass; assignment order matters wherever a later line reads an
     * earlier field, as with holder, binding, chain, compositeSource and sharedSource.
     */
    public ProviderRegistry(AppContext context, RegistryEntry entry) {
        // Default mode for registries made directly through this constructor; the scope
        // constructor overwrites it afterwards.
        this.mode = 23;
        this.context = context;
        // Assigned before any create call because they all read holder; Java rejects reading a
        // blank final field by simple name before it is assigned, so moving this line lower would
        // not compile.
        this.holder = ValueSet.create();
        this.primaryBinding = ServiceProvider2.createProvider4(context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Created before the first source builder that needs binding; every later sourceFor call
        // reads this field, which gives the same ordering constraint as holder.
        this.binding = ValueSet.of(context.bindingSource);
        // Pattern used by most lines below: a repository built from six context sources, binding
        // and ResponseProvider.INSTANCE is passed straight into the factory and not stored, so
        // nothing else in this class can reach it.
        this.activityBinding = ViewModelFactory.createActivityBinding(RepositoryFactory.newWithEncoder(context.coreSource, context.commonSource, context.extraSource, context.detailSource, context.optionSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Its source is a ServiceProvider constructed here from only the common and option
        // sources, without binding or ResponseProvider.INSTANCE.
        this.entryProvider = ViewModelFactory.createEntryProvider(new ServiceProvider(context.commonSource, context.optionSource), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Same six-source repository shape as activityBinding, but built via sourceForNegatedRule
        // in a separate call, so the two factories do not share a source field.
        this.negatedRule = ViewModelFactory.createNegatedRule(RepositoryFactory.sourceForNegatedRule(context.coreSource, context.commonSource, context.extraSource, context.detailSource, context.optionSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // The argument order starts with commonSource and moves coreSource to fifth place, unlike
        // the sourceForNegatedRule call just above; copying a neighbour's argument list here would
        // put the sources in different slots.
        this.chain = RepositoryFactory.createChain(context.commonSource, context.extraSource, context.detailSource, context.optionSource, context.coreSource, context.baseSource, binding, ResponseProvider.INSTANCE);
        // Must come after chain is assigned; aggregateChain, further down, reads the same
        // instance.
        this.chainBinding = ViewModelFactory.createChainBinding(chain, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.unionRule = ViewModelFactory.createUnionRule(ServiceProvider2.sourceForUnionRule(context.coreSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // A plain constructor call rather than a static create method; holder appears in the
        // middle of the argument list here, not at the end.
        this.compositeSource = new SessionViewModelProvider(context.coreSource, context.commonSource, holder, context.extraSource, context.detailSource, context.optionSource, context.baseSource, binding, ResponseProvider.INSTANCE);
        // Reads compositeSource, so it has to stay after that assignment, as does crossPlan.
        this.baselineRatio = Filter.createBaselineRatio(compositeSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.broadcastFactory = Filter.createBroadcastFactory(Expression.sourceForBroadcastFactory(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.avgAgg = Filter.createAvgAgg(Expression.sourceForAvgAgg(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.chatFactory = ViewModelFactory.createChatFactory(Filter.sourceForChatFactory(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // JoinFactory takes context.commonSource as an extra argument next to the source, even
        // though the ServiceProvider2 source itself is built only from the core and base sources
        // plus binding.
        this.chatHandler = JoinFactory.createChatHandler(ServiceProvider2.sourceForChatHandler(context.coreSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.commonSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.lengthRule = ViewModelFactory.createLengthRule(Expression.sourceForLengthRule(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Another six-source repository passed inline, this time to a FeedbackViewModelFactory
        // rather than a ViewModelFactory.
        this.limitPlan = FeedbackViewModelFactory.createLimitPlan(RepositoryFactory.sourceForLimitPlan(context.coreSource, context.commonSource, context.extraSource, context.detailSource, context.optionSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.anyCheck = ServiceProvider2.createAnyCheck(context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.orderedFilter = ViewModelFactory.createOrderedFilter(Filter.sourceForOrderedFilter(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateValue = FeedbackViewModelFactory.createAggregateValue(Filter.sourceForAggregateValue(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // extraSource leads the argument list here, where neighbouring sourceFor calls start with
        // coreSource, and commonSource is not passed at all.
        this.aggregateWindow = FeedbackViewModelFactory.createAggregateWindow(Filter.sourceForAggregateWindow(context.extraSource, context.coreSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.crossPlan = ViewModelFactory.createCrossPlan(compositeSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.ageSelector = FeedbackViewModelFactory.createAgeSelector(ServiceProvider2.createProvider3(context.commonSource, context.extraSource, context.detailSource, context.optionSource), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // commonSource and coreSource are swapped compared with the neighbouring sourceFor calls,
        // so a copied argument list would reverse them.
        this.caseRule = ViewModelFactory.createCaseRule(Filter.sourceForCaseRule(context.commonSource, context.coreSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aliasQuery = Filter.createAliasQuery(Expression.sourceForAliasQuery(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // The JoinFactory source includes detailSource alongside the core, common and base
        // sources, unlike the Expression sources around it.
        this.bucketQuery = Filter.createBucketQuery(JoinFactory.sourceForBucketQuery(context.coreSource, context.commonSource, context.detailSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.codecBinding = ViewModelFactory.createCodecBinding(Expression.sourceForCodecBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.builderBinding = Filter.createBuilderBinding(Expression.sourceForBuilderBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateExtra = FeedbackViewModelFactory.createAggregateExtra(Filter.sourceForAggregateExtra(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.betweenPlan = ViewModelFactory.createBetweenPlan(Expression.sourceForBetweenPlan(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Same shape as chatHandler: a ServiceProvider2 source, with commonSource passed
        // separately to JoinFactory.
        this.channelFactory = JoinFactory.createChannelFactory(ServiceProvider2.sourceForChannelFactory(context.coreSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.commonSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.sessionBinding = Filter.createSessionBinding(Expression.sourceForSessionBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.authBinding = Filter.createAuthBinding(Expression.sourceForAuthBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateFilter = ViewModelFactory.createAggregateFilter(Expression.sourceForAggregateFilter(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.caseTwoPlan = ViewModelFactory.createCaseTwoPlan(Expression.sourceForCaseTwoPlan(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.coalescePlan = Filter.createCoalescePlan(Expression.sourceForCoalescePlan(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.adapterBinding = Filter.createAdapterBinding(Expression.sourceForAdapterBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.handlerBinding = FeedbackViewModelFactory.createHandlerBinding(Filter.sourceForHandlerBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.attrMatcher = Filter.createAttrMatcher(Expression.sourceForAttrMatcher(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.attrRule = ViewModelFactory.createAttrRule(Expression.sourceForAttrRule(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.anyOps = ViewModelFactory.createAnyOps(Expression.sourceForAnyOps(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.rightSource = ViewModelFactory.createRightSource(Expression.sourceForRightSource(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.attendanceFactory = ViewModelFactory.createAttendanceFactory(Expression.sourceForAttendanceFactory(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.absPlan = Filter.createAbsPlan(Expression.sourceForAbsPlan(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.cardRule = Filter.createCardRule(Expression.sourceForCardRule(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.codecFourteen = Filter.createCodecFourteen(Expression.sourceForCodecFourteen(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.andFilter = ViewModelFactory.createAndFilter(Expression.sourceForAndFilter(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // The source comes from Filter.sourceForCoalesce, while coalescePlan above uses an
        // Expression source, so the two builders are not interchangeable.
        this.coalesce = ViewModelFactory.createCoalesce(Filter.sourceForCoalesce(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.codecFifteen = Filter.createCodecFifteen(Expression.sourceForCodecFifteen(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.cacheBinding = ViewModelFactory.createCacheBinding(Filter.sourceForCacheBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Second consumer of chain, so it and chainBinding act on one repository instance instead
        // of each building its own.
        this.aggregateChain = FeedbackViewModelFactory.createAggregateChain(chain, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.authProvider = ViewModelFactory.createAuthProvider(Expression.sourceForAuthProvider(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateCount = FeedbackViewModelFactory.createAggregateCount(Filter.sourceForAggregateCount(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateDetail = FeedbackViewModelFactory.createAggregateDetail(Filter.sourceForAggregateDetail(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.caseWhen = Filter.createCaseWhen(Expression.sourceForCaseWhen(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.betweenFilter = ViewModelFactory.createBetweenFilter(Expression.sourceForBetweenFilter(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.appendOps = Filter.createAppendOps(Expression.sourceForAppendOps(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.chatStartFactory = ViewModelFactory.createChatStartFactory(Filter.sourceForChatStartFactory(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.assetBinding = ViewModelFactory.createAssetBinding(Expression.sourceForAssetBinding(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Built once and stored, unlike the inline sourceFor results; the eight factory calls
        // after it all take this field, so it must be assigned before them.
        this.sharedSource = Expression.createSharedSource(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE);
        // From here through aggregateResult the lines differ only in which create method receives
        // sharedSource; the other four arguments are identical on every line.
        this.absValue = ViewModelFactory.createAbsValue(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.cachedRightRule = ViewModelFactory.createCachedRightRule(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.cachedNegatedRule = ViewModelFactory.createCachedNegatedRule(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateShared = FeedbackViewModelFactory.createAggregateShared(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.aggregateOverview = FeedbackViewModelFactory.createAggregateOverview(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.cachedPrefixRule = ViewModelFactory.createCachedPrefixRule(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        this.cachedSuffixRule = ViewModelFactory.createCachedSuffixRule(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Last of the sharedSource consumers; placing any of them above the sharedSource
        // assignment would not compile.
        this.aggregateResult = FeedbackViewModelFactory.createAggregateResult(sharedSource, context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Back to the inline pattern: this handler gets its own source from
        // sourceForAssignmentHandler rather than using sharedSource.
        this.assignmentHandler = Filter.createAssignmentHandler(Expression.sourceForAssignmentHandler(context.coreSource, context.commonSource, context.baseSource, binding, ResponseProvider.INSTANCE), context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
        // Final assignment; after the constructor returns, every field except mode is fixed, since
        // the rest are final and cannot be reassigned.
        this.baseTable2 = ServiceProvider2.createBaseTable(context.primaryDependency, context.secondaryDependency, ResponseProvider.INSTANCE, holder);
    }
}
