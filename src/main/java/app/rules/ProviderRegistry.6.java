/*
 * Builds one provider object for each of 65 key classes and returns them as a read-only map keyed
 * by class. Every public constructor ends in the ScopeSpec constructor. That constructor reads
 * source and common refs from the AppContext and creates the shared holder and binding sets. It
 * then wires each provider by passing a per-screen source from RepositoryFactory, Expression,
 * Filter, JoinFactory or ServiceProvider2 into a factory method, together with the same common
 * refs, base response provider and holder. Some sources are built once and shared, so several
 * providers get the same source instance, and buildProviderMap only reads the finished final
 * fields.
 */
package app.rules;

import app.api.ValueSet;
import app.base.BaseViewModel;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import lifecycle.Lifecycle;
import provider.ProviderMap;
import student.EntrySpec;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import util.FileUtils;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.AssignmentStatsPresenter;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.CommonRepository;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ConverterKey;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.CurriculumViewModel;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DashboardViewModel2;
import app.viewmodel.DetailViewModel;
import app.viewmodel.DetailViewModel2;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.ExamFeeViewModel2;
import app.viewmodel.ExamTimeTableViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.FacultyAnnouncementViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.FeesViewModel;
import app.viewmodel.GradeCardViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HomeViewModel2;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.InterceptorKey;
import app.viewmodel.LeaveViewModel;
import app.viewmodel.MessagesViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.NoticeViewModel2;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.PlaceholderViewModel2;
import app.viewmodel.PlaceholderViewModel3;
import app.viewmodel.PlaceholderViewModel4;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.QuestionListViewModel;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RegistrationViewModel;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ResultListViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.SectionViewModel;
import app.viewmodel.SessionDialogViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SessionViewModel2;
import app.viewmodel.SessionViewModel3;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SettingsViewModel2;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SubjectViewModel;
import app.viewmodel.UaViewModel;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.ViewModelFactory;
import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider per keyed class and exposes them as a single map.
 */
public final class ProviderRegistry implements Lifecycle {
  // Variant id, set by each constructor.
  public int mode;

  /**
   * The AppContext whose six source refs, two common refs and bindingSource are read during
   * construction. Their values are passed at that moment, so reassigning a field on the context
   * later does not reach providers already built.
   */
  public final AppContext context;

  /**
   * Builds every provider exactly as the ScopeSpec constructor does; only the final mode differs.
   */
  public ProviderRegistry(AppContext context, int ignored) {
    // The cast to ScopeSpec makes the call resolve to the ScopeSpec overload rather than the
    // EntrySpec one.
    this(context, (ScopeSpec) null);
    // Runs after the delegated constructor has set mode to 13, so the result is 1; for example,
    // new ProviderRegistry(ctx, 0).mode ends as 1.
    mode = 1;
  }

  /**
   * Same delegation as the int constructor, so the providers built are identical and only mode
   * differs.
   */
  public ProviderRegistry(AppContext context, EntrySpec spec) {
    this(context, (ScopeSpec) null);
    // Overwrites the 13 set by the delegated constructor, leaving mode at 3.
    mode = 3;
  }

