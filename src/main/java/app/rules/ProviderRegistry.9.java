/*
 * Assembles, in one constructor pass, a fixed set of view-model, filter, repository and provider
 * objects from the fields of an AppContext, and keeps each one in a public final field for other
 * code to read. Most objects are built in two steps. First a source is made from some of
 * context.key, value, type, order, group and scope, plus the shared value set and the SharedHolder
 * singleton. A factory method then wraps that source, also taking context.source, context.target,
 * the singleton and one registry-wide ValueSet. Three intermediates, limitPlan, chainB and
 * ruleExpression, are each handed to more than one factory, so those wrappers hold the same
 * instance. The second constructor runs the first and then overwrites mode, the only field that
 * can change after construction.
 */
package app.rules;

import app.api.ValueSet;
import app.core.ProviderHolder;
import app.data.ColumnRef;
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
 * Builds the app's factories from an {@link AppContext}; {@link #mode} records which
 * constructor created the instance.
 */
public final class ProviderRegistry implements ProviderHolder {

    /**
     * The field is not final because the SecondaryForm constructor assigns it a second time after
     * delegating, which a final field would not allow. A finished instance holds 6 or 9.
     */
    public int mode;

    /**
     * The AppContext passed in. Its fields are read during construction, and the reference is kept
     * here without being used again in this class.
     */
    public final AppContext context;

    /**
     * A single ValueSet made per registry by ValueSet.create(). It is the last argument of every
     * wrapping factory call and is also given to limitPlan, so all of them receive this one
     * instance rather than separate ones.
     */
    public final ValueSet holder;

    public final ServiceProvider2 primaryBinding;

    /**
     * Made from context.shared and passed to the source-building calls, not to the wrappers. Keep
     * it apart from holder: the two ValueSets occupy different argument positions throughout the
     * constructor.
     */
    public final ValueSet sharedValues;

    public final ViewModelFactory chain;

    public final ViewModelFactory assignmentHandler;

    public final ViewModelFactory activityBinding;

    /**
     * The only field typed as a bare RepositoryFactory. It is built once and then wrapped twice,
     * by chainC and aggregateK, so both of those factories sit on the same repository object.
     */
    public final RepositoryFactory chainB;

    public final ViewModelFactory chainC;

    public final ViewModelFactory chatProcessor;

    /**
     * Constructed directly with new rather than through a static factory, and unlike the sources
     * it receives holder itself. compositeSource and crossPlan both wrap this one instance.
     */
    public final SessionViewModelProvider limitPlan;

    public final Filter compositeSource;

    public final Filter baselineRatio;

    public final Filter broadcastFactory;

    public final ViewModelFactory coalesce;

    /**
     * Unlike the Filter and ViewModelFactory wrappers, this JoinFactory also receives
     * context.value directly, next to a provider built only from key and scope.
     */
    public final JoinFactory chatFactory;

    public final ViewModelFactory orderedFilter;

    public final FeedbackViewModelFactory aggregateV;

    /**
     * Built only from source, target, the singleton and holder, with no key, value or sharedValues
     * input. configBinding is made the same way.
     */
    public final ServiceProvider2 anyCheck;

    public final ViewModelFactory coalescePlan;

    public final FeedbackViewModelFactory aggregateX;

    public final FeedbackViewModelFactory aggregateW;

    public final ViewModelFactory crossPlan;

    public final FeedbackViewModelFactory aggregateY;

    public final ViewModelFactory caseRule;

    public final Filter aliasQuery;

    public final Filter bucketQuery;

    public final ViewModelFactory codecBinding;

    public final Filter builderBinding;

    public final FeedbackViewModelFactory aggregateJ;

    public final ViewModelFactory betweenPlan;

    /**
     * Built like chatFactory, but from createProvider0 instead of createProvider1.
     */
    public final JoinFactory channelFactory;

    public final Filter sessionBinding;

    public final Filter aggregateH;

    public final ViewModelFactory baseTable;

    public final ViewModelFactory authProvider;

    public final Filter caseWhen;

    public final Filter betweenFilter;

    public final FeedbackViewModelFactory handlerBinding;

    public final Filter attrMatcher;

    public final ViewModelFactory attrRule;

    public final ViewModelFactory anyOps;

    public final ViewModelFactory attendanceFactory;

    public final ViewModelFactory authNode;

    public final Filter absPlan;

    public final Filter aggregateC;

    public final Filter codecFourteen;

    public final ViewModelFactory andFilter;

    public final ViewModelFactory chatHandler;

    public final Filter codecFifteen;

    public final ViewModelFactory cacheBinding;

    public final FeedbackViewModelFactory aggregateK;

    public final ViewModelFactory adapterBinding;

    public final FeedbackViewModelFactory reportFactory;

    public final FeedbackViewModelFactory resultFactory;

    public final Filter aggregateD;

    public final ViewModelFactory caseTwoPlan;

    public final Filter appendOps;

    public final ViewModelFactory chatStartFactory;

    public final ViewModelFactory astRoot;

