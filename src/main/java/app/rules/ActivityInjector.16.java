/*
 * Builds, in one constructor pass, the full set of view-model factories, filters, selectors and
 * core stages that an activity reads from public final fields, all drawn from provider fields of
 * the given AppComponent. Most entries pair a data source with a wrapper factory. The source is
 * built from the session store, session API, date format, sourceScope and shared providers. The
 * wrapper also gets the network and retrofit providers, the one SharedHolder instance and the
 * single defaults ValueSet. Three objects are built once and handed to several wrappers
 * (baseFilter, bridge and sharedSource), so those must be assigned before their readers, and the
 * second constructor reuses this wiring and only changes mode.
 */
package app.rules;

import app.api.ValueSet;
import app.handler.AlternateServiceProvider;
import app.handler.CoreInterface;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.Selector;
import app.handler.ServiceProvider;
import app.handler.SessionViewModelProvider;
import app.inject.InstanceProvider;
import app.lifecycle.Lifecycle;
import app.student.SharedDependency;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires the view-model factories, filters and selectors from the app component's providers.
public final class ActivityInjector implements Lifecycle {
  /**
   * Set to 12 by the CoreType constructor and to 15 by the Fallback constructor, so after
   * construction it tells which constructor built the instance. It is the only field here that is
   * not final, so any code holding the injector may still reassign it.
   */
  public int mode;

  /**
   * The component whose provider fields feed every source and wrapper below; kept for the
   * injector's lifetime.
   */
  public final AppComponent context;

  /**
   * One ValueSet created per injector and passed as the last argument to each wrapper factory call
   * in the constructor, and to bridge, so all of them receive the same instance instead of each
   * making its own.
   */
  public final ValueSet defaults;

  /**
   * Built only from network, retrofit, shared and defaults with no session source, the same shape
   * as remoteStage and requestStage.
   */
  public final CoreInterface coreStage;

  /**
   * Wraps the session repository provider; every source builder that takes a scope argument
   * receives this one set.
   */
  public final ValueSet sourceScope;

  public final ViewModelFactory firstStage;

  public final ViewModelFactory attendancePartStage;

  public final ViewModelFactory attachmentStage;

  /**
   * Typed as ServiceProvider, not Filter, and built once by newExtended; announcementProvider and
   * adapterProvider both wrap this same object, so anything it holds is seen by both.
   */
  public final ServiceProvider baseFilter;

  public final ViewModelFactory announcementProvider;

  public final ViewModelFactory accumulatedView;

  /**
   * The source of both absOp and bannerProvider. Unlike the other sources it also receives
   * defaults, so it shares that set with the wrappers built over it.
   */
  public final SessionViewModelProvider bridge;

  public final Filter absOp;

  public final Filter billingFilter;

  public final Filter attendanceFilter;

  public final ViewModelFactory curriculumViewModelProvider;

  /**
   * Selectors receive the session API provider as a separate argument next to their source,
   * because their source builders are called without it; secondarySelector is wired the same way.
   */
  public final Selector primarySelector;

  public final ViewModelFactory courseViewModelProvider;

  /**
   * Several fields, this one included, are FeedbackViewModelFactory rather than ViewModelFactory.
   * Which type a field has follows from the factory method called for it, not from the name's
   * suffix.
   */
  public final FeedbackViewModelFactory purchaseViewModelProvider;

  public final CoreInterface remoteStage;

  public final ViewModelFactory assignmentStatsProvider;

  public final FeedbackViewModelFactory subscriptionViewModelProvider;

  public final FeedbackViewModelFactory userViewModelProvider;

  public final ViewModelFactory bannerProvider;

  /**
   * Its source is built from only the four API providers, without the store, date format,
   * sourceScope or shared, though its wrapper still gets shared and defaults.
   */
  public final FeedbackViewModelFactory semesterViewModelProvider;

  public final ViewModelFactory archiveProvider;

  public final Filter timetableFilter;

  public final Filter scheduleFilter;

  public final ViewModelFactory approvalViewModelProvider;

  public final Filter gradeFilter;

  public final FeedbackViewModelFactory checkoutViewModelProvider;

  public final ViewModelFactory aboutViewModelProvider;

  public final Selector secondarySelector;

  public final Filter homeworkFilter;

