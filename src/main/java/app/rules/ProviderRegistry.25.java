/*
 * Builds a fixed graph of view-model factories, filters and providers from the providers held by
 * an AppContext, and exposes each one as a public field. The wiring constructor first creates one
 * ValueSet used as holder and one ValueSet wrapping the session repository provider. It then
 * threads holder, the network and retrofit providers and SharedHolder.INSTANCE through most outer
 * factory calls, and binding through the inner sources. Most factories get an inner source built
 * inline just for them, but chain, compositeSource and sharedSource are each built once and passed
 * to several factories, so those consumers share one instance. The other two constructors run the
 * wiring constructor first and only then overwrite mode, so every instance carries the same graph
 * and differs only in that number.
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
 * Declares no lifecycle methods of its own, so, being final and concrete, it compiles only while
 * every Lifecycle method has a default body.
 */
public final class ProviderRegistry implements Lifecycle {
    /**
     * Every provider the constructor uses is read through this parameter, so keeping it lets
     * callers reach the same providers the factories were built from.
     */
    public final AppContext context;
    // Set by each constructor: 7, 18 or 2.
    public int mode;

    /**
     * Created fresh by the wiring constructor, so each registry gets its own instance. It is
     * passed as the last argument to most outer factory calls and as the third argument to
     * compositeSource, tying all of them to one per-registry set.
     */
    public final ValueSet holder;

    /**
     * Built without an inner source, from the network and retrofit providers,
     * SharedHolder.INSTANCE and holder only; anyCheck and baseTable2 have the same shape.
     */
    public final ServiceProvider2 primaryBinding;
    /**
     * Wraps only the session repository provider. It goes into the inner sources and into
     * compositeSource, while the outer factories receive holder instead.
     */
    public final ValueSet binding;
    public final ViewModelFactory activityBinding;
    public final ViewModelFactory entryProvider;
    public final ViewModelFactory negatedRule;
    /**
     * Stored as a field, unlike most inner sources, because chainB and answerAggregate are both
     * built on this same repository instance.
     */
    public final RepositoryFactory chain;
    public final ViewModelFactory chainB;
    public final ViewModelFactory unionRule;
    /**
     * Serves as a source rather than an end product: baselineRatio and crossPlan both wrap this
     * one instance.
     */
    public final SessionViewModelProvider compositeSource;
    public final Filter baselineRatio;
    public final Filter broadcastFactory;
    public final Filter avgAgg;
    public final ViewModelFactory chatFactory;
    public final JoinFactory chatHandler;
    public final ViewModelFactory lengthRule;
    public final FeedbackViewModelFactory limitPlan;
    public final ServiceProvider2 anyCheck;
    public final ViewModelFactory orderedFilter;
    public final FeedbackViewModelFactory typeAggregate;
    public final FeedbackViewModelFactory courseAggregate;
    public final ViewModelFactory crossPlan;
    public final FeedbackViewModelFactory ageSelector;
    public final ViewModelFactory caseRule;
    public final Filter aliasQuery;
    public final Filter bucketQuery;
    public final ViewModelFactory codecBinding;
    public final Filter builderBinding;
    public final FeedbackViewModelFactory subjectAggregate;
    public final ViewModelFactory betweenPlan;
    public final JoinFactory channelFactory;
    public final Filter sessionBinding;
    public final Filter authBinding;
    public final ViewModelFactory aggregateFilter;
    public final ViewModelFactory caseTwoPlan;
    public final Filter coalescePlan;
    public final Filter adapterBinding;
    public final FeedbackViewModelFactory handlerBinding;
    public final Filter attrMatcher;
    public final ViewModelFactory attrRule;
    public final ViewModelFactory anyOps;
    public final ViewModelFactory reportRule;
    public final ViewModelFactory attendanceFactory;
    public final Filter absPlan;
    public final Filter cardRule;
    public final Filter codecFourteen;
    public final ViewModelFactory andFilter;
    public final ViewModelFactory coalesce;
    public final Filter codecFifteen;
    public final ViewModelFactory cacheBinding;
    public final FeedbackViewModelFactory answerAggregate;
    public final ViewModelFactory authProvider;
    public final FeedbackViewModelFactory reportAggregate;
    public final FeedbackViewModelFactory resultAggregate;
    public final Filter caseWhen;
    public final ViewModelFactory betweenFilter;
    public final Filter appendOps;
    public final ViewModelFactory chatStartFactory;
    public final ViewModelFactory assetBinding;
    // Shared by the eight providers that follow
    public final Expression sharedSource;
    public final ViewModelFactory absValue;
    public final ViewModelFactory cachedRightRule;
    public final ViewModelFactory cachedNegatedRule;
    public final FeedbackViewModelFactory dialogAggregate;
    public final FeedbackViewModelFactory questionAggregate;
    public final ViewModelFactory cachedPrefixRule;
    public final ViewModelFactory cachedSuffixRule;
    public final FeedbackViewModelFactory feedbackAggregate;
    public final Filter assignmentHandler;
    public final ServiceProvider2 baseTable2;

