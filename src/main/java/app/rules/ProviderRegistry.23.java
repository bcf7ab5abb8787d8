/*
 * Builds and keeps a fixed set of view-model factories, filters, join factories and service
 * providers, all wired from the providers carried by an AppContext. The first constructor creates
 * one ValueSet holder, derives one ValueSet binding and reads one ResponseProvider from
 * SharedHolder.INSTANCE. It threads these three shared objects into most of the calls, so every
 * product of one registry sees the same holder and response provider. Most products are two-layer:
 * an inner provider built from the data-side context providers, wrapped by an outer factory that
 * also takes the primary and secondary providers. A few inner objects are built once and wrapped
 * by several factories, and the second constructor reuses the first, differing only in the value
 * it leaves in kind.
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

/**
 * The class is final and concrete and declares no methods of its own, so it compiles only if
 * Lifecycle leaves nothing abstract for it to implement.
 */
public final class ProviderRegistry implements Lifecycle {

    // Set by each constructor to tell which one built this instance.
    public int kind;

    /**
     * Kept after construction, but the constructor never reads this field back: inside it, the
     * parameter of the same name shadows the field.
     */
    public final AppContext context;

    /**
     * Built from only the primary and secondary providers, the shared response provider and
     * holder, with no data-side provider and no binding; anyCheck and baseTable2 take the same
     * four inputs through createProvider5 and createProvider6.
     */
    public final ServiceProvider2 primaryBinding;
    public final ViewModelFactory activityBinding;
    public final ViewModelFactory entryProviderG;
    public final ViewModelFactory negatedRule;
    public final ViewModelFactory chainB;
    public final ViewModelFactory unionRule;
    /**
     * Kept as a field, unlike most inner providers, because two wrappers use this one instance:
     * baselineRatio and crossPlan.
     */
    public final SessionViewModelProvider compositeSource;
    public final Filter baselineRatio;
    public final Filter broadcastFactory;
    public final Filter avgAgg;
    public final ViewModelFactory chatFactory;
    /**
     * A JoinFactory product; both JoinFactory fields receive storeProvider as a separate argument
     * next to their inner provider, besides the usual four shared inputs.
     */
    public final JoinFactory chatHandler;
    public final ViewModelFactory lengthRule;
    public final FeedbackViewModelFactory limitPlan;
    public final ServiceProvider2 anyCheck;
    public final ViewModelFactory orderedFilter;
    public final FeedbackViewModelFactory aggregateV;
    public final FeedbackViewModelFactory aggregateW;
    public final ViewModelFactory crossPlan;
    public final FeedbackViewModelFactory ageSelector;
    public final ViewModelFactory caseRule;
    public final Filter aliasQuery;
    public final Filter bucketQuery;
    public final ViewModelFactory codecBinding;
    public final Filter builderBinding;
    public final FeedbackViewModelFactory aggregateUpperE;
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
    public final ViewModelFactory lookupMapper;
    public final ViewModelFactory attendanceFactory;
    public final ViewModelFactory anyOps;
    public final Filter absPlan;
    public final Filter cardRule;
    public final Filter codecFourteen;
    public final ViewModelFactory andFilter;
    public final ViewModelFactory coalesce;
    public final Filter codecFifteen;
    public final ViewModelFactory cacheBinding;
    public final ViewModelFactory authProvider;
    public final Filter caseWhen;
    public final ViewModelFactory betweenFilter;
    public final Filter appendOps;
    public final ViewModelFactory chatStartFactory;
    public final ViewModelFactory assetBinding;
    public final ViewModelFactory absValue;
    public final ViewModelFactory cachedRightRule;
    public final ViewModelFactory cachedNegatedRule;
    public final ViewModelFactory cachedPrefixRule;
    public final ViewModelFactory cachedSuffixRule;
    public final Filter assignmentHandler;
    public final ServiceProvider2 baseTable2;
    /**
     * Created by ValueSet.create() while each registry is constructed, then passed as the last
     * argument to every outer factory call and to the three no-inner providers.
     */
    public final ValueSet holder;
    /**
     * Held in a field because two wrappers, chainB and aggregateA0, are built over this same
     * RepositoryFactory instance.
     */
    public final RepositoryFactory chain;
    /**
     * One Expression shared by eight wrappers: absValue, cachedRightRule, cachedNegatedRule,
     * cachedPrefixRule, cachedSuffixRule, aggregateN0, aggregateO0 and aggregateR0.
     */
    public final Expression sharedSource;
    /**
     * Made from context.bindingSource by ValueSet.of and handed to every inner provider that takes
     * a binding argument.
     */
    public final ValueSet binding;
    /**
     * These aggregate fields are declared together here but assigned at scattered points in the
     * constructor; declaration order has no effect on construction order.
     */
    public final FeedbackViewModelFactory aggregateN0;
    public final FeedbackViewModelFactory aggregateO0;
    public final FeedbackViewModelFactory aggregateR0;
    public final FeedbackViewModelFactory aggregateA0;
    public final FeedbackViewModelFactory aggregateC0;
    public final FeedbackViewModelFactory aggregateD0;

