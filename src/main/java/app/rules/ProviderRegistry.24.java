/*
 * Builds and holds, in one constructor, the whole set of rule, filter, view-model and join objects
 * for the app.rules layer, all drawn from the providers of one AppContext. The ProviderTag
 * constructor does all the wiring. It creates a ChatSession for this instance and derives a second
 * session from the context's sessionProvider. It then builds a source for most products from
 * context providers, that second session and SharedHolder.INSTANCE, and passes each source to a
 * factory along with the primary and secondary providers, SharedHolder.INSTANCE and the first
 * session. The four other constructors run that same wiring and differ only in the number they
 * leave in kind.
 */
package app.rules;

import app.ChatSession;
import app.core.Lifecycle;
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
 * Every product field is final and assigned exactly once in the ProviderTag constructor, so the
 * object graph is complete once construction returns, whichever constructor was called. kind is
 * the only field that is not final, because the delegating constructors overwrite it after the
 * shared wiring has run.
 */
public final class ProviderRegistry implements Lifecycle {

  // Identifies which variant constructor built this instance.
  public int kind;
  /**
   * Keeps the AppContext passed to the constructor. The wiring reads providers from the ctx
   * parameter directly, so this field is not consulted during construction.
   */
  public final AppContext context;
  /**
   * Session created by this instance itself. It is the last argument to every factory call, and
   * never a source builder argument, so all products of one registry share it.
   */
  public final ChatSession session;
  public final ServiceProvider2 primaryBinding;
  /**
   * Session derived from ctx.sessionProvider rather than created fresh. Source builders receive
   * it, while factories receive the other session, so the two are not interchangeable when adding
   * a new product.
   */
  public final ChatSession contextSession;
  public final ViewModelFactory entryCaller;
  public final ViewModelFactory entryProvider;
  public final ViewModelFactory negatedRule;
  /**
   * Built once and handed to two factories, codecPlan and aggregateDetail, so both work over the
   * same chain object instead of two separately built ones.
   */
  public final RepositoryFactory chain;
  public final ViewModelFactory codecPlan;
  public final ViewModelFactory unionRule;
  /**
   * Built directly with new rather than through a builder, and shared by handlerGate and
   * crossPlan. It takes both sessions, session in third position and contextSession near the end.
   */
  public final SessionViewModelProvider compositeSource;
  public final Filter handlerGate;
  public final Filter broadcastRule;
  public final Filter lookupFilter;
  public final ViewModelFactory chatFactory;
  public final JoinFactory chatHandler;
  public final ViewModelFactory lengthHandler;
  public final FeedbackViewModelFactory limitPlan;
  public final ServiceProvider2 anyCheck;
  public final ViewModelFactory cachedSuffixRule;
  public final FeedbackViewModelFactory aggregateView;
  public final FeedbackViewModelFactory aggregateWindow;
  public final ViewModelFactory crossPlan;
  public final FeedbackViewModelFactory ageSelector;
  public final ViewModelFactory conditionBinding;
  public final Filter aliasQuery;
  public final Filter joinFilter;
  public final ViewModelFactory attemptPlan;
  public final Filter builderBinding;
  public final FeedbackViewModelFactory activityBinding;
  public final ViewModelFactory betweenPlan;
  public final JoinFactory channelFactory;
  public final Filter sessionBinding;
  public final Filter authBinding;
  public final ViewModelFactory casePlan;
  public final ViewModelFactory caseTwoPlan;
  public final Filter coalescePlan;
  public final Filter coalesce;
  public final FeedbackViewModelFactory handlerBinding;
  public final Filter expressionFilter;
  public final ViewModelFactory authHandler;
  public final ViewModelFactory evaluationPlan;
  public final ViewModelFactory aggregateBinding;
  public final ViewModelFactory attendanceRule;
  public final Filter absPlan;
  public final Filter matchFilter;
  public final Filter selectionFilter;
  public final ViewModelFactory scheduleOps;
  public final ViewModelFactory filterPlan;
  public final Filter fieldFilter;
  public final ViewModelFactory filterBinding;
  public final FeedbackViewModelFactory aggregateDetail;
  public final ViewModelFactory expressionBinding;
  public final FeedbackViewModelFactory aggregateCount;
  public final FeedbackViewModelFactory aggregateDelta;
  public final Filter rangeFilter;
  public final ViewModelFactory valuePlan;
  public final Filter appendOps;
  public final ViewModelFactory chatStartFactory;
  public final ViewModelFactory assetBinding;
  /**
   * Single source shared by eight products (castRule through sharedSelector). Replacing it changes
   * the input of all eight at once.
   */
  public final Expression sharedSource;
  public final ViewModelFactory castRule;
  public final ViewModelFactory cachedDecodeRule;
  public final ViewModelFactory breakRule;
  public final FeedbackViewModelFactory sharedAggregate;
  public final FeedbackViewModelFactory sharedSummary;
  public final ViewModelFactory sharedPlan;
  public final ViewModelFactory sharedRule;
  public final FeedbackViewModelFactory sharedSelector;
  public final Filter assignmentHandler;
  public final ServiceProvider2 baseTable2;