    /**
     * The marker value is never read. Its static type only selects this overload, which the other
     * two constructors reach by casting null to WiringMarker. Every final field must be assigned
     * exactly once on this path, and the compiler enforces that, so a new field needs its
     * assignment added here.
     */
    public ProviderRegistry(AppContext context, WiringMarker marker) {
        // Assigned first. The delegating constructors overwrite it after this body returns, so 7
        // survives only for callers of this overload.
        mode = 7;
        this.context = context;
        // Must precede every factory call below. holder is a blank final read by simple name, so
        // the compiler rejects any use moved above this assignment; the same holds for binding on
        // the next line.
        this.holder = ValueSet.create();
        // Needs nothing but shared infrastructure, so it can be built before binding exists.
        this.primaryBinding = ServiceProvider2.createProvider4(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.binding = ValueSet.of(context.sessionRepositoryProvider);
        // From here on the common shape is an inner source built inline from context providers,
        // binding and SharedHolder.INSTANCE, then wrapped by a factory that also takes the network
        // provider, retrofit provider, SharedHolder.INSTANCE and holder. An inline source stays
        // reachable only through the factory that wraps it.
        this.activityBinding = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // ServiceProvider takes only the session and school API providers, with no binding and no
        // SharedHolder.
        this.entryProvider = ViewModelFactory.createViewModel8(new ServiceProvider(context.sessionApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Same argument list as the newWithEncoder call above but a separate call, so this factory
        // gets its own repository instead of sharing that one.
        this.negatedRule = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // The argument order differs from newWithEncoder, newBasic and newLegacy: the session API
        // provider comes first and the session store fifth. Keep this order when editing.
        this.chain = RepositoryFactory.newExtended(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.sessionStoreProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE);
        // Reuses chain instead of building a repository inline; answerAggregate further down takes
        // the same instance, so both factories work on one object.
        this.chainB = ViewModelFactory.createViewModel24(chain, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // createProvider2 takes the session store, date format provider, binding and
        // SharedHolder.INSTANCE, but no session API provider.
        this.unionRule = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.sessionStoreProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // The only inner source that receives holder itself, which is why holder must already be
        // assigned. It must also be built before baselineRatio and crossPlan, which read this
        // field.
        this.compositeSource = new SessionViewModelProvider(context.sessionStoreProvider, context.sessionApiProvider, holder, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE);
        // First of the two consumers of compositeSource; crossPlan is the second.
        this.baselineRatio = Filter.createBaselineRatio(compositeSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Filter.create calls pair with a matching Expression.for source taking the store, session
        // API, date format provider, binding and SharedHolder.INSTANCE, in that order.
        this.broadcastFactory = Filter.createBroadcastFactory(Expression.forBroadcastFactory(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.avgAgg = Filter.createAvgAgg(Expression.forAvgAgg(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.chatFactory = ViewModelFactory.createViewModel21(Filter.forChatFactory(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // JoinFactory outer calls take the session API provider as an extra argument between the
        // source and the network provider; channelFactory below does the same.
        this.chatHandler = JoinFactory.createChatHandler(ServiceProvider2.createProvider1(context.sessionStoreProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.lengthRule = ViewModelFactory.createViewModel20(Expression.forLengthRule(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Builds a fourth, independent repository through newLegacy with the same arguments and
        // order as newWithEncoder and newBasic.
        this.limitPlan = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.sessionStoreProvider, context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.anyCheck = ServiceProvider2.createProvider5(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.orderedFilter = ViewModelFactory.createViewModel29(Filter.forOrderedFilter(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.typeAggregate = FeedbackViewModelFactory.createTypeViewModel(Filter.forTypeAggregate(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // This source starts with the user API provider where its neighbours pass the session
        // store. The session store moves to second place, and the session API provider is not
        // passed at all.
        this.courseAggregate = FeedbackViewModelFactory.createCourseViewModel(Filter.forCourseAggregate(context.userApiProvider, context.sessionStoreProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Second consumer of compositeSource, so it shares that instance with baselineRatio.
        this.crossPlan = ViewModelFactory.createViewModel3(compositeSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // createProvider3 takes the four API providers only, with no session store, binding or
        // SharedHolder.
        this.ageSelector = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(context.sessionApiProvider, context.userApiProvider, context.authApiProvider, context.schoolApiProvider), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Passes the session API provider before the session store, the reverse of the
        // neighbouring Filter.for calls.
        this.caseRule = ViewModelFactory.createViewModel26(Filter.forCaseRule(context.sessionApiProvider, context.sessionStoreProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.aliasQuery = Filter.createAliasQuery(Expression.forAliasQuery(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // The source here comes from JoinFactory and takes the auth API provider as an extra third
        // argument.
        this.bucketQuery = Filter.createBucketQuery(JoinFactory.forBucketQuery(context.sessionStoreProvider, context.sessionApiProvider, context.authApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.codecBinding = ViewModelFactory.createViewModel14(Expression.forCodecBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.builderBinding = Filter.createBuilderBinding(Expression.forBuilderBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.subjectAggregate = FeedbackViewModelFactory.createSubjectViewModel(Filter.forSubjectAggregate(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.betweenPlan = ViewModelFactory.createViewModel1(Expression.forBetweenPlan(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Built like chatHandler: a ServiceProvider2 source without the session API provider,
        // which is instead passed to the outer JoinFactory call.
        this.channelFactory = JoinFactory.createChannelFactory(ServiceProvider2.createProvider0(context.sessionStoreProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.sessionApiProvider, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.sessionBinding = Filter.createSessionBinding(Expression.forSessionBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.authBinding = Filter.createAuthBinding(Expression.forAuthBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.aggregateFilter = ViewModelFactory.createViewModel15(Expression.forAggregateFilter(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.caseTwoPlan = ViewModelFactory.createViewModel7(Expression.forCaseTwoPlan(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.coalescePlan = Filter.createCoalescePlan(Expression.forCoalescePlan(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.adapterBinding = Filter.createAdapterBinding(Expression.forAdapterBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.handlerBinding = FeedbackViewModelFactory.createStatusViewModel(Filter.forHandlerBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.attrMatcher = Filter.createAttrMatcher(Expression.forAttrMatcher(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.attrRule = ViewModelFactory.createViewModel2(Expression.forAttrRule(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.anyOps = ViewModelFactory.createViewModel12(Expression.forAnyOps(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.reportRule = ViewModelFactory.createViewModel10(Expression.forReportRule(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.attendanceFactory = ViewModelFactory.createViewModel11(Expression.forAttendanceFactory(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.absPlan = Filter.createAbsPlan(Expression.forAbsPlan(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.cardRule = Filter.createCardRule(Expression.forCardRule(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.codecFourteen = Filter.createCodecFourteen(Expression.forCodecFourteen(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.andFilter = ViewModelFactory.createViewModel4(Expression.forAndFilter(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.coalesce = ViewModelFactory.createViewModel28(Filter.forCoalesce(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.codecFifteen = Filter.createCodecFifteen(Expression.forCodecFifteen(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.cacheBinding = ViewModelFactory.createViewModel23(Filter.forCacheBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Second consumer of chain, so it shares one repository with chainB.
        this.answerAggregate = FeedbackViewModelFactory.createAnswerViewModel(chain, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.authProvider = ViewModelFactory.createViewModel0(Expression.forAuthProvider(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.reportAggregate = FeedbackViewModelFactory.createReportViewModel(Filter.forReportAggregate(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.resultAggregate = FeedbackViewModelFactory.createResultViewModel(Filter.forResultAggregate(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.caseWhen = Filter.createCaseWhen(Expression.forCaseWhen(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.betweenFilter = ViewModelFactory.createViewModel5(Expression.forBetweenFilter(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.appendOps = Filter.createAppendOps(Expression.forAppendOps(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.chatStartFactory = ViewModelFactory.createViewModel25(Filter.forChatStartFactory(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.assetBinding = ViewModelFactory.createViewModel17(Expression.forAssetBinding(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Built once into a local that shadows the field. The following factory calls read this
        // local, not an inline source, so they all receive the same instance.
        Expression sharedSource = Expression.createShared(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE);
        // Stored so that callers can reach the instance the following factories share.
        this.sharedSource = sharedSource;
        this.absValue = ViewModelFactory.createViewModel16(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.cachedRightRule = ViewModelFactory.createViewModel6(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.cachedNegatedRule = ViewModelFactory.createViewModel22(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.dialogAggregate = FeedbackViewModelFactory.createDialogViewModel(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.questionAggregate = FeedbackViewModelFactory.createQuestionViewModel(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.cachedPrefixRule = ViewModelFactory.createViewModel19(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.cachedSuffixRule = ViewModelFactory.createViewModel18(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        this.feedbackAggregate = FeedbackViewModelFactory.createFeedbackViewModel(sharedSource, context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Back to a per-factory inline source. forAssignmentHandler takes the same arguments as
        // createShared, yet this factory gets its own instance rather than sharedSource.
        this.assignmentHandler = Filter.createAssignmentHandler(Expression.forAssignmentHandler(context.sessionStoreProvider, context.sessionApiProvider, context.dateFormatProvider, binding, SharedHolder.INSTANCE), context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
        // Last assignment of the wiring body; control then returns to a delegating constructor if
        // one made the call.
        this.baseTable2 = ServiceProvider2.createProvider6(context.networkProvider, context.retrofitProvider, SharedHolder.INSTANCE, holder);
    }

    /**
     * Selected by a ModeMarker argument; it builds the same graph as the wiring constructor and
     * then sets a different mode.
     */
    public ProviderRegistry(AppContext context, ModeMarker marker) {
        // The cast pins this call to the WiringMarker overload, where the null marker is never
        // read.
        this(context, (WiringMarker) null);
        // Runs after the whole wiring body, replacing the 7 set there. For example, new
        // ProviderRegistry(ctx, aModeMarker) passes through mode 7 and ends with mode 18.
        mode = 18;
    }

    /**
     * Reached when the marker's static type picks neither more specific overload. An argument
     * typed WiringMarker or ModeMarker selects its own overload instead, because Java prefers the
     * most specific applicable constructor.
     */
    public ProviderRegistry(AppContext context, Object marker) {
        // Same delegation as the ModeMarker overload; the cast keeps the call from resolving back
        // to this constructor.
        this(context, (WiringMarker) null);
        // Overwrites the 7 from the wiring body, so an instance built through this overload
        // reports 2.
        mode = 2;
    }
}
