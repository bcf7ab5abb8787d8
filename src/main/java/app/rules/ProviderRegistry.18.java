/*
 * Builds a fixed graph of providers and view-model factories from the providers held by an
 * AppComponent, and keeps each result in a public final field for other code to read. Most factory
 * calls end with the same four arguments: the component's network and retrofit providers, the
 * cache read once from CacheChain.cache, and the ValueSet created for this instance. Everything
 * built by one instance therefore shares those four objects. Inner sources are fed from the
 * session store, session API and date-format providers, plus the binding set that wraps the
 * session repository provider. The other constructors delegate to the first one and only overwrite
 * mode.
 */
package app.rules;

import app.api.ValueSet;
import app.cache.Cache;
import app.cache.CacheChain;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.lifecycle.Lifecycle;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every field except mode is final, so once construction finishes the graph cannot be rewired;
 * only mode can change afterwards, and the delegating constructors use it to record which variant
 * built the instance.
 */
public final class ProviderRegistry implements Lifecycle {

    /**
     * Kept as passed in; the factory calls below read the component's provider fields directly
     * rather than through this field.
     */
    public final AppComponent context;


    /**
     * Created by ValueSet.create() for this instance and passed to almost every factory, so all
     * objects built by one registry see the same set.
     */
    public final ValueSet holder;