    /**
     * Assigns every final field exactly once, as Java requires of a constructor that does not
     * delegate. Step order matters only where a field is read to build another: holder, binding,
     * chain, compositeSource and sharedSource are read by simple name, and Java rejects reading a
     * blank final field that way before its assignment, so moving a consumer above its input fails
     * to compile rather than passing null.
     */
    public ProviderRegistry(AppContext context, PrimaryToken token) {
        this.kind = 11;
        // From here on, each context.x reads the argument, since the parameter shadows the field.
        this.context = context;
        // Assigned first because primaryBinding, the next product built, already reads holder.
        this.holder = ValueSet.create();
        // Read once into a local and passed as the response provider to every call below, so all
        // products get the same reference.
        ResponseProvider responseProvider0 = SharedHolder.INSTANCE;
        // Needs no binding, which is why it can be built before binding is assigned.
        this.primaryBinding = ServiceProvider2.createProvider4(context.primaryProvider,
                context.secondaryProvider,
                responseProvider0,
                holder);
        // Must precede activityBinding, the first call that reads binding.
        this.binding = ValueSet.of(context.bindingSource);
        // newWithEncoder, newBasic and newLegacy take the same eight arguments in the same order:
        // source, store, auxiliary, extra, option and data providers, then binding and the
        // response provider. Each repository is built inline and reachable only through its
        // wrapper.
        this.activityBinding = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(context.sourceProvider, context.storeProvider,
                        context.auxiliaryProvider, context.extraProvider, context.optionProvider, context.dataProvider,
                        binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // The inner ServiceProvider receives only the store and option providers, with neither
        // binding nor response provider.
        this.entryProviderG = ViewModelFactory.createViewModel8(
                new ServiceProvider(context.storeProvider, context.optionProvider),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Same repository inputs and order as activityBinding's, but through newBasic.
        this.negatedRule = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(context.sourceProvider, context.storeProvider,
                        context.auxiliaryProvider, context.extraProvider, context.optionProvider, context.dataProvider,
                        binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // newExtended takes its providers in a different order from its sibling RepositoryFactory
        // calls: storeProvider first and sourceProvider fifth. Keep that order when editing, since
        // the parameter types alone may not catch a swap.
        this.chain = RepositoryFactory.newExtended(context.storeProvider,
                context.auxiliaryProvider, context.extraProvider, context.optionProvider, context.sourceProvider,
                context.dataProvider, binding, responseProvider0);
        // Wraps the same chain instance that aggregateA0 also wraps further down.
        this.chainB = ViewModelFactory.createViewModel24(chain,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // createProvider2, like createProvider1 and createProvider0 below, takes the source and
        // data providers, binding and the response provider.
        this.unionRule = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(context.sourceProvider, context.dataProvider,
                        binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Assigned without this., but it is the same field. Unlike the other calls, holder is the
        // third argument here rather than the last.
        compositeSource = new SessionViewModelProvider(context.sourceProvider, context.storeProvider,
                holder, context.auxiliaryProvider, context.extraProvider, context.optionProvider, context.dataProvider,
                binding, responseProvider0);
        // First of the two wrappers over compositeSource; crossPlan is the second.
        this.baselineRatio = Filter.createBaselineRatio(compositeSource, context.primaryProvider,
                context.secondaryProvider, responseProvider0, holder);
        // The Filter.createX(Expression.provideX(...)) pattern recurs for many Filter fields
        // below. The inner call takes source, store and data providers, binding and response
        // provider; the outer call adds the primary and secondary providers, response provider and
        // holder.
        this.broadcastFactory = Filter.createBroadcastFactory(Expression.provideBroadcastFactory(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.avgAgg = Filter.createAvgAgg(Expression.provideAvgAgg(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Across this constructor, each of createViewModel0 through createViewModel29 is called
        // exactly once, one per ViewModelFactory field. For example, chatFactory uses 21 and
        // betweenPlan uses 1, so a new field of this type would need a number not yet used.
        this.chatFactory = ViewModelFactory.createViewModel21(
                Filter.provideChatFactory(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Unlike the Filter and ViewModelFactory wrappers, this JoinFactory call takes
        // storeProvider between the inner provider and the primary provider.
        this.chatHandler = JoinFactory.createChatHandler(
                ServiceProvider2.createProvider1(context.sourceProvider, context.dataProvider,
                        binding, responseProvider0),
                context.storeProvider, context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Inner provider comes from Expression rather than Filter, with the same five inputs as
        // the Filter-provided inner objects.
        this.lengthRule = ViewModelFactory.createViewModel20(
                Expression.provideLengthRule(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // The only use of newLegacy; its argument order matches newWithEncoder and newBasic.
        this.limitPlan = FeedbackViewModelFactory.createLimitPlan(
                RepositoryFactory.newLegacy(context.sourceProvider, context.storeProvider,
                        context.auxiliaryProvider, context.extraProvider, context.optionProvider, context.dataProvider,
                        binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Shares primaryBinding's four inputs but goes through createProvider5, so it is a
        // separate object from primaryBinding.
        this.anyCheck = ServiceProvider2.createProvider5(context.primaryProvider, context.secondaryProvider,
                responseProvider0, holder);
        this.orderedFilter = ViewModelFactory.createViewModel29(
                Filter.provideOrderedFilter(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // FeedbackViewModelFactory wrappers take the same four trailing inputs as the
        // ViewModelFactory ones; only the method called differs.
        this.aggregateV = FeedbackViewModelFactory.createAggregateV(
                Filter.provideAggregateV(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // provideAggregateW receives auxiliaryProvider first, where its sibling provide calls pass
        // storeProvider.
        this.aggregateW = FeedbackViewModelFactory.createAggregateW(
                Filter.provideAggregateW(context.auxiliaryProvider, context.sourceProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Second wrapper over compositeSource, so baselineRatio and crossPlan see one shared inner
        // instance.
        this.crossPlan = ViewModelFactory.createViewModel3(compositeSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // createProvider3 gets only the store, auxiliary, extra and option providers, with no
        // binding and no response provider.
        this.ageSelector = FeedbackViewModelFactory.createAgeSelector(
                ServiceProvider2.createProvider3(context.storeProvider, context.auxiliaryProvider,
                        context.extraProvider, context.optionProvider),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // provideCaseRule takes storeProvider before sourceProvider, the reverse of the
        // neighbouring provide calls.
        this.caseRule = ViewModelFactory.createViewModel26(
                Filter.provideCaseRule(context.storeProvider, context.sourceProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aliasQuery = Filter.createAliasQuery(Expression.provideAliasQuery(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // The JoinFactory-provided inner object takes extraProvider in addition to the usual
        // source, store and data providers.
        this.bucketQuery = Filter.createBucketQuery(
                JoinFactory.provideBucketQuery(context.sourceProvider, context.storeProvider, context.extraProvider,
                        context.dataProvider, binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.codecBinding = ViewModelFactory.createViewModel14(
                Expression.provideCodecBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.builderBinding = Filter.createBuilderBinding(Expression.provideBuilderBinding(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aggregateUpperE = FeedbackViewModelFactory.createAggregateUpperE(
                Filter.provideAggregateUpperE(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.betweenPlan = ViewModelFactory.createViewModel1(Expression.provideBetweenPlan(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Built the same way as chatHandler, through createProvider0 instead of createProvider1.
        this.channelFactory = JoinFactory.createChannelFactory(
                ServiceProvider2.createProvider0(context.sourceProvider, context.dataProvider,
                        binding, responseProvider0),
                context.storeProvider, context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.sessionBinding = Filter.createSessionBinding(Expression.provideSessionBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.authBinding = Filter.createAuthBinding(Expression.provideAuthBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aggregateFilter = ViewModelFactory.createViewModel15(
                Expression.provideAggregateFilter(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.caseTwoPlan = ViewModelFactory.createViewModel7(Expression.provideCaseTwoPlan(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.coalescePlan = Filter.createCoalescePlan(Expression.provideCoalescePlan(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.adapterBinding = Filter.createAdapterBinding(Expression.provideAdapterBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Filter supplies the inner object here and FeedbackViewModelFactory wraps it, the reverse
        // of the Expression-into-Filter pattern nearby.
        this.handlerBinding = FeedbackViewModelFactory.createHandlerBinding(
                Filter.provideHandlerBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.attrMatcher = Filter.createAttrMatcher(Expression.provideAttrMatcher(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.attrRule = ViewModelFactory.createViewModel2(Expression.provideAttrRule(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.lookupMapper = ViewModelFactory.createViewModel12(
                Expression.provideLookupMapper(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.attendanceFactory = ViewModelFactory.createViewModel10(
                Expression.provideAttendanceFactory(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.anyOps = ViewModelFactory.createViewModel11(
                Expression.provideAnyOps(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.absPlan = Filter.createAbsPlan(Expression.provideAbsPlan(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.cardRule = Filter.createCardRule(Expression.provideCardRule(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.codecFourteen = Filter.createCodecFourteen(Expression.provideCodecFourteen(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.andFilter = ViewModelFactory.createViewModel4(Expression.provideAndFilter(context.sourceProvider, context.storeProvider, context.dataProvider,
                binding, responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Filter supplies the inner object and ViewModelFactory wraps it, in the same shape as
        // chatFactory and orderedFilter.
        this.coalesce = ViewModelFactory.createViewModel28(
                Filter.provideCoalesce(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.codecFifteen = Filter.createCodecFifteen(Expression.provideCodecFifteen(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.cacheBinding = ViewModelFactory.createViewModel23(
                Filter.provideCacheBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Second wrapper over chain. Any position after chain's assignment compiles, because the
        // only ordering constraint is that chain is assigned first.
        this.aggregateA0 = FeedbackViewModelFactory.createAggregateA0(chain,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.authProvider = ViewModelFactory.createViewModel0(
                Expression.provideAuthProvider(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aggregateC0 = FeedbackViewModelFactory.createAggregateC0(
                Filter.provideAggregateC0(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aggregateD0 = FeedbackViewModelFactory.createAggregateD0(
                Filter.provideAggregateD0(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.caseWhen = Filter.createCaseWhen(Expression.provideCaseWhen(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.betweenFilter = ViewModelFactory.createViewModel5(
                Expression.provideBetweenFilter(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.appendOps = Filter.createAppendOps(Expression.provideAppendOps(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.chatStartFactory = ViewModelFactory.createViewModel25(
                Filter.provideChatStartFactory(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.assetBinding = ViewModelFactory.createViewModel17(
                Expression.provideAssetBinding(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Built once here; the eight assignments that follow all wrap this instance instead of
        // building their own.
        this.sharedSource = Expression.createSharedSource(context.sourceProvider, context.storeProvider,
                context.dataProvider, binding, responseProvider0);
        // This and the next seven assignments differ only in the factory method; each takes
        // sharedSource plus the same four shared inputs.
        this.absValue = ViewModelFactory.createViewModel16(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.cachedRightRule = ViewModelFactory.createViewModel6(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.cachedNegatedRule = ViewModelFactory.createViewModel22(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // The FeedbackViewModelFactory consumers of sharedSource are interleaved with the
        // ViewModelFactory ones, and none of them depends on another, so their relative order is
        // free.
        this.aggregateN0 = FeedbackViewModelFactory.createAggregateN0(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aggregateO0 = FeedbackViewModelFactory.createAggregateO0(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.cachedPrefixRule = ViewModelFactory.createViewModel19(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.cachedSuffixRule = ViewModelFactory.createViewModel18(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        this.aggregateR0 = FeedbackViewModelFactory.createAggregateR0(sharedSource,
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Last product with an inner provider; its inner Expression takes the standard source,
        // store, data, binding and response-provider inputs.
        this.assignmentHandler = Filter.createAssignmentHandler(
                Expression.provideAssignmentHandler(context.sourceProvider, context.storeProvider, context.dataProvider, binding,
                        responseProvider0),
                context.primaryProvider, context.secondaryProvider, responseProvider0, holder);
        // Last assignment, completing the full set of final fields; nothing in the constructor
        // reads baseTable2 afterwards.
        this.baseTable2 = ServiceProvider2.createProvider6(context.primaryProvider,
                context.secondaryProvider, responseProvider0, holder);
    }

    /**
     * Delegates to the constructor that takes a PrimaryToken, then writes kind. Because the
     * write comes after the delegation, 21 replaces whatever value the delegated constructor
     * stored.
     */
    public ProviderRegistry(AppContext context, SecondaryToken token) {
        // The cast is required: with overloads taking PrimaryToken and SecondaryToken, a bare null
        // would be ambiguous and fail to compile. Passing null is harmless here because the
        // delegated constructor's body never reads its token.
        this(context, (PrimaryToken) null);
        kind = 21;
    }
}
