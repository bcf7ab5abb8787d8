/*
 * Builds one object graph from an AppContext. Each constructor reads SharedHolder.INSTANCE once as
 * the interceptor, creates a fresh sharedDefaults set and a sourceScope set wrapping
 * context.valueSource, and then assigns every final field in a fixed order. Most fields are built
 * in two steps. First, a static builder on Expression, Filter, RepositoryFactory, ServiceProvider2
 * or JoinFactory turns the context's table, key, limit and related sources into an inner source.
 * Then an outer factory wraps that source with context.firstSource, context.secondSource, the
 * interceptor and sharedDefaults. Three built objects (baseFilter, bridge, sharedSource) are kept
 * in fields and passed to several factories, so each is assigned before its users. Both
 * constructors do the same wiring; phase is the only field whose value differs between them.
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

// Builds the injected providers and view-model factories from the application context.
public final class ActivityInjector implements Lifecycle {
    /**
     * Set to 3 by the ApiClient constructor and to 16 by the ContextOptions constructor, so right
     * after construction it shows which path built the instance. It is the only non-final field,
     * so code holding the injector can overwrite it later.
     */
    public int phase;
    /**
     * Kept after construction. All wiring below reads its source fields, such as firstSource,
     * secondSource, tableSource, keySource, nameSource, typeSource, rowSource, limitSource and
     * valueSource.
     */
    public final AppContext context;
    /**
     * A new set per injector from ValueSet.create(). The same instance is the last argument of
     * every outer factory call and is also given to bridge, so all objects built by one injector
     * share it, and no two injectors share one.
     */
    public final ValueSet sharedDefaults;
    /**
     * Built from no inner source, only the context's first and second sources, the interceptor and
     * sharedDefaults. attendanceProvider and finalTable are built the same way through other
     * ServiceProvider2 methods.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * The one scope instance given to the inner source builders and to bridge, while the outer
     * factories get sharedDefaults instead. Two inner sources never receive it: the
     * ServiceProvider behind secondStage and the createBoundSource result behind boundB.
     */
    public final ValueSet sourceScope;
    /**
     * firstStage and thirdStage wrap RepositoryFactory sources built from all six table, key,
     * name, type, row and limit sources. secondStage instead wraps a ServiceProvider made from
     * only the key and row sources.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Held as a field, unlike most inner sources, because two factories wrap this same
     * RepositoryFactory instance: announcementProvider and aSelector.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * One SessionViewModelProvider wrapped by both absOp and authProvider2, so the two share its
     * state. It is the only object built here that receives both sharedDefaults and sourceScope.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    /**
     * ceilOp is wrapped around a source from a Filter builder. Filter thus plays two roles here:
     * it builds inner sources (ceilOpSource, bannerSource, concatSource and others) and it
     * provides outer Filter results (provideAbsOp and others).
     */
    public final ViewModelFactory ceilOp;
    /**
     * binder and analyticsProvider are JoinFactory results. Their factories take context.keySource
     * as an extra argument next to the wrapped source, and that source's ServiceProvider2 builder
     * sees only the table and limit sources.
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
     * Its createBoundSource input gets the key, name, type and row sources but neither sourceScope
     * nor the interceptor. Together with secondStage's ServiceProvider, it is one of two inner
     * sources built without them.
     */
    public final FeedbackViewModelFactory boundB;
    public final ViewModelFactory assignmentProvider;
    public final Filter argQuery;
    /**
     * A Filter whose inner source comes from JoinFactory rather than Expression, and that builder
     * also takes typeSource next to the table, key and limit sources.
     */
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
    public final ViewModelFactory resultView;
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
    /**
     * Built from Filter.secondBatchSource and a ViewModelFactory, whereas batchedView uses
     * Filter.batchedSource and a FeedbackViewModelFactory. The two fields therefore hold different
     * objects despite the similar names.
     */
    public final ViewModelFactory batchedView2;
    public final ViewModelFactory cycledView;
    /**
     * One Expression reused by eight factories, authProvider through baseSorted. Changing how it
     * is built changes the input of all eight together.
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
    /**
     * Not among the sharedSource users; it wraps its own groupedExpression source.
     */
    public final Filter baseGrouped;
    public final ServiceProvider2 finalTable;

    /**
     * Every final field must be definitely assigned exactly once here, or the class does not
     * compile, so a new field needs an assignment in both constructors. Reading sharedDefaults,
     * sourceScope, baseFilter, bridge or sharedSource by simple name before its assignment is also
     * a compile error, which fixes the order of those lines relative to their users.
     */
    public ActivityInjector(AppContext context, ApiClient client) {
        // The value that identifies this constructor; the ContextOptions constructor stores 16
        // instead.
        this.phase = 3;
        this.context = context;
        // Must come before dispatcher, the first call that takes it; every outer factory call
        // below passes it too.
        this.sharedDefaults = ValueSet.create();
        // Read once into a local, so every builder and factory call in this constructor receives
        // this same reference.
        ResponseProvider interceptor = SharedHolder.INSTANCE;
        this.dispatcher = ServiceProvider2.createProvider4(context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Assigned before firstStage, whose RepositoryFactory builder is the first call to read
        // it.
        this.sourceScope = ValueSet.of(context.valueSource);
        // The usual two-step shape: newWithEncoder builds a source from six context sources plus
        // sourceScope and the interceptor. createViewModel13 then wraps it with firstSource,
        // secondSource, the interceptor and sharedDefaults. Later lines repeat this shape with
        // other builder and factory pairs.
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.tableSource, context.keySource, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // The narrowest inner source here, made only from the key and row sources, so it is built
        // without scope or interceptor.
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(context.keySource, context.rowSource), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newForThirdStage(context.tableSource, context.keySource, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Takes keySource before tableSource, unlike the RepositoryFactory builders just above, so
        // match this signature's order when editing the argument list.
        this.baseFilter = RepositoryFactory.newBaseFilter(context.keySource, context.nameSource, context.typeSource, context.rowSource, context.tableSource, context.limitSource, sourceScope, interceptor);
        // The first of the two users of baseFilter; aSelector, further down, wraps the same
        // instance.
        this.announcementProvider = ViewModelFactory.createViewModel24(baseFilter, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createCacheSource(context.tableSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Must precede absOp and authProvider2, which both read this field.
        this.bridge = new SessionViewModelProvider(context.tableSource, context.keySource, sharedDefaults, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor);
        // Filter.provideAbsOp wraps the shared bridge directly instead of a freshly built source.
        this.absOp = Filter.provideAbsOp(bridge, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // From here most inner sources come from Expression builders taking table, key and limit
        // sources plus sourceScope and the interceptor. The builder method chosen decides which
        // source a field ends up with, and swapping two such calls still compiles because the
        // types match.
        this.bridgedB = Filter.provideBridgedB(Expression.bridgedBExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedC = Filter.provideBridgedC(Expression.bridgedCExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.ceilOp = ViewModelFactory.createCeilOpView(Filter.ceilOpSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // JoinFactory.createBinder takes keySource both indirectly and directly: its inner
        // ServiceProvider2 source omits the key, and the factory receives context.keySource as its
        // own argument.
        this.binder = JoinFactory.createBinder(ServiceProvider2.createBinderSource(context.tableSource, context.limitSource, sourceScope, interceptor), context.keySource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.collector = ViewModelFactory.createCollectorView(Expression.collectorExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Another six-source RepositoryFactory input, this time wrapped by a
        // FeedbackViewModelFactory instead of a ViewModelFactory.
        this.aggregator = FeedbackViewModelFactory.createAggregator(RepositoryFactory.newForAggregator(context.tableSource, context.keySource, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Like dispatcher, this takes no inner source, only the outer-factory arguments.
        this.attendanceProvider = ServiceProvider2.createAttendanceProvider(context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bannerProvider = ViewModelFactory.createViewModel29(Filter.bannerSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.distinctExpr = FeedbackViewModelFactory.createDistinct(Filter.distinctSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // checkoutSource takes nameSource first and no keySource, unlike the neighbouring Filter
        // builders that take table, key and limit sources.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCheckout(Filter.checkoutSource(context.nameSource, context.tableSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Second user of bridge; absOp and this view model wrap one shared provider.
        this.authProvider2 = ViewModelFactory.createBridgeView(bridge, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // The bound source gets no sourceScope or interceptor, while the outer factory still
        // receives the interceptor and sharedDefaults like every other.
        this.boundB = FeedbackViewModelFactory.createBound(ServiceProvider2.createBoundSource(context.keySource, context.nameSource, context.typeSource, context.rowSource), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // assignmentSource lists keySource before tableSource, the reverse of the neighbouring
        // Filter builders.
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.assignmentSource(context.keySource, context.tableSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.argQuery = Filter.provideArgQuery(Expression.argQueryExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // The inner source comes from JoinFactory and also uses typeSource, so this is the one
        // Filter here whose input depends on the type source.
        this.assignmentStatsProvider = Filter.provideAssignmentStats(JoinFactory.createAssignmentStatsSource(context.tableSource, context.keySource, context.typeSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.countedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.acosOp = Filter.provideAcosOp(Expression.acosExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.atanOp = FeedbackViewModelFactory.createAtan(Filter.atanSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.channelExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Built like binder: the ServiceProvider2 source sees table and limit only, and the
        // JoinFactory call adds keySource separately.
        this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.createAnalyticsSource(context.tableSource, context.limitSource, sourceScope, interceptor), context.keySource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.billingProvider = Filter.provideBilling(Expression.billingExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.andOp = Filter.provideAndOp(Expression.andExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.anyViewExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.ackExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.allMatch = Filter.provideAllMatch(Expression.allMatchExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.altSvcProvider = Filter.provideAltSvc(Expression.altSvcExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.batchedView = FeedbackViewModelFactory.createBatched(Filter.batchedSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.aboutProvider = Filter.provideAbout(Expression.aboutExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.allMatchStage = ViewModelFactory.createViewModel2(Expression.allMatchStageExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.buffered = ViewModelFactory.createViewModel12(Expression.bufferedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.resultView = ViewModelFactory.createViewModel10(Expression.resultExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.absMatch = ViewModelFactory.createViewModel11(Expression.absMatchExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedL = Filter.provideBridgedL(Expression.bridgedLExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.averageStage = Filter.provideAverageStage(Expression.averageExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedN = Filter.provideBridgedN(Expression.bridgedNExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.aboutViewModelExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Pairs a Filter-built source with a ViewModelFactory wrapper, as bannerProvider and
        // backupProvider also do.
        this.concatMatch = ViewModelFactory.createViewModel28(Filter.concatSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedO = Filter.provideBridgedO(Expression.bridgedOExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.backupProvider = ViewModelFactory.createViewModel23(Filter.backupSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Second user of baseFilter, so this selector and announcementProvider wrap the same
        // repository object.
        this.aSelector = FeedbackViewModelFactory.createBaseSelector(baseFilter, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.filtersExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.cSelector = FeedbackViewModelFactory.createFilterSelector(Filter.selectorSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.adapterProvider = FeedbackViewModelFactory.createAdapter(Filter.adapterSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bounded = Filter.provideBounded(Expression.boundedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.archiveExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedQ = Filter.provideBridgedQ(Expression.bridgedQExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Uses secondBatchSource, not the batchedSource behind batchedView, so the two batched
        // fields do not share an input.
        this.batchedView2 = ViewModelFactory.createViewModel25(Filter.secondBatchSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.cycledView = ViewModelFactory.createViewModel17(Expression.cycledExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Kept in a field and assigned before the eight factory calls that follow, each of which
        // wraps this one Expression.
        this.sharedSource = Expression.sharedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor);
        // First of the eight sharedSource users, which run through baseSorted. Each gets the same
        // Expression plus the usual outer arguments.
        this.authProvider = ViewModelFactory.createViewModel16(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseMapped = ViewModelFactory.createMappedView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseFlat = ViewModelFactory.createFlatView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.animationProvider = FeedbackViewModelFactory.createAnimation(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createBadge(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseLimited = ViewModelFactory.createLimitedView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseSkipped = ViewModelFactory.createSkippedView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Last of the sharedSource users; the field after it goes back to a source built just for
        // it.
        this.baseSorted = FeedbackViewModelFactory.createSorted(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // groupedExpression builds a separate source, so baseGrouped does not follow changes made
        // only to sharedSource.
        this.baseGrouped = Filter.provideBaseGrouped(Expression.groupedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // The last field assigned. Like dispatcher and attendanceProvider, it needs only the
        // outer-factory arguments, so it could sit anywhere after sharedDefaults.
        this.finalTable = ServiceProvider2.createFinalTable(context.firstSource, context.secondSource, interceptor, sharedDefaults);
    }

    /**
     * Runs the same assignments in the same order as the ApiClient constructor and stores 16 in
     * phase. A wiring change made in one constructor has to be copied into the other, or instances
     * from the two paths end up with different graphs.
     */
    public ActivityInjector(AppContext context, ContextOptions options) {
        // Distinguishes this path from the ApiClient constructor, which stores 3.
        this.phase = 16;
        this.context = context;
        // A fresh set again, so an injector built here never shares its defaults with one built by
        // the other constructor.
        this.sharedDefaults = ValueSet.create();
        // The same one-read rule: all calls below get this single local reference.
        ResponseProvider interceptor = SharedHolder.INSTANCE;
        this.dispatcher = ServiceProvider2.createProvider4(context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Built before the first RepositoryFactory call that reads it, as in the other
        // constructor.
        this.sourceScope = ValueSet.of(context.valueSource);
        this.firstStage = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.tableSource, context.keySource, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.secondStage = ViewModelFactory.createViewModel8(new ServiceProvider(context.keySource, context.rowSource), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.thirdStage = ViewModelFactory.createViewModel9(RepositoryFactory.newForThirdStage(context.tableSource, context.keySource, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Same keySource-first argument order as in the other constructor; both users of
        // baseFilter follow it.
        this.baseFilter = RepositoryFactory.newBaseFilter(context.keySource, context.nameSource, context.typeSource, context.rowSource, context.tableSource, context.limitSource, sourceScope, interceptor);
        this.announcementProvider = ViewModelFactory.createViewModel24(baseFilter, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.cacheProvider = ViewModelFactory.createViewModel27(ServiceProvider2.createCacheSource(context.tableSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Assigned ahead of absOp and authProvider2, which both read it by simple name.
        this.bridge = new SessionViewModelProvider(context.tableSource, context.keySource, sharedDefaults, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor);
        this.absOp = Filter.provideAbsOp(bridge, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedB = Filter.provideBridgedB(Expression.bridgedBExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedC = Filter.provideBridgedC(Expression.bridgedCExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.ceilOp = ViewModelFactory.createCeilOpView(Filter.ceilOpSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // The key source reaches binder only through the JoinFactory argument, not through the
        // inner ServiceProvider2 source.
        this.binder = JoinFactory.createBinder(ServiceProvider2.createBinderSource(context.tableSource, context.limitSource, sourceScope, interceptor), context.keySource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.collector = ViewModelFactory.createCollectorView(Expression.collectorExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.aggregator = FeedbackViewModelFactory.createAggregator(RepositoryFactory.newForAggregator(context.tableSource, context.keySource, context.nameSource, context.typeSource, context.rowSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.attendanceProvider = ServiceProvider2.createAttendanceProvider(context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bannerProvider = ViewModelFactory.createViewModel29(Filter.bannerSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.distinctExpr = FeedbackViewModelFactory.createDistinct(Filter.distinctSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Same nameSource-led argument list for checkoutSource as in the other constructor.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createCheckout(Filter.checkoutSource(context.nameSource, context.tableSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.authProvider2 = ViewModelFactory.createBridgeView(bridge, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Inner source again built without sourceScope or interceptor.
        this.boundB = FeedbackViewModelFactory.createBound(ServiceProvider2.createBoundSource(context.keySource, context.nameSource, context.typeSource, context.rowSource), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.assignmentProvider = ViewModelFactory.createViewModel26(Filter.assignmentSource(context.keySource, context.tableSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.argQuery = Filter.provideArgQuery(Expression.argQueryExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // JoinFactory source with the extra typeSource, as in the other constructor.
        this.assignmentStatsProvider = Filter.provideAssignmentStats(JoinFactory.createAssignmentStatsSource(context.tableSource, context.keySource, context.typeSource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.countedView = ViewModelFactory.createViewModel14(Expression.countedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.acosOp = Filter.provideAcosOp(Expression.acosExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.atanOp = FeedbackViewModelFactory.createAtan(Filter.atanSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.channelBinder = ViewModelFactory.createViewModel1(Expression.channelExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Same split as binder: key source passed to the factory, not to the inner
        // ServiceProvider2 builder.
        this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.createAnalyticsSource(context.tableSource, context.limitSource, sourceScope, interceptor), context.keySource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.billingProvider = Filter.provideBilling(Expression.billingExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.andOp = Filter.provideAndOp(Expression.andExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.anyView = ViewModelFactory.createViewModel15(Expression.anyViewExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.ackProvider = ViewModelFactory.createViewModel7(Expression.ackExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.allMatch = Filter.provideAllMatch(Expression.allMatchExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.altSvcProvider = Filter.provideAltSvc(Expression.altSvcExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.batchedView = FeedbackViewModelFactory.createBatched(Filter.batchedSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.aboutProvider = Filter.provideAbout(Expression.aboutExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.allMatchStage = ViewModelFactory.createViewModel2(Expression.allMatchStageExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.buffered = ViewModelFactory.createViewModel12(Expression.bufferedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.resultView = ViewModelFactory.createViewModel10(Expression.resultExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.absMatch = ViewModelFactory.createViewModel11(Expression.absMatchExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedL = Filter.provideBridgedL(Expression.bridgedLExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.averageStage = Filter.provideAverageStage(Expression.averageExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedN = Filter.provideBridgedN(Expression.bridgedNExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.aboutViewModelProvider = ViewModelFactory.createViewModel4(Expression.aboutViewModelExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.concatMatch = ViewModelFactory.createViewModel28(Filter.concatSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedO = Filter.provideBridgedO(Expression.bridgedOExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.backupProvider = ViewModelFactory.createViewModel23(Filter.backupSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Reuses baseFilter, assigned near the top of this constructor.
        this.aSelector = FeedbackViewModelFactory.createBaseSelector(baseFilter, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bFilters = ViewModelFactory.createViewModel0(Expression.filtersExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.cSelector = FeedbackViewModelFactory.createFilterSelector(Filter.selectorSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.adapterProvider = FeedbackViewModelFactory.createAdapter(Filter.adapterSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bounded = Filter.provideBounded(Expression.boundedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.archiveProvider = ViewModelFactory.createViewModel5(Expression.archiveExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.bridgedQ = Filter.provideBridgedQ(Expression.bridgedQExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // secondBatchSource again, so batchedView2 stays separate from batchedView here too.
        this.batchedView2 = ViewModelFactory.createViewModel25(Filter.secondBatchSource(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.cycledView = ViewModelFactory.createViewModel17(Expression.cycledExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Must stay above the eight sharedSource users that follow.
        this.sharedSource = Expression.sharedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor);
        this.authProvider = ViewModelFactory.createViewModel16(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseMapped = ViewModelFactory.createMappedView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseFlat = ViewModelFactory.createFlatView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.animationProvider = FeedbackViewModelFactory.createAnimation(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createBadge(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseLimited = ViewModelFactory.createLimitedView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseSkipped = ViewModelFactory.createSkippedView(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        this.baseSorted = FeedbackViewModelFactory.createSorted(sharedSource, context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Own groupedExpression source, as in the other constructor.
        this.baseGrouped = Filter.provideBaseGrouped(Expression.groupedExpression(context.tableSource, context.keySource, context.limitSource, sourceScope, interceptor), context.firstSource, context.secondSource, interceptor, sharedDefaults);
        // Ends the wiring; after this every final field has been assigned once, as the compiler
        // requires.
        this.finalTable = ServiceProvider2.createFinalTable(context.firstSource, context.secondSource, interceptor, sharedDefaults);
    }
}
