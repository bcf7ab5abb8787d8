/*
 * Builds one AppComponent into a fixed set of public providers, repositories and view-model
 * factories, all created in a single pass of one constructor. Two per-instance value sets are
 * passed through the builders. valueSet goes to every outer factory call, and repositoryValueSet,
 * taken from the parent's session repository provider, goes to most inner builders. The network
 * and retrofit references and the SharedHolder.INSTANCE responses go along with them. Most fields
 * take two steps: an inner repository, expression, filter or service is built from the parent's
 * session store, session API, date format and other API providers, then handed to an outer factory
 * together with network, retrofit, responses and valueSet. Three inner objects, baseFilter, bridge
 * and sharedSource, are built once and read by several later fields, so they must be assigned
 * before those fields. The constructor overloads differ only in their marker type and in the mode
 * value they leave behind.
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
import app.inject.ColumnRef;
import app.lifecycle.Lifecycle;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every field except mode is final and public. Each is assigned exactly once in the MainMarker
 * constructor, and every other constructor reaches that constructor through this(...), so the same
 * set of fields is assigned whichever overload a caller uses.
 */
public final class ActivityInjector implements Lifecycle {
    /**
     * This is the only non-final field. It holds 7 after the MainMarker constructor and 18, 13, 8
     * or 5 after one of the other overloads. Because it is public and mutable, any holder of the
     * injector can change it later, and nothing in this class reacts to such a change.
     */
    public int mode;
    /**
     * This is the AppComponent passed to the constructor, kept as given. Every provider that the
     * constructor reads, such as networkProvider, sessionStoreProvider or dateFormatProvider,
     * comes from this object.
     */
    public final AppComponent context;
    /**
     * It is passed as the last argument of each outer factory call in the constructor, so
     * dispatcher and all the view-model, filter and join factories receive this same reference.
     * bridge also receives it as an inner builder argument.
     */
    public final ValueSet valueSet;
    /**
     * It is built only from network, retrofit, responses and valueSet. No session, user, auth or
     * school provider of the parent feeds into it.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * This comes from the parent's sessionRepositoryProvider. Unlike valueSet, it goes mainly to
     * the inner builders (repositories, expressions, filters and services) rather than to the
     * outer factories.
     */
    public final ValueSet repositoryValueSet;
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * This RepositoryFactory is built once and read by two later fields, announcementProvider and
     * aSelector, so both of them wrap this same instance rather than separate repositories.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * This is built once and read by absOp and authProvider2, so those two fields share one
     * SessionViewModelProvider.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    /**
     * This and analyticsProvider are the two JoinFactory fields. Each takes the parent's session
     * API provider as a separate argument in addition to its inner ServiceProvider2.
     */
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    public final FeedbackViewModelFactory aggregator;
    /**
     * Like dispatcher and finalTable, this is built from network, retrofit, responses and valueSet
     * alone, here through createProvider5.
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
    public final ViewModelFactory baseSelector;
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
     * This single Expression is read by eight later fields: authProvider, baseMapped, baseFlat,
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
     * This is the last field the constructor assigns. It is built from the same four inputs as
     * dispatcher, through createProvider6.
     */
    public final ServiceProvider2 finalTable;

