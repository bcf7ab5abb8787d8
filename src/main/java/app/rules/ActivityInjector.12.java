/*
 * Builds a fixed graph of view-model factories, filters, joins and providers from one AppContext
 * and exposes each as a public field. A constructor reads owner.columnOne to columnSix,
 * owner.contextA, owner.contextB and owner.valueSeed. It creates one ValueSet of defaults and one
 * ValueSet scope seeded from valueSeed, then threads both sets and SharedHolder.INSTANCE through
 * the factory calls. Most fields pair an inner source built from columns and the scope with an
 * outer factory that adds the contexts and defaults. The two constructors run identical wiring and
 * differ only in the mode they store.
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
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every field except mode is final, so the built graph cannot be swapped out once a constructor
 * returns. mode is public and non-final, so any code holding the injector can overwrite it
 * afterwards.
 */
public final class ActivityInjector implements Lifecycle {
    // 8 when built with OptionsA, 24 when built with IndexedKind.
    public int mode;
    /**
     * The owner passed to the constructor. Its six columns, two contexts and valueSeed are the raw
     * inputs that reach the factory calls below, alongside defaults, sourceScope and
     * SharedHolder.INSTANCE.
     */
    public final AppContext context;
    /**
     * One ValueSet per constructor call. It is passed as the last argument to each outer factory
     * and as the third argument of the SessionViewModelProvider, so every object that receives it
     * holds this same instance. Among the built fields, sourceScope, baseFilter and sharedSource
     * are the ones made without it.
     */
    public final ValueSet defaults;
    /**
     * Built from the two contexts, SharedHolder.INSTANCE and defaults alone, with no column or
     * scope input. attendanceProvider and finalTable are made the same way through other
     * ServiceProvider2 methods.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Wraps owner.valueSeed and goes to the inner column-based sources rather than to the outer
     * factories. Every object built from columns plus the scope therefore shares this one seed
     * set. The ServiceProvider under secondStage and createProvider3 under boundB are the inner
     * sources that do not receive it.
     */
    public final ValueSet sourceScope;
    /**
     * firstStage and thirdStage each get a separate RepositoryFactory over all six columns and the
     * scope. secondStage is built on a ServiceProvider of just columnTwo and columnFive, which
     * receives neither the scope nor SharedHolder.INSTANCE.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Kept as a field because announcementProvider and aSelector are both built on this one
     * instance. Its columns are passed in the order two, three, four, five, one, six, unlike the
     * one-to-six order of the other RepositoryFactory calls. The parameter positions of
     * createBaseFilter therefore decide which column lands where, and reordering either side
     * changes what it reads.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * One SessionViewModelProvider that absOp and authProvider2 both wrap, absOp through
     * Filter.createAbsOp and authProvider2 through ViewModelFactory.createAuthProvider2. The two
     * fields rest on one provider instead of two.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    /**
     * aggregator, firstStage, thirdStage and baseFilter are the fields resting on a
     * RepositoryFactory, and each of those calls gets all six columns. Apart from them, only
     * bridge takes every column.
     */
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
    public final ViewModelFactory roleProvider;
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
     * A single Expression reused by eight fields, authProvider through baseSorted. The other
     * Expression-based fields each call their own Expression.for method and so get separate
     * sources.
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
     * The last field assigned in both constructors. No statement in either constructor reads it
     * back.
     */
    public final ServiceProvider2 finalTable;

