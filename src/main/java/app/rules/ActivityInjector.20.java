/*
 * Builds one fixed graph of view model factories, filters, join factories and service providers
 * from the provider references of an AppComponent, and keeps each result in a public final field.
 * All wiring happens in the main constructor. It first creates one shared ValueSet of defaults and
 * one ValueSet wrapping the session repository provider, and it takes the SharedHolder singleton
 * as the response provider. It then passes these three objects into nearly every source and
 * factory call. Most entries are built in two steps: a source is made from the session store,
 * session API and date format providers, then wrapped by a factory that adds the network and
 * retrofit providers. Three intermediate objects, baseFilter, bridge and sharedSource, are stored
 * and reused by later entries, so their assignments must stay ahead of those uses. The other two
 * constructors delegate to the main one and only change mode.
 */
package app.rules;

import app.api.ValueSet;
import common.ColumnRef;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import lifecycle.Lifecycle;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Holds the providers, view model factories and filters built from the application component.
public final class ActivityInjector implements Lifecycle {
  // Tells which constructor built this instance.
  public int mode;

  /**
   * Stored as given. Every provider reference used during construction is read from this
   * component.
   */
  public final AppComponent context;

  /**
   * Created once by ValueSet.create() in the constructor and handed to every factory that takes
   * defaults, as well as to bridge, so all of them share this one instance rather than each
   * receiving its own.
   */
  public final ValueSet defaults;

  /**
   * Has no repository source. It is built only from the network and retrofit providers, the
   * response provider and defaults.
   */
  public final ServiceProvider2 dispatcher;

  /**
   * Wraps the session repository provider. It is passed to every repository, source and provider
   * builder that takes a scope, but not to dispatcher, attendanceProvider, finalTable,
   * secondStage's inner provider or boundB's inner provider.
   */
  public final ValueSet sourceScope;

  public final ViewModelFactory firstStage;

  /**
   * Wraps a ServiceProvider built over just the session API and school API providers. No store,
   * date format provider or scope reaches that inner provider.
   */
  public final ViewModelFactory secondStage;

  public final ViewModelFactory thirdStage;

  /**
   * Repository built by RepositoryFactory.newExtended. It is kept as a field because
   * announcementProvider and aSelector both wrap this same instance.
   */
  public final RepositoryFactory baseFilter;

  public final ViewModelFactory announcementProvider;

  public final ViewModelFactory cacheProvider;

  /**
   * Built directly through its constructor. It is reused as the source of both absOp and
   * authProvider2, so those two share one provider.
   */
  public final SessionViewModelProvider bridge;

  public final Filter absOp;

  public final Filter bridgedB;

  public final Filter bridgedC;

  public final ViewModelFactory ceilOp;

  /**
   * Join factory whose inner provider comes from ServiceProvider2.createProvider1. The session API
   * provider is given to the join factory separately.
   */
  public final JoinFactory binder;

  public final ViewModelFactory collector;

  public final FeedbackViewModelFactory aggregator;

  public final ServiceProvider2 attendanceProvider;

  public final ViewModelFactory bannerProvider;

  public final FeedbackViewModelFactory distinctExpr;

  public final FeedbackViewModelFactory checkoutViewModelProvider;

  public final ViewModelFactory authProvider2;

  /**
   * Wraps a provider from ServiceProvider2.createProvider3, which receives only the four API
   * providers. It gets no session store, date format provider or scope.
   */
  public final FeedbackViewModelFactory boundB;

  public final ViewModelFactory assignmentProvider;

  public final Filter argQuery;

  public final Filter assignmentStatsProvider;

  public final ViewModelFactory countedView;

  public final Filter acosOp;

  public final FeedbackViewModelFactory atanOp;

  public final ViewModelFactory channelBinder;

  /**
   * Built the same way as binder, with an inner provider from ServiceProvider2.createProvider0 and
   * the session API provider passed separately.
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

  public final ViewModelFactory mappedView;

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
   * Single source wrapped by eight factories: authProvider, baseMapped, baseFlat,
   * animationProvider, badgeViewModelProvider, baseLimited, baseSkipped and baseSorted.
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

  /**
   * Built like dispatcher and attendanceProvider, from the network and retrofit providers, the
   * response provider and defaults alone, here through createProvider6.
   */
  public final ServiceProvider2 finalTable;

