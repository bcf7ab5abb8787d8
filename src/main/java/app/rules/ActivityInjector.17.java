/*
 * Builds a fixed graph of view-model factories, filters, join factories and service providers from
 * the providers held by an AppContext, and exposes each result as a public field. Each constructor
 * first creates a defaults ValueSet and a sourceScope ValueSet over the session repository
 * provider. It then builds each data source from context providers plus sourceScope and
 * SharedHolder.INSTANCE, and wraps most of them with networkProvider, retrofitProvider,
 * SharedHolder.INSTANCE and defaults. Three intermediates, baseFilter, bridge and sharedSource,
 * are kept in fields so several wrappers share one instance. The two constructors differ only in
 * the value they write to mode.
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
 * Every field except mode is final and is assigned exactly once in whichever constructor runs, so
 * none can be reassigned afterwards. Every object a caller reads from a field was created while
 * the injector itself was being constructed.
 */
public final class ActivityInjector implements Lifecycle {
    /**
     * The only non-final field: the UserRepository constructor sets it to 4 and the
     * EntityRepository constructor to 10. Because it is public and mutable, any holder of the
     * injector may overwrite it later; no assignment in either constructor reads it.
     */
    public int mode;
    /**
     * Its provider fields (network, retrofit, session store, session, user, auth and school APIs,
     * date format, session repository) feed every object built here. It is stored as given, so a
     * null context fails with a NullPointerException at the first provider read in the
     * constructor.
     */
    public final AppContext context;
    /**
     * Obtained from ValueSet.create() and passed as the last argument of nearly every wrapper
     * call, and into the SessionViewModelProvider constructor. Within one injector, all of these
     * receive this same ValueSet.
     */
    public final ValueSet defaults;
    /**
     * Built only from the network-side arguments (networkProvider, retrofitProvider,
     * SharedHolder.INSTANCE, defaults) by createProvider4, with no store, date format or
     * sourceScope. attendanceProvider and finalTable are built the same way through
     * createProvider5 and createProvider6.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * In each source-side builder call that takes it, sourceScope sits directly before
     * SharedHolder.INSTANCE. The ServiceProvider constructor and createProvider3 do not receive
     * it.
     */
    public final ValueSet sourceScope;
    /**
     * Thirty ViewModelFactory fields are filled, each by a different method from createViewModel0
     * through createViewModel29. firstStage, secondStage and thirdStage wrap, respectively, a
     * newWithEncoder repository, a ServiceProvider over the session and school APIs, and a
     * newBasic repository.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Holds a RepositoryFactory rather than a Filter. It is kept in a field because
     * announcementProvider and aSelector are both built from this one instance.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * Kept in a field because absOp and authProvider2 both wrap this same
     * SessionViewModelProvider.
     */
    public final SessionViewModelProvider bridge;
    /**
     * Eighteen Filter fields, starting with absOp, are each produced by a different Filter.derive
     * method. absOp's input is bridge and assignmentStatsProvider's is a JoinFactory result; every
     * other one takes an Expression.
     */
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    /**
     * binder and analyticsProvider come from JoinFactory.deriveC and deriveB. Their
     * ServiceProvider2 sources, from createProvider1 and createProvider0, take only store, date
     * format, sourceScope and holder.
     */
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    /**
     * Twelve FeedbackViewModelFactory fields, aggregator among them, each come from a different
     * create...ViewModel method of that class. They use the same network-side tail as the
     * ViewModelFactory wrappers.
     */
    public final FeedbackViewModelFactory aggregator;
    /**
     * Like dispatcher, needs nothing from the source side; see dispatcher for the argument list.
     */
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
    public final ViewModelFactory cachedView;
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
     * The third shared intermediate: an Expression from deriveU that eight wrapper fields are
     * built from. It is the only Expression the injector keeps in a field.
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
     * Built last in each constructor from the network-side arguments only.
     */
    public final ServiceProvider2 finalTable;