    // Builds the providers, repositories and view-model factories from the app component.
    public ActivityInjector(final AppComponent parent, MainMarker marker) {
        // The mode is set to 7 first. When a caller used one of the marker overloads, its own
        // assignment runs only after this whole body finishes, so 7 survives only on the
        // MainMarker path.
        this.mode = 7;
        this.context = parent;
        // valueSet must be assigned here, before dispatcher and every factory below read it.
        // Java's definite-assignment rules reject any read of a final field that comes before its
        // assignment.
        this.valueSet = ValueSet.create();
        // network and retrofit are read once from the parent into locals. Every outer factory call
        // below then passes these same two references.
        ColumnRef network = parent.networkProvider;
        ColumnRef retrofit = parent.retrofitProvider;
        // responses is read once from the static INSTANCE field. The same object goes to both
        // inner builders and outer factories throughout the constructor.
        ResponseProvider responses = SharedHolder.INSTANCE;
        this.dispatcher = ServiceProvider2.createProvider4(network, retrofit, responses, valueSet);
        // This must come before firstStage, because the repository built for firstStage and almost
        // every inner builder after it take repositoryValueSet as an argument.
        this.repositoryValueSet = ValueSet.from(parent.sessionRepositoryProvider);
        // The repository from newWithEncoder is created inline and not stored in a field, so
        // firstStage is its only holder in this class. Its eight arguments run: session store,
        // session API, user API, auth API, school API, date format, repositoryValueSet, responses.
        this.firstStage =
                ViewModelFactory.createViewModel13(
                    RepositoryFactory.newWithEncoder(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // These two locals exist only for the ServiceProvider built for secondStage. They hold the
        // same references that the other calls read directly as parent.sessionApiProvider and
        // parent.schoolApiProvider.
        ColumnRef sessionApi = parent.sessionApiProvider;
        ColumnRef schoolApi = parent.schoolApiProvider;
        // The inner ServiceProvider takes only the session and school APIs, with no store, date
        // format, repositoryValueSet or responses. The outer createViewModel8 call still gets the
        // usual network, retrofit, responses and valueSet.
        this.secondStage =
                ViewModelFactory.createViewModel8(
                    new ServiceProvider(
                        sessionApi,
                        schoolApi),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This passes the same eight arguments in the same order as firstStage, but through
        // newBasic. The two stages therefore wrap two separately built repositories, not a shared
        // one.
        this.thirdStage =
                ViewModelFactory.createViewModel9(
                    RepositoryFactory.newBasic(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // newExtended takes its arguments in a different order from newWithEncoder and newBasic:
        // session API first and session store fifth. When editing this call, follow newExtended's
        // own parameter order rather than copying a neighbouring call. sessionApiProvider and
        // schoolApiProvider are assignable to ColumnRef, as are network and retrofit, so a swap
        // between such arguments could compile without error.
        this.baseFilter =
                RepositoryFactory.newExtended(
                    parent.sessionApiProvider,
                    parent.userApiProvider,
                    parent.authApiProvider,
                    parent.schoolApiProvider,
                    parent.sessionStoreProvider,
                    parent.dateFormatProvider,
                    repositoryValueSet,
                    responses);
        this.announcementProvider =
                ViewModelFactory.createViewModel24(
                    this.baseFilter,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The inner provider here is built from only the session store, the date format,
        // repositoryValueSet and responses, with no API provider.
        this.cacheProvider =
                ViewModelFactory.createViewModel27(
                    ServiceProvider2.createProvider2(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is the only inner builder in the constructor that takes both valueSet, in third
        // position, and repositoryValueSet. The result is stored in a field, rather than built
        // inline, because two later fields read it.
        this.bridge =
                new SessionViewModelProvider(
                    parent.sessionStoreProvider,
                    parent.sessionApiProvider,
                    valueSet,
                    parent.userApiProvider,
                    parent.authApiProvider,
                    parent.schoolApiProvider,
                    parent.dateFormatProvider,
                    repositoryValueSet,
                    responses);
        this.absOp =
                Filter.createAbsOp(
                    this.bridge,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // bridgedB and bridgedC each build their own Expression from the same five inputs, through
        // forBridgedB and forBridgedC. The two filters therefore do not share an inner instance,
        // unlike the fields built on sharedSource.
        this.bridgedB =
                Filter.createBridgedB(
                    Expression.forBridgedB(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the same shape as bridgedB: a five-argument Expression builder, then the
        // five-argument outer call.
        this.bridgedC =
                Filter.createBridgedC(
                    Expression.forBridgedC(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The inner builder and the outer factory belong to different classes here:
        // Filter.forCeilOp feeds ViewModelFactory.createViewModel21. The stored field therefore
        // has the ViewModelFactory type, not Filter.
        this.ceilOp =
                ViewModelFactory.createViewModel21(
                    Filter.forCeilOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createBinder takes six arguments: the inner provider, the parent's session API provider,
        // then the usual network, retrofit, responses and valueSet. The inner createProvider1 gets
        // no API provider, so the session API reaches the binder only through that direct
        // argument.
        this.binder =
                JoinFactory.createBinder(
                    ServiceProvider2.createProvider1(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    parent.sessionApiProvider,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding a ViewModelFactory, using the five-argument inner
        // list of session store, session API, date format, repositoryValueSet and responses.
        this.collector =
                ViewModelFactory.createViewModel20(
                    Expression.forCollector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // newLegacy receives the full eight-argument list in the same order as newWithEncoder. The
        // outer call is on FeedbackViewModelFactory, which is why the field is typed
        // FeedbackViewModelFactory.
        this.aggregator =
                FeedbackViewModelFactory.createSessionViewModel(
                    RepositoryFactory.newLegacy(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This has no inner builder. The service provider is made directly from the four shared
        // inputs.
        this.attendanceProvider =
                ServiceProvider2.createProvider5(
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createViewModel29 here, the same cross-class shape as ceilOp.
        this.bannerProvider =
                ViewModelFactory.createViewModel29(
                    Filter.forBannerProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This Filter builder feeds a FeedbackViewModelFactory through createTypeViewModel.
        this.distinctExpr =
                FeedbackViewModelFactory.createTypeViewModel(
                    Filter.forDistinctExpr(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Its inner filter takes the user API first and no session API at all: user API, session
        // store, date format, repositoryValueSet, responses. That order differs from the
        // neighbouring Filter builders.
        this.checkoutViewModelProvider =
                FeedbackViewModelFactory.createCourseViewModel(
                    Filter.forCheckoutViewModelProvider(
                        parent.userApiProvider,
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        this.authProvider2 =
                ViewModelFactory.createViewModel3(
                    this.bridge,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createProvider3 takes only the session, user, auth and school API providers, without
        // responses or either value set. Like the ServiceProvider in secondStage, its inner object
        // gets those shared inputs only through the outer call.
        this.boundB =
                FeedbackViewModelFactory.createSemesterViewModel(
                    ServiceProvider2.createProvider3(
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The inner filter puts the session API before the session store, which is the reverse of
        // most Filter builders in this constructor.
        this.assignmentProvider =
                ViewModelFactory.createViewModel26(
                    Filter.forAssignmentProvider(
                        parent.sessionApiProvider,
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This has the usual Expression-to-Filter shape: the five inner inputs, then
        // createArgQuery with the four shared inputs.
        this.argQuery =
                Filter.createArgQuery(
                    Expression.forArgQuery(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The inner JoinFactory builder is the only five-input-style builder that also takes the
        // auth API, placed between the session API and the date format.
        this.assignmentStatsProvider =
                Filter.createAssignmentStatsProvider(
                    JoinFactory.forAssignmentStatsProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.authApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder wrapped by createViewModel14, using the standard five
        // inner inputs.
        this.countedView =
                ViewModelFactory.createViewModel14(
                    Expression.forCountedView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The Expression builder is passed into a Filter factory, so the field is typed Filter.
        this.acosOp =
                Filter.createAcosOp(
                    Expression.forAcosOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createSubjectViewModel, so this field is a
        // FeedbackViewModelFactory.
        this.atanOp =
                FeedbackViewModelFactory.createSubjectViewModel(
                    Filter.forAtanOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder wrapped by createViewModel1.
        this.channelBinder =
                ViewModelFactory.createViewModel1(
                    Expression.forChannelBinder(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This mirrors binder. createProvider0 gets the session store, date format,
        // repositoryValueSet and responses, and the session API is passed separately to
        // createAnalyticsProvider.
        this.analyticsProvider =
                JoinFactory.createAnalyticsProvider(
                    ServiceProvider2.createProvider0(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    parent.sessionApiProvider,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.billingProvider =
                Filter.createBillingProvider(
                    Expression.forBillingProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.andOp =
                Filter.createAndOp(
                    Expression.forAndOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel15.
        this.anyView =
                ViewModelFactory.createViewModel15(
                    Expression.forAnyView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel7.
        this.ackProvider =
                ViewModelFactory.createViewModel7(
                    Expression.forAckProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.allMatch =
                Filter.createAllMatch(
                    Expression.forAllMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.altSvcProvider =
                Filter.createAltSvcProvider(
                    Expression.forAltSvcProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createStatusViewModel.
        this.batchedView =
                FeedbackViewModelFactory.createStatusViewModel(
                    Filter.forBatchedView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.aboutProvider =
                Filter.createAboutProvider(
                    Expression.forAboutProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel2.
        this.allMatchStage =
                ViewModelFactory.createViewModel2(
                    Expression.forAllMatchStage(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel12.
        this.buffered =
                ViewModelFactory.createViewModel12(
                    Expression.forBuffered(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel10.
        this.baseSelector =
                ViewModelFactory.createViewModel10(
                    Expression.forBaseSelector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel11.
        this.absMatch =
                ViewModelFactory.createViewModel11(
                    Expression.forAbsMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.bridgedL =
                Filter.createBridgedL(
                    Expression.forBridgedL(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.averageStage =
                Filter.createAverageStage(
                    Expression.forAverageStage(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.bridgedN =
                Filter.createBridgedN(
                    Expression.forBridgedN(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel4.
        this.aboutViewModelProvider =
                ViewModelFactory.createViewModel4(
                    Expression.forAboutViewModelProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createViewModel28, the same cross-class shape as ceilOp.
        this.concatMatch =
                ViewModelFactory.createViewModel28(
                    Filter.forConcatMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.bridgedO =
                Filter.createBridgedO(
                    Expression.forBridgedO(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createViewModel23.
        this.backupProvider =
                ViewModelFactory.createViewModel23(
                    Filter.forBackupProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        this.aSelector =
                FeedbackViewModelFactory.createAnswerViewModel(
                    this.baseFilter,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel0.
        this.bFilters =
                ViewModelFactory.createViewModel0(
                    Expression.forBFilters(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createReportViewModel.
        this.cSelector =
                FeedbackViewModelFactory.createReportViewModel(
                    Filter.forCSelector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createResultViewModel.
        this.adapterProvider =
                FeedbackViewModelFactory.createResultViewModel(
                    Filter.forAdapterProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.bounded =
                Filter.createBounded(
                    Expression.forBounded(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel5.
        this.archiveProvider =
                ViewModelFactory.createViewModel5(
                    Expression.forArchiveProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This follows the standard Expression-to-Filter shape.
        this.bridgedQ =
                Filter.createBridgedQ(
                    Expression.forBridgedQ(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter builder feeds createViewModel25.
        this.batchedView2 =
                ViewModelFactory.createViewModel25(
                    Filter.forBatchedView2(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is an Expression builder feeding createViewModel17.
        this.cycledView =
                ViewModelFactory.createViewModel17(
                    Expression.forCycledView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        this.sharedSource =
                Expression.createShared(
                    parent.sessionStoreProvider,
                    parent.sessionApiProvider,
                    parent.dateFormatProvider,
                    repositoryValueSet,
                    responses);
        // This is the first of eight factories given sharedSource. Each passes it as the inner
        // argument with the usual four shared inputs.
        this.authProvider =
                ViewModelFactory.createViewModel16(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is a reader of sharedSource, through createViewModel6.
        this.baseMapped =
                ViewModelFactory.createViewModel6(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is a reader of sharedSource, through createViewModel22.
        this.baseFlat =
                ViewModelFactory.createViewModel22(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is a reader of sharedSource. The FeedbackViewModelFactory method
        // createDialogViewModel accepts the same argument shape as the ViewModelFactory methods
        // above it.
        this.animationProvider =
                FeedbackViewModelFactory.createDialogViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is a reader of sharedSource, through createQuestionViewModel.
        this.badgeViewModelProvider =
                FeedbackViewModelFactory.createQuestionViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is a reader of sharedSource, through createViewModel19.
        this.baseLimited =
                ViewModelFactory.createViewModel19(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is a reader of sharedSource, through createViewModel18.
        this.baseSkipped =
                ViewModelFactory.createViewModel18(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is the last of the eight readers of sharedSource, through createFeedbackViewModel.
        this.baseSorted =
                FeedbackViewModelFactory.createFeedbackViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This Expression is built inline from the five standard inputs. It is separate from
        // sharedSource even though the argument list is the same.
        this.baseGrouped =
                Filter.createBaseGrouped(
                    Expression.forBaseGrouped(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // This is built from the four shared inputs only, like dispatcher and attendanceProvider.
        // Every final field has been assigned once this call returns.
        this.finalTable =
                ServiceProvider2.createProvider6(
                    network,
                    retrofit,
                    responses,
                    valueSet);
    }

    // The variant constructors delegate to the shared one, then record their own mode.
    public ActivityInjector(AppComponent parent, AltMarker marker) {
        // This delegates to the constructor that takes a MainMarker. The
        // mode assignment runs after that constructor returns, so 18 replaces whatever mode it
        // set.
        this(parent, (MainMarker) null);
        mode = 18;
    }

    /**
     * The marker values only select an overload. The MainMarker constructor receives null for its
     * marker and builds every field from parent. The cast is what picks that overload, since a
     * bare null could match any of the marker parameter types.
     */
    public ActivityInjector(AppComponent parent, SideMarker marker) {
        // Same pattern as the AltMarker variant: mode becomes 13 only after the MainMarker
        // constructor has finished.
        this(parent, (MainMarker) null);
        mode = 13;
    }

    /**
     * This builds exactly the same fields as the MainMarker constructor. Only the final mode
     * value, 8, tells the two apart.
     */
    public ActivityInjector(AppComponent parent, ExtraMarker marker) {
        // Same pattern: mode becomes 8 only after the MainMarker constructor has finished.
        this(parent, (MainMarker) null);
        mode = 8;
    }

    /**
     * This builds exactly the same fields as the MainMarker constructor. Only the final mode
     * value, 5, tells the two apart.
     */
    public ActivityInjector(AppComponent parent, SpareMarker marker) {
        // Same pattern: mode becomes 5 only after the MainMarker constructor has finished.
        this(parent, (MainMarker) null);
        mode = 5;
    }
}
