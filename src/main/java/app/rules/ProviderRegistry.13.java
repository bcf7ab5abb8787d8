/*
 * Assembles a fixed graph of view-model factories, filters, joins and services from the providers
 * held in an AppContext, and keeps each result in a public final field. Each constructor first
 * creates a fresh ValueSet, which is passed as the last argument to nearly every component. It
 * then builds a second ValueSet from the config provider, which feeds the data-layer builders, and
 * the SharedHolder singleton goes to almost all of them. Most components get a data source that is
 * built inline and not kept; extendedRepository, sessionProvider and summarySource are built once,
 * stored, and handed to several consumers. Both constructors run the same sequence and differ only
 * in the number stored in kind.
 */
package app.rules;

import app.api.ValueSet;
import app.core.Lifecycle;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceFactory;
import app.handler.ServiceProvider;
import app.handler.SessionViewModelProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Every wired component is exposed as a public field for callers to read directly. Nothing is
 * built lazily, so the whole cost of building every repository, expression, filter and service is
 * paid inside whichever constructor runs. All fields except kind are final, so a component cannot
 * be swapped after construction; a different wiring needs a new instance.
 */
public final class ProviderRegistry implements Lifecycle {

    // Identifies which of the constructors built this instance.
    public int kind;
    /**
     * The AppContext whose provider fields (apiProvider, databaseProvider, networkProvider,
     * applicationProvider, savedStateProvider, configProvider and the others) are read throughout
     * construction; keeping it leaves those same providers reachable after the constructor
     * returns.
     */
    public final AppContext context;
    /**
     * Filled from ValueSet.create() during construction and passed to every component built here
     * except settingsValues, extendedRepository and summarySource, so all the other components of
     * this instance receive the same object.
     */
    public final ValueSet sharedValues;
    /**
     * Built only from the application and saved-state providers, SharedHolder and sharedValues,
     * with no api, database or network provider, unlike most components in this registry.
     */
    public final ServiceFactory sessionService;
    /**
     * ValueSet derived from the config provider. It is handed to the repository, expression,
     * filter and remote-service builders just before SharedHolder.INSTANCE; the create and join
     * calls that produce the stored factories never receive it directly.
     */
    public final ValueSet settingsValues;
    public final ViewModelFactory dashboardFactory;
    public final ViewModelFactory profileFactory;
    public final ViewModelFactory enrollmentFactory;
    /**
     * Kept in a field, unlike the other repositories, because two consumers use it:
     * gradebookFactory and gradeViewModelFactory both receive this one object rather than separate
     * repositories.
     */
    public final RepositoryFactory extendedRepository;
    public final ViewModelFactory gradebookFactory;
    public final ViewModelFactory attendanceFactory;
    /**
     * Constructed directly rather than through a static builder, and stored so that sessionFilter
     * and sessionDetailFactory wrap the same provider object; it is the only inner data source
     * here that receives sharedValues.
     */
    public final SessionViewModelProvider sessionProvider;
    public final Filter sessionFilter;
    public final Filter teacherFilter;
    public final Filter departmentFilter;
    public final ViewModelFactory scheduleFactory;
    /**
     * Pairs a question service with the database provider; the service is built inline and is
     * reachable from this registry only through this join.
     */
    public final JoinFactory questionJoin;
    public final ViewModelFactory commentFactory;
    public final FeedbackViewModelFactory sessionViewModelFactory;
    public final ServiceFactory notificationService;
    public final ViewModelFactory calendarFactory;
    public final FeedbackViewModelFactory typeViewModelFactory;
    public final FeedbackViewModelFactory courseViewModelFactory;
    public final ViewModelFactory sessionDetailFactory;
    public final FeedbackViewModelFactory semesterViewModelFactory;
    public final ViewModelFactory classroomFactory;
    public final Filter surveyFilter;
    public final Filter groupFilter;
    public final ViewModelFactory answerFactory;
    public final Filter ratingFilter;
    public final FeedbackViewModelFactory subjectViewModelFactory;
    public final ViewModelFactory loginFactory;
    /**
     * Built the same way as questionJoin, from a lesson service plus the database provider passed
     * to the join on its own.
     */
    public final JoinFactory lessonJoin;
    public final Filter messageFilter;
    public final Filter facultyFilter;
    public final ViewModelFactory searchFactory;
    public final ViewModelFactory settingsFactory;
    public final Filter programFilter;
    public final Filter yearFilter;
    public final FeedbackViewModelFactory statusViewModelFactory;
    public final Filter tagFilter;
    public final ViewModelFactory accountFactory;
    public final ViewModelFactory helpFactory;
    public final ViewModelFactory onboardingFactory;
    public final ViewModelFactory statisticsFactory;
    public final Filter dateFilter;
    public final Filter roomFilter;
    public final Filter languageFilter;
    public final ViewModelFactory aboutFactory;
    public final ViewModelFactory archiveFactory;
    public final Filter categoryFilter;
    public final ViewModelFactory exportFactory;
    public final FeedbackViewModelFactory gradeViewModelFactory;
    public final ViewModelFactory feedbackFormFactory;
    public final FeedbackViewModelFactory reportViewModelFactory;
    public final FeedbackViewModelFactory resultViewModelFactory;
    public final Filter instructorFilter;
    public final ViewModelFactory privacyFactory;
    public final Filter campusFilter;
    public final ViewModelFactory reminderFactory;
    public final ViewModelFactory inboxFactory;
    /**
     * One summary expression, stored because eight factories read it: summaryFactory,
     * summaryChartFactory, summaryListFactory, summaryViewModelFactory, overviewViewModelFactory,
     * summaryDetailFactory, summaryShareFactory and historyViewModelFactory; any state it holds is
     * common to all eight.
     */
    public final Expression summarySource;
    public final ViewModelFactory summaryFactory;
    public final ViewModelFactory summaryChartFactory;
    public final ViewModelFactory summaryListFactory;
    public final FeedbackViewModelFactory summaryViewModelFactory;
    public final FeedbackViewModelFactory overviewViewModelFactory;
    public final ViewModelFactory summaryDetailFactory;
    public final ViewModelFactory summaryShareFactory;
    public final FeedbackViewModelFactory historyViewModelFactory;
    public final Filter keywordFilter;
    /**
     * Like sessionService and notificationService, built without any data provider; it is the last
     * field assigned, and no other component reads it during construction.
     */
    public final ServiceFactory syncService;