  /**
   * Each final field must be assigned exactly once before this constructor returns. Reading a
   * final field through this before its assignment is rejected by the compiler, so the lines that
   * read this.baseFilter, this.bridge or this.sharedSource must stay below the lines that assign
   * them.
   */
  public ActivityInjector(AppComponent context, ConfigOptions options) {
    // Marks the ConfigOptions path. The delegating constructors also run this line and then
    // overwrite the value, so 15 remains only when this constructor is called directly.
    mode = 15;
    this.context = context;
    // Created before any builder call because dispatcher on the next lines, and almost every
    // factory after it, takes this instance.
    this.defaults = ValueSet.create();
    ColumnRef networkProviderRef = context.networkProvider;
    ColumnRef retrofitProviderRef = context.retrofitProvider;
    // One response provider object is read once from SharedHolder.INSTANCE and passed to every
    // builder below, so all of them hold the same object.
    ResponseProvider responseProvider = SharedHolder.INSTANCE;
    this.dispatcher = ServiceProvider2.createProvider4(networkProviderRef, retrofitProviderRef, (responseProvider), this.defaults);
    // Every later call that passes this.sourceScope receives this same ValueSet instance, built
    // around the session repository provider.
    this.sourceScope = ValueSet.of(context.sessionRepositoryProvider);
    // The repository from newWithEncoder is built inline and not stored; only the wrapping factory
    // is kept. Its arguments run session store, session API, user API, auth API, school API, date
    // format, then scope and response provider.
    this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // These two locals only alias component references. The ServiceProvider on the next line
    // receives just these two, session API then school API.
    ColumnRef stageSessionApi = context.sessionApiProvider;
    ColumnRef stageSchoolApi = context.schoolApiProvider;
    this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(stageSessionApi, stageSchoolApi), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // newBasic takes the same argument order as newWithEncoder above. Only the factory method
    // chosen differs, and this repository is not stored either.
    this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // newExtended takes the session API provider first and the session store provider fifth,
    // unlike newBasic and newWithEncoder. Argument lists cannot be copied between these calls
    // without reordering. The result is stored because two factories wrap it.
    this.baseFilter = RepositoryFactory.newExtended(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, (responseProvider));
    // First of the two consumers of this.baseFilter. It must stay below the assignment on the line
    // above.
    this.announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // createProvider2 takes only the session store, date format, scope and response provider. No
    // API provider reaches this inner provider.
    this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // These locals copy component references in the order the SessionViewModelProvider constructor
    // takes them. The defaults set sits third, between the session API and user API providers, so
    // keep that position when editing the call.
    ColumnRef bridgeSessionStore = context.sessionStoreProvider;
    ColumnRef bridgeSessionApi = context.sessionApiProvider;
    ValueSet bridgeDefaults = this.defaults;
    ColumnRef bridgeUserApi = context.userApiProvider;
    ColumnRef bridgeAuthApi = context.authApiProvider;
    ColumnRef bridgeSchoolApi = context.schoolApiProvider;
    ColumnRef bridgeDateFormat = context.dateFormatProvider;
    this.bridge = new SessionViewModelProvider(bridgeSessionStore, bridgeSessionApi, bridgeDefaults, bridgeUserApi, bridgeAuthApi, bridgeSchoolApi, bridgeDateFormat, this.sourceScope, (responseProvider));
    // Wraps this.bridge, so it must follow the assignment above.
    this.absOp = Filter.createAbsOp(this.bridge, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Follows the common two-step pattern. A source is built from the session store, session API,
    // date format, scope and response provider, then wrapped by a factory that adds the network
    // and retrofit providers, the response provider and defaults. Most lines down to baseGrouped
    // have this shape.
    this.bridgedB = Filter.createBridgedB(Expression.bridgedBSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bridgedC = Filter.createBridgedC(Expression.bridgedCSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.ceilOp = ViewModelFactory.createViewModel21(Filter.ceilOpSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // The inner provider from createProvider1 gets no session API provider.
    // JoinFactory.createBinder receives it as its second argument instead.
    this.binder = JoinFactory.createBinder(ServiceProvider2.createProvider1(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.collector = ViewModelFactory.createViewModel20(Expression.collectorSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // newLegacy takes the same argument order as newWithEncoder and newBasic, not the order used
    // by newExtended.
    this.aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Has no source at all. It is built only from the network and retrofit providers, the response
    // provider and defaults.
    this.attendanceProvider = ServiceProvider2.createProvider5(context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bannerProvider = ViewModelFactory.createViewModel29(Filter.bannerProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.distinctExpr = FeedbackViewModelFactory.createTypeViewModel(Filter.distinctExprSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // checkoutSource takes the user API provider first and no session API provider, unlike the
    // neighbouring source builders.
    this.checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.checkoutSource(context.userApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Second consumer of this.bridge, so it shares the provider wrapped by absOp.
    this.authProvider2 = ViewModelFactory.createViewModel3(this.bridge, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Only the four API providers reach createProvider3. The wrapping factory still gets the
    // response provider and defaults like every other factory.
    this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // assignmentProviderSource takes the session API provider before the session store provider,
    // the reverse of most sources here.
    this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.assignmentProviderSource(context.sessionApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.argQuery = Filter.createArgQuery(Expression.argQuerySource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // assignmentStatsSource also takes the auth API provider, placed third, between the session
    // API provider and the date format provider.
    this.assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.assignmentStatsSource(context.sessionStoreProvider, context.sessionApiProvider, context.authApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.countedView = ViewModelFactory.createViewModel14(Expression.countedViewSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.acosOp = Filter.createAcosOp(Expression.acosOpSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.atanOp = FeedbackViewModelFactory.createSubjectViewModel(Filter.atanOpSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.channelBinder = ViewModelFactory.createViewModel1(Expression.channelBinderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Same shape as binder, with createProvider0 as the inner provider and the session API
    // provider handed separately to the join factory.
    this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.createProvider0(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.billingProvider = Filter.createBillingProvider(Expression.billingProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.andOp = Filter.createAndOp(Expression.andOpSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.anyView = ViewModelFactory.createViewModel15(Expression.anyViewSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.ackProvider = ViewModelFactory.createViewModel7(Expression.ackProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.allMatch = Filter.createAllMatch(Expression.allMatchSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.altSvcProvider = Filter.createAltSvcProvider(Expression.altSvcProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.batchedViewSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.aboutProvider = Filter.createAboutProvider(Expression.aboutProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.allMatchStage = ViewModelFactory.createViewModel2(Expression.allMatchStageSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.buffered = ViewModelFactory.createViewModel12(Expression.bufferedSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.mappedView = ViewModelFactory.createViewModel10(Expression.mappedViewSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.absMatch = ViewModelFactory.createViewModel11(Expression.absMatchSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bridgedL = Filter.createBridgedL(Expression.bridgedLSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.averageStage = Filter.createAverageStage(Expression.averageStageSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bridgedN = Filter.createBridgedN(Expression.bridgedNSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.aboutViewModelProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.concatMatch = ViewModelFactory.createViewModel28(Filter.concatMatchSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bridgedO = Filter.createBridgedO(Expression.bridgedOSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.backupProvider = ViewModelFactory.createViewModel23(Filter.backupProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Second consumer of this.baseFilter. It wraps the same repository instance as
    // announcementProvider.
    this.aSelector = FeedbackViewModelFactory.createAnswerViewModel(this.baseFilter, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bFilters = ViewModelFactory.createViewModel0(Expression.bFiltersSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.cSelectorSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.adapterProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bounded = Filter.createBounded(Expression.boundedSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.archiveProvider = ViewModelFactory.createViewModel5(Expression.archiveProviderSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.bridgedQ = Filter.createBridgedQ(Expression.bridgedQSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.batchedView2 = ViewModelFactory.createViewModel25(Filter.batchedView2Source(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.cycledView = ViewModelFactory.createViewModel17(Expression.cycledViewSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Built once and stored, so the eight factories on the following lines all wrap this one
    // source instead of each building its own.
    this.sharedSource = Expression.createSharedSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider));
    this.authProvider = ViewModelFactory.createViewModel16(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.baseMapped = ViewModelFactory.createViewModel6(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.baseFlat = ViewModelFactory.createViewModel22(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.animationProvider = FeedbackViewModelFactory.createDialogViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.badgeViewModelProvider = FeedbackViewModelFactory.createQuestionViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.baseLimited = ViewModelFactory.createViewModel19(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.baseSkipped = ViewModelFactory.createViewModel18(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    this.baseSorted = FeedbackViewModelFactory.createFeedbackViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Back to the two-step pattern, with its own freshly built source rather than sharedSource.
    this.baseGrouped = Filter.createBaseGrouped(Expression.baseGroupedSource(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, (responseProvider)), context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
    // Like dispatcher and attendanceProvider, this has no repository source and depends only on
    // the network and retrofit providers, the response provider and defaults.
    this.finalTable = ServiceProvider2.createProvider6(context.networkProvider, context.retrofitProvider, (responseProvider), this.defaults);
  }

  /**
   * A bare null would match all three constructors and fail to compile as ambiguous, so the cast
   * selects the ConfigOptions overload. The whole graph is then built exactly as in the main
   * constructor.
   */
  public ActivityInjector(AppComponent context, FlagOptions flagOptions) {
    this(context, (ConfigOptions) null);
    // Runs after the delegated constructor has set 15. For example, new
    // ActivityInjector(component, flagOptions) leaves mode at 14 with every other field identical
    // to the main path.
    mode = 14;
  }

  /**
   * Builds the same graph as the other constructors through the same cast-null delegation.
   */
  public ActivityInjector(AppComponent context, EnumOptions enumOptions) {
    this(context, (ConfigOptions) null);
    // Overwrites the delegated 15, so an instance built from EnumOptions ends with mode 11.
    mode = 11;
  }
}
