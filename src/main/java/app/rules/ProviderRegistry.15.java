/*
 * Builds one fixed graph of view-model factories, filters and providers from the providers held by
 * an AppContext, and exposes each result as a public field. Each constructor first creates a
 * ValueSet holder and wraps the context's session repository provider as binding. Almost every
 * later factory then receives holder, SharedHolder.INSTANCE and the context's network and Retrofit
 * providers, and most source builders also receive binding. A few built values are stored first
 * and fed to several factories, so those consumers share one object. The two constructors do the
 * same wiring in the same order and differ in the switchId they record.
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
import lifecycle.Lifecycle;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every field except switchId is a blank final, so Java makes each constructor assign each one
 * exactly once before it returns. A new field must therefore be assigned in both constructors, or
 * the class will not compile. The fields are public and set only in the constructors, so readers
 * always get the objects exactly as wired there.
 */
public final class ProviderRegistry implements Lifecycle {

  // Variant id set by the constructor (1 or 19).
  public int switchId;
  /**
   * Holds the AppContext passed in. The constructors read its provider fields straight from the
   * parameter rather than through this field.
   */
  public final AppContext context;
  /**
   * One ValueSet created per registry. The same reference is the last argument of nearly every
   * factory call below and the third argument of SessionViewModelProvider, so all of them hold
   * this one object.
   */
  public final ValueSet holder;
  public final ServiceProvider2 primaryBinding;
  /**
   * Wraps the context's session repository provider. The source builders receive this wrapper, not
   * the raw provider.
   */
  public final ValueSet binding;
  public final ViewModelFactory activityBinding;
  public final ViewModelFactory entryProvider;
  public final ViewModelFactory negatedRule;
  /**
   * Kept as a field so that chainViewModel and chainFeedback can both receive this same
   * RepositoryFactory instead of each getting its own.
   */
  public final RepositoryFactory chain;
  public final ViewModelFactory chainViewModel;
  public final ViewModelFactory unionRule;
  /**
   * Unlike the other inputs that feed factories, this source is constructed with holder itself.
   * baselineRatio and crossPlan both receive this one instance.
   */
  public final SessionViewModelProvider compositeSource;
  public final Filter baselineRatio;
  public final Filter broadcastFactory;
  public final Filter avgAgg;
  public final ViewModelFactory cachedSuffixRule;
  public final JoinFactory chatHandler;
  public final ViewModelFactory cacheBinding;
  public final FeedbackViewModelFactory limitPlan;
  public final ServiceProvider2 anyCheck;
  public final ViewModelFactory orderedFilter;
  public final FeedbackViewModelFactory typeFeedback;
  public final FeedbackViewModelFactory courseFeedback;
  public final ViewModelFactory crossPlan;
  public final FeedbackViewModelFactory ageSelector;
  public final ViewModelFactory caseRule;
  public final Filter aliasQuery;
  public final Filter builderBinding;
  public final ViewModelFactory codecBinding;
  public final Filter sessionBinding;
  public final FeedbackViewModelFactory subjectFeedback;
  public final ViewModelFactory betweenPlan;
  public final JoinFactory channelFactory;
  public final Filter sessionQuery;
  public final Filter authBinding;
  public final ViewModelFactory assetBinding;
  public final ViewModelFactory caseTwoPlan;
  public final Filter coalescePlan;
  public final Filter adapterBinding;
  public final FeedbackViewModelFactory handlerBinding;
  public final Filter attrMatcher;
  public final ViewModelFactory attrRule;
  public final ViewModelFactory anyOps;
  public final ViewModelFactory mapRule;
  public final ViewModelFactory attendanceFactory;
  public final Filter absPlan;
  public final Filter cardRule;
  public final Filter codecFilter;
  public final ViewModelFactory andFilter;
  public final ViewModelFactory coalesce;
  public final Filter caseFilter;
  public final ViewModelFactory cachedPrefixRule;
  public final FeedbackViewModelFactory chainFeedback;
  public final ViewModelFactory betweenFilter;
  public final FeedbackViewModelFactory checkFeedback;
  public final FeedbackViewModelFactory conditionFeedback;
  public final Filter caseWhen;
  public final ViewModelFactory lengthRule;
  public final Filter appendOps;
  public final ViewModelFactory chatStartFactory;
  public final ViewModelFactory chatFactory;
  /**
   * Built once and passed to eight factories in a row, from cachedRightRule to sharedFeedback.
   * Every other Expression source comes from its own inline call for a single consumer.
   */
  public final Expression sharedSource;
  public final ViewModelFactory cachedRightRule;
  public final ViewModelFactory cachedNegatedRule;
  public final ViewModelFactory absValue;
  public final FeedbackViewModelFactory dialogFeedback;
  public final FeedbackViewModelFactory sourceFeedback;
  public final ViewModelFactory authProvider;
  public final ViewModelFactory aggregateFilter;
  public final FeedbackViewModelFactory sharedFeedback;
  public final Filter bucketQuery;
  public final ServiceProvider2 baseTable;