    /**
     * Kept as a field as well as being passed on. It is the single input of the eight rule
     * factories assigned right after it.
     */
    public final Expression ruleExpression;

    public final ViewModelFactory cachedLeftRule;

    public final ViewModelFactory cachedRightRule;

    public final ViewModelFactory cachedPrefixRule;

    public final FeedbackViewModelFactory cachedNegatedRule;

    public final FeedbackViewModelFactory cachedSuffixRule;

    public final ViewModelFactory unionRule;

    public final ViewModelFactory lengthRule;

    public final FeedbackViewModelFactory cardRule;

    public final Filter entryProvider;

    public final ServiceProvider2 configBinding;

    /**
     * Fields are assigned in dependency order: holder and sharedValues before any factory, chainB
     * before chainC and aggregateK, limitPlan before compositeSource and crossPlan, and
     * ruleExpression before the rule factories. Moving a line above the field it reads would break
     * that order. Each final field is set exactly once here.
     */
    public ProviderRegistry(AppContext context, PrimaryForm form) {
        this.mode = 6;
        this.context = context;
        this.holder = ValueSet.create();
        // db and n are local copies of context.source and context.target, used only by
        // primaryBinding. Later calls read the same two context fields directly.
        ColumnRef db = context.source;
        ColumnRef n = context.target;
        // The singleton ResponseProvider, passed to almost every source and wrapper below. The
        // exceptions are the ServiceProvider constructor call and createProvider3.
        ResponseProvider t = SharedHolder.INSTANCE;
        this.primaryBinding = ServiceProvider2.createProvider4(db, n, t, this.holder);
        this.sharedValues = ValueSet.of(context.shared);
        // This is the common two-step pattern. newBasic builds the repository from six context
        // fields, sharedValues and t, and createViewModel9 then wraps it with source, target, t
        // and holder.
        this.chain = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.key, context.value, context.type, context.order, context.group, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.assignmentHandler = ViewModelFactory.createViewModel8(new ServiceProvider(context.value, context.group), context.source, context.target, t, this.holder);
        // Same argument order as newBasic, but built through newWithEncoder.
        this.activityBinding = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.key, context.value, context.type, context.order, context.group, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // The argument order here differs from the calls above: value comes first and key fifth.
        // Keep it as written rather than aligning it with newBasic.
        this.chainB = RepositoryFactory.newExtended(context.value, context.type, context.order, context.group, context.key, context.scope, this.sharedValues, t);
        // Reads chainB, so this line has to stay after the assignment above.
        this.chainC = ViewModelFactory.createViewModel24(this.chainB, context.source, context.target, t, this.holder);
        this.chatProcessor = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.key, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // Must come before compositeSource and crossPlan, both of which read this.limitPlan.
        this.limitPlan = new SessionViewModelProvider(context.key, context.value, this.holder, context.type, context.order, context.group, context.scope, this.sharedValues, t);
        this.compositeSource = Filter.createCompositeSource(this.limitPlan, context.source, context.target, t, this.holder);
        this.baselineRatio = Filter.createBaselineRatio(Expression.baselineRatioSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.broadcastFactory = Filter.createBroadcastFactory(Expression.broadcastSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.coalesce = ViewModelFactory.createViewModel21(Filter.coalesceSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.chatFactory = JoinFactory.createChatFactory(ServiceProvider2.createProvider1(context.key, context.scope, this.sharedValues, t), context.value, context.source, context.target, t, this.holder);
        this.orderedFilter = ViewModelFactory.createViewModel20(Expression.orderedFilterSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // Uses newLegacy with the same argument order as newBasic, wrapped as a session view
        // model.
        this.aggregateV = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.key, context.value, context.type, context.order, context.group, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.anyCheck = ServiceProvider2.createProvider5(context.source, context.target, t, this.holder);
        this.coalescePlan = ViewModelFactory.createCoalescePlan(Filter.coalescePlanSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.aggregateX = FeedbackViewModelFactory.createTypeViewModel(Filter.aggregateXSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // This source takes type, key and scope and no value, in that order, unlike its
        // neighbours.
        this.aggregateW = FeedbackViewModelFactory.createCourseViewModel(Filter.aggregateWSource(context.type, context.key, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.crossPlan = ViewModelFactory.createViewModel3(this.limitPlan, context.source, context.target, t, this.holder);
        // createProvider3 takes only value, type, order and group, with neither sharedValues nor
        // t, so this wrapper's input does not depend on the shared set.
        this.aggregateY = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(context.value, context.type, context.order, context.group), context.source, context.target, t, this.holder);
        // caseRuleSource receives value before key, the reverse of the neighbouring source calls.
        this.caseRule = ViewModelFactory.createViewModel26(Filter.caseRuleSource(context.value, context.key, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.aliasQuery = Filter.createAliasQuery(Expression.aliasQuerySource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // bucketQuerySource also takes context.order, between value and scope.
        this.bucketQuery = Filter.createBucketQuery(JoinFactory.bucketQuerySource(context.key, context.value, context.order, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.codecBinding = ViewModelFactory.createViewModel14(Expression.codecBindingSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.builderBinding = Filter.createBuilderBinding(Expression.builderBindingSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.aggregateJ = FeedbackViewModelFactory.createSubjectViewModel(Filter.aggregateJSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.betweenPlan = ViewModelFactory.createViewModel1(Expression.betweenPlanSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.channelFactory = JoinFactory.createChannelFactory(ServiceProvider2.createProvider0(context.key, context.scope, this.sharedValues, t), context.value, context.source, context.target, t, this.holder);
        this.sessionBinding = Filter.createSessionBinding(Expression.sessionBindingSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.aggregateH = Filter.createAggregateH(Expression.aggregateHSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.baseTable = ViewModelFactory.createViewModel15(Expression.baseTableSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.authProvider = ViewModelFactory.createAuthProvider(Expression.authProviderSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.caseWhen = Filter.createCaseWhen(Expression.caseWhenSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.betweenFilter = Filter.createBetweenFilter(Expression.betweenFilterSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.handlerBinding = FeedbackViewModelFactory.createStatusViewModel(Filter.handlerBindingSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.attrMatcher = Filter.createAttrMatcher(Expression.attrMatcherSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.attrRule = ViewModelFactory.createViewModel2(Expression.attrRuleSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.anyOps = ViewModelFactory.createViewModel12(Expression.anyOpsSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.attendanceFactory = ViewModelFactory.createViewModel10(Expression.attendanceSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.authNode = ViewModelFactory.createViewModel11(Expression.authNodeSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.absPlan = Filter.createAbsPlan(Expression.absPlanSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.aggregateC = Filter.createAggregateC(Expression.aggregateCSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.codecFourteen = Filter.createCodecFourteen(Expression.codecFourteenSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.andFilter = ViewModelFactory.createViewModel4(Expression.andFilterSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.chatHandler = ViewModelFactory.createViewModel28(Filter.chatHandlerSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.codecFifteen = Filter.createCodecFifteen(Expression.codecFifteenSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.cacheBinding = ViewModelFactory.createViewModel23(Filter.cacheBindingSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // Reuses chainB instead of building a new repository, so aggregateK and chainC wrap one
        // object.
        this.aggregateK = FeedbackViewModelFactory.createAnswerViewModel(this.chainB, context.source, context.target, t, this.holder);
        this.adapterBinding = ViewModelFactory.createViewModel0(Expression.adapterBindingSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.reportFactory = FeedbackViewModelFactory.createReportViewModel(Filter.reportSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.resultFactory = FeedbackViewModelFactory.createResultViewModel(Filter.resultSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.aggregateD = Filter.createAggregateD(Expression.aggregateDSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.caseTwoPlan = ViewModelFactory.createViewModel5(Expression.caseTwoPlanSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.appendOps = Filter.createAppendOps(Expression.appendOpsSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.chatStartFactory = ViewModelFactory.createViewModel25(Filter.chatStartSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        this.astRoot = ViewModelFactory.createViewModel17(Expression.astRootSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // One expression shared by the following factories
        this.ruleExpression = Expression.createRuleExpression(context.key, context.value, context.scope, this.sharedValues, t);
        // These eight calls all read this.ruleExpression and must stay below its assignment. They
        // mix ViewModelFactory and FeedbackViewModelFactory builders, and each receives the same
        // Expression object.
        this.cachedLeftRule = ViewModelFactory.createCachedLeftRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.cachedRightRule = ViewModelFactory.createCachedRightRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.cachedPrefixRule = ViewModelFactory.createCachedPrefixRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.cachedNegatedRule = FeedbackViewModelFactory.createCachedNegatedRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.cachedSuffixRule = FeedbackViewModelFactory.createCachedSuffixRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.unionRule = ViewModelFactory.createUnionRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.lengthRule = ViewModelFactory.createLengthRule(this.ruleExpression, context.source, context.target, t, this.holder);
        this.cardRule = FeedbackViewModelFactory.createCardRule(this.ruleExpression, context.source, context.target, t, this.holder);
        // Gets its own source from entryProviderSource rather than ruleExpression.
        this.entryProvider = Filter.createEntryProvider(Expression.entryProviderSource(context.key, context.value, context.scope, this.sharedValues, t), context.source, context.target, t, this.holder);
        // Built like anyCheck, from source, target, t and holder only.
        this.configBinding = ServiceProvider2.createProvider6(context.source, context.target, t, this.holder);
    }

    /**
     * Delegates to the PrimaryForm constructor with a null form. The cast selects that overload,
     * since an uncast null would fit the second parameter of both constructors. Every field is
     * therefore built exactly as the first constructor builds it.
     */
    public ProviderRegistry(AppContext context, SecondaryForm form) {
        this(context, (PrimaryForm) null);
        // Runs after the delegated constructor has already set mode to 6, so a finished instance
        // from this constructor reports 9.
        this.mode = 9;
    }
}
