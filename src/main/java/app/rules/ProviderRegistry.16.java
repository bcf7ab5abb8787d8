/*
 * Builds a fixed set of view model factories, filters, joins and service providers from the column
 * references of an AppContext, and exposes each one as a public final field. Most entries are made
 * in two steps. First, a static create*Source or RepositoryFactory call builds a source from some
 * of the user, course, term, grade, dept and program columns, plus the binding value set and the
 * shared response provider. Then a factory method wraps that source together with the owner and
 * scope columns, the response provider and the holder. A few sources are built once and reused by
 * several wrappers. The second constructor runs the first one and then changes only mode.
 */
package app.rules;

import app.api.ValueSet;
import app.columns.ColumnRef;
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

// Builds and holds the providers, filters, joins and factories created from the application context.
public final class ProviderRegistry implements Lifecycle {

    // Tells which constructor built this instance.
    public int mode;
    public final AppContext context;
    /**
     * Starts empty and is the last argument of each factory call in the constructor;
     * compositeSource also receives it, so all of them share this one instance.
     */
    public final ValueSet holder;
    /**
     * Like anyCheck and baseTable, built directly from owner, scope, the response provider and
     * holder, with no separate source.
     */
    public final ServiceProvider2 primaryBinding;
    /**
     * Wraps context.valueSource and goes to nearly every source, but not to the ServiceProvider
     * behind calibration or the source behind ageSelector.
     */
    public final ValueSet binding;
    public final ViewModelFactory activityBinding;
    public final ViewModelFactory calibration;
    public final ViewModelFactory negatedRule;
    /**
     * Kept as a field because it is the source of both mediatorBinding and answerAggregate.
     */
    public final RepositoryFactory chain;
    public final ViewModelFactory mediatorBinding;
    public final ViewModelFactory unionRule;
    /**
     * Feeds both baselineRatio and crossPlan; unlike the other sources it also receives holder.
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
    public final ViewModelFactory secondCasePlan;
    public final Filter coalescePlan;
    public final Filter adapterBinding;
    public final FeedbackViewModelFactory handlerBinding;
    public final Filter attrMatcher;
    public final ViewModelFactory attrRule;
    public final ViewModelFactory anyOps;
    public final ViewModelFactory attendanceRule;
    public final ViewModelFactory attendanceFactory;
    public final Filter absPlan;
    public final Filter cardRule;
    public final Filter primaryCodec;
    public final ViewModelFactory andFilter;
    public final ViewModelFactory coalesce;
    public final Filter secondaryCodec;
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
    /**
     * absValue, cachedRightRule, cachedNegatedRule, dialogAggregate, questionAggregate,
     * cachedPrefixRule, cachedSuffixRule and feedbackAggregate all hold this same object rather
     * than eight separately built sources.
     */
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
    public final ServiceProvider2 baseTable;

