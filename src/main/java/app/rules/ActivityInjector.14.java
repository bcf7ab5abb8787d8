/*
 * Builds a fixed graph of factory, filter and provider objects from the providers held by an
 * AppComponent, and stores each result in a public final field for other code to read. Both
 * constructors run the same sequence. First they create a per-instance ValueSet and wrap the
 * component's session repository provider into sourceScope. Then they build each object either
 * from a source made inline or from one of three shared intermediates: baseFilter, bridge or
 * expression. Nearly every create call also receives the component's network and retrofit
 * providers, SharedHolder.INSTANCE and this instance's valueSet, so all those objects share one
 * ValueSet. Statement order matters, because valueSet, sourceScope and the shared intermediates
 * must be assigned before the lines that read them.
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

//ActivityInjector.java
public final class ActivityInjector implements Lifecycle {

    // Constructor 0
    public ActivityInjector(AppComponent appComponent, ModuleOptions moduleOptions) {
        // The ModuleOptions overload writes 5 here and the ScopeOptions overload writes 18. Apart
        // from the parameter type, that value is the only difference the two paths leave in the
        // instance. mode is the only non-final field, so code holding the injector can still
        // overwrite it after construction.
        this.mode = 5;
        // A null component is stored here without complaint, but the provider field access on the
        // dispatcher line then throws NullPointerException, so construction never completes with a
        // null context.
        this.context = appComponent;
        // valueSet must be assigned before anything else is built, because almost every later
        // create call takes this.valueSet as its last argument. Those objects therefore all hold
        // this one ValueSet rather than separate ones. A blank final field cannot be read through
        // this before it is assigned, so moving this line lower would stop the class compiling.
        this.valueSet = ValueSet.create();
        // dispatcher has no data source. It is built only from the network and retrofit providers,
        // the shared holder and valueSet, which are the same four arguments later given to
        // attendanceProvider and finalTable.
        this.dispatcher = ServiceProvider2.createDispatcher(appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // sourceScope is handed to nearly every source and repository builder below, starting with
        // firstStage, so it has to be assigned before them for the same definite-assignment reason
        // as valueSet.
        this.sourceScope = ValueSet.from(appComponent.sessionRepositoryProvider);
        // firstStage and thirdStage start from the same eight arguments in the same order but go
        // through different RepositoryFactory builders: newWithEncoder here and newBasic there.
        // The repository made inline here is not kept in a field, so only firstStage holds it.
        this.firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newWithEncoder(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // secondStage is the only stage whose source is a plain ServiceProvider built from just
        // the session and school API providers. It uses no session store, date format, sourceScope
        // or shared holder.
        this.secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(appComponent.sessionApiProvider, appComponent.schoolApiProvider), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The same eight inputs as the firstStage repository go through newBasic. A third variant,
        // newLegacy, feeds aggregator further down.
        this.thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // baseFilter is kept as a field because announcementProvider and, much later,
        // backupProvider both wrap this same instance. newBaseFilter takes the session API
        // provider first and the session store fifth. That order differs from newWithEncoder,
        // newBasic and newLegacy, which take the store first, so keep it when editing this call.
        this.baseFilter = RepositoryFactory.newBaseFilter(appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        // This is the first of two objects built on baseFilter, so it must stay below the line
        // that assigns baseFilter.
        this.announcementProvider = ViewModelFactory.createAnnouncementProvider(this.baseFilter, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The cache source is built from only the session store, date format, sourceScope and
        // shared holder, with no API provider at all.
        this.cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.cacheProviderSource(appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // bridge is made with new rather than through a factory. Unlike the other intermediates,
        // it takes valueSet as an ordinary dependency in third position, so this ValueSet reaches
        // bridge both directly and again through the create calls that wrap it.
        this.bridge = new SessionViewModelProvider(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, this.valueSet, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        // absOp is one of the two objects built on bridge; the other is authProvider2. Both
        // therefore wrap the very same SessionViewModelProvider, and any state it holds is seen by
        // both.
        this.absOp = Filter.createAbsOp(this.bridge, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // From here on most entries follow one pattern. A source builder from Expression, Filter,
        // JoinFactory or ServiceProvider2 takes the session store, session API, date format,
        // sourceScope and shared holder. A create method then wraps that source with the network
        // and retrofit providers, the shared holder and valueSet. Each such source is made inline
        // and is referenced only by the object that wraps it.
        this.bridgedB = Filter.createBridgedB(Expression.bridgedBSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This follows the same pattern as bridgedB but with a separate source call, so the two do
        // not share a source instance.
        this.bridgedC = Filter.createBridgedC(Expression.bridgedCSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The source comes from Filter while the wrapper comes from ViewModelFactory. The field
        // type follows the class of the create method, not that of the source builder.
        this.ceilOp = ViewModelFactory.createCeilOp(Filter.ceilOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The ServiceProvider2 source here is built without the session API provider, so
        // JoinFactory.createBinder takes that provider as a separate argument right after the
        // source. analyticsProvider is wired the same way.
        this.binder = JoinFactory.createBinder(ServiceProvider2.binderSource(appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.sessionApiProvider, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.collector = ViewModelFactory.createCollector(Expression.collectorSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // aggregator wraps a repository from newLegacy, the last of the three eight-argument
        // RepositoryFactory builders. Unlike baseFilter, this repository is not stored, so no
        // other object here shares it.
        this.aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // attendanceProvider uses the same four arguments as dispatcher but a different create
        // method. It is the second of three source-less objects, with finalTable the last.
        this.attendanceProvider = ServiceProvider2.createAttendanceProvider(appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bannerProvider = ViewModelFactory.createBannerProvider(Filter.bannerProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // A Filter source is wrapped by FeedbackViewModelFactory here, so the field is typed
        // FeedbackViewModelFactory.
        this.distinctExpr = FeedbackViewModelFactory.createSubjectViewModel(Filter.distinctExprSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The checkout source is the only Filter source that takes the user API provider, and it
        // takes it first, ahead of the session store. It receives no session API provider.
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createSemesterViewModel(Filter.checkoutViewModelProviderSource(appComponent.userApiProvider, appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the second object built on bridge, so it must stay below the bridge assignment.
        this.authProvider2 = ViewModelFactory.createAuthProvider2(this.bridge, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // boundB's source takes only the session, user, auth and school API providers. It uses
        // none of the session store, date format, sourceScope or shared holder, so it does not
        // depend on sourceScope.
        this.boundB = FeedbackViewModelFactory.createCourseViewModel(ServiceProvider2.boundBSource(appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // assignmentProviderSource receives the session API provider before the session store, the
        // reverse of the Expression sources around it. Keep that order when copying this line.
        this.assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.assignmentProviderSource(appComponent.sessionApiProvider, appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.argQuery = Filter.createArgQuery(Expression.argQuerySource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This JoinFactory source is the only one that also takes the auth API provider, placed
        // between the session API and date format providers. Its wrapper is a plain Filter create
        // call with no separate session API argument.
        this.assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.assignmentStatsProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.authApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.countedView = ViewModelFactory.createCountedView(Expression.countedViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.acosOp = Filter.createAcosOp(Expression.acosOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The Filter source is wrapped by FeedbackViewModelFactory.createFeedbackViewModel, so the
        // field type is FeedbackViewModelFactory even though its source came from Filter.
        this.atanOp = FeedbackViewModelFactory.createFeedbackViewModel(Filter.atanOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.channelBinder = ViewModelFactory.createChannelBinder(Expression.channelBinderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is built like binder: a ServiceProvider2 source without API providers, with the
        // session API provider passed to JoinFactory on its own.
        this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.analyticsProviderSource(appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.sessionApiProvider, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.billingProvider = Filter.createBillingProvider(Expression.billingProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.andOp = Filter.createAndOp(Expression.andOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.anyView = ViewModelFactory.createAnyView(Expression.anyViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.ackProvider = ViewModelFactory.createAckProvider(Expression.ackProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.allMatch = Filter.createAllMatch(Expression.allMatchSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.altSvcProvider = Filter.createAltSvcProvider(Expression.altSvcProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is one of the FeedbackViewModelFactory wrappers over a Filter source; batchedView2
        // further down is a different object from a ViewModelFactory wrapper over an Expression
        // source.
        this.batchedView = FeedbackViewModelFactory.createBatchedView(Filter.batchedViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aboutProvider = Filter.createAboutProvider(Expression.aboutProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.allMatchStage = ViewModelFactory.createAllMatchStage(Expression.allMatchStageSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.buffered = ViewModelFactory.createBuffered(Expression.bufferedSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.pairedView = ViewModelFactory.createPairedView(Expression.pairedViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.absMatch = ViewModelFactory.createAbsMatch(Expression.absMatchSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedL = Filter.createBridgedL(Expression.bridgedLSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.averageStage = Filter.createAverageStage(Expression.averageStageSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.assignmentBridge = Filter.createAssignmentBridge(Expression.assignmentBridgeSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the same inline pattern; the bridged-prefixed fields each get their own source
        // and share nothing with one another.
        this.bridgedN = ViewModelFactory.createBridgedN(Expression.bridgedNSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Filter.aboutViewModelProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.concatMatch = Filter.createConcatMatch(Expression.concatMatchSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedO = ViewModelFactory.createBridgedO(Filter.bridgedOSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the second object on baseFilter. backupProvider and announcementProvider hold
        // the same RepositoryFactory instance, so whatever state that instance keeps is common to
        // both.
        this.backupProvider = FeedbackViewModelFactory.createBackupProvider(this.baseFilter, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aSelector = ViewModelFactory.createASelector(Expression.aSelectorSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bFilters = FeedbackViewModelFactory.createBFilters(Filter.bFiltersSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // cSelector is built by createQuestionViewModel over a Filter source; its field type is
        // FeedbackViewModelFactory to match.
        this.cSelector = FeedbackViewModelFactory.createQuestionViewModel(Filter.cSelectorSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.adapterProvider = Filter.createAdapterProvider(Expression.adapterProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bounded = ViewModelFactory.createBounded(Expression.boundedSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.archiveProvider = Filter.createArchiveProvider(Expression.archiveProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedQ = ViewModelFactory.createBridgedQ(Filter.bridgedQSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.batchedView2 = ViewModelFactory.createBatchedView2(Expression.batchedView2Source(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // expression is the only Expression source stored in a field rather than made inline,
        // because the next eight create calls all wrap this one instance. It must be assigned
        // before them.
        this.expression = Expression.expressionSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        // This is the first of the eight objects built on expression, and the only auth provider
        // here that uses expression rather than bridge.
        this.authProvider = ViewModelFactory.createAuthProvider(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseMapped = ViewModelFactory.createBaseMapped(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseFlat = ViewModelFactory.createBaseFlat(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // ViewModelFactory and FeedbackViewModelFactory consumers of expression are interleaved;
        // each field's type follows the class whose create method builds it.
        this.baseLimited = FeedbackViewModelFactory.createDialogViewModel(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseSkipped = ViewModelFactory.createBaseSkipped(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.animationProvider = ViewModelFactory.createAnimationProvider(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the last consumer of expression. Anything added that should share that instance
        // must go below the expression assignment as well.
        this.baseSorted = FeedbackViewModelFactory.createBaseSorted(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // baseGrouped goes back to the inline pattern, so its source is separate from the shared
        // expression instance.
        this.baseGrouped = Filter.createBaseGrouped(Expression.baseGroupedSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // After this line every final field holds a value, which Java requires of each
        // constructor. A new final field therefore has to be assigned in both overloads or the
        // class will not compile.
        this.finalTable = ServiceProvider2.createFinalTable(appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
    }

    // Constructor 1
    public ActivityInjector(AppComponent appComponent, ScopeOptions scopeOptions) {
        // The ScopeOptions overload writes 18. Every statement after this repeats the
        // ModuleOptions constructor one for one, so a change to the graph must be made in both
        // places or instances will differ by the overload used.
        this.mode = 18;
        // As in the other overload, a null component is stored but fails at the first provider
        // access on the dispatcher line.
        this.context = appComponent;
        // A new ValueSet is created for each injector, so objects held by two injectors do not
        // share one through this field, even when both injectors come from the same component.
        this.valueSet = ValueSet.create();
        // dispatcher is again built from only the four common arguments and no source.
        this.dispatcher = ServiceProvider2.createDispatcher(appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // sourceScope must come before firstStage and every later source builder here too; reading
        // it earlier through this would not compile.
        this.sourceScope = ValueSet.from(appComponent.sessionRepositoryProvider);
        // This uses the same newWithEncoder repository and create call as the other overload, with
        // the repository held only by firstStage.
        this.firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newWithEncoder(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(appComponent.sessionApiProvider, appComponent.schoolApiProvider), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // baseFilter keeps its distinct argument order, with the session API provider first and
        // the session store fifth, and it must precede announcementProvider and backupProvider.
        this.baseFilter = RepositoryFactory.newBaseFilter(appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        this.announcementProvider = ViewModelFactory.createAnnouncementProvider(this.baseFilter, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.cacheProviderSource(appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // bridge again takes valueSet as its third argument and must precede absOp and
        // authProvider2.
        this.bridge = new SessionViewModelProvider(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, this.valueSet, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        this.absOp = Filter.createAbsOp(this.bridge, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedB = Filter.createBridgedB(Expression.bridgedBSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedC = Filter.createBridgedC(Expression.bridgedCSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.ceilOp = ViewModelFactory.createCeilOp(Filter.ceilOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.binder = JoinFactory.createBinder(ServiceProvider2.binderSource(appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.sessionApiProvider, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.collector = ViewModelFactory.createCollector(Expression.collectorSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aggregator = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.attendanceProvider = ServiceProvider2.createAttendanceProvider(appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bannerProvider = ViewModelFactory.createBannerProvider(Filter.bannerProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.distinctExpr = FeedbackViewModelFactory.createSubjectViewModel(Filter.distinctExprSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.checkoutViewModelProvider = FeedbackViewModelFactory.createSemesterViewModel(Filter.checkoutViewModelProviderSource(appComponent.userApiProvider, appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the second user of bridge in this overload as well.
        this.authProvider2 = ViewModelFactory.createAuthProvider2(this.bridge, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.boundB = FeedbackViewModelFactory.createCourseViewModel(ServiceProvider2.boundBSource(appComponent.sessionApiProvider, appComponent.userApiProvider, appComponent.authApiProvider, appComponent.schoolApiProvider), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.assignmentProviderSource(appComponent.sessionApiProvider, appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.argQuery = Filter.createArgQuery(Expression.argQuerySource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // The auth API provider is again passed only to this JoinFactory source among the inline
        // sources.
        this.assignmentStatsProvider = Filter.createAssignmentStatsProvider(JoinFactory.assignmentStatsProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.authApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.countedView = ViewModelFactory.createCountedView(Expression.countedViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.acosOp = Filter.createAcosOp(Expression.acosOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.atanOp = FeedbackViewModelFactory.createFeedbackViewModel(Filter.atanOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.channelBinder = ViewModelFactory.createChannelBinder(Expression.channelBinderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.analyticsProviderSource(appComponent.sessionStoreProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.sessionApiProvider, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.billingProvider = Filter.createBillingProvider(Expression.billingProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.andOp = Filter.createAndOp(Expression.andOpSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.anyView = ViewModelFactory.createAnyView(Expression.anyViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.ackProvider = ViewModelFactory.createAckProvider(Expression.ackProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.allMatch = Filter.createAllMatch(Expression.allMatchSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.altSvcProvider = Filter.createAltSvcProvider(Expression.altSvcProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.batchedView = FeedbackViewModelFactory.createBatchedView(Filter.batchedViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aboutProvider = Filter.createAboutProvider(Expression.aboutProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.allMatchStage = ViewModelFactory.createAllMatchStage(Expression.allMatchStageSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.buffered = ViewModelFactory.createBuffered(Expression.bufferedSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.pairedView = ViewModelFactory.createPairedView(Expression.pairedViewSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.absMatch = ViewModelFactory.createAbsMatch(Expression.absMatchSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedL = Filter.createBridgedL(Expression.bridgedLSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.averageStage = Filter.createAverageStage(Expression.averageStageSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.assignmentBridge = Filter.createAssignmentBridge(Expression.assignmentBridgeSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedN = ViewModelFactory.createBridgedN(Expression.bridgedNSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Filter.aboutViewModelProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.concatMatch = Filter.createConcatMatch(Expression.concatMatchSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedO = ViewModelFactory.createBridgedO(Filter.bridgedOSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // backupProvider again shares the baseFilter instance with announcementProvider.
        this.backupProvider = FeedbackViewModelFactory.createBackupProvider(this.baseFilter, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.aSelector = ViewModelFactory.createASelector(Expression.aSelectorSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bFilters = FeedbackViewModelFactory.createBFilters(Filter.bFiltersSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.cSelector = FeedbackViewModelFactory.createQuestionViewModel(Filter.cSelectorSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.adapterProvider = Filter.createAdapterProvider(Expression.adapterProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bounded = ViewModelFactory.createBounded(Expression.boundedSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.archiveProvider = Filter.createArchiveProvider(Expression.archiveProviderSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.bridgedQ = ViewModelFactory.createBridgedQ(Filter.bridgedQSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.batchedView2 = ViewModelFactory.createBatchedView2(Expression.batchedView2Source(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // expression is stored once and shared by the following eight create calls, exactly as in
        // the other overload.
        this.expression = Expression.expressionSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE);
        this.authProvider = ViewModelFactory.createAuthProvider(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseMapped = ViewModelFactory.createBaseMapped(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseFlat = ViewModelFactory.createBaseFlat(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseLimited = FeedbackViewModelFactory.createDialogViewModel(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.badgeViewModelProvider = FeedbackViewModelFactory.createBadgeViewModelProvider(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseSkipped = ViewModelFactory.createBaseSkipped(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.animationProvider = ViewModelFactory.createAnimationProvider(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the last of the eight objects wrapping the shared expression instance.
        this.baseSorted = FeedbackViewModelFactory.createBaseSorted(this.expression, appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        this.baseGrouped = Filter.createBaseGrouped(Expression.baseGroupedSource(appComponent.sessionStoreProvider, appComponent.sessionApiProvider, appComponent.dateFormatProvider, this.sourceScope, SharedHolder.INSTANCE), appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
        // This is the final assignment of this overload; every final field is now set, matching
        // the other constructor field for field.
        this.finalTable = ServiceProvider2.createFinalTable(appComponent.networkProvider, appComponent.retrofitProvider, SharedHolder.INSTANCE, this.valueSet);
    }

    /**
     * This holds the component given to either constructor. Every provider used to build the
     * fields below was read from it, so context and the built objects refer to the same providers.
     */
    public final AppComponent context;

    // Fields
    // Identifies which constructor built this instance
    public int mode;
    /**
     * There is one ValueSet per injector. It is passed as the last argument to nearly every create
     * call and as a dependency to bridge, which ties the whole graph to it.
     */
    public final ValueSet valueSet;
    /**
     * This is derived from the component's session repository provider. It reaches the repository
     * builders, baseFilter, bridge and every inline source except the boundB source and the
     * ServiceProvider behind secondStage.
     */
    public final ValueSet sourceScope;
    /**
     * This wraps a newWithEncoder repository that no other field references.
     */
    public final ViewModelFactory firstStage;
    /**
     * Its source uses only the session and school API providers.
     */
    public final ViewModelFactory secondStage;
    /**
     * This wraps a newBasic repository built from the same inputs as firstStage's.
     */
    public final ViewModelFactory thirdStage;
    /**
     * This is a shared intermediate: announcementProvider and backupProvider wrap this exact
     * instance.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * This is a shared intermediate built with new, and it receives valueSet directly; absOp and
     * authProvider2 wrap it.
     */
    public final SessionViewModelProvider bridge;
    /**
     * This is one of three objects built without a source; the others are attendanceProvider and
     * finalTable.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * This wraps bridge rather than an inline source.
     */
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    /**
     * This is built by JoinFactory with the session API provider passed separately from its
     * source.
     */
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    /**
     * This wraps the only repository made by newLegacy.
     */
    public final FeedbackViewModelFactory aggregator;
    /**
     * This is built without a source from the four common arguments.
     */
    public final ServiceProvider2 attendanceProvider;
    public final ViewModelFactory bannerProvider;
    public final FeedbackViewModelFactory distinctExpr;
    /**
     * Its source is the only one taking the user API provider in first position.
     */
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    /**
     * This is the second wrapper over bridge.
     */
    public final ViewModelFactory authProvider2;
    /**
     * Its source takes only the four API providers and does not use sourceScope.
     */
    public final FeedbackViewModelFactory boundB;
    public final ViewModelFactory assignmentProvider;
    public final Filter argQuery;
    /**
     * Its JoinFactory source also takes the auth API provider.
     */
    public final Filter assignmentStatsProvider;
    public final ViewModelFactory countedView;
    public final Filter acosOp;
    public final FeedbackViewModelFactory atanOp;
    public final ViewModelFactory channelBinder;
    /**
     * Like binder, this takes the session API provider apart from its ServiceProvider2 source.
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
    public final ViewModelFactory pairedView;
    public final ViewModelFactory absMatch;
    public final Filter bridgedL;
    public final Filter averageStage;
    public final Filter assignmentBridge;
    public final ViewModelFactory bridgedN;
    public final ViewModelFactory aboutViewModelProvider;
    public final Filter concatMatch;
    public final ViewModelFactory bridgedO;
    /**
     * This shares baseFilter with announcementProvider.
     */
    public final FeedbackViewModelFactory backupProvider;
    public final ViewModelFactory aSelector;
    public final FeedbackViewModelFactory bFilters;
    public final FeedbackViewModelFactory cSelector;
    public final Filter adapterProvider;
    public final ViewModelFactory bounded;
    public final Filter archiveProvider;
    public final ViewModelFactory bridgedQ;
    public final ViewModelFactory batchedView2;
    /**
     * This is a shared intermediate. authProvider, baseMapped, baseFlat, baseLimited,
     * badgeViewModelProvider, baseSkipped, animationProvider and baseSorted all wrap this one
     * instance.
     */
    public final Expression expression;
    /**
     * This wraps expression, unlike authProvider2, which wraps bridge.
     */
    public final ViewModelFactory authProvider;
    public final ViewModelFactory baseMapped;
    public final ViewModelFactory baseFlat;
    public final FeedbackViewModelFactory baseLimited;
    public final FeedbackViewModelFactory badgeViewModelProvider;
    public final ViewModelFactory baseSkipped;
    public final ViewModelFactory animationProvider;
    public final FeedbackViewModelFactory baseSorted;
    /**
     * This wraps its own inline Expression source, not the shared expression field.
     */
    public final Filter baseGrouped;
    /**
     * This is the last field assigned by both constructors, built without a source like dispatcher
     * and attendanceProvider.
     */
    public final ServiceProvider2 finalTable;
}