  /**
   * Assigns every provider field, and the order is significant. holder and binding are created
   * before any factory call reads them, and chain, compositeSource and sharedSource are each
   * assigned before the providers that take them.
   */
  public ProviderRegistry(AppContext context, ScopeSpec scopeSpec) {
    // 13 remains only when this constructor is called directly; the two other constructors
    // overwrite it after this body returns.
    this.mode = 13;
    this.context = context;
    // Created first because each provider factory below receives holder as its last argument, so
    // all providers of this registry share this one instance.
    this.holder = ValueSet.create();
    // Read once into a local, so every provider gets the reference SharedHolder.responseProvider
    // held at construction time. A later change to that static field is not seen by this registry.
    ResponseProvider baseProvider = SharedHolder.responseProvider;
    // Unlike most providers, built only from the common refs, base provider and holder, with no
    // per-screen source.
    this.primaryBinding = ServiceProvider2.createProvider4(this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Must come before the source factories below, which receive this.binding. If this assignment
    // moved after them, they would read the field's default null.
    this.binding = ValueSet.of(this.context.bindingSource);
    // The usual pattern starts here: a source built from refs, binding and base provider, then
    // wrapped by a factory that adds the two common refs, the base provider and holder. This
    // source takes all six source refs.
    this.activityBinding = ViewModelFactory.createViewModel13(
        RepositoryFactory.commonRepositorySource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.thirdSourceRef, this.context.fourthSourceRef, this.context.fifthSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // The source is a plain ServiceProvider built from only the second and fifth source refs, with
    // no binding or base provider.
    this.entryProvider = ViewModelFactory.createViewModel8(
        new ServiceProvider(this.context.secondSourceRef, this.context.fifthSourceRef),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.negatedRule = ViewModelFactory.createViewModel9(
        RepositoryFactory.homeViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.thirdSourceRef, this.context.fourthSourceRef, this.context.fifthSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Kept in a field because two providers use it: chainB and aggregateProfile, which serve
    // ProfileViewModel and ProfileViewModel2. Its arguments start with secondSourceRef and put
    // firstSourceRef fifth, unlike the neighbouring RepositoryFactory calls. The factory's own
    // parameter order gives each position its meaning, so don't reorder them to match.
    this.chain = RepositoryFactory.profileViewModelSource(this.context.secondSourceRef, this.context.thirdSourceRef, this.context.fourthSourceRef, this.context.fifthSourceRef, this.context.firstSourceRef, this.context.sixthSourceRef, this.binding, baseProvider);
    this.chainB = ViewModelFactory.createViewModel24(
        this.chain, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // The source from createProvider2 uses only the first and sixth source refs plus binding and
    // base provider.
    this.unionRule = ViewModelFactory.createViewModel27(
        ServiceProvider2.createProvider2(this.context.firstSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // The only source that receives holder directly, in its third argument position. It is built
    // once and shared by baselineRatio and crossPlan, the providers for DetailViewModel2 and
    // DetailViewModel.
    this.compositeSource = new SessionViewModelProvider(
        this.context.firstSourceRef, this.context.secondSourceRef, holder, this.context.thirdSourceRef, this.context.fourthSourceRef, this.context.fifthSourceRef, this.context.sixthSourceRef, this.binding, baseProvider);
    // Reads compositeSource, so this line must stay after that assignment.
    this.baselineRatio = Filter.forDetailViewModel2(this.compositeSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.broadcastFactory = Filter.forSessionViewModel2(
        Expression.sessionViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.avgAgg = Filter.forAttendanceViewModel(
        Expression.attendanceViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.chatFactory = ViewModelFactory.createViewModel21(
        Filter.paySlipViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // JoinFactory takes secondSourceRef as an extra argument between the source and the common
    // refs; channelFactory below has the same shape.
    this.chatHandler = JoinFactory.forFeesViewModel(
        ServiceProvider2.createProvider1(this.context.firstSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.secondSourceRef, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.lengthRule = ViewModelFactory.createViewModel20(
        Expression.noticeViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.limitPlan = FeedbackViewModelFactory.createSessionViewModel(
        RepositoryFactory.splashViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.thirdSourceRef, this.context.fourthSourceRef, this.context.fifthSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Like primaryBinding, this provider has no per-screen source; it serves
    // PlaceholderViewModel3.
    this.anyCheck = ServiceProvider2.createProvider5(this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.orderedFilter = ViewModelFactory.createViewModel29(
        Filter.resultDownloadViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateSettings = FeedbackViewModelFactory.createTypeViewModel(
        Filter.settingsViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // The source call lists thirdSourceRef before firstSourceRef, unlike the other Filter sources
    // here, which start with firstSourceRef.
    this.aggregateSession = FeedbackViewModelFactory.createCourseViewModel(
        Filter.sessionViewModelSource(this.context.thirdSourceRef, this.context.firstSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Second consumer of compositeSource, so DetailViewModel and DetailViewModel2 are served from
    // one source instance.
    this.crossPlan = ViewModelFactory.createViewModel3(
        this.compositeSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Its source is built from the second to fifth source refs only, without binding or base
    // provider.
    this.ageSelector = FeedbackViewModelFactory.createSemesterViewModel(
        ServiceProvider2.createProvider3(this.context.secondSourceRef, this.context.thirdSourceRef, this.context.fourthSourceRef, this.context.fifthSourceRef),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // The source arguments start with secondSourceRef and then firstSourceRef, the reverse of most
    // Filter and Expression sources in this constructor.
    this.caseRule = ViewModelFactory.createViewModel26(
        Filter.registerSubjectViewModelSource(this.context.secondSourceRef, this.context.firstSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aliasQuery = Filter.forHomeViewModel(
        Expression.homeViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // This JoinFactory source also takes fourthSourceRef besides the first, second and sixth.
    this.bucketQuery = Filter.forReportViewModel2(
        JoinFactory.reportViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.fourthSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.codecBinding = ViewModelFactory.createViewModel14(
        Expression.studentViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.builderBinding = Filter.forDashboardViewModel(
        Expression.dashboardViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateResultList = FeedbackViewModelFactory.createSubjectViewModel(
        Filter.resultListViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.betweenPlan = ViewModelFactory.createViewModel1(
        Expression.resultViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Mirrors chatHandler: a createProvider0 source, plus secondSourceRef passed again to
    // JoinFactory.
    this.channelFactory = JoinFactory.forUserInfoViewModel(
        ServiceProvider2.createProvider0(this.context.firstSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.secondSourceRef, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.sessionBinding = Filter.forInterceptorKey(
        Expression.interceptorKeySource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.authBinding = Filter.forExamTimeTableViewModel(
        Expression.examTimeTableViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateFilter = ViewModelFactory.createViewModel15(
        Expression.registrationViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.caseTwoPlan = ViewModelFactory.createViewModel7(
        Expression.courseViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.coalescePlan = Filter.forAdmissionViewModel(
        Expression.admissionViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.adapterBinding = Filter.forExamViewModel(
        Expression.examViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.handlerBinding = FeedbackViewModelFactory.createStatusViewModel(
        Filter.leaveViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.attrMatcher = Filter.forCourseViewModel(
        Expression.courseViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.attrRule = ViewModelFactory.createViewModel2(
        Expression.feedbackViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.anyOps = ViewModelFactory.createViewModel12(
        Expression.contentViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.homeThreeFactory = ViewModelFactory.createViewModel10(
        Expression.homeViewModel3Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.attendanceFactory = ViewModelFactory.createViewModel11(
        Expression.noticeViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.absPlan = Filter.forHallTicketViewModel(
        Expression.hallTicketViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.cardRule = Filter.forExamFeeViewModel2(
        Expression.examFeeViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.codecFourteen = Filter.forQuestionListViewModel(
        Expression.questionListViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.andFilter = ViewModelFactory.createViewModel4(
        Expression.converterKeySource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.coalesce = ViewModelFactory.createViewModel28(
        Filter.examFeeViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.codecFifteen = Filter.forPaymentViewModel2(
        Expression.paymentViewModel2Source(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.cacheBinding = ViewModelFactory.createViewModel23(
        Filter.paymentViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Reuses chain rather than building a new profile source, so ProfileViewModel2 shares its
    // repository source with ProfileViewModel.
    this.aggregateProfile = FeedbackViewModelFactory.createReportViewModel(
        this.chain, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.authProvider = ViewModelFactory.createViewModel0(
        Expression.facultyAnnouncementViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateEmpty = FeedbackViewModelFactory.createEmptyViewModel(
        Filter.emptyViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateAssignment = FeedbackViewModelFactory.createResultViewModel(
        Filter.assignmentViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.caseWhen = Filter.forAssignmentStatsPresenter(
        Expression.assignmentStatsPresenterSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.betweenFilter = ViewModelFactory.createViewModel5(
        Expression.gradeCardViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.appendOps = Filter.forSubjectViewModel(
        Expression.subjectViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.chatStartFactory = ViewModelFactory.createViewModel25(
        Filter.activityViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.assetBinding = ViewModelFactory.createViewModel17(
        Expression.reportViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Built once and kept in a field because the next eight providers, from absValue to
    // aggregateMessages, all receive this same instance.
    this.sharedSource = Expression.sharedViewModelSource(
        this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider);
    // First of the eight sharedSource consumers; it serves SessionViewModel3.
    this.absValue = ViewModelFactory.createViewModel16(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.cachedRightRule = ViewModelFactory.createViewModel6(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.cachedNegatedRule = ViewModelFactory.createViewModel22(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateDashboard = FeedbackViewModelFactory.createDialogViewModel(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.aggregateSettings2 = FeedbackViewModelFactory.createQuestionViewModel(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.cachedPrefixRule = ViewModelFactory.createViewModel19(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.cachedSuffixRule = ViewModelFactory.createViewModel18(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Last sharedSource consumer. Moving the sharedSource assignment below any of these eight
    // lines would hand that provider null.
    this.aggregateMessages = FeedbackViewModelFactory.createFeedbackViewModel(
        this.sharedSource, this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    this.assignmentHandler = Filter.forCurriculumViewModel(
        Expression.curriculumViewModelSource(this.context.firstSourceRef, this.context.secondSourceRef, this.context.sixthSourceRef, this.binding, baseProvider),
        this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
    // Last assignment. Like primaryBinding and anyCheck, it takes no per-screen source, and it
    // serves PlaceholderViewModel4.
    this.baseTable2 = ServiceProvider2.createProvider6(this.context.firstCommonRef, this.context.secondCommonRef, baseProvider, holder);
  }

  /**
   * Provider stored under BaseViewModel.class, the first entry put in buildProviderMap.
   */
  public final ServiceProvider2 primaryBinding;

  /**
   * Provider for CommonRepository, built on a RepositoryFactory source that takes all six source
   * refs.
   */
  public final ViewModelFactory activityBinding;

  /**
   * Provider for HomeActivityViewModel, built on the ServiceProvider made from two source refs.
   */
  public final ViewModelFactory entryProvider;

  /**
   * Provider for HomeViewModel2, whose RepositoryFactory source also takes all six source refs.
   */
  public final ViewModelFactory negatedRule;

  /**
   * Provider for ProfileViewModel, built on chain.
   */
  public final ViewModelFactory chainB;

  public final ViewModelFactory unionRule;

  /**
   * Provider for DetailViewModel2, built on compositeSource.
   */
  public final Filter baselineRatio;

  public final Filter broadcastFactory;

  public final Filter avgAgg;

  public final ViewModelFactory chatFactory;

  /**
   * Provider for FeesViewModel, one of the two JoinFactory providers.
   */
  public final JoinFactory chatHandler;

  public final ViewModelFactory lengthRule;

  /**
   * Provider for SplashViewModel, created by FeedbackViewModelFactory over a six-ref
   * RepositoryFactory source.
   */
  public final FeedbackViewModelFactory limitPlan;

  /**
   * Provider for PlaceholderViewModel3, built without a per-screen source.
   */
  public final ServiceProvider2 anyCheck;

  public final ViewModelFactory orderedFilter;

  public final FeedbackViewModelFactory aggregateSettings;

  public final FeedbackViewModelFactory aggregateSession;

  /**
   * Provider for DetailViewModel, sharing compositeSource with baselineRatio.
   */
  public final ViewModelFactory crossPlan;

  public final FeedbackViewModelFactory ageSelector;

  public final ViewModelFactory caseRule;

  public final Filter aliasQuery;

  public final Filter bucketQuery;

  public final ViewModelFactory codecBinding;

  public final Filter builderBinding;

  public final FeedbackViewModelFactory aggregateResultList;

  public final ViewModelFactory betweenPlan;

  /**
   * Provider for UserInfoViewModel, the other JoinFactory provider.
   */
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

  public final ViewModelFactory homeThreeFactory;

  public final ViewModelFactory attendanceFactory;

  public final Filter absPlan;

  public final Filter cardRule;

  public final Filter codecFourteen;

  public final ViewModelFactory andFilter;

  public final ViewModelFactory coalesce;

  public final Filter codecFifteen;

  public final ViewModelFactory cacheBinding;

  /**
   * Provider for ProfileViewModel2, sharing chain with chainB.
   */
  public final FeedbackViewModelFactory aggregateProfile;

  public final ViewModelFactory authProvider;

  public final FeedbackViewModelFactory aggregateEmpty;

  public final FeedbackViewModelFactory aggregateAssignment;

  public final Filter caseWhen;

  public final ViewModelFactory betweenFilter;

  public final Filter appendOps;

  public final ViewModelFactory chatStartFactory;

  public final ViewModelFactory assetBinding;

  /**
   * Provider for SessionViewModel3. This field and the seven after it, up to aggregateMessages,
   * were all built from sharedSource.
   */
  public final ViewModelFactory absValue;

  public final ViewModelFactory cachedRightRule;

  public final ViewModelFactory cachedNegatedRule;

  public final FeedbackViewModelFactory aggregateDashboard;

  public final FeedbackViewModelFactory aggregateSettings2;

  public final ViewModelFactory cachedPrefixRule;

  public final ViewModelFactory cachedSuffixRule;

  public final FeedbackViewModelFactory aggregateMessages;

  /**
   * Provider for CurriculumViewModel, built on its own Expression source.
   */
  public final Filter assignmentHandler;

  /**
   * Provider for PlaceholderViewModel4 and the last entry put in the map.
   */
  public final ServiceProvider2 baseTable2;

  /**
   * Repository source kept only because chainB and aggregateProfile are both built from it; it is
   * not itself put in the map.
   */
  public final RepositoryFactory chain;

  /**
   * Wrapped bindingSource, passed to the source factories that take a binding argument; it is not
   * put in the map.
   */
  public final ValueSet binding;

  /**
   * Holder set passed to each provider factory and to SessionViewModelProvider; it is not put in
   * the map.
   */
  public final ValueSet holder;

  /**
   * Source shared by eight providers; it is not put in the map.
   */
  public final Expression sharedSource;

  /**
   * Source shared by baselineRatio and crossPlan; it is not put in the map.
   */
  public final SessionViewModelProvider compositeSource;

  /**
   * Factory method to build the complete ProviderMap with all ViewModel providers.
   */
  public final ProviderMap buildProviderMap() {
    // 65 equals the number of put calls below: BaseViewModel plus sixty-four more keys.
    Map map = FileUtils.newMap(65);

    // One provider per key class.
    map.put(BaseViewModel.class, primaryBinding);
    // Each key class is put once. If a key appeared twice, the later put would replace the earlier
    // provider under Map's contract, and one provider would drop out of the map.
    map.put(CommonRepository.class, activityBinding);
    map.put(HomeActivityViewModel.class, entryProvider);
    map.put(HomeViewModel2.class, negatedRule);
    map.put(ProfileViewModel.class, chainB);
    map.put(RegisterParentViewModel.class, unionRule);
    map.put(DetailViewModel2.class, baselineRatio);
    map.put(SessionViewModel2.class, broadcastFactory);
    map.put(AttendanceViewModel.class, this.avgAgg);
    map.put(PaySlipViewModel.class, chatFactory);
    map.put(FeesViewModel.class, chatHandler);
    map.put(NoticeViewModel.class, lengthRule);
    map.put(SplashViewModel.class, limitPlan);
    // PlaceholderViewModel3 maps to anyCheck, one of the three providers built without a
    // per-screen source.
    map.put(PlaceholderViewModel3.class, anyCheck);
    map.put(ResultDownloadViewModel.class, orderedFilter);
    map.put(SettingsViewModel.class, aggregateSettings);
    map.put(SessionViewModel.class, aggregateSession);
    map.put(DetailViewModel.class, crossPlan);
    map.put(SessionDialogViewModel.class, ageSelector);
    map.put(RegisterSubjectViewModel.class, caseRule);
    map.put(HomeViewModel.class, aliasQuery);
    map.put(ReportViewModel2.class, bucketQuery);
    map.put(StudentViewModel.class, codecBinding);
    map.put(DashboardViewModel.class, builderBinding);
    map.put(ResultListViewModel.class, aggregateResultList);
    map.put(ResultViewModel.class, betweenPlan);
    map.put(UserInfoViewModel.class, channelFactory);
    map.put(InterceptorKey.class, sessionBinding);
    map.put(ExamTimeTableViewModel.class, authBinding);
    map.put(RegistrationViewModel.class, aggregateFilter);
    map.put(CourseViewModel2.class, caseTwoPlan);
    map.put(AdmissionViewModel.class, coalescePlan);
    map.put(ExamViewModel.class, adapterBinding);
    map.put(LeaveViewModel.class, handlerBinding);
    map.put(CourseViewModel.class, attrMatcher);
    map.put(FeedbackViewModel.class, attrRule);
    map.put(ContentViewModel.class, anyOps);
    map.put(HomeViewModel3.class, homeThreeFactory);
    map.put(NoticeViewModel2.class, attendanceFactory);
    map.put(HallTicketViewModel.class, absPlan);
    map.put(ExamFeeViewModel2.class, cardRule);
    map.put(QuestionListViewModel.class, codecFourteen);
    map.put(ConverterKey.class, andFilter);
    map.put(ExamFeeViewModel.class, coalesce);
    map.put(PaymentViewModel2.class, codecFifteen);
    map.put(PaymentViewModel.class, cacheBinding);
    // ProfileViewModel2 and ProfileViewModel both resolve to providers built on the single chain
    // source.
    map.put(ProfileViewModel2.class, aggregateProfile);
    map.put(FacultyAnnouncementViewModel.class, authProvider);
    map.put(EmptyViewModel.class, aggregateEmpty);
    map.put(AssignmentViewModel.class, aggregateAssignment);
    map.put(AssignmentStatsPresenter.class, caseWhen);
    map.put(GradeCardViewModel.class, betweenFilter);
    map.put(SubjectViewModel.class, appendOps);
    map.put(ActivityViewModel.class, chatStartFactory);
    map.put(ReportViewModel.class, assetBinding);
    // The eight keys from SessionViewModel3 through MessagesViewModel map to the providers built
    // on sharedSource.
    map.put(SessionViewModel3.class, absValue);
    map.put(PlaceholderViewModel2.class, cachedRightRule);
    map.put(PlaceholderViewModel.class, cachedNegatedRule);
    map.put(DashboardViewModel2.class, aggregateDashboard);
    map.put(SettingsViewModel2.class, aggregateSettings2);
    map.put(UaViewModel.class, cachedPrefixRule);
    map.put(SectionViewModel.class, cachedSuffixRule);
    map.put(MessagesViewModel.class, aggregateMessages);
    map.put(CurriculumViewModel.class, assignmentHandler);
    // PlaceholderViewModel4 maps to baseTable2, another provider with no per-screen source.
    map.put(PlaceholderViewModel4.class, baseTable2);

    // Each call builds a fresh map holding the same provider instances, since the fields are
    // final. The unmodifiable wrapper stops callers from adding or replacing providers through the
    // map, and emptyMap is chosen only when the map holds no entries.
    return new ProviderMap((map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map)));
  }
}