    /**
     * Wires the whole graph for an IndexedKind argument and records mode 24. Statement order
     * matters: Java rejects reading a blank final field through this before it is definitely
     * assigned. So defaults and sourceScope precede every factory that takes them, and baseFilter,
     * bridge and sharedSource precede their users. Moving a consumer above its source fails to
     * compile. The OptionsA constructor repeats these calls, so a wiring change made here must
     * also be made there to keep the two kinds of injector alike.
     */
    public ActivityInjector(AppContext owner, IndexedKind mirror) {
        this.mode = 24;
        this.context = owner;
        // Assigned first among the built fields because dispatcher, on the next statement, and
        // almost every later call read this.defaults.
        this.defaults = ValueSet.create();
        this.dispatcher = ServiceProvider2.createProvider4(owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Must be set before firstStage, whose inner RepositoryFactory is the first call to read
        // this.sourceScope. dispatcher above does not need it, so it can come earlier.
        this.sourceScope = ValueSet.of(owner.valueSeed);
        // The inner RepositoryFactory gets all six columns in order plus the scope and holder.
        // createViewModel13 then adds the two contexts, the holder again and defaults. Most fields
        // below follow this two-layer shape.
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(owner.columnOne, owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // This ServiceProvider is one of two inner sources built with new rather than a static
        // factory; bridge is the other. It sees only columnTwo and columnFive.
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(owner.columnTwo, owner.columnFive), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.forThirdStage(owner.columnOne, owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Stored before use so the same RepositoryFactory can go to createViewModel24 on the next
        // statement and to createASelector further down. Reading this.baseFilter before this
        // assignment would not compile.
        this.baseFilter = RepositoryFactory.createBaseFilter(owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE);
        this.announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.forCacheProvider(owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // defaults goes in third position here, between columnTwo and columnThree. This makes
        // bridge the one inner source that holds the same ValueSet as the outer factories. The
        // remaining columns follow in order three to six, then the scope and holder.
        this.bridge = new SessionViewModelProvider(owner.columnOne, owner.columnTwo, this.defaults, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE);
        this.absOp = Filter.createAbsOp(this.bridge, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedB = Filter.createBridgedB(Expression.forBridgedB(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedC = Filter.createBridgedC(Expression.forBridgedC(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.ceilOp = ViewModelFactory.createCeilOp(Filter.forCeilOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // createBinder takes the inner ServiceProvider2 first and columnTwo as a separate second
        // argument, ahead of the contexts. The ServiceProvider2 itself is built from columnOne and
        // columnSix only, so columnTwo reaches the binder solely through this argument.
        this.binder = JoinFactory.createBinder(ServiceProvider2.forBinder(owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.columnTwo, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.collector = ViewModelFactory.createCollector(Expression.forCollector(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aggregator = FeedbackViewModelFactory.createAggregator(RepositoryFactory.forAggregator(owner.columnOne, owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.attendanceProvider = ServiceProvider2.createAttendanceProvider(owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bannerProvider = ViewModelFactory.createViewModel29(Filter.forBannerProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.distinctExpr = FeedbackViewModelFactory.createTypeViewModel(Filter.forDistinctExpr(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.forCheckoutViewModelProvider(owner.columnThree, owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.authProvider2 = ViewModelFactory.createAuthProvider2(this.bridge, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.forAssignmentProvider(owner.columnTwo, owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.argQuery = Filter.createArgQuery(Expression.forArgQuery(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.forAssignmentStatsProvider(owner.columnOne, owner.columnTwo, owner.columnFour, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.forCountedView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.acosOp = Filter.createAcosOp(Expression.forAcosOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.atanOp = FeedbackViewModelFactory.createSubjectViewModel(Filter.forAtanOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.forChannelBinder(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.forAnalyticsProvider(owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.columnTwo, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.billingProvider = Filter.createBillingProvider(Expression.forBillingProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.andOp = Filter.createAndOp(Expression.forAndOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.forAnyView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.forAckProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.allMatch = Filter.createAllMatch(Expression.forAllMatch(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.altSvcProvider = Filter.createAltSvcProvider(Expression.forAltSvcProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.forBatchedView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aboutProvider = Filter.createAboutProvider(Expression.forAboutProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.allMatchStage = ViewModelFactory.createViewModel2(Expression.forAllMatchStage(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.buffered = ViewModelFactory.createViewModel12(Expression.forBuffered(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.roleProvider = ViewModelFactory.createViewModel10(Expression.forRoleProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.absMatch = ViewModelFactory.createViewModel11(Expression.forAbsMatch(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedL = Filter.createBridgedL(Expression.forBridgedL(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.averageStage = Filter.createAverageStage(Expression.forAverageStage(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedN = Filter.createBridgedN(Expression.forBridgedN(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.forAboutViewModelProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.concatMatch = ViewModelFactory.createViewModel28(Filter.forConcatMatch(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedO = Filter.createBridgedO(Expression.forBridgedO(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.backupProvider = ViewModelFactory.createViewModel23(Filter.forBackupProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Built on the stored baseFilter, the same RepositoryFactory instance that
        // announcementProvider wraps, rather than on a new one. Both fields therefore read the
        // columns in baseFilter's two-to-five-then-one-and-six order.
        this.aSelector = FeedbackViewModelFactory.createASelector(this.baseFilter, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.forBFilters(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.forCSelector(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.forAdapterProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bounded = Filter.createBounded(Expression.forBounded(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.forArchiveProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedQ = Filter.createBridgedQ(Expression.forBridgedQ(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.batchedView2 = ViewModelFactory.createViewModel25(Filter.forBatchedView2(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.cycledView = ViewModelFactory.createViewModel17(Expression.forCycledView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Assigned after cycledView and before its eight users. Placing it below authProvider
        // would leave this.sharedSource unassigned at that read and fail to compile.
        this.sharedSource = Expression.createSharedSource(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE);
        // From here through baseSorted, each factory receives the same argument list:
        // sharedSource, both contexts, the holder and defaults. ViewModelFactory and
        // FeedbackViewModelFactory methods alternate, but all eight results rest on one
        // Expression.
        this.authProvider = ViewModelFactory.createViewModel16(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseMapped = ViewModelFactory.createBaseMapped(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseFlat = ViewModelFactory.createBaseFlat(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.animationProvider = FeedbackViewModelFactory.createAnimationProvider(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseLimited = ViewModelFactory.createBaseLimited(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseSkipped = ViewModelFactory.createBaseSkipped(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseSorted = FeedbackViewModelFactory.createBaseSorted(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Builds its own Expression from columnOne, columnTwo, columnSix, the scope and the holder
        // instead of reusing sharedSource. createSharedSource takes the same arguments, but the
        // two calls yield separate sources.
        this.baseGrouped = Filter.createBaseGrouped(Expression.forBaseGrouped(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.finalTable = ServiceProvider2.createFinalTable(owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
    }

    /**
     * Same wiring as the IndexedKind constructor, statement for statement, but records mode 8.
     * Which constructor runs is fixed at compile time by the static type of the second argument,
     * so a value typed as OptionsA selects this one.
     */
    public ActivityInjector(AppContext owner, OptionsA mirror) {
        // No later statement in this constructor reads mode. It is the one field whose value
        // depends on which constructor ran; every other field is built by the same calls in both.
        this.mode = 8;
        this.context = owner;
        this.defaults = ValueSet.create();
        this.dispatcher = ServiceProvider2.createProvider4(owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // The scope again wraps owner.valueSeed. An OptionsA injector and an IndexedKind injector
        // built on the same owner therefore start their column-based sources from the same seed
        // value.
        this.sourceScope = ValueSet.of(owner.valueSeed);
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(owner.columnOne, owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(owner.columnTwo, owner.columnFive), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.forThirdStage(owner.columnOne, owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseFilter = RepositoryFactory.createBaseFilter(owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE);
        this.announcementProvider = ViewModelFactory.createViewModel24(this.baseFilter, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.forCacheProvider(owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridge = new SessionViewModelProvider(owner.columnOne, owner.columnTwo, this.defaults, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE);
        this.absOp = Filter.createAbsOp(this.bridge, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedB = Filter.createBridgedB(Expression.forBridgedB(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedC = Filter.createBridgedC(Expression.forBridgedC(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.ceilOp = ViewModelFactory.createCeilOp(Filter.forCeilOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.binder = JoinFactory.createBinder(ServiceProvider2.forBinder(owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.columnTwo, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.collector = ViewModelFactory.createCollector(Expression.forCollector(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aggregator = FeedbackViewModelFactory.createAggregator(RepositoryFactory.forAggregator(owner.columnOne, owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // attendanceProvider needs only the contexts, holder and defaults, so any position after
        // defaults keeps the order rule satisfied.
        this.attendanceProvider = ServiceProvider2.createAttendanceProvider(owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bannerProvider = ViewModelFactory.createViewModel29(Filter.forBannerProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.distinctExpr = FeedbackViewModelFactory.createTypeViewModel(Filter.forDistinctExpr(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Only columnThree, columnOne and columnSix reach this Filter, in that order, where most
        // Filter and Expression sources here take columnOne, columnTwo and columnSix. Swapping the
        // first two would feed a different column into each parameter of
        // forCheckoutViewModelProvider.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.forCheckoutViewModelProvider(owner.columnThree, owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.authProvider2 = ViewModelFactory.createAuthProvider2(this.bridge, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // createProvider3 receives columnTwo to columnFive and nothing else. Neither the scope nor
        // SharedHolder.INSTANCE reaches boundB's inner source; the holder and defaults arrive only
        // through createSemesterViewModel.
        this.boundB = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(owner.columnTwo, owner.columnThree, owner.columnFour, owner.columnFive), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // forAssignmentProvider receives columnTwo first and columnOne second, the reverse of the
        // neighbouring Filter and Expression sources. The positions matter because both arguments
        // are columns from the same owner.
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.forAssignmentProvider(owner.columnTwo, owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.argQuery = Filter.createArgQuery(Expression.forArgQuery(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // The inner JoinFactory source reads columnFour in addition to columnOne, columnTwo and
        // columnSix. That is one more column than the Expression and Filter sources around it, and
        // it is the only one of them to use columnFour.
        this.assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.forAssignmentStatsProvider(owner.columnOne, owner.columnTwo, owner.columnFour, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.forCountedView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.acosOp = Filter.createAcosOp(Expression.forAcosOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.atanOp = FeedbackViewModelFactory.createSubjectViewModel(Filter.forAtanOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.forChannelBinder(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // As with binder, the JoinFactory gets columnTwo as its own argument after the inner
        // ServiceProvider2, which is built from columnOne, columnSix, the scope and the holder.
        this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.forAnalyticsProvider(owner.columnOne, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.columnTwo, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.billingProvider = Filter.createBillingProvider(Expression.forBillingProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.andOp = Filter.createAndOp(Expression.forAndOp(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.forAnyView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.forAckProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.allMatch = Filter.createAllMatch(Expression.forAllMatch(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.altSvcProvider = Filter.createAltSvcProvider(Expression.forAltSvcProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.batchedView = FeedbackViewModelFactory.createStatusViewModel(Filter.forBatchedView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aboutProvider = Filter.createAboutProvider(Expression.forAboutProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.allMatchStage = ViewModelFactory.createViewModel2(Expression.forAllMatchStage(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.buffered = ViewModelFactory.createViewModel12(Expression.forBuffered(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.roleProvider = ViewModelFactory.createViewModel10(Expression.forRoleProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.absMatch = ViewModelFactory.createViewModel11(Expression.forAbsMatch(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedL = Filter.createBridgedL(Expression.forBridgedL(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.averageStage = Filter.createAverageStage(Expression.forAverageStage(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedN = Filter.createBridgedN(Expression.forBridgedN(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.forAboutViewModelProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.concatMatch = ViewModelFactory.createViewModel28(Filter.forConcatMatch(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedO = Filter.createBridgedO(Expression.forBridgedO(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.backupProvider = ViewModelFactory.createViewModel23(Filter.forBackupProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.aSelector = FeedbackViewModelFactory.createASelector(this.baseFilter, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.forBFilters(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.cSelector = FeedbackViewModelFactory.createReportViewModel(Filter.forCSelector(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.adapterProvider = FeedbackViewModelFactory.createResultViewModel(Filter.forAdapterProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bounded = Filter.createBounded(Expression.forBounded(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.forArchiveProvider(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.bridgedQ = Filter.createBridgedQ(Expression.forBridgedQ(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.batchedView2 = ViewModelFactory.createViewModel25(Filter.forBatchedView2(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.cycledView = ViewModelFactory.createViewModel17(Expression.forCycledView(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Positioned as in the IndexedKind constructor. The eight assignments that follow read
        // this.sharedSource, and baseGrouped after them does not.
        this.sharedSource = Expression.createSharedSource(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE);
        this.authProvider = ViewModelFactory.createViewModel16(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseMapped = ViewModelFactory.createBaseMapped(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseFlat = ViewModelFactory.createBaseFlat(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.animationProvider = FeedbackViewModelFactory.createAnimationProvider(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseLimited = ViewModelFactory.createBaseLimited(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseSkipped = ViewModelFactory.createBaseSkipped(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseSorted = FeedbackViewModelFactory.createBaseSorted(this.sharedSource, owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        this.baseGrouped = Filter.createBaseGrouped(Expression.forBaseGrouped(owner.columnOne, owner.columnTwo, owner.columnSix, this.sourceScope, SharedHolder.INSTANCE), owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
        // Its position only has to follow defaults, since it takes no column, scope or other built
        // field.
        this.finalTable = ServiceProvider2.createFinalTable(owner.contextA, owner.contextB, SharedHolder.INSTANCE, this.defaults);
    }
}
