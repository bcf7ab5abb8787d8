/*
 * Builds, in one constructor, the full set of view-model factories, filters, join factories and
 * service providers for an activity, and exposes each one as a public final field. Most components
 * follow one pattern: a source is built from column references taken from the AppContext, a scope
 * holding the session reference, and the shared response provider; a factory then wraps that
 * source with the primary and secondary references, the same responses and one defaults ValueSet.
 * A few sources are built once and handed to several factories, so each must be assigned before
 * its users. Construction is eager and happens in a fixed order, and the second constructor only
 * delegates to the first.
 */
package app.rules;

import app.api.ValueSet;
import app.data.ColumnRef;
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

public final class ActivityInjector implements Lifecycle {
    /**
     * The only non-final field; the constructor sets it to 2 before anything else, and because it
     * is public, callers can overwrite it later.
     */
    public int switchId;
    public final AppContext context;
    /**
     * Created once per injector and passed by reference to every wrapping factory, and to the
     * bridge under the alias defaultValues, so all of them hold the same ValueSet instance.
     */
    public final ValueSet defaults;
    /**
     * Built from the primary and secondary refs, responses and defaults only, with no data source,
     * like syncProvider and uploadProvider.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Holds only context.sessionRef; it is handed to every source builder except profileSource and
     * the ServiceProvider behind secondStage.
     */
    public final ValueSet sourceScope;
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    /**
     * Kept as a field because two factories wrap this same repository: announcementProvider and
     * answerProvider.
     */
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    /**
     * Shared by absOp and authProvider, so both wrap the same SessionViewModelProvider instance.
     */
    public final SessionViewModelProvider bridge;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory cycledView;
    public final JoinFactory reportingProvider;
    public final ViewModelFactory batchedView;
    public final FeedbackViewModelFactory sessionProvider;
    public final ServiceProvider2 syncProvider;
    public final ViewModelFactory achievementProvider;
    public final FeedbackViewModelFactory attendanceProvider;
    public final FeedbackViewModelFactory courseProvider;
    public final ViewModelFactory authProvider;
    public final FeedbackViewModelFactory profileProvider;
    public final ViewModelFactory assignmentProvider;
    public final Filter argQuery;
    public final Filter boundD;
    public final ViewModelFactory aboutViewModelProvider;
    public final Filter acosOp;
    public final FeedbackViewModelFactory subjectProvider;
    public final ViewModelFactory awardProvider;
    public final JoinFactory analyticsProvider;
    public final Filter billingProvider;
    public final Filter andOp;
    public final ViewModelFactory anyView;
    public final ViewModelFactory motionProvider;
    public final Filter allMatch;
    public final Filter altSvcProvider;
    public final FeedbackViewModelFactory statusProvider;
    public final Filter aboutProvider;
    public final ViewModelFactory allMatchStage;
    public final ViewModelFactory examProvider;
    public final ViewModelFactory pairedView;
    public final ViewModelFactory absMatch;
    public final Filter bridgedL;
    public final Filter scheduleFilter;
    public final Filter bridgedN;
    public final ViewModelFactory channelBinder;
    public final ViewModelFactory bufferedView;
    public final Filter bridgedO;
    public final ViewModelFactory bannerProvider;
    public final FeedbackViewModelFactory answerProvider;
    public final ViewModelFactory publicPropertyProvider;
    public final FeedbackViewModelFactory reportProvider;
    public final FeedbackViewModelFactory resultProvider;
    public final Filter reviewProvider;
    public final ViewModelFactory activityProvider;
    public final Filter bridgedQ;
    public final ViewModelFactory loginProvider;
    public final ViewModelFactory timelineProvider;
    /**
     * Stored so that the eight factories built right after it receive one Expression instance
     * instead of eight separate ones.
     */
    public final Expression sharedSource;
    public final ViewModelFactory calendarProvider;
    public final ViewModelFactory mappedView;
    public final ViewModelFactory noticeProvider;
    public final FeedbackViewModelFactory dialogProvider;
    public final FeedbackViewModelFactory questionProvider;
    public final ViewModelFactory gradeProvider;
    public final ViewModelFactory skippedView;
    public final FeedbackViewModelFactory feedbackProvider;
    public final Filter ceilOp;
    public final ServiceProvider2 uploadProvider;

