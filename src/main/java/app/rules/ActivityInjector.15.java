/*
 * Builds a fixed graph of repositories, filters, expressions and view-model factories from the
 * providers on an AppContext, and exposes each result as a public final field. All the work
 * happens in the ExtendedKind constructor. It first makes a fresh ValueSet (internalState) and a
 * ValueSet of the session repository provider (extensions). Most fields then come from an inner
 * builder fed with context providers and extensions, wrapped by an outer factory that also gets
 * the network and retrofit providers, SharedHolder.INSTANCE and internalState. baseFilter, the
 * SessionViewModelProvider and sharedSource are each reused by later fields, so they must be
 * assigned above their users. The other two constructors delegate to that one and only change
 * initializationPhase.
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
 * Has no logic beyond construction: every collaborator is built eagerly when the instance is
 * created. The cost of building all of them is paid up front even when a caller reads a single
 * field.
 */
public final class ActivityInjector implements Lifecycle {

    // Each constructor sets its own value here.
    public int initializationPhase;
    /**
     * Stored exactly as passed to the constructor. The objects below read its provider fields
     * directly rather than through this reference.
     */
    public final AppContext appContext;
    /**
     * Created once per injector by ValueSet.create() and passed as the last argument to almost
     * every outer factory call. All objects built by one injector therefore receive the same
     * instance, while separate injectors each get their own.
     */
    public final ValueSet internalState;
    /**
     * Built only from the network and retrofit providers, SharedHolder.INSTANCE and internalState,
     * with no session or API provider.
     */
    public final ServiceProvider2 cachedLocation;
    /**
     * Wraps only the context's session repository provider. It is given to the inner builders and
     * never directly to an outer view-model, filter or join factory call.
     */
    public final ValueSet extensions;
    public final ViewModelFactory countryProvider;
    public final ViewModelFactory filterObserver;
    public final ViewModelFactory thirdStage;
    /**
     * Kept as a field and also passed as the source to announcementProvider and aSelector, so
     * those two receive this same repository object.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * Refers to the same SessionViewModelProvider instance that absOp and authProvider2 are built
     * from.
     */
    public final SessionViewModelProvider comparisonConfig;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    /**
     * Built by JoinFactory from a ServiceProvider2 and the session API provider; analyticsProvider
     * is wired the same way.
     */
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
    public final ViewModelFactory resultProvider;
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
     * One expression reused by the eight factories from authProvider through baseSorted.
     * baseGrouped, assigned right after them, builds its own expression instead.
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
     * Reuses the ExtendedKind constructor, so every collaborator is identical to that path; only
     * the phase differs. Example: new ActivityInjector(ctx, someErrorBody) first stores 29, then
     * 21 here, and ends with initializationPhase == 21.
     */
    public ActivityInjector(AppContext dependencyContext, ErrorBody secondaryContext) {
        // The cast pins the call to the ExtendedKind constructor. A bare null would match each of
        // the three two-argument constructors, including this one.
        this(dependencyContext, (ExtendedKind) null);
        // Java requires the this(...) call to come first, so this assignment always runs after the
        // delegated one stored 29, and it wins. This works only because initializationPhase is not
        // final; the delegated constructor has already assigned every final field, and they cannot
        // be assigned again here.
        initializationPhase = 21;
    }

