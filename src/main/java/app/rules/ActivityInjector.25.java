/*
 * Builds a fixed graph of view-model factories, filters, joins, expressions and service providers
 * from the providers carried on an AppContext, and holds each one for the life of the instance.
 * The main constructor reads one shared ResponseProvider and builds two value sets. It then passes
 * those, together with the context's network and retrofit providers, to each outer wrapper it
 * creates. Most wrappers get an inner repository, expression or filter built just for them. A few
 * inner objects are stored once and handed to several wrappers, so those wrappers share one
 * instance. The other two constructors delegate to the main one and then only change the variant
 * id kept in mode.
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
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every dependency is a public final field, so callers read components directly, and once a
 * constructor finishes no field except mode can be reassigned.
 */
public final class ActivityInjector implements Lifecycle {

    // Variant id, set by each constructor
    public int mode;
    /**
     * Kept after construction; every provider the constructor reads, including networkProvider and
     * retrofitProvider, comes from this object.
     */
    public final AppContext context;
    /**
     * Comes from ValueSet.empty() and is passed as the last argument to every outer wrapper, and
     * as the third argument to bridge.
     */
    public final ValueSet defaults;
    /**
     * Built by createProvider4 from only the network, retrofit, shared and defaults inputs, so it
     * has no inner component of its own.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Holds only context.sessionRepositoryProvider and is given to every inner builder that also
     * takes dateFormatProvider, so they all receive one scope set.
     */
    public final ValueSet sourceScope;
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Unlike the RepositoryFactory objects built inline for firstStage, thirdStage and aggregator,
     * this one is stored and reused: announcementProvider and aSelector both wrap this same
     * instance.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * Shared inner object that absOp and authProvider2 both wrap; it is the only inner component
     * in this class that also receives defaults.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    public final JoinFactory binder;
    public final ViewModelFactory collector2;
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
    public final ViewModelFactory reducedView;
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
     * Built once and wrapped by eight components, authProvider through baseSorted, so all of them
     * read from one expression instance instead of each building its own.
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
     * Like dispatcher and attendanceProvider, it is made from the four common inputs alone, with
     * no inner builder.
     */
    public final ServiceProvider2 finalTable;