    /**
     * Reads fields of context right away, so a null context throws a NullPointerException at the
     * first context.primaryRef read, before most fields are set. Every assignment below depends
     * only on values assigned above it, so reordering is safe only if each source or shared value
     * still comes before the factories that take it.
     */
    public ActivityInjector(AppContext context, ActivityModule module) {
        switchId = 2;
        this.context = context;
        // Must exist before dispatcher, the first component that takes it; a later assignment
        // would pass null to the factories built earlier.
        defaults = ValueSet.create();
        ColumnRef primary = context.primaryRef;
        ColumnRef secondary = context.secondaryRef;
        // A singleton reached through SharedHolder, so every injector, and every component inside
        // this one, is given the same ResponseProvider.
        ResponseProvider responses = SharedHolder.INSTANCE;
        dispatcher = ServiceProvider2.createDispatcher(primary, secondary, responses, defaults);
        // Built before firstStage because every repository, expression and filter source below
        // takes this scope.
        sourceScope = ValueSet.of(context.sessionRef);
        // The inner repository receives the refs positionally in the order key, value, item,
        // label, name, tag, then the scope and responses; the outer factory adds primary,
        // secondary, responses and defaults.
        firstStage = ViewModelFactory.createFirstStage(RepositoryFactory.newLegacy(context.keyRef, context.valueRef, context.itemRef, context.labelRef, context.nameRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        ColumnRef serviceValue = context.valueRef;
        ColumnRef serviceName = context.nameRef;
        // Unlike the other stages, the source here is a plain ServiceProvider built from only the
        // value and name refs, with no scope or responses.
        secondStage = ViewModelFactory.createSecondStage(new ServiceProvider(serviceValue, serviceName), context.primaryRef, context.secondaryRef, responses, defaults);
        thirdStage = ViewModelFactory.createThirdStage(RepositoryFactory.newBasic(context.keyRef, context.valueRef, context.itemRef, context.labelRef, context.nameRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Arguments are positional and this call starts with the value ref and puts the key ref
        // fifth, an order different from newLegacy and newBasic; check newExtended's parameter
        // order before editing these calls to look alike.
        baseFilter = RepositoryFactory.newExtended(context.valueRef, context.itemRef, context.labelRef, context.nameRef, context.keyRef, context.tagRef, sourceScope, responses);
        announcementProvider = ViewModelFactory.createAnnouncementProvider(baseFilter, context.primaryRef, context.secondaryRef, responses, defaults);
        // The cache source needs only the key and tag refs, besides the scope and responses.
        cacheProvider = ViewModelFactory.createCacheProvider(ServiceProvider2.cacheSource(context.keyRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        ColumnRef keyColumn = context.keyRef;
        ColumnRef valueColumn = context.valueRef;
        // Same reference as defaults, not a new set, so bridge and absOp share state with every
        // other factory.
        ValueSet defaultValues = defaults;
        ColumnRef itemColumn = context.itemRef;
        ColumnRef labelColumn = context.labelRef;
        ColumnRef nameColumn = context.nameRef;
        ColumnRef tagColumn = context.tagRef;
        // Unlike most sources, the bridge takes defaults directly as well as the scope and
        // responses; its arguments follow the local aliases' order: key, value, defaults, item,
        // label, name, tag.
        bridge = new SessionViewModelProvider(keyColumn, valueColumn, defaultValues, itemColumn, labelColumn, nameColumn, tagColumn, sourceScope, responses);
        // Wraps the bridge built just above, so this line must stay after it.
        absOp = Filter.createAbsOp(bridge, context.primaryRef, context.secondaryRef, responses, defaultValues);
        // From here on most lines use the same shape: an Expression or Filter source built from
        // key, value and tag refs plus the scope and responses, wrapped by a factory that adds
        // primary, secondary, responses and defaults.
        bridgedB = Filter.createBridgedB(Expression.bridgedBExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bridgedC = Filter.createBridgedC(Expression.bridgedCExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        cycledView = ViewModelFactory.createCycledView(Filter.cycledViewSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Join factories take the value ref as a separate argument after the source, because the
        // reporting source itself is built only from the key and tag refs.
        reportingProvider = JoinFactory.createReportingProvider(ServiceProvider2.reportingSource(context.keyRef, context.tagRef, sourceScope, responses), context.valueRef, context.primaryRef, context.secondaryRef, responses, defaults);
        batchedView = ViewModelFactory.createBatchedView(Expression.batchedExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Uses the flat repository variant, with the same key-first argument order as the legacy
        // and basic ones.
        sessionProvider = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newFlat(context.keyRef, context.valueRef, context.itemRef, context.labelRef, context.nameRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Like dispatcher, this provider has no source and depends only on the shared refs,
        // responses and defaults.
        syncProvider = ServiceProvider2.createSyncProvider(context.primaryRef, context.secondaryRef, responses, defaults);
        achievementProvider = ViewModelFactory.createAchievementProvider(Filter.achievementSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        attendanceProvider = FeedbackViewModelFactory.createTypeViewModel(Filter.attendanceSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // The course source takes the item ref where most sources take the value ref, in the order
        // item, key, tag.
        courseProvider = FeedbackViewModelFactory.createCourseViewModel(Filter.courseSource(context.itemRef, context.keyRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Second user of bridge, after absOp.
        authProvider = ViewModelFactory.createAuthProvider(bridge, context.primaryRef, context.secondaryRef, responses, defaults);
        // The profile source takes only value, item, label and name refs, with no scope or
        // responses, so it does not see the session reference.
        profileProvider = FeedbackViewModelFactory.createProfileViewModel(ServiceProvider2.profileSource(context.valueRef, context.itemRef, context.labelRef, context.nameRef), context.primaryRef, context.secondaryRef, responses, defaults);
        // Here the value ref comes before the key ref, the reverse of most sources; the arguments
        // are positional.
        assignmentProvider = ViewModelFactory.createAssignmentProvider(Filter.assignmentSource(context.valueRef, context.keyRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        argQuery = Filter.createArgQuery(Expression.argExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // The bound source also takes the label ref, between value and tag.
        boundD = Filter.createBoundD(JoinFactory.boundSource(context.keyRef, context.valueRef, context.labelRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        aboutViewModelProvider = ViewModelFactory.createAboutViewModelProvider(Expression.aboutExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        acosOp = Filter.createAcosOp(Expression.acosExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        subjectProvider = FeedbackViewModelFactory.createSubjectViewModel(Filter.subjectSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        awardProvider = ViewModelFactory.createAwardProvider(Expression.awardExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Follows the same split as reportingProvider: a key-and-tag source from ServiceProvider2,
        // with the value ref passed to the join factory directly.
        analyticsProvider = JoinFactory.createAnalyticsProvider(ServiceProvider2.analyticsSource(context.keyRef, context.tagRef, sourceScope, responses), context.valueRef, context.primaryRef, context.secondaryRef, responses, defaults);
        billingProvider = Filter.createBillingProvider(Expression.billingExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        andOp = Filter.createAndOp(Expression.andExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        anyView = ViewModelFactory.createAnyView(Expression.anyExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        motionProvider = ViewModelFactory.createMotionProvider(Expression.motionExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        allMatch = Filter.createAllMatch(Expression.allMatchExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        altSvcProvider = Filter.createAltSvcProvider(Expression.altSvcExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        statusProvider = FeedbackViewModelFactory.createStatusViewModel(Filter.statusSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        aboutProvider = Filter.createAboutProvider(Expression.aboutProviderExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        allMatchStage = ViewModelFactory.createAllMatchStage(Expression.allMatchStageExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        examProvider = ViewModelFactory.createExamProvider(Expression.examExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        pairedView = ViewModelFactory.createPairedView(Expression.pairedExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        absMatch = ViewModelFactory.createAbsMatch(Expression.absMatchExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bridgedL = Filter.createBridgedL(Expression.bridgedLExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        scheduleFilter = Filter.createScheduleFilter(Expression.scheduleExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bridgedN = Filter.createBridgedN(Expression.bridgedNExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        channelBinder = ViewModelFactory.createChannelBinder(Expression.channelExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bufferedView = ViewModelFactory.createBufferedView(Filter.bufferedSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bridgedO = Filter.createBridgedO(Expression.bridgedOExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bannerProvider = ViewModelFactory.createBannerProvider(Filter.bannerSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Reuses baseFilter rather than building a new repository, so it must stay after that
        // assignment.
        answerProvider = FeedbackViewModelFactory.createAnswerViewModel(baseFilter, context.primaryRef, context.secondaryRef, responses, defaults);
        publicPropertyProvider = ViewModelFactory.createPublicPropertyProvider(Expression.publicPropertyExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        reportProvider = FeedbackViewModelFactory.createReportViewModel(Filter.reportSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        resultProvider = FeedbackViewModelFactory.createResultViewModel(Filter.resultSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        reviewProvider = Filter.createReviewProvider(Expression.reviewExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        activityProvider = ViewModelFactory.createActivityProvider(Expression.activityExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        bridgedQ = Filter.createBridgedQ(Expression.bridgedQExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        loginProvider = ViewModelFactory.createLoginProvider(Filter.loginSource(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        timelineProvider = ViewModelFactory.createTimelineProvider(Expression.timelineExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // One shared source feeds the eight factories below.
        sharedSource = Expression.sharedExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses);
        calendarProvider = ViewModelFactory.createCalendarProvider(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        mappedView = ViewModelFactory.createMappedView(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        noticeProvider = ViewModelFactory.createNoticeProvider(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        dialogProvider = FeedbackViewModelFactory.createDialogViewModel(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        questionProvider = FeedbackViewModelFactory.createQuestionViewModel(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        gradeProvider = ViewModelFactory.createGradeProvider(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        skippedView = ViewModelFactory.createSkippedView(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        feedbackProvider = FeedbackViewModelFactory.createFeedbackViewModel(sharedSource, context.primaryRef, context.secondaryRef, responses, defaults);
        // Placed after the shared-source group but independent of it; it builds its own
        // expression.
        ceilOp = Filter.createCeilOp(Expression.ceilExpression(context.keyRef, context.valueRef, context.tagRef, sourceScope, responses), context.primaryRef, context.secondaryRef, responses, defaults);
        // Last assignment; like dispatcher and syncProvider, it is built without a source.
        uploadProvider = ServiceProvider2.createUploadProvider(context.primaryRef, context.secondaryRef, responses, defaults);
    }

    /**
     * Produces the same object graph as the main constructor, given the same context; options is
     * not passed on.
     */
    public ActivityInjector(AppContext context, ModuleOptions options) {
        // The cast picks the ActivityModule overload; a bare null would match both constructors
        // and would not compile.
        this(context, (ActivityModule) null);
    }
}