  public final Filter messageFilter;

  public final ViewModelFactory balanceViewModelProvider;

  public final ViewModelFactory authViewModelProvider;

  public final Filter noticeFilter;

  public final Filter profileFilter;

  public final FeedbackViewModelFactory badgeViewModelProvider;

  public final Filter examFilter;

  public final ViewModelFactory pageProvider;

  public final ViewModelFactory cacheProvider;

  public final ViewModelFactory backupProvider;

  public final ViewModelFactory assignmentProvider;

  public final Filter lessonFilter;

  public final Filter teacherFilter;

  public final Filter studentFilter;

  public final ViewModelFactory photoStage;

  public final ViewModelFactory collector;

  public final Filter classFilter;

  public final ViewModelFactory eventProvider;

  public final FeedbackViewModelFactory adapterProvider;

  public final ViewModelFactory mainGeneratorProvider;

  public final FeedbackViewModelFactory aggregator;

  public final FeedbackViewModelFactory dialog;

  public final Filter calendarFilter;

  public final ViewModelFactory authProvider;

  public final Filter feeFilter;

  public final ViewModelFactory bufferedView;

  public final ViewModelFactory countedView;

  /**
   * Kept as a field because eight wrappers below, both ViewModelFactory and
   * FeedbackViewModelFactory kinds, are built over this one Expression and so all hold the same
   * object.
   */
  public final Expression sharedSource;

  public final ViewModelFactory sharedOverviewProvider;

  public final ViewModelFactory sharedDetailProvider;

  public final ViewModelFactory sharedHistoryProvider;

  public final FeedbackViewModelFactory sharedFeedbackProvider;

  public final FeedbackViewModelFactory sharedReviewProvider;

  public final ViewModelFactory sharedSummaryProvider;

  public final ViewModelFactory sharedStatusProvider;

  public final FeedbackViewModelFactory sharedReportProvider;

  public final Filter reportFilter;

  /**
   * Built last, from the same four arguments as coreStage and remoteStage.
   */
  public final CoreInterface requestStage;

