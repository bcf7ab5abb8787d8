/*
 * Builds, once per instance, a fixed graph of repositories, providers, filters and view model
 * factories from the providers held by an AppContext, and exposes each one as a public final
 * field. Each constructor first makes a fresh per-registry ValueSet (holder) and a ValueSet
 * wrapping context.valueProvider (binding). It then builds each data source from context
 * providers, binding and SharedHolder.INSTANCE, and wraps that source in a factory that also
 * receives context.mainProvider, context.extraProvider, SharedHolder.INSTANCE and holder. Three
 * sources are kept in fields and shared by several components. The two constructors run the same
 * sequence and differ only in the value written to mode.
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
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Callers read the built components straight from public fields; there are no getters. Every
 * component field is final, so each constructor must assign each one exactly once, and the
 * compiler rejects a constructor that skips one or reads one by simple name before assigning it.
 */
public final class ProviderRegistry implements Lifecycle
{
    // Set by each constructor to tell which options variant built this registry.
    public int mode;
    /**
     * The AppContext as passed in. Every provider used by the constructors is read from it, so a
     * null context throws NullPointerException at the first read of context.mainProvider, after
     * holder is created but before any component exists.
     */
    public final AppContext context;
    /**
     * Created by ValueSet.create() in each constructor, so two registries never share one. This
     * same instance is the last argument of every wrapping factory and is also passed into the
     * SessionViewModelProvider, so all of them observe one common set.
     */
    public final ValueSet holder;
    /**
     * Built from only mainProvider, extraProvider, SharedHolder.INSTANCE and holder, with no data
     * source underneath; anyCheck and baseTable2 have the same shape through createProvider5 and
     * createProvider6.
     */
    public final ServiceProvider2 primaryBinding;
    /**
     * Wraps context.valueProvider through ValueSet.of; the fully qualified type is the same
     * app.api.ValueSet as holder. It goes into every source built here except the plain
     * ServiceProvider and the createProvider3 one, which take only context providers.
     */
    public final app.api.ValueSet binding;
    /**
     * Wraps a repository from RepositoryFactory.newWithEncoder over six context providers, binding
     * and SharedHolder.INSTANCE; negatedRule and limitPlan use newBasic and newLegacy with the
     * same arguments in the same order.
     */
    public final ViewModelFactory activityBinding;
    /**
     * Its source is a plain ServiceProvider built from only storeProvider and localProvider, the
     * narrowest source in this class.
     */
    public final ViewModelFactory entryProviderG;
    public final ViewModelFactory negatedRule;
    /**
     * Kept as a field because two components use this exact instance: chainB and aggregateA0 both
     * receive it, so any state inside the repository is shared between them.
     */
    public final RepositoryFactory chain;
    public final ViewModelFactory chainB;
    /**
     * Source from ServiceProvider2.createProvider2, which takes dataProvider, configProvider,
     * binding and SharedHolder.INSTANCE only.
     */
    public final ViewModelFactory unionRule;
    /**
     * Shared session source: baselineRatio and crossPlan are both built on this one object. It is
     * the only source that is also handed holder.
     */
    public final SessionViewModelProvider compositeSource;
    public final Filter baselineRatio;
    public final Filter broadcastFactory;
    public final Filter avgAgg;
    public final ViewModelFactory chatFactory;
    /**
     * JoinFactory component whose wrapped provider comes from createProvider1; storeProvider is
     * passed to the factory separately as well.
     */
    public final JoinFactory chatHandler;
    public final ViewModelFactory lengthRule;
    /**
     * FeedbackViewModelFactory variant over a newLegacy repository; the Feedback factories take
     * the same five-argument shape as ViewModelFactory ones.
     */
    public final FeedbackViewModelFactory limitPlan;
    public final ServiceProvider2 anyCheck;
    public final ViewModelFactory orderedFilter;
    /**
     * One of several FeedbackViewModelFactory fields whose source comes from a Filter.new...Source
     * method rather than Expression.
     */
    public final FeedbackViewModelFactory aggregateV;
    public final FeedbackViewModelFactory aggregateW;
    public final ViewModelFactory crossPlan;
    /**
     * Source from createProvider3 over storeProvider, cacheProvider, remoteProvider and
     * localProvider, with no binding or SharedHolder.INSTANCE.
     */
    public final FeedbackViewModelFactory ageSelector;
    public final ViewModelFactory caseRule;
    public final Filter aliasQuery;
    /**
     * Its source comes from JoinFactory and, unlike the Expression sources, also receives
     * remoteProvider.
     */
    public final Filter bucketQuery;
    public final ViewModelFactory codecBinding;
    public final Filter builderBinding;
    public final FeedbackViewModelFactory aggregateUpperE;
    public final ViewModelFactory betweenPlan;
    /**
     * Same shape as chatHandler, with createProvider0 in place of createProvider1.
     */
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
    public final ViewModelFactory tokenRule;
    public final ViewModelFactory attendanceFactory;
    public final Filter absPlan;
    public final Filter cardRule;
    public final Filter codecFourteen;
    public final ViewModelFactory andFilter;
    public final ViewModelFactory coalesce;
    public final Filter codecFifteen;
    public final ViewModelFactory cacheBinding;
    /**
     * Second consumer of chain, alongside chainB.
     */
    public final FeedbackViewModelFactory aggregateA0;
    public final ViewModelFactory authProvider;
    public final FeedbackViewModelFactory aggregateC0;
    public final FeedbackViewModelFactory aggregateD0;
    public final Filter caseWhen;
    public final ViewModelFactory betweenFilter;
    public final Filter appendOps;
    public final ViewModelFactory customRule;
    public final ViewModelFactory assetBinding;
    /**
     * Built once and handed to eight components, absValue through aggregateR0, so all of them read
     * through one Expression object.
     */
    public final Expression sharedSource;
    /**
     * First of the eight fields built over sharedSource.
     */
    public final ViewModelFactory absValue;
    public final ViewModelFactory cachedRightRule;
    public final ViewModelFactory cachedNegatedRule;
    public final FeedbackViewModelFactory aggregateN0;
    public final FeedbackViewModelFactory aggregateO0;
    public final ViewModelFactory cachedPrefixRule;
    public final ViewModelFactory cachedSuffixRule;
    /**
     * Last of the eight fields built over sharedSource.
     */
    public final FeedbackViewModelFactory aggregateR0;
    public final Filter assignmentHandler;
    /**
     * Last field assigned by each constructor; same shape as primaryBinding and anyCheck.
     */
    public final ServiceProvider2 baseTable2;
    /**
     * Selected when called with ProviderOptions. It writes 21 to mode, then assigns every
     * component field in an order that puts each shared object before its consumers.
     */
    public ProviderRegistry(AppContext context, ProviderOptions options)
    {
        // 21 here versus 5 in the AltProviderOptions constructor. mode is not final, so code
        // holding the registry can still overwrite it afterwards.
        mode = 21;
        this.context = context;
        // Has to come before the first factory call, which reads holder by simple name; moving it
        // lower is a compile error because a blank final field cannot be read before it is
        // assigned.
        holder = ValueSet.create();
        primaryBinding = ServiceProvider2.createProvider4(context.mainProvider, context.extraProvider,
            SharedHolder.INSTANCE, holder);
        // Built before any source, since almost every source below takes binding as an argument.
        binding = ValueSet.of(context.valueProvider);

        // The pattern most fields follow: an inner call builds a source from context providers,
        // binding and SharedHolder.INSTANCE, and the outer factory wraps it with mainProvider,
        // extraProvider, SharedHolder.INSTANCE and holder. The source is not stored, so only this
        // factory refers to it from here.
        activityBinding = ViewModelFactory.createViewModel13(RepositoryFactory
            .newWithEncoder(context.dataProvider, context.storeProvider, context.cacheProvider,
                context.remoteProvider, context.localProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider, context.extraProvider,
            SharedHolder.INSTANCE, holder);
        // Unlike the repository-backed fields around it, the source here is constructed directly
        // with new from just two context providers.
        entryProviderG = ViewModelFactory.createViewModel14(new ServiceProvider(context.storeProvider,
            context.localProvider), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        negatedRule = ViewModelFactory.createViewModel15(RepositoryFactory
            .newBasic(context.dataProvider, context.storeProvider, context.cacheProvider,
                context.remoteProvider, context.localProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE,
            holder);
        // The argument order starts with storeProvider and puts dataProvider fifth, unlike
        // newWithEncoder and newBasic; keep it as written when editing. Assigned here so chainB
        // can read it next and aggregateA0 can read it later.
        chain = RepositoryFactory.newExtended(context.storeProvider, context.cacheProvider,
            context.remoteProvider, context.localProvider, context.dataProvider,
            context.configProvider, binding, SharedHolder.INSTANCE);
        // First consumer of chain; it gets the stored repository rather than a new one.
        chainB = ViewModelFactory.createViewModel24(chain, context.mainProvider, context.extraProvider,
            SharedHolder.INSTANCE, holder);
        // The provider source takes only two context providers, binding and SharedHolder.INSTANCE
        // before it is wrapped.
        unionRule = ViewModelFactory.createViewModel27(ServiceProvider2
                .createProvider2(context.dataProvider, context.configProvider, binding, SharedHolder.INSTANCE),
            context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        // holder is the third argument, between storeProvider and cacheProvider; the other seven
        // arguments are context providers, binding and SharedHolder.INSTANCE. Must be assigned
        // before baselineRatio, which is built next from it.
        compositeSource = new SessionViewModelProvider(context.dataProvider, context.storeProvider, holder,
            context.cacheProvider, context.remoteProvider, context.localProvider, context.configProvider,
            binding, SharedHolder.INSTANCE);
        // Reuses compositeSource instead of building a new source, so it and crossPlan work over
        // the same session object.
        baselineRatio = Filter.createBaselineRatio(compositeSource, context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Filter factories take the same five arguments as the view model factories: source,
        // mainProvider, extraProvider, SharedHolder.INSTANCE, holder.
        broadcastFactory = Filter.createBroadcastFactory(Expression.newBroadcastFactorySource(
            context.dataProvider, context.storeProvider, context.configProvider, binding,
            SharedHolder.INSTANCE), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        avgAgg = Filter.createAvgAgg(Expression
            .newAvgAggSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        chatFactory = ViewModelFactory.createViewModel21(Filter
                .newChatFactorySource(context.dataProvider, context.storeProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // The factory receives storeProvider between the wrapped provider and the usual trailing
        // four arguments, so its parameter list is one longer than the other factories.
        chatHandler = JoinFactory
            .createChatHandler(ServiceProvider2.createProvider1(context.dataProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE),
                context.storeProvider, context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        lengthRule = ViewModelFactory.createLengthRule(Expression
            .newLengthRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Same seven-plus-one repository arguments as activityBinding and negatedRule, here
        // through newLegacy and wrapped by a FeedbackViewModelFactory.
        limitPlan = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory
            .newLegacy(context.dataProvider, context.storeProvider, context.cacheProvider,
                context.remoteProvider, context.localProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE,
            holder);
        // Needs no data source: only mainProvider, extraProvider, SharedHolder.INSTANCE and
        // holder.
        anyCheck = ServiceProvider2
            .createProvider5(context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        orderedFilter = ViewModelFactory.createViewModel29(Filter
                .newOrderedFilterSource(context.dataProvider, context.storeProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateV = FeedbackViewModelFactory.createFeedbackViewModel(Filter
                .newAggregateVSource(context.dataProvider, context.storeProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // The source arguments begin with cacheProvider and then dataProvider, unlike the Filter
        // sources around it; keep this order.
        aggregateW = FeedbackViewModelFactory.createCourseViewModel(Filter
            .newAggregateWSource(context.cacheProvider, context.dataProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Second consumer of compositeSource, so it must stay after the compositeSource
        // assignment.
        crossPlan = ViewModelFactory
            .createViewModel3(compositeSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        // The provider here gets four context providers and nothing else; the wrapping factory
        // still adds holder and SharedHolder.INSTANCE.
        ageSelector = FeedbackViewModelFactory
            .createSemesterViewModel(ServiceProvider2.createProvider3(context.storeProvider,
                context.cacheProvider, context.remoteProvider, context.localProvider), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        // Source arguments start with storeProvider and then dataProvider, the reverse of most
        // Expression and Filter sources.
        caseRule = ViewModelFactory.createViewModel5(Filter
                .newCaseRuleSource(context.storeProvider, context.dataProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aliasQuery = Filter.createAliasQuery(Expression
            .newAliasQuerySource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // The source comes from JoinFactory and takes remoteProvider in addition to the usual
        // data, store and config providers.
        bucketQuery = Filter.createBucketQuery(JoinFactory
            .newBucketQuerySource(context.dataProvider, context.storeProvider, context.remoteProvider,
                context.configProvider, binding, SharedHolder.INSTANCE),
            context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        codecBinding = ViewModelFactory.createViewModel8(Expression
            .newCodecBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        builderBinding = Filter.createBuilderBinding(Expression
            .newBuilderBindingSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateUpperE = FeedbackViewModelFactory
            .createDialogViewModel(Filter.newAggregateUpperESource(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        betweenPlan = ViewModelFactory.createViewModel0(Expression
            .newBetweenPlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Mirrors chatHandler: storeProvider is passed to the factory separately from the
        // createProvider0 provider.
        channelFactory = JoinFactory
            .createChannelFactory(ServiceProvider2.createProvider0(context.dataProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE),
                context.storeProvider, context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        sessionBinding = Filter.createSessionBinding(Expression
            .newSessionBindingSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        authBinding = Filter.createAuthBinding(Expression
            .newAuthBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateFilter = ViewModelFactory.createViewModel17(Expression
            .newAggregateFilterSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        caseTwoPlan = ViewModelFactory.createViewModel6(Expression
            .newCaseTwoPlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        coalescePlan = Filter.createCoalescePlan(Expression
            .newCoalescePlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        adapterBinding = Filter.createAdapterBinding(Expression
            .newAdapterBindingSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        handlerBinding = FeedbackViewModelFactory
            .createStatusViewModel(Filter.newHandlerBindingSource(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        attrMatcher = Filter.createAttrMatcher(Expression
            .newAttrMatcherSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        attrRule = ViewModelFactory.createViewModel2(Expression
            .newAttrRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        anyOps = ViewModelFactory.createViewModel10(Expression
            .newAnyOpsSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        tokenRule = ViewModelFactory.createTokenRule(Expression
            .newTokenRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        attendanceFactory = ViewModelFactory.createViewModel9(Expression
            .newAttendanceFactorySource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        absPlan = Filter.createAbsPlan(Expression
            .newAbsPlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        cardRule = Filter.createCardRule(Expression
            .newCardRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        codecFourteen = Filter.createCodecFourteen(Expression
            .newCodecFourteenSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        andFilter = ViewModelFactory.createViewModel20(Expression
            .newAndFilterSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        coalesce = ViewModelFactory.createViewModel28(Filter
            .newCoalesceSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        codecFifteen = Filter.createCodecFifteen(Expression
            .newCodecFifteenSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        cacheBinding = ViewModelFactory.createViewModel23(Filter
            .newCacheBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Reads chain again; both this and chainB wrap the one repository assigned earlier in this
        // constructor.
        aggregateA0 = FeedbackViewModelFactory
            .createSubjectViewModel(chain, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        authProvider = ViewModelFactory.createViewModel4(Expression
            .newAuthProviderSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateC0 = FeedbackViewModelFactory
            .createResultViewModel(Filter.newAggregateC0Source(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateD0 = FeedbackViewModelFactory
            .createReportViewModel(Filter.newAggregateD0Source(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        caseWhen = Filter.createCaseWhen(Expression
            .newCaseWhenSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        betweenFilter = ViewModelFactory.createViewModel18(Expression
            .newBetweenFilterSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        appendOps = Filter.createAppendOps(Expression
            .newAppendOpsSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        customRule = ViewModelFactory.createViewModel25(Filter
            .newCustomRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        assetBinding = ViewModelFactory.createViewModel1(Expression
            .newAssetBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Kept in a field and assigned before the eight calls below, each of which receives this
        // same object.
        sharedSource = Expression
            .newSharedSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE);
        // The next eight assignments all pass sharedSource and differ only in the factory method
        // used.
        absValue = ViewModelFactory
            .createViewModel16(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedRightRule = ViewModelFactory
            .createViewModel19(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedNegatedRule = ViewModelFactory
            .createViewModel22(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        // Built from sharedSource like its neighbours; the Feedback factory method chosen here is
        // createLegacyPlaceholder.
        aggregateN0 = FeedbackViewModelFactory
            .createLegacyPlaceholder(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        aggregateO0 = FeedbackViewModelFactory
            .createSummaryViewModel(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedPrefixRule = ViewModelFactory
            .createViewModel12(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedSuffixRule = ViewModelFactory
            .createViewModel11(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        // Last consumer of sharedSource.
        aggregateR0 = FeedbackViewModelFactory
            .createAnswerViewModel(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        // Back to the per-field pattern: this Filter gets its own inline Expression source.
        assignmentHandler = Filter.createAssignmentHandler(Expression
            .newAssignmentHandlerSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Last assignment; after it every final field is set and the constructor returns.
        baseTable2 = ServiceProvider2
            .createProvider6(context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
    }

    /**
     * Selected when called with AltProviderOptions. It runs the same build sequence as the
     * ProviderOptions constructor, so a change to one sequence must be copied into the other or
     * the two modes will yield different component graphs.
     */
    public ProviderRegistry(AppContext context, AltProviderOptions altOptions)
    {
        // 5 marks this variant; the only value that differs from the other constructor.
        mode = 5;
        this.context = context;
        // A fresh holder per registry, created before any factory reads it, as in the other
        // constructor.
        holder = ValueSet.create();
        primaryBinding = ServiceProvider2.createProvider4(context.mainProvider, context.extraProvider,
            SharedHolder.INSTANCE, holder);
        // Must precede the first source built below, all of which except two take binding.
        binding = ValueSet.of(context.valueProvider);

        // The same repository pattern: an unstored newWithEncoder repository wrapped with the four
        // trailing arguments.
        activityBinding = ViewModelFactory.createViewModel13(RepositoryFactory
            .newWithEncoder(context.dataProvider, context.storeProvider, context.cacheProvider,
                context.remoteProvider, context.localProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider, context.extraProvider,
            SharedHolder.INSTANCE, holder);
        entryProviderG = ViewModelFactory.createViewModel14(new ServiceProvider(context.storeProvider,
            context.localProvider), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        negatedRule = ViewModelFactory.createViewModel15(RepositoryFactory
            .newBasic(context.dataProvider, context.storeProvider, context.cacheProvider,
                context.remoteProvider, context.localProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE,
            holder);
        // Same argument order as before, with storeProvider first and dataProvider fifth; chainB
        // and aggregateA0 below share this instance.
        chain = RepositoryFactory.newExtended(context.storeProvider, context.cacheProvider,
            context.remoteProvider, context.localProvider, context.dataProvider,
            context.configProvider, binding, SharedHolder.INSTANCE);
        chainB = ViewModelFactory.createViewModel24(chain, context.mainProvider, context.extraProvider,
            SharedHolder.INSTANCE, holder);
        unionRule = ViewModelFactory.createViewModel27(ServiceProvider2
                .createProvider2(context.dataProvider, context.configProvider, binding, SharedHolder.INSTANCE),
            context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        // Shared by baselineRatio and crossPlan; holder again appears third in the argument list.
        compositeSource = new SessionViewModelProvider(context.dataProvider, context.storeProvider, holder,
            context.cacheProvider, context.remoteProvider, context.localProvider, context.configProvider,
            binding, SharedHolder.INSTANCE);
        baselineRatio = Filter.createBaselineRatio(compositeSource, context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        broadcastFactory = Filter.createBroadcastFactory(Expression.newBroadcastFactorySource(
            context.dataProvider, context.storeProvider, context.configProvider, binding,
            SharedHolder.INSTANCE), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        avgAgg = Filter.createAvgAgg(Expression
            .newAvgAggSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        chatFactory = ViewModelFactory.createViewModel21(Filter
                .newChatFactorySource(context.dataProvider, context.storeProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Factory takes storeProvider separately from its createProvider1 provider, as in the
        // other constructor.
        chatHandler = JoinFactory
            .createChatHandler(ServiceProvider2.createProvider1(context.dataProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE),
                context.storeProvider, context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        lengthRule = ViewModelFactory.createLengthRule(Expression
            .newLengthRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        limitPlan = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory
            .newLegacy(context.dataProvider, context.storeProvider, context.cacheProvider,
                context.remoteProvider, context.localProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider, context.extraProvider, SharedHolder.INSTANCE,
            holder);
        // Provider with no data source, built from the four trailing arguments only.
        anyCheck = ServiceProvider2
            .createProvider5(context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        orderedFilter = ViewModelFactory.createViewModel29(Filter
                .newOrderedFilterSource(context.dataProvider, context.storeProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateV = FeedbackViewModelFactory.createFeedbackViewModel(Filter
                .newAggregateVSource(context.dataProvider, context.storeProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Source arguments start with cacheProvider; kept identical to the other constructor.
        aggregateW = FeedbackViewModelFactory.createCourseViewModel(Filter
            .newAggregateWSource(context.cacheProvider, context.dataProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Second consumer of compositeSource in this constructor.
        crossPlan = ViewModelFactory
            .createViewModel3(compositeSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        ageSelector = FeedbackViewModelFactory
            .createSemesterViewModel(ServiceProvider2.createProvider3(context.storeProvider,
                context.cacheProvider, context.remoteProvider, context.localProvider), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        // storeProvider comes before dataProvider here, matching the other constructor.
        caseRule = ViewModelFactory.createViewModel5(Filter
                .newCaseRuleSource(context.storeProvider, context.dataProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aliasQuery = Filter.createAliasQuery(Expression
            .newAliasQuerySource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // JoinFactory source with remoteProvider added, as before.
        bucketQuery = Filter.createBucketQuery(JoinFactory
            .newBucketQuerySource(context.dataProvider, context.storeProvider, context.remoteProvider,
                context.configProvider, binding, SharedHolder.INSTANCE),
            context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        codecBinding = ViewModelFactory.createViewModel8(Expression
            .newCodecBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        builderBinding = Filter.createBuilderBinding(Expression
            .newBuilderBindingSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateUpperE = FeedbackViewModelFactory
            .createDialogViewModel(Filter.newAggregateUpperESource(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        betweenPlan = ViewModelFactory.createViewModel0(Expression
            .newBetweenPlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Same extra storeProvider argument as chatHandler.
        channelFactory = JoinFactory
            .createChannelFactory(ServiceProvider2.createProvider0(context.dataProvider, context.configProvider,
                    binding, SharedHolder.INSTANCE),
                context.storeProvider, context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
        sessionBinding = Filter.createSessionBinding(Expression
            .newSessionBindingSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        authBinding = Filter.createAuthBinding(Expression
            .newAuthBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateFilter = ViewModelFactory.createViewModel17(Expression
            .newAggregateFilterSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        caseTwoPlan = ViewModelFactory.createViewModel6(Expression
            .newCaseTwoPlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        coalescePlan = Filter.createCoalescePlan(Expression
            .newCoalescePlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        adapterBinding = Filter.createAdapterBinding(Expression
            .newAdapterBindingSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        handlerBinding = FeedbackViewModelFactory
            .createStatusViewModel(Filter.newHandlerBindingSource(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        attrMatcher = Filter.createAttrMatcher(Expression
            .newAttrMatcherSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        attrRule = ViewModelFactory.createViewModel2(Expression
            .newAttrRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        anyOps = ViewModelFactory.createViewModel10(Expression
            .newAnyOpsSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        tokenRule = ViewModelFactory.createTokenRule(Expression
            .newTokenRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        attendanceFactory = ViewModelFactory.createViewModel9(Expression
            .newAttendanceFactorySource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        absPlan = Filter.createAbsPlan(Expression
            .newAbsPlanSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        cardRule = Filter.createCardRule(Expression
            .newCardRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        codecFourteen = Filter.createCodecFourteen(Expression
            .newCodecFourteenSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        andFilter = ViewModelFactory.createViewModel20(Expression
            .newAndFilterSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        coalesce = ViewModelFactory.createViewModel28(Filter
            .newCoalesceSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        codecFifteen = Filter.createCodecFifteen(Expression
            .newCodecFifteenSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        cacheBinding = ViewModelFactory.createViewModel23(Filter
            .newCacheBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Reads the chain assigned earlier in this constructor, so chainB and this field share it.
        aggregateA0 = FeedbackViewModelFactory
            .createSubjectViewModel(chain, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        authProvider = ViewModelFactory.createViewModel4(Expression
            .newAuthProviderSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateC0 = FeedbackViewModelFactory
            .createResultViewModel(Filter.newAggregateC0Source(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        aggregateD0 = FeedbackViewModelFactory
            .createReportViewModel(Filter.newAggregateD0Source(context.dataProvider, context.storeProvider,
                context.configProvider, binding, SharedHolder.INSTANCE), context.mainProvider,
                context.extraProvider, SharedHolder.INSTANCE, holder);
        caseWhen = Filter.createCaseWhen(Expression
            .newCaseWhenSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        betweenFilter = ViewModelFactory.createViewModel18(Expression
            .newBetweenFilterSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        appendOps = Filter.createAppendOps(Expression
            .newAppendOpsSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        customRule = ViewModelFactory.createViewModel25(Filter
            .newCustomRuleSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        assetBinding = ViewModelFactory.createViewModel1(Expression
            .newAssetBindingSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Assigned before its eight consumers, which all receive this single Expression.
        sharedSource = Expression
            .newSharedSource(context.dataProvider, context.storeProvider, context.configProvider, binding,
                SharedHolder.INSTANCE);
        absValue = ViewModelFactory
            .createViewModel16(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedRightRule = ViewModelFactory
            .createViewModel19(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedNegatedRule = ViewModelFactory
            .createViewModel22(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        aggregateN0 = FeedbackViewModelFactory
            .createLegacyPlaceholder(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        aggregateO0 = FeedbackViewModelFactory
            .createSummaryViewModel(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedPrefixRule = ViewModelFactory
            .createViewModel12(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        cachedSuffixRule = ViewModelFactory
            .createViewModel11(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        // Eighth and last component over sharedSource.
        aggregateR0 = FeedbackViewModelFactory
            .createAnswerViewModel(sharedSource, context.mainProvider, context.extraProvider,
                SharedHolder.INSTANCE, holder);
        // Per-field inline source again, identical to the other constructor.
        assignmentHandler = Filter.createAssignmentHandler(Expression
            .newAssignmentHandlerSource(context.dataProvider, context.storeProvider, context.configProvider,
                binding, SharedHolder.INSTANCE), context.mainProvider,
            context.extraProvider, SharedHolder.INSTANCE, holder);
        // Final assignment; once it completes every final field in this variant is set.
        baseTable2 = ServiceProvider2
            .createProvider6(context.mainProvider, context.extraProvider, SharedHolder.INSTANCE, holder);
    }

}
