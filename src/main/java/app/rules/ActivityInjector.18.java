/*
 * Builds a fixed graph of view-model factories, filters, joins and service providers from the
 * providers that an AppContext exposes, and stores each result in a public final field. The Base2
 * constructor does all the work in one straight pass. It first creates two value sets, then builds
 * each field, most by wrapping a freshly made source object in a factory call. That call also
 * receives the network and Retrofit providers, the SharedHolder singleton and one of those value
 * sets. A few sources are built once and handed to several factories, so those factories share one
 * instance; the Marker constructor runs the same build and then changes only the mode value.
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
import app.inject.Dependency0;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires up the providers and view-model factories, building each one from
// the application-level providers held by the AppContext.
public final class ActivityInjector implements Dependency0 {
  /**
   * Set to 25 by the Base2 constructor and then overwritten with 29 by the Marker constructor,
   * after the delegated build has returned. It is the only non-final field, so code outside the
   * constructors may still change it.
   */
  public int mode;

  /**
   * Every provider passed into the builders below is read from this context. A null context
   * therefore throws a NullPointerException at the first factory call, before any other field is
   * set.
   */
  public final AppContext appContext;

  /**
   * Made once by ValueSet.create() and handed to every factory call that takes it, so all of them
   * receive this same instance rather than one each.
   */
  public final ValueSet defaults;

  public final ServiceProvider2 dispatcher;

  /**
   * Wraps only the session repository provider. It goes to each inner repository, expression,
   * filter, join or provider builder that takes a scope argument, so all of them share this one
   * value set.
   */
  public final ValueSet sourceScope;

  public final ViewModelFactory firstStage;

  public final ViewModelFactory secondStage;

  public final ViewModelFactory thirdStage;

  /**
   * Kept as a field because two factories use it: announcementProvider and aSelector are both
   * built over this one repository instance.
   */
  public final RepositoryFactory baseFilter;

  public final ViewModelFactory announcementProvider;

  public final ViewModelFactory cacheProvider;

  /**
   * Kept as a field because absOp and authProvider2 both take it as their source, so they share
   * one SessionViewModelProvider.
   */
  public final SessionViewModelProvider bridge;

  public final Filter absOp;

  public final Filter bridgedB;

  public final Filter bridgedC;

  public final ViewModelFactory ceilOp;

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

  public final ViewModelFactory cardProvider;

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
   * Kept as a field because the eight factories assigned right after it, from authProvider through
   * baseSorted, all take this one expression as their source.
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
   * Delegates with a null Base2, so the fields are built exactly as in the other constructor. Java
   * requires the this(...) call to come first, so mode is 25 throughout the build and becomes 29
   * only once the whole graph exists.
   */
  public ActivityInjector(AppContext appContext, Marker marker) {
    this(appContext, (Base2) null);
    // Marks the variant built through this constructor.
    this.mode = 29;
  }

  public ActivityInjector(AppContext appContext, Base2 base) {
    // Default mode for this path; the Marker constructor overwrites it after this constructor
    // returns.
    this.mode = 25;
    this.appContext = appContext;
    // Must stay ahead of every line that passes defaults. Reading a blank final field by its
    // simple name before it is definitely assigned does not compile, so moving this line down
    // breaks the build rather than passing null.
    defaults = ValueSet.create();
    // Built from the four shared arguments alone, with no inner source. attendanceProvider and
    // finalTable follow the same shape through createProvider5 and createProvider6.
    dispatcher = ServiceProvider2.createProvider4(appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Must precede the first repository call, which takes sourceScope, for the same
    // definite-assignment reason as defaults.
    sourceScope = ValueSet.of(appContext.sessionRepositoryProvider);
    // Shows the shape most lines below follow. An inner source is built from the session store and
    // API providers, date formats, sourceScope and SharedHolder.INSTANCE, then a factory wraps it
    // and adds network, Retrofit, SharedHolder.INSTANCE and defaults. This repository from
    // newWithEncoder is not stored, so only firstStage holds it.
    firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Its source is a plain ServiceProvider over only the session and school API providers, so it
    // receives neither the session store, the date formats nor sourceScope.
    secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(appContext.sessionApiProvider, appContext.schoolApiProvider), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // newBasic takes the same eight arguments in the same order as newWithEncoder, yet each call
    // yields its own repository, so firstStage and thirdStage do not share one.
    thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // newExtended lists sessionApiProvider first and sessionStoreProvider fifth, unlike the other
    // RepositoryFactory calls. Copying an argument list from a neighbouring line without
    // reordering it would swap these providers if their types allow it, and fail to compile if
    // they do not.
    baseFilter = RepositoryFactory.newExtended(appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.sessionStoreProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE);
    // First of the two factories built over baseFilter; aSelector is the second.
    announcementProvider = ViewModelFactory.createViewModel24(baseFilter, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // createProvider2 takes the store, date formats, scope and holder but no API providers. The
    // same four-argument shape appears for the sources of binder and analyticsProvider.
    cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(appContext.sessionStoreProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Unlike the factory calls, this constructor takes defaults as its third argument, between
    // sessionApiProvider and userApiProvider, and it also receives the full set of API providers.
    bridge = new SessionViewModelProvider(appContext.sessionStoreProvider, appContext.sessionApiProvider, defaults, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE);
    // Wraps bridge directly instead of building a fresh source; authProvider2 wraps the same
    // bridge instance.
    absOp = Filter.filterSmallK(bridge, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Builds a fresh Expression that no other field receives. Most Filter and ViewModelFactory
    // lines that follow do the same, so, apart from the noted shared sources, no two fields share
    // an inner object.
    bridgedB = Filter.filterSmallL(Expression.exprBigA(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bridgedC = Filter.filterSmallI(Expression.exprSmallY(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    ceilOp = ViewModelFactory.createViewModel15(Filter.filterSmallA(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // JoinFactory calls take sessionApiProvider as an extra argument between the source and the
    // usual four trailing arguments. analyticsProvider follows the same shape with createProvider0
    // as its source.
    binder = JoinFactory.joinSmallC(ServiceProvider2.createProvider1(appContext.sessionStoreProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.sessionApiProvider, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    collector = ViewModelFactory.createViewModel20(Expression.exprSmallW(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // newLegacy repeats the eight-argument order of newWithEncoder and yields yet another unstored
    // repository, distinct from those behind firstStage, thirdStage and baseFilter.
    aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    attendanceProvider = ServiceProvider2.createProvider5(appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bannerProvider = ViewModelFactory.createViewModel28(Filter.filterSmallZ(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    distinctExpr = FeedbackViewModelFactory.createQuestionViewModel(Filter.filterSmallD(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // filterBigB takes userApiProvider in the place where its neighbours take sessionApiProvider,
    // and puts it first, ahead of the session store.
    checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.filterBigB(appContext.userApiProvider, appContext.sessionStoreProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Second factory over bridge. It is a ViewModelFactory, while absOp is a Filter, so one
    // SessionViewModelProvider feeds both kinds of wrapper.
    authProvider2 = ViewModelFactory.createViewModel2(bridge, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // createProvider3 is built from the four API providers alone, with no session store, date
    // formats, scope or holder, unlike the other inner sources.
    boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(appContext.sessionApiProvider, appContext.userApiProvider, appContext.authApiProvider, appContext.schoolApiProvider), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // filterSmallX takes sessionApiProvider before sessionStoreProvider, the reverse of the order
    // its neighbours use.
    assignmentProvider = ViewModelFactory.createViewModel26(Filter.filterSmallX(appContext.sessionApiProvider, appContext.sessionStoreProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    argQuery = Filter.filterSmallF(Expression.exprSmallB(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // joinSmallA adds authApiProvider between the session API and date-format providers, so its
    // source carries one more provider than the Expression sources around it.
    assignmentStatsProvider = Filter.filterSmallP(JoinFactory.joinSmallA(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.authApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    countedView = ViewModelFactory.createViewModel14(Expression.exprSmallS(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    acosOp = Filter.filterSmallR(Expression.exprSmallC(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    atanOp = FeedbackViewModelFactory.createDialogViewModel(Filter.filterBigA(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    channelBinder = ViewModelFactory.createViewModel1(Expression.exprSmallJ(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Same shape as binder, but built over createProvider0 and joinSmallB, so the two joins hold
    // separate provider instances.
    analyticsProvider = JoinFactory.joinSmallB(ServiceProvider2.createProvider0(appContext.sessionStoreProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.sessionApiProvider, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    billingProvider = Filter.filterSmallG(Expression.exprSmallM(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    andOp = Filter.filterSmallU(Expression.exprSmallG(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    anyView = ViewModelFactory.createViewModel4(Expression.exprSmallT(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    ackProvider = ViewModelFactory.createViewModel7(Expression.exprSmallO(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    allMatch = Filter.filterSmallE(Expression.exprSmallA(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    altSvcProvider = Filter.filterSmallV(Expression.exprSmallE(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Builds its source with a Filter builder rather than an Expression builder; the factory
    // method still takes the same four trailing arguments.
    batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.filterSmallC(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    aboutProvider = Filter.filterSmallO(Expression.exprBigC(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    allMatchStage = ViewModelFactory.createViewModel12(Expression.exprSmallK(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    buffered = ViewModelFactory.createViewModel11(Expression.exprSmallR(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    cardProvider = ViewModelFactory.createViewModel10(Expression.exprSmallP(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    absMatch = ViewModelFactory.createViewModel0(Expression.exprSmallQ(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bridgedL = Filter.filterSmallS(Expression.exprSmallD(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    averageStage = Filter.filterSmallJ(Expression.exprSmallZ(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bridgedN = Filter.filterSmallW(Expression.exprSmallH(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    aboutViewModelProvider = ViewModelFactory.createViewModel22(Expression.exprSmallL(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    concatMatch = ViewModelFactory.createViewModel5(Filter.filterSmallY(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bridgedO = Filter.filterSmallT(Expression.exprSmallF(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    backupProvider = ViewModelFactory.createViewModel17(Filter.filterSmallB(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Second factory over baseFilter. It is a FeedbackViewModelFactory, while announcementProvider
    // is a ViewModelFactory, so one repository feeds both kinds.
    aSelector = FeedbackViewModelFactory.createFilteredViewModel(baseFilter, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bFilters = ViewModelFactory.createViewModel3(Expression.exprSmallI(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Like adapterProvider on the next line, this wraps a capital-letter Filter builder, each with
    // its own fresh source.
    cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.filterBigD(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.filterBigC(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bounded = Filter.filterSmallH(Expression.exprSmallX(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    archiveProvider = ViewModelFactory.createViewModel29(Expression.exprSmallN(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    bridgedQ = Filter.filterSmallN(Expression.exprBigB(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    batchedView2 = ViewModelFactory.createViewModel23(Filter.filterSmallM(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    cycledView = ViewModelFactory.createViewModel16(Expression.exprSmallV(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Stored before the eight lines that read it. The same definite-assignment rule as for
    // defaults makes moving this line below any of them a compile error.
    sharedSource = Expression.exprSmallU(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE);
    // First of eight consecutive factories over sharedSource. Each call still receives its own
    // copy of the trailing network, Retrofit, holder and defaults arguments.
    authProvider = ViewModelFactory.createViewModel18(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    baseMapped = ViewModelFactory.createViewModel19(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    baseFlat = ViewModelFactory.createViewModel6(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    animationProvider = FeedbackViewModelFactory.createSharedViewModel(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    badgeViewModelProvider = FeedbackViewModelFactory.createFeedbackViewModel(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    baseLimited = ViewModelFactory.createViewModel21(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    baseSkipped = ViewModelFactory.createViewModel25(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Last reader of sharedSource; every field assigned after this line builds its own source
    // again.
    baseSorted = FeedbackViewModelFactory.createSourceViewModel(sharedSource, appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Returns to the per-field pattern, with a fresh Expression that only this filter receives.
    baseGrouped = Filter.filterSmallQ(Expression.exprBigD(appContext.sessionStoreProvider, appContext.sessionApiProvider, appContext.dateFormatProvider, sourceScope, SharedHolder.INSTANCE), appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
    // Assigned last, with the same source-less shape as dispatcher; no line in this constructor
    // reads it.
    finalTable = ServiceProvider2.createProvider6(appContext.networkProvider, appContext.retrofitProvider, SharedHolder.INSTANCE, defaults);
  }
}