    /**
     * The options argument is not read here, and the delegating constructors pass null for it.
     * Fields are built top to bottom, and each field that later calls read (holder, binding,
     * chain, compositeSource, sharedSource) is assigned before its first use.
     */
    public ProviderRegistry(AppComponent component, RegistryOptions options) {
        // This is the starting value only: a delegating constructor runs this whole body first and
        // then overwrites it, so an instance made through one of them ends with that constructor's
        // value instead of 4.
        this.mode = 4;
        this.context = component;
        this.holder = ValueSet.create();
        // Read once into a local so that every call below receives the same Cache reference; a
        // later change to the static field would not reach objects already built here.
        Cache cache = CacheChain.cache;

        // This entry needs no inner source, only the shared network, retrofit, cache and holder
        // arguments; anyCheck and baseTable2 are built the same way.
        this.primaryBinding = ServiceProvider2.createProvider4(
                component.networkProvider,
                component.retrofitProvider,
                cache,
                this.holder
        );

        // Built from the session repository provider alone. It must be assigned here, before the
        // many calls that pass this.binding, or those calls would not get the set.
        this.binding = ValueSet.of(component.sessionRepositoryProvider);

        // The repository from newWithEncoder is made inline and handed straight to the view-model
        // factory, so no field here keeps it; compare chain, which is stored and reused.
        this.activityBinding = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(component.sessionStoreProvider, component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder
        );

        // This ServiceProvider gets only the session and school APIs, a narrower input than the
        // repositories built around it.
        this.entryProvider = ViewModelFactory.createViewModel8(
                new ServiceProvider(component.sessionApiProvider, component.schoolApiProvider), component.networkProvider, component.retrofitProvider, cache, this.holder
        );

        // newBasic takes the same arguments in the same order as newWithEncoder above, with its
        // result likewise used only by this one factory.
        this.negatedRule = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(component.sessionStoreProvider, component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider,  component.retrofitProvider, cache, this.holder
        );

        // The argument order differs from newWithEncoder and newBasic: the session store comes
        // after the four API providers here. The result is kept in a field because chainB and
        // subjectAggregate both wrap this same instance.
        this.chain = RepositoryFactory.newExtended(
                component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.sessionStoreProvider, component.dateFormatProvider, this.binding, cache
        );

        // Must come after chain is assigned; the same repository is given again to
        // subjectAggregate near the end.
        this.chainB = ViewModelFactory.createViewModel24(
                this.chain, component.networkProvider, component.retrofitProvider, cache, this.holder
        );

        // createProvider2 receives only the session store, date format, binding and cache, with no
        // API providers.
        this.unionRule = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(component.sessionStoreProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder
        );

        // Built with new and stored so that baselineRatio and crossPlan share one instance; holder
        // sits third among its arguments rather than last as elsewhere.
        this.compositeSource = new SessionViewModelProvider(component.sessionStoreProvider, component.sessionApiProvider, this.holder,
                component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, this.binding, cache);

        // First of the two factories that wrap compositeSource, so it must follow that assignment.
        this.baselineRatio = Filter.createK(this.compositeSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        // From here on, most entries share one shape: an Expression or Filter source is built from
        // the session store, session API, date format, binding and cache, then wrapped by a
        // Filter, ViewModelFactory or FeedbackViewModelFactory that adds the common four
        // arguments.
        this.broadcastFactory = Filter.createL(Expression.createUpperA(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.avgAgg = Filter.createI(Expression.createY(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.chatFactory = ViewModelFactory.createViewModel16(Filter.createA(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // The session API provider goes to the JoinFactory itself, not into the inner
        // ServiceProvider2 source, which gets only store, date format, binding and cache;
        // channelFactory is built the same way.
        this.chatHandler = JoinFactory.createC(
                ServiceProvider2.createProvider1(component.sessionStoreProvider, component.dateFormatProvider, this.binding, cache),
                component.sessionApiProvider, component.networkProvider, component.retrofitProvider, cache, this.holder
        );

        this.lengthRule = ViewModelFactory.createViewModel20(Expression.createW(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // newLegacy takes the same arguments in the same order as newWithEncoder and newBasic.
        this.limitPlan = FeedbackViewModelFactory.createRepositoryViewModel(RepositoryFactory.newLegacy(component.sessionStoreProvider, component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // Like primaryBinding, this entry has no inner source.
        this.anyCheck = ServiceProvider2.createProvider5(component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.orderedFilter = ViewModelFactory.createViewModel23(Filter.createZ(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.createAnswerAggregate = FeedbackViewModelFactory.createCreateAnswer(Filter.createD(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // createUpperB takes the user API provider first, in place of the session API provider
        // that its neighbours receive.
        this.feedbackAggregate = FeedbackViewModelFactory.createFeedbackViewModel(Filter.createUpperB(component.userApiProvider, component.sessionStoreProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // Second factory over compositeSource, so both it and baselineRatio work from one
        // SessionViewModelProvider.
        this.crossPlan = ViewModelFactory.createViewModel25(this.compositeSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        // createProvider3 takes only the four API providers, with no session store, date format,
        // binding or cache.
        this.ageSelector = FeedbackViewModelFactory.createProviderViewModel(ServiceProvider2.createProvider3(component.sessionApiProvider, component.userApiProvider, component.authApiProvider, component.schoolApiProvider), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // createX lists the session API before the session store, the reverse of the neighbouring
        // sources, so keep that order when editing.
        this.caseRule = ViewModelFactory.createViewModel21(Filter.createX(component.sessionApiProvider, component.sessionStoreProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.aliasQuery = Filter.createF(Expression.createB(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // JoinFactory.createA also receives the auth API provider, which the other JoinFactory and
        // Expression sources here do not.
        this.bucketQuery = Filter.createP(JoinFactory.createA(component.sessionStoreProvider, component.sessionApiProvider, component.authApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.codecBinding = ViewModelFactory.createViewModel6(Expression.createS(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.builderBinding = Filter.createR(Expression.createC(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.courseAggregate = FeedbackViewModelFactory.createCourseViewModel(Filter.createUpperA(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.betweenPlan = ViewModelFactory.createViewModel2(Expression.createJ(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.channelFactory = JoinFactory.createB(ServiceProvider2.createProvider0(component.sessionStoreProvider, component.dateFormatProvider, this.binding, cache), component.sessionApiProvider, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.sessionBinding = Filter.createG(Expression.createM(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.authBinding = Filter.createU(Expression.createG(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.aggregateFilter = ViewModelFactory.createViewModel7(Expression.createT(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.caseTwoPlan = ViewModelFactory.createViewModel30(Expression.createO(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.coalescePlan = Filter.createE(Expression.createA(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.adapterBinding = Filter.createV(Expression.createE(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.handlerBinding = FeedbackViewModelFactory.createResultViewModel(Filter.createC(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.attrMatcher = Filter.createO(Expression.createUpperC(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.attrRule = ViewModelFactory.createViewModel15(Expression.createK(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.anyOps = ViewModelFactory.createViewModel5(Expression.createR(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.rangeRule = ViewModelFactory.createViewModel3(Expression.createP(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.attendanceFactory = ViewModelFactory.createViewModel4(Expression.createQ(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.absPlan = Filter.createS(Expression.createD(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.cardRule = Filter.createJ(Expression.createZ(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.codecFourteen = Filter.createW(Expression.createH(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.andFilter = ViewModelFactory.createViewModel26(Expression.createL(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.coalesce = ViewModelFactory.createViewModel22(Filter.createY(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.codecFifteen = Filter.createT(Expression.createF(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.cacheBinding = ViewModelFactory.createViewModel18(Filter.createB(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // Second user of chain, after chainB, so both factories share one repository.
        this.subjectAggregate = FeedbackViewModelFactory.createSubjectViewModel(this.chain, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.authProvider = ViewModelFactory.createViewModel1(Expression.createI(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.questionAggregate = FeedbackViewModelFactory.createQuestionViewModel(Filter.createUpperD(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.answerAggregate = FeedbackViewModelFactory.createAnswerViewModel(Filter.createUpperC(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.caseWhen = Filter.createH(Expression.createX(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.betweenFilter = ViewModelFactory.createViewModel28(Expression.createN(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.appendOps = Filter.createN(Expression.createUpperB(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.chatStartFactory = ViewModelFactory.createViewModel19(Filter.createM(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.assetBinding = ViewModelFactory.createViewModel11(Expression.createV(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // Built once and stored so that the eight factory calls that follow all share this single
        // Expression instead of each making its own.
        this.sharedSource = Expression.createU(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache);

        this.absValue = ViewModelFactory.createViewModel10(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.cachedRightRule = ViewModelFactory.createViewModel29(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.cachedNegatedRule = ViewModelFactory.createViewModel17(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.billingAggregate = FeedbackViewModelFactory.createBillingViewModel(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.reportAggregate = FeedbackViewModelFactory.createReportViewModel(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.cachedPrefixRule = ViewModelFactory.createViewModel14(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.cachedSuffixRule = ViewModelFactory.createViewModel12(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.statusAggregate = FeedbackViewModelFactory.createStatusViewModel(this.sharedSource, component.networkProvider, component.retrofitProvider, cache, this.holder);

        this.assignmentHandler = Filter.createQ(Expression.createUpperD(component.sessionStoreProvider, component.sessionApiProvider, component.dateFormatProvider, this.binding, cache), component.networkProvider, component.retrofitProvider, cache, this.holder);

        // Last assignment; like anyCheck and primaryBinding, it takes only the common four
        // arguments.
        this.baseTable2 = ServiceProvider2.createProvider6(component.networkProvider, component.retrofitProvider, cache, this.holder);

    }

    /**
     * These fields are declared after the constructor, but as blank finals each must still be
     * assigned exactly once in the main constructor, which the delegating constructors reach
     * through this(...).
     */
    public final Filter broadcastFactory;

    public final ViewModelFactory negatedRule;

    public final FeedbackViewModelFactory createAnswerAggregate;

    public final ViewModelFactory authProvider;

    public final FeedbackViewModelFactory answerAggregate;

    public final Filter authBinding;

    public final FeedbackViewModelFactory handlerBinding;

    public final Filter avgAgg;

    public final ViewModelFactory activityBinding;

    public final ViewModelFactory crossPlan;

    public final ViewModelFactory entryProvider;

    /**
     * The one Expression field; it backs the absValue, cachedRightRule, cachedNegatedRule,
     * cachedPrefixRule, cachedSuffixRule, billing, report and status factories.
     */
    public final Expression sharedSource;

    public final ViewModelFactory unionRule;

    public final FeedbackViewModelFactory questionAggregate;

    public final FeedbackViewModelFactory limitPlan;

    public final Filter caseWhen;

    public final Filter adapterBinding;

    public final Filter absPlan;

    public final JoinFactory chatHandler;

    public final ViewModelFactory betweenPlan;

    public final ViewModelFactory betweenFilter;

    public final JoinFactory channelFactory;

    public final Filter sessionBinding;

    public final ViewModelFactory rangeRule;

    public final ViewModelFactory orderedFilter;

    public final ViewModelFactory andFilter;

    /**
     * Passed into nearly every inner source, which is why it is assigned before them.
     */
    public final ValueSet binding;

    /**
     * Shared by baselineRatio and crossPlan.
     */
    public final SessionViewModelProvider compositeSource;

    /**
     * Built without an inner source, from the common four arguments only.
     */
    public final ServiceProvider2 anyCheck;

    public final Filter cardRule;

    public final FeedbackViewModelFactory subjectAggregate;

    public final FeedbackViewModelFactory ageSelector;

    public final Filter baselineRatio;

    public final ViewModelFactory cachedNegatedRule;

    /**
     * Built without an inner source, from the common four arguments only.
     */
    public final ServiceProvider2 baseTable2;

    public final ViewModelFactory cacheBinding;

    public final ViewModelFactory codecBinding;

    public final ViewModelFactory cachedPrefixRule;

    public final ViewModelFactory attendanceFactory;

    public final ViewModelFactory chainB;

    public final ViewModelFactory assetBinding;

    public final Filter assignmentHandler;

    public final Filter attrMatcher;

    public final Filter builderBinding;

    public final Filter appendOps;

    public final ViewModelFactory aggregateFilter;

    /**
     * The one RepositoryFactory field; chainB and subjectAggregate wrap this same object.
     */
    public final RepositoryFactory chain;

    public final ViewModelFactory cachedRightRule;

    public final Filter codecFourteen;

    public final ViewModelFactory coalesce;

    public final Filter bucketQuery;

    public final ViewModelFactory caseTwoPlan;

    public final Filter aliasQuery;

    public final ViewModelFactory lengthRule;

    public final ViewModelFactory cachedSuffixRule;

    public final Filter coalescePlan;

    public final FeedbackViewModelFactory billingAggregate;

    public final ViewModelFactory attrRule;

    public final Filter codecFifteen;

    /**
     * Built without an inner source, from the common four arguments only, and assigned before any
     * other provider.
     */
    public final ServiceProvider2 primaryBinding;

    public final FeedbackViewModelFactory reportAggregate;

    public final ViewModelFactory absValue;

    public final ViewModelFactory caseRule;

    public final FeedbackViewModelFactory feedbackAggregate;

    public final ViewModelFactory chatFactory;

    public final FeedbackViewModelFactory statusAggregate;

    public final ViewModelFactory chatStartFactory;

    public final FeedbackViewModelFactory courseAggregate;

    public final ViewModelFactory anyOps;

    // Set by each constructor to tell apart which variant this instance stands for.
    public int mode;

    /**
     * Delegation means the main constructor assigns every final field, which cannot be assigned
     * again here, so only mode is set; viewOptions is not read.
     */
    public ProviderRegistry(AppComponent appComponent, ViewOptions viewOptions) {
        this(appComponent, (RegistryOptions) null);
        // Runs after the full main body, so it replaces the 4 set there with 14.
        mode = 14;
    }

    /**
     * Same pattern as the ViewOptions constructor: scopeOptions is not read and only mode differs
     * afterwards.
     */
    public ProviderRegistry(AppComponent appComponent, ScopeOptions scopeOptions) {
        this(appComponent, (RegistryOptions) null);
        // Replaces the starting value 4 with 13.
        mode = 13;
    }

    /**
     * Same pattern again; chatOptions is not read.
     */
    public ProviderRegistry(AppComponent appComponent, ChatOptions chatOptions) {
        this(appComponent, (RegistryOptions) null);
        // Replaces the starting value 4 with 26.
        mode = 26;
    }

    /**
     * The RegistryOptions cast fixes which constructor receives the null, and mode ends as 16.
     */
    public ProviderRegistry(AppComponent appComponent, StudentInfo studentInfo) {
        this(appComponent, (RegistryOptions) null);
        mode = 16;
    }
}