  /**
   * The tag parameter is never read, so passing null, as the other constructors do, yields the
   * same object graph. Statement order matters: Java does not allow reading a blank final field
   * before it has been assigned, so session and contextSession must be assigned before any line
   * that passes them, and chain, compositeSource and sharedSource before their consumers.
   */
  public ProviderRegistry(AppContext ctx, ProviderTag tag) {
    // Assigned first. When another constructor delegates here, this value is replaced as soon as
    // the delegation returns, so 26 survives only for callers that use this ProviderTag
    // constructor.
    this.kind = 26;
    this.context = ctx;
    // ChatSession.create() is called once per construction. Every factory below receives this same
    // reference rather than creating its own.
    this.session = ChatSession.create();
    // One of three products built with no source argument, only the four common factory arguments;
    // anyCheck and baseTable2 are the other two. It depends on session, which is why it comes
    // after the assignment above.
    this.primaryBinding = ServiceProvider2.createPrimaryBinding(ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Must precede every builder call below, since each of those (except buildAgeSource and the
    // ServiceProvider constructor) takes contextSession as an argument.
    this.contextSession = ChatSession.of(ctx.sessionProvider);
    // The entry source is built inline and not kept as a field. Only entryCaller holds a reference
    // to it through this class. The same inline pattern is used for most products below.
    this.entryCaller = ViewModelFactory.createEntryCaller(RepositoryFactory.buildEntrySource(ctx.tableProvider, ctx.valueProvider, ctx.workProvider, ctx.indexProvider, ctx.settingsProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Unlike its neighbours, the source here is a plain ServiceProvider constructed from just the
    // value and settings providers, with no session or SharedHolder.INSTANCE.
    this.entryProvider = ViewModelFactory.createEntryProvider(new ServiceProvider(ctx.valueProvider, ctx.settingsProvider), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.negatedRule = ViewModelFactory.createNegatedRule(RepositoryFactory.buildNegatedSource(ctx.tableProvider, ctx.valueProvider, ctx.workProvider, ctx.indexProvider, ctx.settingsProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // buildChain takes valueProvider first and tableProvider fifth. Its sibling buildEntrySource
    // and buildNegatedSource take tableProvider first. Because the parameters are positional,
    // match each builder's own signature rather than copying a neighbour's argument order.
    this.chain = RepositoryFactory.buildChain(ctx.valueProvider, ctx.workProvider, ctx.indexProvider, ctx.settingsProvider, ctx.tableProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE);
    // First consumer of chain, which is why chain is assigned on the line above. aggregateDetail
    // reuses it later.
    this.codecPlan = ViewModelFactory.createCodecPlan(chain, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.unionRule = ViewModelFactory.createUnionRule(ServiceProvider2.buildUnionSource(ctx.tableProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.compositeSource = new SessionViewModelProvider(ctx.tableProvider, ctx.valueProvider, session, ctx.workProvider, ctx.indexProvider, ctx.settingsProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE);
    // Reuses compositeSource instead of building a new source. crossPlan below receives the same
    // instance.
    this.handlerGate = Filter.createHandlerGate(compositeSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.broadcastRule = Filter.createBroadcastRule(Expression.buildBroadcastSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.lookupFilter = Filter.createLookupFilter(Expression.buildLookupSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.chatFactory = ViewModelFactory.createChatFactory(Filter.buildChatSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // The JoinFactory products, this one and channelFactory, take ctx.valueProvider as an extra
    // second argument in addition to the four common factory arguments. Their sources come from
    // ServiceProvider2 builders that receive only the table and config providers plus the session
    // and holder.
    this.chatHandler = JoinFactory.createChatHandler(ServiceProvider2.buildChatHandlerSource(ctx.tableProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.valueProvider, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.lengthHandler = ViewModelFactory.createLengthHandler(Expression.buildLengthSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.limitPlan = FeedbackViewModelFactory.createLimitPlan(RepositoryFactory.buildLimitSource(ctx.tableProvider, ctx.valueProvider, ctx.workProvider, ctx.indexProvider, ctx.settingsProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Built from the four common factory arguments alone, like primaryBinding and baseTable2. Its
    // position here has no dependency on the neighbouring lines.
    this.anyCheck = ServiceProvider2.createAnyCheck(ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.cachedSuffixRule = ViewModelFactory.createCachedSuffixRule(Filter.buildSuffixSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.aggregateView = FeedbackViewModelFactory.createAggregateView(Filter.buildViewSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // buildWindowSource takes workProvider ahead of tableProvider and no valueProvider. This
    // differs from the surrounding Filter builders, which take table, value and config.
    this.aggregateWindow = FeedbackViewModelFactory.createAggregateWindow(Filter.buildWindowSource(ctx.workProvider, ctx.tableProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Second consumer of compositeSource; handlerGate is the first.
    this.crossPlan = ViewModelFactory.createCrossPlan(compositeSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // buildAgeSource is the only builder here that receives neither contextSession nor
    // SharedHolder.INSTANCE. It takes only the value, work, index and settings providers.
    this.ageSelector = FeedbackViewModelFactory.createAgeSelector(ServiceProvider2.buildAgeSource(ctx.valueProvider, ctx.workProvider, ctx.indexProvider, ctx.settingsProvider), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // buildConditionSource lists valueProvider before tableProvider, the reverse of the
    // neighbouring Filter builders.
    this.conditionBinding = ViewModelFactory.createConditionBinding(Filter.buildConditionSource(ctx.valueProvider, ctx.tableProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.aliasQuery = Filter.createAliasQuery(Expression.buildAliasSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // buildJoinSource is the only builder in this stretch that also takes indexProvider, placed
    // between value and config.
    this.joinFilter = Filter.createJoinFilter(JoinFactory.buildJoinSource(ctx.tableProvider, ctx.valueProvider, ctx.indexProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.attemptPlan = ViewModelFactory.createAttemptPlan(Expression.buildAttemptSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.builderBinding = Filter.createBuilderBinding(Expression.buildBuilderSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.activityBinding = FeedbackViewModelFactory.createActivityBinding(Filter.buildActivitySource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.betweenPlan = ViewModelFactory.createBetweenPlan(Expression.buildBetweenSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Same shape as chatHandler: a ServiceProvider2 source plus an extra valueProvider argument to
    // the JoinFactory factory.
    this.channelFactory = JoinFactory.createChannelFactory(ServiceProvider2.buildChannelSource(ctx.tableProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.valueProvider, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.sessionBinding = Filter.createSessionBinding(Expression.buildSessionSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.authBinding = Filter.createAuthBinding(Expression.buildAuthSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.casePlan = ViewModelFactory.createCasePlan(Expression.buildCaseSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.caseTwoPlan = ViewModelFactory.createCaseTwoPlan(Expression.buildCaseTwoSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.coalescePlan = Filter.createCoalescePlan(Expression.buildCoalesceSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Filter.createCoalesce and createCoalescePlan on the line above are separate factories, each
    // fed its own source (buildMergeSource here, buildCoalesceSource there). The two fields
    // therefore hold distinct products.
    this.coalesce = Filter.createCoalesce(Expression.buildMergeSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.handlerBinding = FeedbackViewModelFactory.createHandlerBinding(Filter.buildHandlerSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.expressionFilter = Filter.createExpressionFilter(Expression.buildFilterSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.authHandler = ViewModelFactory.createAuthHandler(Expression.buildAuthHandlerSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.evaluationPlan = ViewModelFactory.createEvaluationPlan(Expression.buildEvaluationSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.aggregateBinding = ViewModelFactory.createAggregateBinding(Expression.buildAggregateSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.attendanceRule = ViewModelFactory.createAttendanceRule(Expression.buildAttendanceSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.absPlan = Filter.createAbsPlan(Expression.buildAbsSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.matchFilter = Filter.createMatchFilter(Expression.buildMatchSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.selectionFilter = Filter.createSelectionFilter(Expression.buildSelectionSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.scheduleOps = ViewModelFactory.createScheduleOps(Expression.buildScheduleSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.filterPlan = ViewModelFactory.createFilterPlan(Filter.buildPlanSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.fieldFilter = Filter.createFieldFilter(Expression.buildFieldSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.filterBinding = ViewModelFactory.createFilterBinding(Filter.buildBindingSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Second consumer of chain, after codecPlan. Both must see the chain assigned earlier, so this
    // line cannot move above the chain assignment.
    this.aggregateDetail = FeedbackViewModelFactory.createAggregateDetail(chain, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.expressionBinding = ViewModelFactory.createExpressionBinding(Expression.buildExpressionSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.aggregateCount = FeedbackViewModelFactory.createAggregateCount(Filter.buildCountSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.aggregateDelta = FeedbackViewModelFactory.createAggregateDelta(Filter.buildDeltaSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.rangeFilter = Filter.createRangeFilter(Expression.buildRangeSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.valuePlan = ViewModelFactory.createValuePlan(Expression.buildValueSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.appendOps = Filter.createAppendOps(Expression.buildAppendSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.chatStartFactory = ViewModelFactory.createChatStartFactory(Filter.buildChatStartSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.assetBinding = ViewModelFactory.createAssetBinding(Expression.buildAssetSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Kept as a field because eight factories below consume it. It must be assigned before
    // castRule, the first of them.
    this.sharedSource = Expression.buildSharedSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE);
    // First of eight products fed the same sharedSource. They mix ViewModelFactory and
    // FeedbackViewModelFactory factories but take identical arguments.
    this.castRule = ViewModelFactory.createCastRule(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.cachedDecodeRule = ViewModelFactory.createCachedDecodeRule(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.breakRule = ViewModelFactory.createBreakRule(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.sharedAggregate = FeedbackViewModelFactory.createSharedAggregate(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.sharedSummary = FeedbackViewModelFactory.createSharedSummary(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.sharedPlan = ViewModelFactory.createSharedPlan(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    this.sharedRule = ViewModelFactory.createSharedRule(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Last product fed sharedSource. Any product added after this line may still reuse it, since
    // the field is already assigned.
    this.sharedSelector = FeedbackViewModelFactory.createSharedSelector(sharedSource, ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Ordinary inline-source product, built after the shared-source group. Nothing below depends
    // on it.
    this.assignmentHandler = Filter.createAssignmentHandler(Expression.buildAssignmentSource(ctx.tableProvider, ctx.valueProvider, ctx.configProvider, contextSession, SharedHolder.INSTANCE), ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
    // Last assignment. Like primaryBinding and anyCheck, it takes only the four common factory
    // arguments. Once it runs, every final field has been assigned, which the compiler requires
    // before the constructor can complete.
    this.baseTable2 = ServiceProvider2.createBaseTable(ctx.primaryProvider, ctx.secondaryProvider, SharedHolder.INSTANCE, session);
  }

  /**
   * Delegates to the overload taking a ProviderTag, passing null, and then sets kind to 24.
   */
  public ProviderRegistry(AppContext ctx, HandlerTag tag) {
    // The cast to ProviderTag is needed: with five two-argument overloads whose second parameter
    // is a reference type, an uncast null would be ambiguous and fail to compile. The full wiring
    // runs here, leaving kind at 26 until the next line.
    this(ctx, (ProviderTag) null);
    // Runs only after the delegated constructor has finished, so it overwrites the 26 set there.
    // Moving this before the delegation is not possible, because this(...) must be the first
    // statement.
    this.kind = 24;
  }

  /**
   * Delegates with a null ProviderTag, then sets kind to 8.
   */
  public ProviderRegistry(AppContext ctx, FilterTag tag) {
    // Same delegation and cast as the HandlerTag constructor. The tag argument is not used, so the
    // resulting products are identical to those of every other constructor.
    this(ctx, (ProviderTag) null);
    // Overwrites the 26 left by the delegated constructor. After construction, kind is the only
    // field that tells a FilterTag-built registry apart from the others.
    this.kind = 8;
  }

  /**
   * Delegates with a null ProviderTag, then sets kind to 25.
   */
  public ProviderRegistry(AppContext ctx, ExpressionTag tag) {
    // Delegates with the same cast; the ExpressionTag argument is not read.
    this(ctx, (ProviderTag) null);
    // Replaces 26 with 25 after the shared wiring has completed.
    this.kind = 25;
  }

  /**
   * Delegates with a null ProviderTag, then sets kind to 12.
   */
  public ProviderRegistry(AppContext ctx, SessionTag tag) {
    // Delegates with the same cast; the SessionTag argument is not read.
    this(ctx, (ProviderTag) null);
    // Replaces 26 with 12. This is the final value because no further statements follow.
    this.kind = 12;
  }

}