  /**
   * Wires the whole graph and records 1 as switchId. Each built value depends only on c, on
   * holder, binding and SharedHolder.INSTANCE, and on shared values assigned earlier. Moving an
   * assignment above a field it reads is therefore rejected by the compiler's definite-assignment
   * check for finals.
   */
  public ProviderRegistry(AppContext c, ModuleOptions r) {
    this.switchId = 1;
    this.context = c;
    // Must precede every factory call, because each of them reads holder. Reading a blank final
    // field by simple name before its assignment does not compile.
    this.holder = ValueSet.create();
    // Takes no session source, only the network and Retrofit providers, SharedHolder.INSTANCE and
    // holder. anyCheck and baseTable are the other two ServiceProvider2 calls built this way.
    this.primaryBinding =
        ServiceProvider2.createPrimaryBinding(
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Assigned before the first source call, since every source builder from here on except the
    // ServiceProvider constructor and ageSource reads binding.
    this.binding = ValueSet.wrap(c.sessionRepositoryProvider);
    // The RepositoryFactory source is built inline from the store, the session, user, auth and
    // school API providers, dateFormat, binding and SharedHolder.INSTANCE. It is then handed to
    // the factory with the network-side arguments, and it is not kept as a field.
    this.activityBinding =
        ViewModelFactory.createActivityBinding(
            RepositoryFactory.activitySource(
                c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider,
                c.schoolApiProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // The input is a ServiceProvider made from only the session and school API providers. It gets
    // no store, date-format provider or binding, unlike most sources here.
    this.entryProvider =
        ViewModelFactory.createEntryProvider(
            new ServiceProvider(c.sessionApiProvider, c.schoolApiProvider),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Takes the same eight inputs as activityBinding's source but through its own negatedSource
    // call, rather than reusing that source.
    this.negatedRule =
        ViewModelFactory.createNegatedRule(
            RepositoryFactory.negatedSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider,
                c.schoolApiProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // The argument order here puts the session API provider first and the store fifth. This is
    // unlike the RepositoryFactory source calls around it, which start with the store. Keep each
    // call's order as written.
    this.chain =
        RepositoryFactory.createChain(
            c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider,
            c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE);
    // Reads the chain field, so it must stay below chain's assignment. chainFeedback further down
    // receives the same object.
    this.chainViewModel =
        ViewModelFactory.createChainViewModel(
            chain, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // ServiceProvider2's union source takes no API providers, only the store, dateFormat, binding
    // and SharedHolder.INSTANCE.
    this.unionRule =
        ViewModelFactory.createUnionRule(
            ServiceProvider2.unionSource(
                c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // holder goes in third, between the session API provider and the user API provider. The
    // argument positions must match the constructor exactly.
    this.compositeSource =
        new SessionViewModelProvider(
            c.sessionStoreProvider, c.sessionApiProvider, holder, c.userApiProvider,
            c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, binding,
            SharedHolder.INSTANCE);
    // First consumer of compositeSource. crossPlan later gets the same instance, so both factories
    // work over one source and through it one holder.
    this.baselineRatio =
        Filter.createBaselineRatio(
            compositeSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // This is the shape most remaining assignments follow. An Expression or Filter source is built
    // inline from the store, the session API provider, dateFormat, binding and
    // SharedHolder.INSTANCE. A factory then wraps it, adding the network provider, the Retrofit
    // provider, SharedHolder.INSTANCE and holder.
    this.broadcastFactory =
        Filter.createBroadcastFactory(
            Expression.broadcastSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.avgAgg =
        Filter.createAvgAgg(
            Expression.avgSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // A Filter-built source goes into a ViewModelFactory here, so each field's type follows the
    // factory class called, not the class that built its source.
    this.cachedSuffixRule =
        ViewModelFactory.createCachedSuffixRule(
            Filter.cachedSuffixSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // JoinFactory's factory takes the session API provider again, right after the source and ahead
    // of the network provider. Its ServiceProvider2 source has no API providers.
    this.chatHandler =
        JoinFactory.createChatHandler(
            ServiceProvider2.chatSource(
                c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.sessionApiProvider, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE,
            holder);
    this.cacheBinding =
        ViewModelFactory.createCacheBinding(
            Expression.cacheSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // createSessionViewModel wraps a RepositoryFactory source that takes the store and all four
    // API providers. The result is stored as a FeedbackViewModelFactory.
    this.limitPlan =
        FeedbackViewModelFactory.createSessionViewModel(
            RepositoryFactory.limitSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider,
                c.schoolApiProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Built like primaryBinding, from the network-side arguments and holder with no source in
    // front.
    this.anyCheck =
        ServiceProvider2.createAnyCheck(
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // A Filter source wrapped by a ViewModelFactory method. The inputs are the usual five, in
    // store-first order.
    this.orderedFilter =
        ViewModelFactory.createOrderedFilter(
            Filter.orderedSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.typeFeedback =
        FeedbackViewModelFactory.createTypeViewModel(
            Filter.typeSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // courseSource takes the user API provider first and no session API provider, unlike its
    // neighbours. Keep that order when editing.
    this.courseFeedback =
        FeedbackViewModelFactory.createCourseViewModel(
            Filter.courseSource(
                c.userApiProvider, c.sessionStoreProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Second consumer of compositeSource, which must already be assigned at this point.
    this.crossPlan =
        ViewModelFactory.createCrossPlan(
            compositeSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // ageSource takes only the four API providers, with no store, date-format provider, binding or
    // SharedHolder.INSTANCE. The factory around it still gets holder.
    this.ageSelector =
        FeedbackViewModelFactory.createSemesterViewModel(
            ServiceProvider2.ageSource(
                c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // caseRuleSource lists the session API provider before the store, which is the reverse of the
    // Expression sources around it.
    this.caseRule =
        ViewModelFactory.createCaseRule(
            Filter.caseRuleSource(
                c.sessionApiProvider, c.sessionStoreProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.aliasQuery =
        Filter.createAliasQuery(
            Expression.aliasSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // JoinFactory.builderSource adds the auth API provider to the usual source inputs, and a
    // Filter factory wraps it.
    this.builderBinding =
        Filter.createBuilderBinding(
            JoinFactory.builderSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.authApiProvider,
                c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.codecBinding =
        ViewModelFactory.createCodecBinding(
            Expression.codecSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.sessionBinding =
        Filter.createSessionBinding(
            Expression.sessionSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.subjectFeedback =
        FeedbackViewModelFactory.createSubjectViewModel(
            Filter.subjectSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.betweenPlan =
        ViewModelFactory.createBetweenPlan(
            Expression.betweenPlanSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Same shape as chatHandler. A ServiceProvider2 source without API providers is followed by
    // the session API provider, passed on its own to the JoinFactory.
    this.channelFactory =
        JoinFactory.createChannelFactory(
            ServiceProvider2.channelSource(
                c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.sessionApiProvider, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE,
            holder);
    this.sessionQuery =
        Filter.createSessionQuery(
            Expression.sessionQuerySource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.authBinding =
        Filter.createAuthBinding(
            Expression.authSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.assetBinding =
        ViewModelFactory.createAssetBinding(
            Expression.assetSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.caseTwoPlan =
        ViewModelFactory.createCaseTwoPlan(
            Expression.caseTwoSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.coalescePlan =
        Filter.createCoalescePlan(
            Expression.coalescePlanSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.adapterBinding =
        Filter.createAdapterBinding(
            Expression.adapterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // A Filter source wrapped by createStatusViewModel and typed FeedbackViewModelFactory, like
    // typeFeedback and subjectFeedback above.
    this.handlerBinding =
        FeedbackViewModelFactory.createStatusViewModel(
            Filter.statusSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.attrMatcher =
        Filter.createAttrMatcher(
            Expression.attrMatcherSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.attrRule =
        ViewModelFactory.createAttrRule(
            Expression.attrRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.anyOps =
        ViewModelFactory.createAnyOps(
            Expression.anyOpsSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.mapRule =
        ViewModelFactory.createMapRule(
            Expression.mapRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.attendanceFactory =
        ViewModelFactory.createAttendanceFactory(
            Expression.attendanceSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.absPlan =
        Filter.createAbsPlan(
            Expression.absPlanSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cardRule =
        Filter.createCardRule(
            Expression.cardRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.codecFilter =
        Filter.createCodecFilter(
            Expression.codecFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.andFilter =
        ViewModelFactory.createAndFilter(
            Expression.andFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Wraps a Filter source with a ViewModelFactory method, and holds no link to the separately
    // built coalescePlan.
    this.coalesce =
        ViewModelFactory.createCoalesce(
            Filter.coalesceSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.caseFilter =
        Filter.createCaseFilter(
            Expression.caseFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cachedPrefixRule =
        ViewModelFactory.createCachedPrefixRule(
            Filter.prefixSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Second consumer of chain. Because chain was assigned near the top, this late call receives
    // the same object as chainViewModel.
    this.chainFeedback =
        FeedbackViewModelFactory.createChainFeedback(
            chain, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.betweenFilter =
        ViewModelFactory.createBetweenFilter(
            Expression.betweenFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.checkFeedback =
        FeedbackViewModelFactory.createCheckFeedback(
            Filter.checkSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.conditionFeedback =
        FeedbackViewModelFactory.createConditionFeedback(
            Filter.conditionSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.caseWhen =
        Filter.createCaseWhen(
            Expression.caseWhenSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.lengthRule =
        ViewModelFactory.createLengthRule(
            Expression.lengthRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.appendOps =
        Filter.createAppendOps(
            Expression.appendOpsSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.chatStartFactory =
        ViewModelFactory.createChatStartFactory(
            Filter.chatStartSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.chatFactory =
        ViewModelFactory.createChatFactory(
            Expression.chatSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Built with no factory around it and stored in a field, so the eight calls that follow can
    // pass one Expression. Moving this below any of them would not compile.
    this.sharedSource =
        Expression.createSharedSource(
            c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
            SharedHolder.INSTANCE);
    // First of eight consecutive factories that take sharedSource instead of an inline source.
    // They differ only in the factory method called and in whether the result is a
    // ViewModelFactory or a FeedbackViewModelFactory.
    this.cachedRightRule =
        ViewModelFactory.createCachedRightRule(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cachedNegatedRule =
        ViewModelFactory.createCachedNegatedRule(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.absValue =
        ViewModelFactory.createAbsValue(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Among the sharedSource consumers, this one and sourceFeedback and sharedFeedback come from
    // FeedbackViewModelFactory. The other five come from ViewModelFactory.
    this.dialogFeedback =
        FeedbackViewModelFactory.createDialogViewModel(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.sourceFeedback =
        FeedbackViewModelFactory.createSourceFeedback(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.authProvider =
        ViewModelFactory.createAuthProvider(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.aggregateFilter =
        ViewModelFactory.createAggregateFilter(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.sharedFeedback =
        FeedbackViewModelFactory.createSharedFeedback(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // After the sharedSource block this goes back to an inline Expression source with the usual
    // five inputs.
    this.bucketQuery =
        Filter.createBucketQuery(
            Expression.bucketQuerySource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // The last assignment. With it every final field has been set, which Java checks at the end of
    // each constructor.
    this.baseTable =
        ServiceProvider2.createBaseTable(
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
  }

  /**
   * Records 19 as switchId, then repeats the other constructor's wiring assignment for assignment,
   * with the same arguments in the same positions. Any change to one constructor's wiring has to
   * be copied into the other to keep the two variants alike.
   */
  public ProviderRegistry(AppContext c, ApiResponse module) {
    this.switchId = 19;
    this.context = c;
    // This registry gets its own ValueSet.create() result as holder. Every factory call in this
    // constructor receives that one reference.
    this.holder = ValueSet.create();
    this.primaryBinding =
        ServiceProvider2.createPrimaryBinding(
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // As in the other constructor, binding has to be set before the first source call reads it.
    this.binding = ValueSet.wrap(c.sessionRepositoryProvider);
    this.activityBinding =
        ViewModelFactory.createActivityBinding(
            RepositoryFactory.activitySource(
                c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider,
                c.schoolApiProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.entryProvider =
        ViewModelFactory.createEntryProvider(
            new ServiceProvider(c.sessionApiProvider, c.schoolApiProvider),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Its own negatedSource call again, not a reuse of activityBinding's source.
    this.negatedRule =
        ViewModelFactory.createNegatedRule(
            RepositoryFactory.negatedSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider,
                c.schoolApiProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Keeps the session-API-first argument order, and must stay above chainViewModel and
    // chainFeedback, which read it.
    this.chain =
        RepositoryFactory.createChain(
            c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider,
            c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE);
    this.chainViewModel =
        ViewModelFactory.createChainViewModel(
            chain, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.unionRule =
        ViewModelFactory.createUnionRule(
            ServiceProvider2.unionSource(
                c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // holder is again the third argument. baselineRatio and crossPlan below both depend on this
    // assignment coming first.
    this.compositeSource =
        new SessionViewModelProvider(
            c.sessionStoreProvider, c.sessionApiProvider, holder, c.userApiProvider,
            c.authApiProvider, c.schoolApiProvider, c.dateFormatProvider, binding,
            SharedHolder.INSTANCE);
    this.baselineRatio =
        Filter.createBaselineRatio(
            compositeSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.broadcastFactory =
        Filter.createBroadcastFactory(
            Expression.broadcastSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.avgAgg =
        Filter.createAvgAgg(
            Expression.avgSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cachedSuffixRule =
        ViewModelFactory.createCachedSuffixRule(
            Filter.cachedSuffixSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // The JoinFactory shape with the extra session API provider argument, matching the first
    // constructor.
    this.chatHandler =
        JoinFactory.createChatHandler(
            ServiceProvider2.chatSource(
                c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.sessionApiProvider, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE,
            holder);
    this.cacheBinding =
        ViewModelFactory.createCacheBinding(
            Expression.cacheSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.limitPlan =
        FeedbackViewModelFactory.createSessionViewModel(
            RepositoryFactory.limitSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.userApiProvider, c.authApiProvider,
                c.schoolApiProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.anyCheck =
        ServiceProvider2.createAnyCheck(
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.orderedFilter =
        ViewModelFactory.createOrderedFilter(
            Filter.orderedSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.typeFeedback =
        FeedbackViewModelFactory.createTypeViewModel(
            Filter.typeSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // courseSource's user-API-first order is repeated here and should stay in step with the other
    // constructor.
    this.courseFeedback =
        FeedbackViewModelFactory.createCourseViewModel(
            Filter.courseSource(
                c.userApiProvider, c.sessionStoreProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.crossPlan =
        ViewModelFactory.createCrossPlan(
            compositeSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // ageSource again takes only the four API providers.
    this.ageSelector =
        FeedbackViewModelFactory.createSemesterViewModel(
            ServiceProvider2.ageSource(
                c.sessionApiProvider, c.userApiProvider, c.authApiProvider, c.schoolApiProvider),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Session API provider before the store, as in the first constructor's caseRuleSource call.
    this.caseRule =
        ViewModelFactory.createCaseRule(
            Filter.caseRuleSource(
                c.sessionApiProvider, c.sessionStoreProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.aliasQuery =
        Filter.createAliasQuery(
            Expression.aliasSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // builderSource again takes the auth API provider besides the usual inputs.
    this.builderBinding =
        Filter.createBuilderBinding(
            JoinFactory.builderSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.authApiProvider,
                c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.codecBinding =
        ViewModelFactory.createCodecBinding(
            Expression.codecSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.sessionBinding =
        Filter.createSessionBinding(
            Expression.sessionSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.subjectFeedback =
        FeedbackViewModelFactory.createSubjectViewModel(
            Filter.subjectSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.betweenPlan =
        ViewModelFactory.createBetweenPlan(
            Expression.betweenPlanSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Same shape as chatHandler in this constructor: the source, then the session API provider
    // passed on its own.
    this.channelFactory =
        JoinFactory.createChannelFactory(
            ServiceProvider2.channelSource(
                c.sessionStoreProvider, c.dateFormatProvider, binding, SharedHolder.INSTANCE),
            c.sessionApiProvider, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE,
            holder);
    this.sessionQuery =
        Filter.createSessionQuery(
            Expression.sessionQuerySource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.authBinding =
        Filter.createAuthBinding(
            Expression.authSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.assetBinding =
        ViewModelFactory.createAssetBinding(
            Expression.assetSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.caseTwoPlan =
        ViewModelFactory.createCaseTwoPlan(
            Expression.caseTwoSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.coalescePlan =
        Filter.createCoalescePlan(
            Expression.coalescePlanSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.adapterBinding =
        Filter.createAdapterBinding(
            Expression.adapterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.handlerBinding =
        FeedbackViewModelFactory.createStatusViewModel(
            Filter.statusSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.attrMatcher =
        Filter.createAttrMatcher(
            Expression.attrMatcherSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.attrRule =
        ViewModelFactory.createAttrRule(
            Expression.attrRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.anyOps =
        ViewModelFactory.createAnyOps(
            Expression.anyOpsSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.mapRule =
        ViewModelFactory.createMapRule(
            Expression.mapRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.attendanceFactory =
        ViewModelFactory.createAttendanceFactory(
            Expression.attendanceSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.absPlan =
        Filter.createAbsPlan(
            Expression.absPlanSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cardRule =
        Filter.createCardRule(
            Expression.cardRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.codecFilter =
        Filter.createCodecFilter(
            Expression.codecFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.andFilter =
        ViewModelFactory.createAndFilter(
            Expression.andFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.coalesce =
        ViewModelFactory.createCoalesce(
            Filter.coalesceSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.caseFilter =
        Filter.createCaseFilter(
            Expression.caseFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cachedPrefixRule =
        ViewModelFactory.createCachedPrefixRule(
            Filter.prefixSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Reads chain, assigned near the top of this constructor, so it shares that object with
    // chainViewModel.
    this.chainFeedback =
        FeedbackViewModelFactory.createChainFeedback(
            chain, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.betweenFilter =
        ViewModelFactory.createBetweenFilter(
            Expression.betweenFilterSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.checkFeedback =
        FeedbackViewModelFactory.createCheckFeedback(
            Filter.checkSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.conditionFeedback =
        FeedbackViewModelFactory.createConditionFeedback(
            Filter.conditionSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.caseWhen =
        Filter.createCaseWhen(
            Expression.caseWhenSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.lengthRule =
        ViewModelFactory.createLengthRule(
            Expression.lengthRuleSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.appendOps =
        Filter.createAppendOps(
            Expression.appendOpsSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.chatStartFactory =
        ViewModelFactory.createChatStartFactory(
            Filter.chatStartSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.chatFactory =
        ViewModelFactory.createChatFactory(
            Expression.chatSource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Must stay above the eight factories that follow, which all receive this one Expression.
    this.sharedSource =
        Expression.createSharedSource(
            c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
            SharedHolder.INSTANCE);
    // Start of the eight sharedSource consumers, in the same order as in the first constructor.
    this.cachedRightRule =
        ViewModelFactory.createCachedRightRule(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.cachedNegatedRule =
        ViewModelFactory.createCachedNegatedRule(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.absValue =
        ViewModelFactory.createAbsValue(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.dialogFeedback =
        FeedbackViewModelFactory.createDialogViewModel(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.sourceFeedback =
        FeedbackViewModelFactory.createSourceFeedback(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.authProvider =
        ViewModelFactory.createAuthProvider(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.aggregateFilter =
        ViewModelFactory.createAggregateFilter(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.sharedFeedback =
        FeedbackViewModelFactory.createSharedFeedback(
            sharedSource, c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    this.bucketQuery =
        Filter.createBucketQuery(
            Expression.bucketQuerySource(
                c.sessionStoreProvider, c.sessionApiProvider, c.dateFormatProvider, binding,
                SharedHolder.INSTANCE),
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
    // Final assignment, which completes the set of blank finals this constructor must fill.
    this.baseTable =
        ServiceProvider2.createBaseTable(
            c.networkProvider, c.retrofitProvider, SharedHolder.INSTANCE, holder);
  }
}