    /**
     * Constructor taking an Initializer; it sets kind to 9 and otherwise wires the same components
     * in the same order as the Builder constructor, so a change to any wiring line has to be made
     * in both to keep the two kinds equivalent.
     */
    public ProviderRegistry(AppContext context, Initializer initializer) {
        this.kind = 9;
        this.context = context;
        // Must come before the first reader: Java requires a blank final field to be definitely
        // assigned before its value is read by simple name, so moving this below the
        // sessionService assignment would not compile.
        this.sharedValues = ValueSet.create();
        // The first component built; apart from SharedHolder its only inputs are the application
        // and saved-state providers and the just-created sharedValues.
        this.sessionService = ServiceFactory.createSessionService(context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Assigned before the first repository because every data-layer builder below reads it;
        // the same definite-assignment rule as for sharedValues fixes its position.
        this.settingsValues = ValueSet.of(context.configProvider);
        // The repository from newWithEncoder is built inline and is reachable only through
        // dashboardFactory; its providers come in the order api, database, user, course, student,
        // network, followed by settingsValues and SharedHolder.
        this.dashboardFactory = ViewModelFactory.createDashboard(RepositoryFactory.newWithEncoder(context.apiProvider, context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // ServiceProvider gets only the database and student providers, so the profile factory's
        // source has no api, network or settings input.
        this.profileFactory = ViewModelFactory.createProfile(new ServiceProvider(context.databaseProvider, context.studentProvider), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // newBasic takes the same eight arguments in the same order as newWithEncoder, yet yields
        // a separate repository used only by the enrollment factory.
        this.enrollmentFactory = ViewModelFactory.createEnrollment(RepositoryFactory.newBasic(context.apiProvider, context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // newExtended lists databaseProvider first and apiProvider fifth, unlike newBasic and
        // newWithEncoder; keep that order when editing the call.
        this.extendedRepository = RepositoryFactory.newExtended(context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE);
        // Reads extendedRepository, so it must stay below the line that assigns it.
        this.gradebookFactory = ViewModelFactory.createGradebook(extendedRepository, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // The attendance service is built from the api and network providers plus settingsValues
        // and SharedHolder, with no database provider.
        this.attendanceFactory = ViewModelFactory.createAttendance(ServiceFactory.createAttendanceService(context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);

        // Takes sharedValues third, between databaseProvider and userProvider, and settingsValues
        // near the end, so it is the one source here that sees both value sets.
        this.sessionProvider = new SessionViewModelProvider(context.apiProvider, context.databaseProvider, sharedValues, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE);
        // Wraps the stored sessionProvider; sessionDetailFactory later wraps the same object.
        this.sessionFilter = Filter.createSessionFilter(sessionProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Shape used by most filters: an Expression.build call takes the api, database and network
        // providers plus settingsValues and SharedHolder, and the matching Filter.create call adds
        // the application and saved-state providers, SharedHolder and sharedValues; the expression
        // itself is not stored.
        this.teacherFilter = Filter.createTeacherFilter(Expression.buildTeacher(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.departmentFilter = Filter.createDepartmentFilter(Expression.buildDepartment(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Here the source comes from Filter.buildSchedule rather than Expression, with the same
        // five arguments, and it feeds a ViewModelFactory instead of a filter.
        this.scheduleFactory = ViewModelFactory.createSchedule(Filter.buildSchedule(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // JoinFactory.joinQuestions receives databaseProvider separately from the question
        // service, whose own arguments leave it out.
        this.questionJoin = JoinFactory.joinQuestions(ServiceFactory.createQuestionService(context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.databaseProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.commentFactory = ViewModelFactory.createComment(Expression.buildComment(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // newLegacy uses the same argument order as newBasic; its repository is reachable only
        // through sessionViewModelFactory.
        this.sessionViewModelFactory = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.apiProvider, context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Same four arguments as sessionService and syncService; no data source sits between it
        // and the providers.
        this.notificationService = ServiceFactory.createNotificationService(context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Calendar source from Filter.buildCalendar, in the same five-argument form as
        // buildSchedule.
        this.calendarFactory = ViewModelFactory.createCalendar(Filter.buildCalendar(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // FeedbackViewModelFactory create calls take the same trailing application, saved-state,
        // SharedHolder and sharedValues arguments as ViewModelFactory calls; only the field type
        // differs.
        this.typeViewModelFactory = FeedbackViewModelFactory.createTypeViewModel(Filter.buildType(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Filter.buildCourse is the only Filter builder here without databaseProvider, taking
        // userProvider at the front in its place.
        this.courseViewModelFactory = FeedbackViewModelFactory.createCourseViewModel(Filter.buildCourse(context.userProvider, context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Reads sessionProvider, so it must follow that assignment; this factory and sessionFilter
        // share that one provider object.
        this.sessionDetailFactory = ViewModelFactory.createSessionDetail(sessionProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // The semester service is built from the database, user, course and student providers
        // only, without api, network, settingsValues or SharedHolder.
        this.semesterViewModelFactory = FeedbackViewModelFactory.createSemesterViewModel(ServiceFactory.createSemesterService(context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Filter.buildClassroom takes databaseProvider before apiProvider, the reverse of the
        // other Filter builders that take both.
        this.classroomFactory = ViewModelFactory.createClassroom(Filter.buildClassroom(context.databaseProvider, context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.surveyFilter = Filter.createSurveyFilter(Expression.buildSurvey(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // The group source comes from JoinFactory.buildGroup, which, unlike the expression and
        // filter builders, also takes courseProvider after the database provider.
        this.groupFilter = Filter.createGroupFilter(JoinFactory.buildGroup(context.apiProvider, context.databaseProvider, context.courseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.answerFactory = ViewModelFactory.createAnswer(Expression.buildAnswer(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.ratingFilter = Filter.createRatingFilter(Expression.buildRating(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.subjectViewModelFactory = FeedbackViewModelFactory.createSubjectViewModel(Filter.buildSubject(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.loginFactory = ViewModelFactory.createLogin(Expression.buildLogin(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Mirrors questionJoin: a lesson service built from api, network, settingsValues and
        // SharedHolder, with databaseProvider given to the join itself.
        this.lessonJoin = JoinFactory.joinLessons(ServiceFactory.createLessonService(context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.databaseProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.messageFilter = Filter.createMessageFilter(Expression.buildMessage(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.facultyFilter = Filter.createFacultyFilter(Expression.buildFaculty(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.searchFactory = ViewModelFactory.createSearch(Expression.buildSearch(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.settingsFactory = ViewModelFactory.createSettings(Expression.buildSettings(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.programFilter = Filter.createProgramFilter(Expression.buildProgram(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.yearFilter = Filter.createYearFilter(Expression.buildYear(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.statusViewModelFactory = FeedbackViewModelFactory.createStatusViewModel(Filter.buildStatus(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.tagFilter = Filter.createTagFilter(Expression.buildTag(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.accountFactory = ViewModelFactory.createAccount(Expression.buildAccount(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.helpFactory = ViewModelFactory.createHelp(Expression.buildHelp(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.onboardingFactory = ViewModelFactory.createOnboarding(Expression.buildOnboarding(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.statisticsFactory = ViewModelFactory.createStatistics(Expression.buildStatistics(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.dateFilter = Filter.createDateFilter(Expression.buildDate(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.roomFilter = Filter.createRoomFilter(Expression.buildRoom(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.languageFilter = Filter.createLanguageFilter(Expression.buildLanguage(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.aboutFactory = ViewModelFactory.createAbout(Expression.buildAbout(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Archive and export sources use Filter builders in the common api, database, network,
        // settings, SharedHolder order.
        this.archiveFactory = ViewModelFactory.createArchive(Filter.buildArchive(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.categoryFilter = Filter.createCategoryFilter(Expression.buildCategory(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.exportFactory = ViewModelFactory.createExport(Filter.buildExport(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Second consumer of extendedRepository; it receives the same object as gradebookFactory,
        // not a new repository.
        this.gradeViewModelFactory = FeedbackViewModelFactory.createGradeViewModel(extendedRepository, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.feedbackFormFactory = ViewModelFactory.createFeedbackForm(Expression.buildFeedbackForm(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Report and result sources come from Filter builders and feed FeedbackViewModelFactory
        // rather than a Filter.
        this.reportViewModelFactory = FeedbackViewModelFactory.createReportViewModel(Filter.buildReport(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.resultViewModelFactory = FeedbackViewModelFactory.createResultViewModel(Filter.buildResult(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.instructorFilter = Filter.createInstructorFilter(Expression.buildInstructor(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.privacyFactory = ViewModelFactory.createPrivacy(Expression.buildPrivacy(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.campusFilter = Filter.createCampusFilter(Expression.buildCampus(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.reminderFactory = ViewModelFactory.createReminder(Filter.buildReminder(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.inboxFactory = ViewModelFactory.createInbox(Expression.buildInbox(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Built once and stored ahead of the eight summary-based factories, each of which reads it
        // by simple name; moving it below any of them would not compile.
        this.summarySource = Expression.buildSummary(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE);
        this.summaryFactory = ViewModelFactory.createSummary(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryChartFactory = ViewModelFactory.createSummaryChart(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryListFactory = ViewModelFactory.createSummaryList(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // The same summary expression also feeds FeedbackViewModelFactory methods, so one source
        // serves both factory types.
        this.summaryViewModelFactory = FeedbackViewModelFactory.createSummaryViewModel(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.overviewViewModelFactory = FeedbackViewModelFactory.createOverviewViewModel(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryDetailFactory = ViewModelFactory.createSummaryDetail(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryShareFactory = ViewModelFactory.createSummaryShare(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Last reader of summarySource; keywordFilter below goes back to an expression of its own.
        this.historyViewModelFactory = FeedbackViewModelFactory.createHistoryViewModel(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.keywordFilter = Filter.createKeywordFilter(Expression.buildKeyword(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // The last assignment; a new component that reads syncService has to be placed below this
        // line.
        this.syncService = ServiceFactory.createSyncService(context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
    }

    /**
     * Constructor taking a Builder; its body matches the Initializer constructor line for line,
     * except that kind becomes 16.
     */
    public ProviderRegistry(AppContext context, Builder builder) {
        // Value 16 marks this constructor, where the Initializer one stores 9; kind is the only
        // non-final field, so code outside can overwrite it after construction.
        this.kind = 16;
        this.context = context;
        // Created per construction; whatever ValueSet.create() returns here is what every
        // sharedValues consumer of this instance receives.
        this.sharedValues = ValueSet.create();
        // As in the other constructor, must follow the sharedValues assignment to compile.
        this.sessionService = ServiceFactory.createSessionService(context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.settingsValues = ValueSet.of(context.configProvider);
        // Dashboard repository built inline and not kept, same argument order as in the
        // Initializer constructor.
        this.dashboardFactory = ViewModelFactory.createDashboard(RepositoryFactory.newWithEncoder(context.apiProvider, context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Profile source from the database and student providers only.
        this.profileFactory = ViewModelFactory.createProfile(new ServiceProvider(context.databaseProvider, context.studentProvider), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.enrollmentFactory = ViewModelFactory.createEnrollment(RepositoryFactory.newBasic(context.apiProvider, context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Same argument order as in the other constructor, with databaseProvider first; stored for
        // the two grade-related factories.
        this.extendedRepository = RepositoryFactory.newExtended(context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE);
        this.gradebookFactory = ViewModelFactory.createGradebook(extendedRepository, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Attendance service without a database provider, as in the other constructor.
        this.attendanceFactory = ViewModelFactory.createAttendance(ServiceFactory.createAttendanceService(context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);

        // Stored so that the session filter and the session detail factory share it; it again
        // takes both sharedValues and settingsValues.
        this.sessionProvider = new SessionViewModelProvider(context.apiProvider, context.databaseProvider, sharedValues, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE);
        this.sessionFilter = Filter.createSessionFilter(sessionProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.teacherFilter = Filter.createTeacherFilter(Expression.buildTeacher(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.departmentFilter = Filter.createDepartmentFilter(Expression.buildDepartment(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.scheduleFactory = ViewModelFactory.createSchedule(Filter.buildSchedule(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Question service built inline; the join gets databaseProvider on its own.
        this.questionJoin = JoinFactory.joinQuestions(ServiceFactory.createQuestionService(context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.databaseProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.commentFactory = ViewModelFactory.createComment(Expression.buildComment(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Repository from newLegacy, reachable only through this factory.
        this.sessionViewModelFactory = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.apiProvider, context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.notificationService = ServiceFactory.createNotificationService(context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.calendarFactory = ViewModelFactory.createCalendar(Filter.buildCalendar(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.typeViewModelFactory = FeedbackViewModelFactory.createTypeViewModel(Filter.buildType(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Course source without databaseProvider and with userProvider first, matching the
        // Initializer constructor.
        this.courseViewModelFactory = FeedbackViewModelFactory.createCourseViewModel(Filter.buildCourse(context.userProvider, context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Depends on sessionProvider assigned above.
        this.sessionDetailFactory = ViewModelFactory.createSessionDetail(sessionProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.semesterViewModelFactory = FeedbackViewModelFactory.createSemesterViewModel(ServiceFactory.createSemesterService(context.databaseProvider, context.userProvider, context.courseProvider, context.studentProvider), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Classroom source with databaseProvider before apiProvider, as in the other constructor.
        this.classroomFactory = ViewModelFactory.createClassroom(Filter.buildClassroom(context.databaseProvider, context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.surveyFilter = Filter.createSurveyFilter(Expression.buildSurvey(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Group source from JoinFactory.buildGroup, which also takes courseProvider.
        this.groupFilter = Filter.createGroupFilter(JoinFactory.buildGroup(context.apiProvider, context.databaseProvider, context.courseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.answerFactory = ViewModelFactory.createAnswer(Expression.buildAnswer(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.ratingFilter = Filter.createRatingFilter(Expression.buildRating(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.subjectViewModelFactory = FeedbackViewModelFactory.createSubjectViewModel(Filter.buildSubject(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.loginFactory = ViewModelFactory.createLogin(Expression.buildLogin(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Lesson service built inline and joined with the database provider.
        this.lessonJoin = JoinFactory.joinLessons(ServiceFactory.createLessonService(context.apiProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.databaseProvider, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.messageFilter = Filter.createMessageFilter(Expression.buildMessage(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.facultyFilter = Filter.createFacultyFilter(Expression.buildFaculty(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.searchFactory = ViewModelFactory.createSearch(Expression.buildSearch(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.settingsFactory = ViewModelFactory.createSettings(Expression.buildSettings(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.programFilter = Filter.createProgramFilter(Expression.buildProgram(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.yearFilter = Filter.createYearFilter(Expression.buildYear(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.statusViewModelFactory = FeedbackViewModelFactory.createStatusViewModel(Filter.buildStatus(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.tagFilter = Filter.createTagFilter(Expression.buildTag(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.accountFactory = ViewModelFactory.createAccount(Expression.buildAccount(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.helpFactory = ViewModelFactory.createHelp(Expression.buildHelp(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.onboardingFactory = ViewModelFactory.createOnboarding(Expression.buildOnboarding(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.statisticsFactory = ViewModelFactory.createStatistics(Expression.buildStatistics(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.dateFilter = Filter.createDateFilter(Expression.buildDate(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.roomFilter = Filter.createRoomFilter(Expression.buildRoom(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.languageFilter = Filter.createLanguageFilter(Expression.buildLanguage(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.aboutFactory = ViewModelFactory.createAbout(Expression.buildAbout(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.archiveFactory = ViewModelFactory.createArchive(Filter.buildArchive(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.categoryFilter = Filter.createCategoryFilter(Expression.buildCategory(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.exportFactory = ViewModelFactory.createExport(Filter.buildExport(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Shares extendedRepository with gradebookFactory.
        this.gradeViewModelFactory = FeedbackViewModelFactory.createGradeViewModel(extendedRepository, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.feedbackFormFactory = ViewModelFactory.createFeedbackForm(Expression.buildFeedbackForm(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.reportViewModelFactory = FeedbackViewModelFactory.createReportViewModel(Filter.buildReport(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.resultViewModelFactory = FeedbackViewModelFactory.createResultViewModel(Filter.buildResult(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.instructorFilter = Filter.createInstructorFilter(Expression.buildInstructor(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.privacyFactory = ViewModelFactory.createPrivacy(Expression.buildPrivacy(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.campusFilter = Filter.createCampusFilter(Expression.buildCampus(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.reminderFactory = ViewModelFactory.createReminder(Filter.buildReminder(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.inboxFactory = ViewModelFactory.createInbox(Expression.buildInbox(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Single summary expression for the eight factories that follow.
        this.summarySource = Expression.buildSummary(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE);
        this.summaryFactory = ViewModelFactory.createSummary(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryChartFactory = ViewModelFactory.createSummaryChart(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryListFactory = ViewModelFactory.createSummaryList(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Summary expression reused by a FeedbackViewModelFactory, as in the other constructor.
        this.summaryViewModelFactory = FeedbackViewModelFactory.createSummaryViewModel(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.overviewViewModelFactory = FeedbackViewModelFactory.createOverviewViewModel(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryDetailFactory = ViewModelFactory.createSummaryDetail(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.summaryShareFactory = ViewModelFactory.createSummaryShare(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.historyViewModelFactory = FeedbackViewModelFactory.createHistoryViewModel(summarySource, context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        this.keywordFilter = Filter.createKeywordFilter(Expression.buildKeyword(context.apiProvider, context.databaseProvider, context.networkProvider, settingsValues, SharedHolder.INSTANCE), context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
        // Final assignment; every final field is now set, which Java requires before the
        // constructor completes normally.
        this.syncService = ServiceFactory.createSyncService(context.applicationProvider, context.savedStateProvider, SharedHolder.INSTANCE, sharedValues);
    }

}