  public ActivityInjector(AppComponent comp, CoreType type) {
    // Set first; when reached through the Fallback constructor this value is overwritten after the
    // whole body returns.
    mode = 12;
    context = comp;
    // Created before any stage because coreStage on the next lines is its first reader, and every
    // later wrapper must get this same set.
    defaults = ValueSet.create();
    InstanceProvider network = comp.networkProvider;
    InstanceProvider retrofit = comp.retrofitProvider;
    // The one SharedHolder instance, passed to every source and wrapper that takes a shared
    // argument; the network and retrofit locals hold the same references later lines read from
    // comp directly.
    SharedDependency shared = SharedHolder.INSTANCE;
    coreStage = CoreInterface.createCoreStage(network, retrofit, shared, defaults);
    // Must come before firstStage, the first source that reads it. Java rejects reading a blank
    // final field before it is assigned, so moving this line down breaks compilation rather than
    // passing null.
    sourceScope = ValueSet.of(comp.sessionRepositoryProvider);
    // The ServiceProvider built inline here is not kept in a field; firstStage is the only field
    // that receives it.
    firstStage = ViewModelFactory.forFirstStage(ServiceProvider.newWithEncoder(comp.sessionStoreProvider, comp.sessionApiProvider, comp.userApiProvider, comp.authApiProvider, comp.schoolApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    InstanceProvider sessionApi = comp.sessionApiProvider;
    InstanceProvider schoolApi = comp.schoolApiProvider;
    // AlternateServiceProvider gets only the session and school APIs, unlike the eight-argument
    // ServiceProvider builders on the lines around it.
    attendancePartStage = ViewModelFactory.forAttendancePart(new AlternateServiceProvider(sessionApi, schoolApi), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    attachmentStage = ViewModelFactory.forAttachments(ServiceProvider.newAttachments(comp.sessionStoreProvider, comp.sessionApiProvider, comp.userApiProvider, comp.authApiProvider, comp.schoolApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Assigned before announcementProvider on the next line and adapterProvider much further down,
    // which both read this field.
    baseFilter = ServiceProvider.newExtended(comp.sessionApiProvider, comp.userApiProvider, comp.authApiProvider, comp.schoolApiProvider, comp.sessionStoreProvider, comp.dateFormatProvider, sourceScope, shared);
    announcementProvider = ViewModelFactory.forAnnouncements(baseFilter, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    accumulatedView = ViewModelFactory.forAccumulatedView(CoreInterface.newAccumulatedSource(comp.sessionStoreProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Local aliases holding the same references the component's provider fields had at this point;
    // they are passed to bridge in the order its constructor declares, where defaults sits third.
    InstanceProvider storeProvider = comp.sessionStoreProvider;
    InstanceProvider apiProvider = comp.sessionApiProvider;
    ValueSet defaultValues = defaults;
    InstanceProvider userApi = comp.userApiProvider;
    InstanceProvider authApi = comp.authApiProvider;
    InstanceProvider schoolProvider = comp.schoolApiProvider;
    InstanceProvider dateFormat = comp.dateFormatProvider;
    bridge = new SessionViewModelProvider(storeProvider, apiProvider, defaultValues, userApi, authApi, schoolProvider, dateFormat, sourceScope, shared);
    // Both this and bannerProvider wrap bridge, which is why bridge is assigned on the line above
    // and not with the other sources.
    absOp = Filter.fromBridge(bridge, comp.networkProvider, comp.retrofitProvider, shared, defaultValues);
    billingFilter = Filter.forBilling(Expression.newBillingSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    attendanceFilter = Filter.forAttendance(Expression.newAttendanceSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    curriculumViewModelProvider = ViewModelFactory.forCurriculum(Filter.newCurriculumSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // The primary source omits the session API; forPrimary receives it separately, right after the
    // source.
    primarySelector = Selector.forPrimary(CoreInterface.newPrimarySource(comp.sessionStoreProvider, comp.dateFormatProvider, sourceScope, shared), comp.sessionApiProvider, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    courseViewModelProvider = ViewModelFactory.forCourses(Expression.newCourseSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    purchaseViewModelProvider = FeedbackViewModelFactory.forPurchases(ServiceProvider.newPurchases(comp.sessionStoreProvider, comp.sessionApiProvider, comp.userApiProvider, comp.authApiProvider, comp.schoolApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Needs no session source, so its position among the field assignments does not matter as long
    // as defaults and shared already exist.
    remoteStage = CoreInterface.createRemoteStage(comp.networkProvider, comp.retrofitProvider, shared, defaults);
    assignmentStatsProvider = ViewModelFactory.forAssignmentStats(Filter.newAssignmentStatsSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    subscriptionViewModelProvider = FeedbackViewModelFactory.forSubscriptions(Filter.newSubscriptionSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Unlike most sibling sources, newUserSource takes the user API in the slot where the others
    // take the session API, and it is given no session API at all.
    userViewModelProvider = FeedbackViewModelFactory.forUsers(Filter.newUserSource(comp.userApiProvider, comp.sessionStoreProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    bannerProvider = ViewModelFactory.forBanner(bridge, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // The only source here built from the four API providers alone; changing its arguments does
    // not affect sourceScope or shared users.
    semesterViewModelProvider = FeedbackViewModelFactory.forSemesters(CoreInterface.newSemesterSource(comp.sessionApiProvider, comp.userApiProvider, comp.authApiProvider, comp.schoolApiProvider), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    archiveProvider = ViewModelFactory.forArchive(Filter.newArchiveSource(comp.sessionApiProvider, comp.sessionStoreProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    timetableFilter = Filter.forTimetable(Expression.newTimetableSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // The schedule source is built by Selector rather than Expression, and it is the only such
    // source that also receives the auth API, while its wrapper is still a Filter.
    scheduleFilter = Filter.forSchedule(Selector.newScheduleSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.authApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    approvalViewModelProvider = ViewModelFactory.forApprovals(Expression.newApprovalSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    gradeFilter = Filter.forGrades(Expression.newGradeSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    checkoutViewModelProvider = FeedbackViewModelFactory.forCheckout(Filter.newCheckoutSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    aboutViewModelProvider = ViewModelFactory.forAbout(Expression.newAboutSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Mirrors primarySelector: the source omits the session API and forSecondary receives it as a
    // separate argument.
    secondarySelector = Selector.forSecondary(CoreInterface.newSecondarySource(comp.sessionStoreProvider, comp.dateFormatProvider, sourceScope, shared), comp.sessionApiProvider, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    homeworkFilter = Filter.forHomework(Expression.newHomeworkSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    messageFilter = Filter.forMessages(Expression.newMessageSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    balanceViewModelProvider = ViewModelFactory.forBalance(Expression.newBalanceSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    authViewModelProvider = ViewModelFactory.forAuthViewModel(Expression.newAuthSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    noticeFilter = Filter.forNotices(Expression.newNoticeSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    profileFilter = Filter.forProfiles(Expression.newProfileSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    badgeViewModelProvider = FeedbackViewModelFactory.forBadges(Filter.newBadgeSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    examFilter = Filter.forExams(Expression.newExamSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    pageProvider = ViewModelFactory.forPages(Expression.newPageSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    cacheProvider = ViewModelFactory.forCache(Expression.newCacheSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    backupProvider = ViewModelFactory.forBackup(Expression.newBackupSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    assignmentProvider = ViewModelFactory.forAssignments(Expression.newAssignmentSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    lessonFilter = Filter.forLessons(Expression.newLessonSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    teacherFilter = Filter.forTeachers(Expression.newTeacherSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    studentFilter = Filter.forStudents(Expression.newStudentSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    photoStage = ViewModelFactory.forPhotos(Expression.newPhotoSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    collector = ViewModelFactory.forCollector(Filter.newCollectorSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    classFilter = Filter.forClasses(Expression.newClassSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    eventProvider = ViewModelFactory.forEvents(Filter.newEventSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Second wrapper over baseFilter after announcementProvider, so both factories share that one
    // ServiceProvider object.
    adapterProvider = FeedbackViewModelFactory.forAdapter(baseFilter, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    mainGeneratorProvider = ViewModelFactory.forMainGenerator(Expression.newMainGeneratorSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    aggregator = FeedbackViewModelFactory.forAggregator(Filter.newAggregatorSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    dialog = FeedbackViewModelFactory.forDialog(Filter.newDialogSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    calendarFilter = Filter.forCalendar(Expression.newCalendarSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    authProvider = ViewModelFactory.forAuthProvider(Expression.newAuthenticationSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    feeFilter = Filter.forFees(Expression.newFeeSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    bufferedView = ViewModelFactory.forBufferedView(Filter.newBufferedViewSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    countedView = ViewModelFactory.forCountedView(Expression.newCountedViewSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Stored before the eight shared factories that read it; reading it earlier would fail
    // compilation for the same definite-assignment reason as sourceScope.
    sharedSource = Expression.newSharedSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared);
    sharedOverviewProvider = ViewModelFactory.forSharedOverview(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    sharedDetailProvider = ViewModelFactory.forSharedDetail(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    sharedHistoryProvider = ViewModelFactory.forSharedHistory(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    sharedFeedbackProvider = FeedbackViewModelFactory.forSharedFeedback(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    sharedReviewProvider = FeedbackViewModelFactory.forSharedReview(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    sharedSummaryProvider = ViewModelFactory.forSharedSummary(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    sharedStatusProvider = ViewModelFactory.forSharedStatus(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Last of the eight wrappers over sharedSource; four of them are FeedbackViewModelFactory and
    // four ViewModelFactory, all with identical arguments.
    sharedReportProvider = FeedbackViewModelFactory.forSharedReport(sharedSource, comp.networkProvider, comp.retrofitProvider, shared, defaults);
    // Built after the shared group but independent of it, with its own Expression source and the
    // usual five wrapper arguments.
    reportFilter = Filter.forReports(Expression.newReportSource(comp.sessionStoreProvider, comp.sessionApiProvider, comp.dateFormatProvider, sourceScope, shared), comp.networkProvider, comp.retrofitProvider, shared, defaults);
    requestStage = CoreInterface.createRequestStage(comp.networkProvider, comp.retrofitProvider, shared, defaults);
  }

  /**
   * Runs the full wiring of the CoreType constructor, then sets mode to 15. The cast to CoreType
   * picks that overload, since a bare null would fit both parameter types.
   */
  public ActivityInjector(AppComponent comp, Fallback type) {
    this(comp, (CoreType) null);
    // Runs only after the delegated body has finished and set 12, so 15 is the value that remains.
    mode = 15;
  }
}