    /**
     * Assigns each final field once, in an order where every shared inner object is stored before
     * the wrappers that read it; options is never read, which lets both delegating constructors
     * pass null.
     */
    public ActivityInjector(AppContext context, ModuleOptions options) {
        // Variant id for this constructor; the delegating constructors overwrite it afterwards
        // with their own values.
        this.mode = 27;
        this.context = context;
        // Must come before dispatcher, its first reader: reading a blank final field by simple
        // name before it is assigned does not compile.
        defaults = ValueSet.empty();
        // Read once into a local and passed to every component below, so all of them receive the
        // same ResponseProvider reference.
        ResponseProvider shared = SharedHolder.INSTANCE;
        this.dispatcher = ServiceProvider2.createProvider4(context.networkProvider, context.retrofitProvider, shared, defaults);
        // Assigned before firstStage because the repository built inline there is its first
        // reader.
        sourceScope = ValueSet.of(context.sessionRepositoryProvider);
        // Pattern for most lines below: an inner builder takes store, API and date-format
        // providers plus sourceScope and shared, and an outer factory wraps it with
        // networkProvider, retrofitProvider, shared and defaults. Here the inner repository from
        // newWithEncoder is not stored, so no other field can reach it.
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // The inner ServiceProvider gets only the session and school API providers, without
        // sourceScope or shared, unlike the repository inputs on either side.
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(context.sessionApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Same inputs in the same order as firstStage's repository, but built by newBasic, so the
        // two stages hold separate repository instances.
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Argument order differs from newWithEncoder and newBasic: sessionStoreProvider comes
        // fifth instead of first. Edits here must follow this method's own order.
        this.baseFilter = RepositoryFactory.newExtended(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.sessionStoreProvider, context.dateFormatProvider, sourceScope, shared);
        // First reader of baseFilter, so baseFilter must stay assigned above this line; aSelector
        // later wraps the same instance.
        this.announcementProvider = ViewModelFactory.createViewModel24(baseFilter, context.networkProvider, context.retrofitProvider, shared, defaults);
        // createProvider2 takes only the store, date-format, sourceScope and shared inputs, with
        // no API provider.
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.sessionStoreProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Must be assigned before absOp and authProvider2, its two readers. defaults sits third,
        // between sessionApiProvider and userApiProvider.
        this.bridge = new SessionViewModelProvider(context.sessionStoreProvider, context.sessionApiProvider, defaults, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, sourceScope, shared);
        // First wrapper around bridge; authProvider2 wraps the same object through a view-model
        // factory instead of a filter.
        this.absOp = Filter.createFilterK(bridge, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bridgedB = Filter.createFilterL(Expression.createExpressionUpperA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bridgedC = Filter.createFilterI(Expression.createExpressionY(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.ceilOp = ViewModelFactory.createViewModel21(Filter.createFilterA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Join wrappers take one extra argument, sessionApiProvider, between the inner provider
        // and networkProvider; analyticsProvider below is built the same way with createJoinB
        // around createProvider0.
        this.binder = JoinFactory.createJoinC(ServiceProvider2.createProvider1(context.sessionStoreProvider, context.dateFormatProvider, sourceScope, shared), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.collector2 = ViewModelFactory.createViewModel20(Expression.createExpressionW(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Third inline RepositoryFactory, from newLegacy, with the same argument order as
        // newWithEncoder; it is not stored or shared.
        this.aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Has no inner builder, like dispatcher and finalTable.
        this.attendanceProvider = ServiceProvider2.createProvider5(context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bannerProvider = ViewModelFactory.createViewModel29(Filter.createFilterZ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.distinctExpr = FeedbackViewModelFactory.createTypeViewModel(Filter.createFilterD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // createFilterUpperB takes userApiProvider first and no sessionApiProvider, unlike the
        // other inner filters built from the store.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.createFilterUpperB(context.userApiProvider, context.sessionStoreProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Second reader of bridge, so it and absOp wrap one SessionViewModelProvider.
        this.authProvider2 = ViewModelFactory.createViewModel3(bridge, context.networkProvider, context.retrofitProvider, shared, defaults);
        // createProvider3 takes only the session, user, auth and school API providers, with no
        // store, sourceScope or shared.
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, shared, defaults);
        // createFilterX takes sessionApiProvider before sessionStoreProvider, the reverse of most
        // inner builders here.
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.createFilterX(context.sessionApiProvider, context.sessionStoreProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Here a Filter wraps an Expression, while ceilOp above wraps a Filter inside a view-model
        // factory; both inner builders take the same five arguments.
        this.argQuery = Filter.createFilterF(Expression.createExpressionB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // createJoinA adds authApiProvider between the session API and date-format providers; the
        // join is an inner object here, wrapped by a Filter.
        this.assignmentStatsProvider = Filter.createFilterP(JoinFactory.createJoinA(context.sessionStoreProvider, context.sessionApiProvider, context.authApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.createExpressionS(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.acosOp = Filter.createFilterR(Expression.createExpressionC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.atanOp = FeedbackViewModelFactory.createSubjectViewModel(Filter.createFilterUpperA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.createExpressionJ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Second join wrapper, built like binder; its inner provider from createProvider0 is not
        // stored.
        this.analyticsProvider = JoinFactory.createJoinB(ServiceProvider2.createProvider0(context.sessionStoreProvider, context.dateFormatProvider, sourceScope, shared), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.billingProvider = Filter.createFilterG(Expression.createExpressionM(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.andOp = Filter.createFilterU(Expression.createExpressionG(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.createExpressionT(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.createExpressionO(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.allMatch = Filter.createFilterE(Expression.createExpressionA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.altSvcProvider = Filter.createFilterV(Expression.createExpressionE(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // A FeedbackViewModelFactory wraps an inner Filter here, as for distinctExpr,
        // checkoutViewModelProvider and atanOp.
        this.batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.createFilterC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.aboutProvider = Filter.createFilterO(Expression.createExpressionUpperC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.allMatchStage = ViewModelFactory.createViewModel2(Expression.createExpressionK(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.buffered = ViewModelFactory.createViewModel12(Expression.createExpressionR(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.reducedView = ViewModelFactory.createViewModel10(Expression.createExpressionP(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.absMatch = ViewModelFactory.createViewModel11(Expression.createExpressionQ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bridgedL = Filter.createFilterS(Expression.createExpressionD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.averageStage = Filter.createFilterJ(Expression.createExpressionZ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bridgedN = Filter.createFilterW(Expression.createExpressionH(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.createExpressionL(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.concatMatch = ViewModelFactory.createViewModel28(Filter.createFilterY(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bridgedO = Filter.createFilterT(Expression.createExpressionF(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.backupProvider = ViewModelFactory.createViewModel23(Filter.createFilterB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Reuses baseFilter instead of building a new repository, so it and announcementProvider
        // share one instance.
        this.aSelector = FeedbackViewModelFactory.createAnswerViewModel(baseFilter, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.createExpressionI(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.createFilterUpperD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.createFilterUpperC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bounded = Filter.createFilterH(Expression.createExpressionX(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.createExpressionN(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.bridgedQ = Filter.createFilterN(Expression.createExpressionUpperB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.batchedView2 = ViewModelFactory.createViewModel25(Filter.createFilterM(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        this.cycledView = ViewModelFactory.createViewModel17(Expression.createExpressionV(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Stored before the eight wrappers that follow; moving any of them above this line would
        // read the field before it is assigned and fail to compile.
        this.sharedSource = Expression.createExpressionU(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared);
        // All wrappers from here through baseSorted pass the same sharedSource with identical
        // outer inputs and differ only in the factory method.
        this.authProvider = ViewModelFactory.createViewModel16(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.baseMapped = ViewModelFactory.createViewModel6(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.baseFlat = ViewModelFactory.createViewModel22(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.animationProvider = FeedbackViewModelFactory.createDialogViewModel(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createQuestionViewModel(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.baseLimited = ViewModelFactory.createViewModel19(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.baseSkipped = ViewModelFactory.createViewModel18(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        this.baseSorted = FeedbackViewModelFactory.createFeedbackViewModel(sharedSource, context.networkProvider, context.retrofitProvider, shared, defaults);
        // Builds its own expression with createExpressionUpperD and does not use sharedSource.
        this.baseGrouped = Filter.createFilterQ(Expression.createExpressionUpperD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, sourceScope, shared), context.networkProvider, context.retrofitProvider, shared, defaults);
        // Last assignment; after it every final field is definitely assigned, which Java requires
        // before the constructor can complete normally.
        this.finalTable = ServiceProvider2.createProvider6(context.networkProvider, context.retrofitProvider, shared, defaults);
    }

    /**
     * Runs the main constructor to build the full graph, then records its own variant id.
     */
    public ActivityInjector(AppContext context, ModuleArguments arguments) {
        // A typed null is passed so that overload resolution picks the constructor taking
        // ModuleOptions. The arguments parameter is not used.
        this(context, (ModuleOptions) null);
        // Assigned after this(...) returns, so it overwrites the 27 stored by the main
        // constructor; mode cannot be final because the delegated constructor has already written
        // it.
        this.mode = 22;
    }

    /**
     * Same shape as the ModuleArguments constructor, differing only in the variant id it stores;
     * settings is not read.
     */
    public ActivityInjector(AppContext context, ModuleSettings settings) {
        // The cast to ModuleOptions chooses which constructor runs. Without it, a bare null could
        // match more than one overload.
        this(context, (ModuleOptions) null);
        // Overwrites the 27 from the main constructor, so an instance built here reports 25.
        this.mode = 25;
    }

}