    /**
     * The only constructor that assigns the final fields, and Java requires each to be assigned
     * exactly once on every path. A new field therefore needs its assignment added here, not in
     * the two delegating constructors. A null dependencyContext is stored as is, but the first
     * provider read below then throws NullPointerException.
     */
    public ActivityInjector(AppContext dependencyContext, ExtendedKind secondaryContext) {
        // The ErrorBody and VariantMarker constructors later replace this 29 with 21 or 24
        // respectively.
        this.initializationPhase = 29;
        this.appContext = dependencyContext;
        // Must stay above every use. Java rejects reading a blank final field by its simple name
        // before it is definitely assigned, so moving this line below cachedLocation would stop
        // the file compiling.
        this.internalState = ValueSet.create();

        // Needs only the shared four-argument tail; it depends on no earlier field except
        // internalState.
        this.cachedLocation = ServiceProvider2.createProvider4(
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Must precede every builder that takes extensions, for the same definite-assignment
        // reason as internalState.
        this.extensions = ValueSet.of(dependencyContext.sessionRepositoryProvider);

        // The repository is built inline and passed straight in, so only the view-model factory
        // keeps a reference to it. RepositoryFactory.newWithEncoder takes session store, session
        // API, user, auth and school API, date format, extensions and SharedHolder.INSTANCE, in
        // that order.
        this.countryProvider = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.userApiProvider,
                        dependencyContext.authApiProvider,
                        dependencyContext.schoolApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // A local rather than a field. It receives only the session and school API providers and
        // is handed solely to filterObserver.
        ServiceProvider viewContext =
                new ServiceProvider(
                        dependencyContext.sessionApiProvider,
                        dependencyContext.schoolApiProvider
                );
        this.filterObserver = ViewModelFactory.createViewModel8(
                viewContext,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same eight-argument order as the newWithEncoder call above, but through newBasic. Each
        // of the two calls makes its own repository for its own factory.
        this.thirdStage = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.userApiProvider,
                        dependencyContext.authApiProvider,
                        dependencyContext.schoolApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // newExtended takes the session store fifth, after the four API providers, unlike
        // newWithEncoder, newBasic and newLegacy, which take it first. Keep this order when
        // editing the argument list.
        this.baseFilter = RepositoryFactory.newExtended(
                dependencyContext.sessionApiProvider,
                dependencyContext.userApiProvider,
                dependencyContext.authApiProvider,
                dependencyContext.schoolApiProvider,
                dependencyContext.sessionStoreProvider,
                dependencyContext.dateFormatProvider,
                extensions,
                SharedHolder.INSTANCE
        );

        // Reads the baseFilter field, so it must stay below its assignment. aSelector near the end
        // receives the same object.
        this.announcementProvider = ViewModelFactory.createViewModel24(
                baseFilter,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // createProvider2 takes only the session store, date format, extensions and
        // SharedHolder.INSTANCE, the same four inputs as createProvider0 and createProvider1 used
        // for analyticsProvider and binder.
        this.cacheProvider = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The only inner object that also receives internalState, in its third argument. The
        // factories built on it get the same ValueSet a second time through their own last
        // argument.
        SessionViewModelProvider cachedConfig = new SessionViewModelProvider(
                dependencyContext.sessionStoreProvider,
                dependencyContext.sessionApiProvider,
                internalState,
                dependencyContext.userApiProvider,
                dependencyContext.authApiProvider,
                dependencyContext.schoolApiProvider,
                dependencyContext.dateFormatProvider,
                extensions,
                SharedHolder.INSTANCE
        );
        // Stores the local rather than building a second provider, so the field, absOp and
        // authProvider2 all share one instance.
        this.comparisonConfig = cachedConfig;

        // First of the two factories built from cachedConfig; the local is read only after it is
        // assigned above.
        this.absOp = Filter.forAbsOp(
                cachedConfig,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The usual two-level wiring for most remaining fields. An inner builder takes session
        // store, session API, date format, extensions and SharedHolder.INSTANCE, and its result
        // becomes the first argument of an outer factory followed by network, retrofit,
        // SharedHolder.INSTANCE and internalState.
        this.bridgedB = Filter.forBridgedB(
                Expression.buildBridgedB(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same shape as bridgedB, but with its own builder call, so the two filters do not receive
        // the same expression.
        this.bridgedC = Filter.forBridgedC(
                Expression.buildBridgedC(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The roles are reversed here: Filter supplies the inner builder and ViewModelFactory
        // wraps it, rather than Filter being the outer factory.
        this.ceilOp = ViewModelFactory.createViewModel21(
                Filter.buildCeilOp(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

       // JoinFactory takes the session API provider as an extra argument between the inner
       // provider and the tail. The inner createProvider1 does not receive that provider itself.
       this.binder = JoinFactory.forBinder(
               ServiceProvider2.createProvider1(
                       dependencyContext.sessionStoreProvider,
                       dependencyContext.dateFormatProvider,
                       extensions,
                       SharedHolder.INSTANCE
               ),
               dependencyContext.sessionApiProvider,
               dependencyContext.networkProvider,
               dependencyContext.retrofitProvider,
               SharedHolder.INSTANCE,
               internalState
       );

        // Depends only on extensions and internalState among the fields, so it may move anywhere
        // after both are assigned.
        this.collector = ViewModelFactory.createViewModel20(
                Expression.buildCollector(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // newLegacy takes the session store first, like newWithEncoder and newBasic, unlike
        // newExtended. This repository is created only for this factory.
        this.aggregator = FeedbackViewModelFactory.createSessionViewModel(
                RepositoryFactory.newLegacy(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.userApiProvider,
                        dependencyContext.authApiProvider,
                        dependencyContext.schoolApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same tail-only inputs as cachedLocation, through createProvider5 instead of
        // createProvider4.
        this.attendanceProvider = ServiceProvider2.createProvider5(
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Filter.buildBanner feeds a ViewModelFactory, the same arrangement as ceilOp.
        this.bannerProvider = ViewModelFactory.createViewModel29(
                Filter.buildBanner(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Outer factory is FeedbackViewModelFactory. Like every other outer factory call here, its
        // last four arguments are network, retrofit, SharedHolder.INSTANCE and internalState, in
        // that order.
        this.distinctExpr = FeedbackViewModelFactory.createTypeViewModel(
                Filter.buildDistinctExpr(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // buildCheckout takes the user API provider first and no session API provider. Its list
        // differs from the neighbouring builders, which lead with the session store.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(
                Filter.buildCheckout(
                        dependencyContext.userApiProvider,
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Second factory built from cachedConfig; it needs that local to be assigned earlier in
        // the constructor.
        this.authProvider2 = ViewModelFactory.createViewModel3(
                cachedConfig,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // createProvider3 receives only the four API providers: no session store, date format,
        // extensions or SharedHolder.INSTANCE.
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(
                ServiceProvider2.createProvider3(
                        dependencyContext.sessionApiProvider,
                        dependencyContext.userApiProvider,
                        dependencyContext.authApiProvider,
                        dependencyContext.schoolApiProvider
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // buildAssignment takes the session API provider before the session store, the reverse of
        // most builders here. A copied argument list must keep this order.
        this.assignmentProvider = ViewModelFactory.createViewModel26(
                Filter.buildAssignment(
                        dependencyContext.sessionApiProvider,
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Expression builder wrapped by a Filter. Neither call reads another field, so this
        // block's position only has to follow extensions and internalState.
        this.argQuery = Filter.forArgQuery(
                Expression.buildArgQuery(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The inner builder comes from JoinFactory and adds the auth API provider as its third
        // argument, giving six inputs instead of the usual five.
        this.assignmentStatsProvider = Filter.forAssignmentStats(
                JoinFactory.buildAssignmentStats(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.authApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Each of createViewModel0 through createViewModel29 is called exactly once in this
        // constructor, this one for countedView.
        this.countedView = ViewModelFactory.createViewModel14(
                Expression.buildCountedView(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Independent of the fields built around it; swapping it with a neighbouring block changes
        // nothing the constructor reads.
        this.acosOp = Filter.forAcosOp(
                Expression.buildAcosOp(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // FeedbackViewModelFactory wrapping a Filter builder, the same pairing as distinctExpr and
        // checkoutViewModelProvider.
        this.atanOp = FeedbackViewModelFactory.createSubjectViewModel(
                Filter.buildAtanOp(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The standard five builder inputs feed buildChannelBinder, whose result is not kept in
        // any other field.
        this.channelBinder = ViewModelFactory.createViewModel1(
                Expression.buildChannelBinder(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same shape as binder, with createProvider0 in place of createProvider1. The session API
        // provider is again passed separately to JoinFactory.
        this.analyticsProvider = JoinFactory.forAnalytics(
                ServiceProvider2.createProvider0(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.sessionApiProvider,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // One of the eighteen fields typed Filter; this one comes from Filter.forBilling around
        // its own expression.
        this.billingProvider = Filter.forBilling(
                Expression.buildBilling(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Built after billingProvider only by position; neither reads the other.
        this.andOp = Filter.forAndOp(
                Expression.buildAndOp(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // ViewModelFactory over an Expression builder, the most common pairing among the
        // view-model fields.
        this.anyView = ViewModelFactory.createViewModel15(
                Expression.buildAnyView(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Uses createViewModel7, distinct from the variant number of every other view-model field.
        this.ackProvider = ViewModelFactory.createViewModel7(
                Expression.buildAck(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Its Expression.buildAllMatch result differs from the Expression.buildAllMatchStage call
        // used for allMatchStage, so the two fields do not share a source.
        this.allMatch = Filter.forAllMatch(
                Expression.buildAllMatch(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The outer Filter call repeats the shared four-argument tail, so it receives the same
        // internalState instance as every sibling.
        this.altSvcProvider = Filter.forAltSvc(
                Expression.buildAltSvc(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Filter.buildBatchedView feeds a FeedbackViewModelFactory, while batchedView2 below pairs
        // Filter.buildBatchedView2 with a ViewModelFactory. These are two separate builder calls.
        this.batchedView = FeedbackViewModelFactory.createStatusViewModel(
                Filter.buildBatchedView(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Independent block; it reads only extensions and internalState among the fields.
        this.aboutProvider = Filter.forAbout(
                Expression.buildAbout(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Uses createViewModel2 around its own expression rather than the one built for allMatch.
        this.allMatchStage = ViewModelFactory.createViewModel2(
                Expression.buildAllMatchStage(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The builder arguments keep the usual order: session store, session API, date format,
        // extensions, SharedHolder.INSTANCE.
        this.buffered = ViewModelFactory.createViewModel12(
                Expression.buildBuffered(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Like its neighbours, it reads no other field, so removing it affects no later
        // assignment.
        this.resultProvider = ViewModelFactory.createViewModel10(
                Expression.buildResult(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // createViewModel11 wraps an expression made only for this field.
        this.absMatch = ViewModelFactory.createViewModel11(
                Expression.buildAbsMatch(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // One of the bridged filters; each calls its own lettered Expression builder and the
        // matching Filter.forBridged method.
        this.bridgedL = Filter.forBridgedL(
                Expression.buildBridgedL(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Filter over an Expression with the standard inputs; its position is free once extensions
        // and internalState exist.
        this.averageStage = Filter.forAverageStage(
                Expression.buildAverageStage(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same two-level wiring as bridgedL, with the N variants of both builder and factory.
        this.bridgedN = Filter.forBridgedN(
                Expression.buildBridgedN(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // createViewModel4 wraps Expression.buildAboutViewModel, a separate call from the
        // Expression.buildAbout used by aboutProvider.
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(
                Expression.buildAboutViewModel(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Another Filter builder wrapped by a ViewModelFactory; createViewModel28 appears nowhere
        // else.
        this.concatMatch = ViewModelFactory.createViewModel28(
                Filter.buildConcatMatch(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // The O variant of the bridged pattern, wired exactly like bridgedB apart from the method
        // names.
        this.bridgedO = Filter.forBridgedO(
                Expression.buildBridgedO(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Filter.buildBackup receives the standard five inputs and is wrapped by
        // createViewModel23.
        this.backupProvider = ViewModelFactory.createViewModel23(
                Filter.buildBackup(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Second and last user of baseFilter, so the answer factory and announcementProvider get
        // the same repository. Any state it holds is common to both.
        this.aSelector = FeedbackViewModelFactory.createAnswerViewModel(
                baseFilter,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Uses createViewModel0, the lowest variant number, called only here.
        this.bFilters = ViewModelFactory.createViewModel0(
                Expression.buildBFilters(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Filter builder under a FeedbackViewModelFactory, the same pairing as adapterProvider
        // just below.
        this.cSelector = FeedbackViewModelFactory.createReportViewModel(
                Filter.buildCSelector(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Reads nothing assigned by earlier blocks except extensions and internalState.
        this.adapterProvider = FeedbackViewModelFactory.createResultViewModel(
                Filter.buildAdapter(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Filter around its own expression; bounded shares no object with any other field except
        // extensions, internalState and the context's providers.
        this.bounded = Filter.forBounded(
                Expression.buildBounded(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Expression builder wrapped by createViewModel5; independent of the surrounding blocks.
        this.archiveProvider = ViewModelFactory.createViewModel5(
                Expression.buildArchive(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Last bridged filter, built like bridgedB with the Q variants.
        this.bridgedQ = Filter.forBridgedQ(
                Expression.buildBridgedQ(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Pairs Filter.buildBatchedView2 with createViewModel25. This is a separate builder call
        // from the one behind batchedView.
        this.batchedView2 = ViewModelFactory.createViewModel25(
                Filter.buildBatchedView2(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Last field that builds its own expression before the shared one. It is independent of
        // sharedSource.
        this.cycledView = ViewModelFactory.createViewModel17(
                Expression.buildCycledView(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // One source shared by the factories below
        this.sharedSource = Expression.buildSharedSource(
                dependencyContext.sessionStoreProvider,
                dependencyContext.sessionApiProvider,
                dependencyContext.dateFormatProvider,
                extensions,
                SharedHolder.INSTANCE
        );

        // First of the eight factories given sharedSource, so they all receive one expression
        // object. sharedSource must be assigned above this line.
        this.authProvider = ViewModelFactory.createViewModel16(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same sharedSource object as authProvider; only the factory variant differs.
        this.baseMapped = ViewModelFactory.createViewModel6(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Third reuse of sharedSource, through createViewModel22.
        this.baseFlat = ViewModelFactory.createViewModel22(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // FeedbackViewModelFactory variant reading the same shared expression as the
        // ViewModelFactory calls around it.
        this.animationProvider = FeedbackViewModelFactory.createDialogViewModel(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Fifth user of sharedSource; it differs from its neighbours only in the factory method
        // called.
        this.badgeViewModelProvider = FeedbackViewModelFactory.createQuestionViewModel(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // createViewModel19 over sharedSource; baseSkipped next uses createViewModel18 over the
        // same object.
        this.baseLimited = ViewModelFactory.createViewModel19(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Seventh reuse of sharedSource, passed with the same shared tail.
        this.baseSkipped = ViewModelFactory.createViewModel18(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Last user of sharedSource. Adding another sharer means passing the field again rather
        // than calling buildSharedSource a second time.
        this.baseSorted = FeedbackViewModelFactory.createFeedbackViewModel(
                sharedSource,
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Builds its own expression with the same five inputs as buildSharedSource instead of
        // reusing that field. It does not receive the object the eight factories above share.
        this.baseGrouped = Filter.forBaseGrouped(
                Expression.buildBaseGrouped(
                        dependencyContext.sessionStoreProvider,
                        dependencyContext.sessionApiProvider,
                        dependencyContext.dateFormatProvider,
                        extensions,
                        SharedHolder.INSTANCE
                ),
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );

        // Same tail-only inputs as cachedLocation and attendanceProvider. It is assigned last, but
        // reads no field other than internalState.
        this.finalTable = ServiceProvider2.createProvider6(
                dependencyContext.networkProvider,
                dependencyContext.retrofitProvider,
                SharedHolder.INSTANCE,
                internalState
        );
    }

    /**
     * Mirrors the ErrorBody constructor: all collaborators come from the ExtendedKind path.
     * Example: new ActivityInjector(ctx, someMarker) stores 29, then 24, and ends with
     * initializationPhase == 24.
     */
    public ActivityInjector(AppContext dependencyContext, VariantMarker secondaryContext) {
        // As in the ErrorBody constructor, the cast selects the ExtendedKind overload over this
        // one and the ErrorBody one.
        this(dependencyContext, (ExtendedKind) null);
        // Runs after the delegated constructor has stored 29 and overwrites it; the final fields
        // stay as that constructor assigned them.
        initializationPhase = 24;
    }
}