    /**
     * Chosen by overload resolution when the second argument's static type is UserRepository. The
     * body builds the whole graph from context and returns with every final field assigned.
     */
    public ActivityInjector(AppContext context, UserRepository userRepository) {
        // Marks the injector as built through this overload; nothing below depends on this value.
        this.mode = 4;
        this.context = context;
        // Must come before the first read of this.defaults on the next line. Because defaults is a
        // blank final, the compiler rejects any read of this.defaults placed above this
        // assignment.
        this.defaults = ValueSet.create();
        // dispatcher needs no source object, so it can be built before sourceScope exists.
        this.dispatcher = ServiceProvider2.createProvider4(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Must stay above the first source-side builder, since those calls read this.sourceScope.
        this.sourceScope = ValueSet.of(context.sessionRepositoryProvider);
        // The newWithEncoder repository takes the store first, then the session, user, auth and
        // school APIs, date format, sourceScope and holder. It goes straight into
        // createViewModel13 and is not held in a field, so no other member reaches it through the
        // injector.
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // secondStage's source is built with new instead of a factory method and receives only the
        // session and school API providers. The wrapper still adds the full network-side tail.
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(context.sessionApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // newBasic takes exactly the same argument list as newWithEncoder, so these two
        // repositories differ only in which builder is called.
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // newExtended takes sessionApiProvider first and sessionStoreProvider fifth, unlike
        // newWithEncoder, newBasic and newSecondary, which start with the store. The arguments are
        // positional, so this order must match newExtended's own parameters.
        this.baseFilter = RepositoryFactory.newExtended(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        // Reads the baseFilter field, so this line has to stay below the baseFilter assignment.
        this.announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // The only source-side builder given defaults, placed third between the session API and
        // user API providers.
        this.bridge = new SessionViewModelProvider(context.sessionStoreProvider, context.sessionApiProvider, this.defaults, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        // Wraps bridge directly with Filter.deriveK and the usual tail of networkProvider,
        // retrofitProvider, SharedHolder.INSTANCE and defaults.
        this.absOp = Filter.deriveK(this.bridge, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // From here on, most fields follow one shape. An Expression or Filter source is built over
        // store, session API, date format, sourceScope and SharedHolder.INSTANCE, then passed to a
        // wrapper that adds the network-side tail. SharedHolder.INSTANCE therefore reaches each
        // such object twice, once on each side.
        this.bridgedB = Filter.deriveL(Expression.createA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedC = Filter.deriveI(Expression.deriveY(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Filter methods appear on both sides of the wrapping. Filter.deriveA builds the source
        // that createViewModel22 turns into ceilOp, whereas deriveL and deriveI above turn
        // Expressions into Filter fields.
        this.ceilOp = ViewModelFactory.createViewModel22(Filter.deriveA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // JoinFactory.deriveC takes sessionApiProvider again, between its ServiceProvider2 source
        // and the network-side tail. That source, from createProvider1, is built without any API
        // provider.
        this.binder = JoinFactory.deriveC(ServiceProvider2.createProvider1(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.collector = ViewModelFactory.createViewModel11(Expression.deriveW(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // newSecondary shares the argument list of newWithEncoder and newBasic. Its repository
        // feeds FeedbackViewModelFactory.createSubjectViewModel rather than a ViewModelFactory
        // method.
        this.aggregator = FeedbackViewModelFactory.createSubjectViewModel(RepositoryFactory.newSecondary(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Same network-only argument list as dispatcher, through createProvider5.
        this.attendanceProvider = ServiceProvider2.createProvider5(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bannerProvider = ViewModelFactory.createViewModel28(Filter.deriveZ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.distinctExpr = FeedbackViewModelFactory.createKViewModel(Filter.deriveD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Filter.createB receives userApiProvider and no sessionApiProvider. Its source-side list
        // is user API, store, date format, sourceScope and holder.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createEViewModel(Filter.createB(context.userApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // The second wrapper over bridge, so authProvider2 and absOp are built from the same
        // SessionViewModelProvider instance.
        this.authProvider2 = ViewModelFactory.createViewModel19(this.bridge, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // createProvider3 takes only the session, user, auth and school API providers, with no
        // store, date format, sourceScope or holder.
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Filter.deriveX takes sessionApiProvider before sessionStoreProvider, the reverse of
        // deriveA, deriveZ and the other Filter source builders. The arguments are positional, so
        // this order must match deriveX's parameters.
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.deriveX(context.sessionApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.argQuery = Filter.deriveF(Expression.deriveB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // JoinFactory.deriveA adds authApiProvider to the source-side list. Its result becomes a
        // Filter through Filter.deriveP instead of being kept as a JoinFactory field.
        this.assignmentStatsProvider = Filter.deriveP(JoinFactory.deriveA(context.sessionStoreProvider, context.sessionApiProvider, context.authApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.deriveS(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Expression.deriveC here and Expression.createC, used for aboutProvider, are separate
        // builder methods, and each result goes to a different Filter method.
        this.acosOp = Filter.deriveR(Expression.deriveC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.atanOp = FeedbackViewModelFactory.createAViewModel(Filter.createA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.deriveJ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Mirrors binder: JoinFactory.deriveB over a createProvider0 source, with
        // sessionApiProvider passed again before the network-side tail.
        this.analyticsProvider = JoinFactory.deriveB(ServiceProvider2.createProvider0(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.billingProvider = Filter.deriveG(Expression.deriveM(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.andOp = Filter.deriveU(Expression.deriveG(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.deriveT(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.deriveO(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.allMatch = Filter.deriveE(Expression.deriveA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.altSvcProvider = Filter.deriveV(Expression.deriveE(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.batchedView = FeedbackViewModelFactory.createJViewModel(Filter.deriveC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.aboutProvider = Filter.deriveO(Expression.createC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.allMatchStage = ViewModelFactory.createViewModel10(Expression.deriveK(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.buffered = ViewModelFactory.createViewModel3(Expression.deriveR(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cachedView = ViewModelFactory.createViewModel17(Expression.deriveP(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.absMatch = ViewModelFactory.createViewModel18(Expression.deriveQ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedL = Filter.deriveS(Expression.deriveD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.averageStage = Filter.deriveJ(Expression.deriveZ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedN = Filter.deriveW(Expression.deriveH(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.deriveL(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.concatMatch = ViewModelFactory.createViewModel6(Filter.deriveY(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedO = Filter.deriveT(Expression.deriveF(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.backupProvider = ViewModelFactory.createViewModel2(Filter.deriveB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // The second consumer of baseFilter. One repository thus backs both a ViewModelFactory
        // field, announcementProvider, and this FeedbackViewModelFactory field.
        this.aSelector = FeedbackViewModelFactory.createDViewModel(this.baseFilter, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.deriveI(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Filter.createD here and Filter.createC on the next line are builders separate from the
        // deriveD and deriveC calls that feed distinctExpr and batchedView.
        this.cSelector = FeedbackViewModelFactory.createIViewModel(Filter.createD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.adapterProvider = FeedbackViewModelFactory.createHViewModel(Filter.createC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bounded = Filter.deriveH(Expression.deriveX(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.deriveN(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Expression.createB is separate from Expression.deriveB, which feeds argQuery.
        this.bridgedQ = Filter.deriveN(Expression.createB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.batchedView2 = ViewModelFactory.createViewModel12(Filter.deriveM(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cycledView = ViewModelFactory.createViewModel16(Expression.deriveV(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Assigned before its eight consumers on the following lines. As with defaults, a read of
        // this.sharedSource moved above this line would not compile.
        this.sharedSource = Expression.deriveU(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        // authProvider, baseMapped, baseFlat, baseLimited and baseSkipped (ViewModelFactory) and
        // animationProvider, badgeViewModelProvider and baseSorted (FeedbackViewModelFactory) all
        // wrap this one Expression instance. They share whatever state that instance holds.
        this.authProvider = ViewModelFactory.createViewModel20(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseMapped = ViewModelFactory.createViewModel29(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseFlat = ViewModelFactory.createViewModel25(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.animationProvider = FeedbackViewModelFactory.createLViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createCViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseLimited = ViewModelFactory.createViewModel21(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseSkipped = ViewModelFactory.createViewModel23(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseSorted = FeedbackViewModelFactory.createGViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Does not use sharedSource; it gets its own Expression from createD, wrapped by
        // Filter.deriveQ.
        this.baseGrouped = Filter.deriveQ(Expression.createD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // The last assignment; nothing in the constructor reads finalTable after it.
        this.finalTable = ServiceProvider2.createProvider6(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
    }

    /**
     * Chosen when the second argument's static type is EntityRepository. After the mode
     * assignment, every line matches the UserRepository constructor call for call, so a wiring
     * change made in one body must be repeated in the other to keep both graphs identical.
     */
    public ActivityInjector(AppContext context, EntityRepository entityRepos) {
        // This value, against 4 in the other constructor, is the only difference between what the
        // two constructors produce.
        this.mode = 10;
        this.context = context;
        // As in the other body, defaults is obtained before any wrapper reads it.
        this.defaults = ValueSet.create();
        this.dispatcher = ServiceProvider2.createProvider4(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Derived from the same context field as in the other constructor, so both scope their
        // sources identically for a given context.
        this.sourceScope = ValueSet.of(context.sessionRepositoryProvider);
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(context.sessionApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Same positional order as in the other body: session API first, store fifth.
        this.baseFilter = RepositoryFactory.newExtended(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        this.announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Again feeds exactly two fields, absOp and authProvider2.
        this.bridge = new SessionViewModelProvider(context.sessionStoreProvider, context.sessionApiProvider, this.defaults, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        this.absOp = Filter.deriveK(this.bridge, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedB = Filter.deriveL(Expression.createA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedC = Filter.deriveI(Expression.deriveY(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.ceilOp = ViewModelFactory.createViewModel22(Filter.deriveA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.binder = JoinFactory.deriveC(ServiceProvider2.createProvider1(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.collector = ViewModelFactory.createViewModel11(Expression.deriveW(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.aggregator = FeedbackViewModelFactory.createSubjectViewModel(RepositoryFactory.newSecondary(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.attendanceProvider = ServiceProvider2.createProvider5(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bannerProvider = ViewModelFactory.createViewModel28(Filter.deriveZ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.distinctExpr = FeedbackViewModelFactory.createKViewModel(Filter.deriveD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createEViewModel(Filter.createB(context.userApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.authProvider2 = ViewModelFactory.createViewModel19(this.bridge, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.deriveX(context.sessionApiProvider, context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.argQuery = Filter.deriveF(Expression.deriveB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.assignmentStatsProvider = Filter.deriveP(JoinFactory.deriveA(context.sessionStoreProvider, context.sessionApiProvider, context.authApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.deriveS(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.acosOp = Filter.deriveR(Expression.deriveC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.atanOp = FeedbackViewModelFactory.createAViewModel(Filter.createA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.deriveJ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.analyticsProvider = JoinFactory.deriveB(ServiceProvider2.createProvider0(context.sessionStoreProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.billingProvider = Filter.deriveG(Expression.deriveM(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.andOp = Filter.deriveU(Expression.deriveG(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.deriveT(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.deriveO(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.allMatch = Filter.deriveE(Expression.deriveA(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.altSvcProvider = Filter.deriveV(Expression.deriveE(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.batchedView = FeedbackViewModelFactory.createJViewModel(Filter.deriveC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.aboutProvider = Filter.deriveO(Expression.createC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.allMatchStage = ViewModelFactory.createViewModel10(Expression.deriveK(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.buffered = ViewModelFactory.createViewModel3(Expression.deriveR(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cachedView = ViewModelFactory.createViewModel17(Expression.deriveP(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.absMatch = ViewModelFactory.createViewModel18(Expression.deriveQ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedL = Filter.deriveS(Expression.deriveD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.averageStage = Filter.deriveJ(Expression.deriveZ(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedN = Filter.deriveW(Expression.deriveH(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.deriveL(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.concatMatch = ViewModelFactory.createViewModel6(Filter.deriveY(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedO = Filter.deriveT(Expression.deriveF(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.backupProvider = ViewModelFactory.createViewModel2(Filter.deriveB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Reuses the baseFilter assigned earlier in this same constructor.
        this.aSelector = FeedbackViewModelFactory.createDViewModel(this.baseFilter, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.deriveI(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cSelector = FeedbackViewModelFactory.createIViewModel(Filter.createD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.adapterProvider = FeedbackViewModelFactory.createHViewModel(Filter.createC(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bounded = Filter.deriveH(Expression.deriveX(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.deriveN(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.bridgedQ = Filter.deriveN(Expression.createB(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.batchedView2 = ViewModelFactory.createViewModel12(Filter.deriveM(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.cycledView = ViewModelFactory.createViewModel16(Expression.deriveV(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Obtained from Expression.deriveU inside this constructor, then handed to the same eight
        // wrappers as in the other body.
        this.sharedSource = Expression.deriveU(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        this.authProvider = ViewModelFactory.createViewModel20(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseMapped = ViewModelFactory.createViewModel29(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseFlat = ViewModelFactory.createViewModel25(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.animationProvider = FeedbackViewModelFactory.createLViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createCViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseLimited = ViewModelFactory.createViewModel21(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseSkipped = ViewModelFactory.createViewModel23(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseSorted = FeedbackViewModelFactory.createGViewModel(this.sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        this.baseGrouped = Filter.deriveQ(Expression.createD(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
        // Once this line completes, every final field holds its value and the constructor returns.
        this.finalTable = ServiceProvider2.createProvider6(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, this.defaults);
    }
}