    /**
     * Assigns every final field exactly once, in dependency order: holder, binding, chain,
     * compositeSource and sharedSource are set before the calls that read them, because Java
     * rejects reading a blank final field before it is assigned, so reordering these steps would
     * not compile.
     */
    public ProviderRegistry(AppContext context, ExecContext execContext) {
        // Marks the instance as built by this constructor; the ExecOptions constructor overwrites
        // it with 17 after this one returns.
        mode = 20;
        this.context = context;
        // Created before any provider so that the same empty set can be handed to each of them.
        this.holder = ValueSet.createEmpty();

        // Read once into locals so that every call below receives the same references; owner and
        // scope go to the wrappers, while the other six columns feed the sources.
        ColumnRef owner = context.ownerRef;
        ColumnRef scope = context.scopeRef;
        ColumnRef user = context.userRef;
        ColumnRef course = context.courseRef;
        ColumnRef term = context.termRef;
        ColumnRef grade = context.gradeRef;
        ColumnRef dept = context.deptRef;
        ColumnRef program = context.programRef;
        // One shared response provider, passed both to the sources and to the wrappers.
        ResponseProvider resp = SharedHolder.INSTANCE;

        primaryBinding = ServiceProvider2.createPrimaryBinding(owner, scope, resp, holder);
        binding = ValueSet.of(context.valueSource);

        // Of the four RepositoryFactory variants (newWithEncoder, newBasic, newExtended,
        // newLegacy), only the newExtended result is kept in a field; the others are reachable
        // only through their wrapper.
        activityBinding = ViewModelFactory.createActivityBinding(RepositoryFactory.newWithEncoder(user, course, term, grade, dept, program, binding, resp), owner, scope, resp, holder);
        // The source for calibration is built from just course and dept, without binding or the
        // response provider.
        calibration = ViewModelFactory.createCalibration(new ServiceProvider(course, dept), owner, scope, resp, holder);

        negatedRule = ViewModelFactory.createNegatedRule(RepositoryFactory.newBasic(user, course, term, grade, dept, program, binding, resp), owner, scope, resp, holder);

        // Unlike the other RepositoryFactory calls, course comes first and user fifth here; all
        // arguments are ColumnRef, so a reordering would still compile, and the parameter order
        // must be checked before editing.
        chain = RepositoryFactory.newExtended(course, term, grade, dept, user, program, binding, resp);

        mediatorBinding = ViewModelFactory.createMediatorBinding(chain, owner, scope, resp, holder);

        unionRule = ViewModelFactory.createUnionRule(ServiceProvider2.createUnionRuleSource(user, program, binding, resp), owner, scope, resp, holder);

        // Built with new rather than a static factory, and holder sits third among its arguments.
        compositeSource = new SessionViewModelProvider(user, course, holder, term, grade, dept, program, binding, resp);
        baselineRatio = Filter.createBaselineRatio(compositeSource, owner, scope, resp, holder);

        broadcastFactory = Filter.createBroadcastFactory(Expression.createBroadcastFactorySource(user, course, program, binding, resp), owner, scope, resp, holder);

        avgAgg = Filter.createAvgAgg(Expression.createAvgAggSource(user, course, program, binding, resp), owner, scope, resp, holder);

        chatFactory = ViewModelFactory.createChatFactory(Filter.createChatFactorySource(user, course, program, binding, resp), owner, scope, resp, holder);

        // JoinFactory wrappers take course themselves, so their ServiceProvider2 source gets only
        // user, program, binding and resp; channelFactory follows the same pattern.
        chatHandler = JoinFactory.createChatHandler(ServiceProvider2.createChatHandlerSource(user, program, binding, resp), course, owner, scope, resp, holder);

        lengthRule = ViewModelFactory.createLengthRule(Expression.createLengthRuleSource(user, course, program, binding, resp), owner, scope, resp, holder);

        // The only wrapper built over a newLegacy repository.
        limitPlan = FeedbackViewModelFactory.createLimitPlan(RepositoryFactory.newLegacy(user, course, term, grade, dept, program, binding, resp), owner, scope, resp, holder);

        anyCheck = ServiceProvider2.createAnyCheck(owner, scope, resp, holder);

        orderedFilter = ViewModelFactory.createOrderedFilter(Filter.createOrderedFilterSource(user, course, program, binding, resp), owner, scope, resp, holder);

        typeAggregate = FeedbackViewModelFactory.createTypeAggregate(Filter.createTypeAggregateSource(user, course, program, binding, resp), owner, scope, resp, holder);

        // Here term fills the first slot that course takes in the neighbouring Filter sources, so
        // course is not passed to this source at all.
        courseAggregate = FeedbackViewModelFactory.createCourseAggregate(Filter.createCourseAggregateSource(term, user, program, binding, resp), owner, scope, resp, holder);

        crossPlan = ViewModelFactory.createCrossPlan(compositeSource, owner, scope, resp, holder);

        // This source takes only course, term, grade and dept, with no user, binding or response
        // provider.
        ageSelector = FeedbackViewModelFactory.createAgeSelector(ServiceProvider2.createAgeSelectorSource(course, term, grade, dept), owner, scope, resp, holder);

        // course and user appear in swapped order compared with the other create*Source calls;
        // both are ColumnRef, so the compiler would not catch a swap.
        caseRule = ViewModelFactory.createCaseRule(Filter.createCaseRuleSource(course, user, program, binding, resp), owner, scope, resp, holder);

        aliasQuery = Filter.createAliasQuery(Expression.createAliasQuerySource(user, course, program, binding, resp), owner, scope, resp, holder);

        // The only create*Source call here that also takes grade.
        bucketQuery = Filter.createBucketQuery(JoinFactory.createBucketQuerySource(user, course, grade, program, binding, resp), owner, scope, resp, holder);

        codecBinding = ViewModelFactory.createCodecBinding(Expression.createCodecBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        builderBinding = Filter.createBuilderBinding(Expression.createBuilderBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        subjectAggregate = FeedbackViewModelFactory.createSubjectAggregate(Filter.createSubjectAggregateSource(user, course, program, binding, resp), owner, scope, resp, holder);

        betweenPlan = ViewModelFactory.createBetweenPlan(Expression.createBetweenPlanSource(user, course, program, binding, resp), owner, scope, resp, holder);

        channelFactory = JoinFactory.createChannelFactory(ServiceProvider2.createChannelFactorySource(user, program, binding, resp), course, owner, scope, resp, holder);

        sessionBinding = Filter.createSessionBinding(Expression.createSessionBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        authBinding = Filter.createAuthBinding(Expression.createAuthBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        aggregateFilter = ViewModelFactory.createAggregateFilter(Expression.createAggregateFilterSource(user, course, program, binding, resp), owner, scope, resp, holder);

        secondCasePlan = ViewModelFactory.createSecondCasePlan(Expression.createSecondCasePlanSource(user, course, program, binding, resp), owner, scope, resp, holder);

        coalescePlan = Filter.createCoalescePlan(Expression.createCoalescePlanSource(user, course, program, binding, resp), owner, scope, resp, holder);

        adapterBinding = Filter.createAdapterBinding(Expression.createAdapterBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        handlerBinding = FeedbackViewModelFactory.createHandlerBinding(Filter.createHandlerBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        attrMatcher = Filter.createAttrMatcher(Expression.createAttrMatcherSource(user, course, program, binding, resp), owner, scope, resp, holder);

        attrRule = ViewModelFactory.createAttrRule(Expression.createAttrRuleSource(user, course, program, binding, resp), owner, scope, resp, holder);

        anyOps = ViewModelFactory.createAnyOps(Expression.createAnyOpsSource(user, course, program, binding, resp), owner, scope, resp, holder);

        attendanceRule = ViewModelFactory.createAttendanceRule(Expression.createAttendanceRuleSource(user, course, program, binding, resp), owner, scope, resp, holder);

        attendanceFactory = ViewModelFactory.createAttendanceFactory(Expression.createAttendanceFactorySource(user, course, program, binding, resp), owner, scope, resp, holder);

        absPlan = Filter.createAbsPlan(Expression.createAbsPlanSource(user, course, program, binding, resp), owner, scope, resp, holder);

        cardRule = Filter.createCardRule(Expression.createCardRuleSource(user, course, program, binding, resp), owner, scope, resp, holder);

        primaryCodec = Filter.createPrimaryCodec(Expression.createPrimaryCodecSource(user, course, program, binding, resp), owner, scope, resp, holder);

        andFilter = ViewModelFactory.createAndFilter(Expression.createAndFilterSource(user, course, program, binding, resp), owner, scope, resp, holder);

        coalesce = ViewModelFactory.createCoalesce(Filter.createCoalesceSource(user, course, program, binding, resp), owner, scope, resp, holder);

        secondaryCodec = Filter.createSecondaryCodec(Expression.createSecondaryCodecSource(user, course, program, binding, resp), owner, scope, resp, holder);

        cacheBinding = ViewModelFactory.createCacheBinding(Filter.createCacheBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        // Reuses chain, the same source already wrapped by mediatorBinding.
        answerAggregate = FeedbackViewModelFactory.createAnswerAggregate(chain, owner, scope, resp, holder);

        authProvider = ViewModelFactory.createAuthProvider(Expression.createAuthProviderSource(user, course, program, binding, resp), owner, scope, resp, holder);

        reportAggregate = FeedbackViewModelFactory.createReportAggregate(Filter.createReportAggregateSource(user, course, program, binding, resp), owner, scope, resp, holder);

        resultAggregate = FeedbackViewModelFactory.createResultAggregate(Filter.createResultAggregateSource(user, course, program, binding, resp), owner, scope, resp, holder);

        caseWhen = Filter.createCaseWhen(Expression.createCaseWhenSource(user, course, program, binding, resp), owner, scope, resp, holder);

        betweenFilter = ViewModelFactory.createBetweenFilter(Expression.createBetweenFilterSource(user, course, program, binding, resp), owner, scope, resp, holder);

        appendOps = Filter.createAppendOps(Expression.createAppendOpsSource(user, course, program, binding, resp), owner, scope, resp, holder);

        chatStartFactory = ViewModelFactory.createChatStartFactory(Filter.createChatStartFactorySource(user, course, program, binding, resp), owner, scope, resp, holder);

        assetBinding = ViewModelFactory.createAssetBinding(Expression.createAssetBindingSource(user, course, program, binding, resp), owner, scope, resp, holder);

        // One shared source feeds the following eight factories.
        sharedSource = Expression.createSharedSource(user, course, program, binding, resp);

        absValue = ViewModelFactory.createAbsValue(sharedSource, owner, scope, resp, holder);

        cachedRightRule = ViewModelFactory.createCachedRightRule(sharedSource, owner, scope, resp, holder);

        cachedNegatedRule = ViewModelFactory.createCachedNegatedRule(sharedSource, owner, scope, resp, holder);

        dialogAggregate = FeedbackViewModelFactory.createDialogAggregate(sharedSource, owner, scope, resp, holder);

        questionAggregate = FeedbackViewModelFactory.createQuestionAggregate(sharedSource, owner, scope, resp, holder);

        cachedPrefixRule = ViewModelFactory.createCachedPrefixRule(sharedSource, owner, scope, resp, holder);

        cachedSuffixRule = ViewModelFactory.createCachedSuffixRule(sharedSource, owner, scope, resp, holder);

        feedbackAggregate = FeedbackViewModelFactory.createFeedbackAggregate(sharedSource, owner, scope, resp, holder);

        assignmentHandler = Filter.createAssignmentHandler(Expression.createAssignmentHandlerSource(user, course, program, binding, resp), owner, scope, resp, holder);

        // Last field assigned. Because every field is final, each must be set exactly once on the
        // path through this constructor, or the class will not compile.
        baseTable = ServiceProvider2.createBaseTable(owner, scope, resp, holder);
    }

    /**
     * Delegates to the full constructor so every field is built the same way, then overrides mode.
     */
    public ProviderRegistry(AppContext context, ExecOptions options) {
        // The cast selects the ExecContext overload; a bare null would match both constructors and
        // be rejected as ambiguous.
        this(context, (ExecContext) null);
        // Must come after the this call, which sets mode to 20, so instances built on this path
        // end with 17.
        mode = 17;
    }
}
