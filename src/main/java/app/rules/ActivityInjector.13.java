/*
 * Builds a fixed graph of objects from an AppContext in one constructor and exposes each as a
 * public final field. Most fields hold objects returned by static create…ViewModel methods on
 * ViewModelFactory, Filter, JoinFactory or FeedbackViewModelFactory. Each of those calls gets a
 * data source built from AppContext fields, followed by the same activity dependency, saved state
 * dependency, SharedHolder.INSTANCE response provider and fifthDeps set. A few sources and
 * repositories are stored as fields and handed to more than one factory, so those factories hold
 * the same instance. Every field is assigned before the constructor returns, and the class builds
 * nothing afterwards.
 */
package app.rules;

import app.api.ValueSet;
import app.component.InjectorComponent;
import app.handler.*;
import app.provider.Dependency;
import app.student.*;
import app.viewmodel.*;

/**
 * All fields are public, so callers read the built objects directly instead of asking for them
 * through methods.
 */
public final class ActivityInjector implements InjectorComponent {
    /**
     * This is the only non-final field. The constructor sets it to 0, and because it is public,
     * any holder of this injector can reassign it later.
     */
    public int kind;
    public final AppContext appContext;
    /**
     * Set once in the constructor and passed as the last argument to component, to every
     * ServiceProvider2 and to every create…ViewModel call. sessionProvider also receives it, as
     * its third argument. All of them therefore get the same set object.
     */
    public final ValueSet fifthDeps;
    /**
     * Built from the activity and saved state dependencies, the shared response provider and
     * fifthDeps, through createProvider4. The other two ServiceProvider2 fields use
     * createSharedProvider and createRetainedProvider instead.
     */
    public final ServiceProvider2 component;
    /**
     * Wraps the AppContext configuration with ValueSet.of. Most source and repository calls take
     * this wrapper rather than the raw value, but the login and survey paths take neither.
     */
    public final ValueSet configuration;
    public final ViewModelFactory profileFactory;
    public final ViewModelFactory loginFactory;
    public final ViewModelFactory accountFactory;
    /**
     * Kept as a field because enrollmentFactory and enrollmentReviewFactory both receive this one
     * repository. The other repositories are built inline, and each belongs to a single factory.
     */
    public final RepositoryFactory extendedRepository;
    public final ViewModelFactory enrollmentFactory;
    public final ViewModelFactory scheduleFactory;
    /**
     * Shared by sessionFactory and sessionDetailFactory. Unlike the other sources, it is built
     * with new and also takes fifthDeps.
     */
    public final SessionViewModelProvider sessionProvider;
    public final Filter sessionFactory;
    public final Filter courseFactory;
    public final Filter lessonFactory;
    public final ViewModelFactory homeworkFactory;
    public final JoinFactory groupFactory;
    public final ViewModelFactory gradeFactory;
    public final FeedbackViewModelFactory reviewFactory;
    /**
     * Built by createSharedProvider from the four common arguments, without any data source.
     */
    public final ServiceProvider2 sharedComponent;
    public final ViewModelFactory attendanceFactory;
    public final FeedbackViewModelFactory commentFactory;
    public final FeedbackViewModelFactory ratingFactory;
    public final ViewModelFactory sessionDetailFactory;
    public final FeedbackViewModelFactory surveyFactory;
    public final ViewModelFactory teacherFactory;
    public final Filter classroomFactory;
    public final Filter memberFactory;
    public final ViewModelFactory examFactory;
    public final Filter resultFactory;
    public final FeedbackViewModelFactory subjectFactory;
    public final ViewModelFactory calendarFactory;
    public final JoinFactory teamFactory;
    public final Filter messageFactory;
    public final Filter notificationFactory;
    public final ViewModelFactory chatFactory;
    public final ViewModelFactory quizFactory;
    public final Filter answerFactory;
    public final Filter progressFactory;
    public final FeedbackViewModelFactory reportFactory;
    public final Filter libraryFactory;
    public final ViewModelFactory bookFactory;
    public final ViewModelFactory videoFactory;
    public final ViewModelFactory documentFactory;
    public final ViewModelFactory noteFactory;
    public final Filter taskFactory;
    public final Filter reminderFactory;
    public final Filter eventFactory;
    public final ViewModelFactory searchFactory;
    public final ViewModelFactory historyFactory;
    public final Filter contactFactory;
    public final ViewModelFactory certificateFactory;
    public final FeedbackViewModelFactory enrollmentReviewFactory;
    public final ViewModelFactory paymentFactory;
    public final FeedbackViewModelFactory complaintFactory;
    public final FeedbackViewModelFactory suggestionFactory;
    public final Filter announcementFactory;
    public final ViewModelFactory materialFactory;
    public final Filter forumFactory;
    public final ViewModelFactory topicFactory;
    public final ViewModelFactory statisticsFactory;
    /**
     * Holds a single question source so that eight factories, from questionListFactory to
     * dialogFactory, receive the same instance.
     */
    public final Expression sharedQuestionSource;
    public final ViewModelFactory questionListFactory;
    public final ViewModelFactory questionDetailFactory;
    public final ViewModelFactory questionEditorFactory;
    public final FeedbackViewModelFactory feedbackFactory;
    public final FeedbackViewModelFactory questionFactory;
    public final ViewModelFactory questionSearchFactory;
    public final ViewModelFactory questionHistoryFactory;
    public final FeedbackViewModelFactory dialogFactory;
    public final Filter preferenceFactory;
    /**
     * Built by createRetainedProvider from the same four common arguments as sharedComponent.
     */
    public final ServiceProvider2 retainedComponent;

    /**
     * The key only selects this overload and is not forwarded. The cast on null is required
     * because a bare null would match both constructors and fail to compile as ambiguous.
     */
    public ActivityInjector(AppContext appContext, CreationKey key) {
        this(appContext, (ConstructionToken) null);
    }

    /**
     * Assigns every final field in a fixed order. fifthDeps and configuration must stay above the
     * lines that first read them. extendedRepository, sessionProvider and sharedQuestionSource
     * must likewise stay above the factories that read them through this. Any final field added to
     * the class must be assigned exactly once here, or the class will not compile.
     */
    public ActivityInjector(AppContext appContext, ConstructionToken token) {
        this.kind = 0;
        this.appContext = appContext;
        // Created before component and before every factory, since each of them receives this set.
        this.fifthDeps = ValueSet.create();
        // These two locals feed only component. Later calls read appContext.activity and
        // appContext.savedState directly, which are the same field values.
        Dependency activityDependency = appContext.activity;
        Dependency savedStateDependency = appContext.savedState;
        // The single object from SharedHolder.INSTANCE goes to every source, repository and
        // factory below that takes a response provider, so all of them share it.
        ResponseProvider responseProvider = SharedHolder.INSTANCE;
        this.component = ServiceProvider2.createProvider4(activityDependency, savedStateDependency, responseProvider, fifthDeps);
        // Wrapped once, so every source receives the same ValueSet instance instead of a fresh
        // wrapper per call.
        this.configuration = ValueSet.of(appContext.configuration);
        // The repository from newWithEncoder is reachable only through profileFactory. Its
        // argument order (api, store, cache, database, preferences, mapper, configuration,
        // responseProvider) matches newBasic and newDetailed.
        this.profileFactory = ViewModelFactory.createProfileViewModel(RepositoryFactory.newWithEncoder(appContext.api, appContext.store, appContext.cache, appContext.database, appContext.preferences, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // The login factory gets a ServiceProvider built from only store and preferences, with no
        // api, mapper, configuration or response provider.
        this.loginFactory = ViewModelFactory.createLoginViewModel(new ServiceProvider(appContext.store, appContext.preferences), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.accountFactory = ViewModelFactory.createAccountViewModel(RepositoryFactory.newBasic(appContext.api, appContext.store, appContext.cache, appContext.database, appContext.preferences, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // newExtended takes store first and api fifth, unlike the other RepositoryFactory calls.
        // Keep this order when editing, because it differs from its siblings.
        this.extendedRepository = RepositoryFactory.newExtended(appContext.store, appContext.cache, appContext.database, appContext.preferences, appContext.api, appContext.mapper, configuration, responseProvider);
        this.enrollmentFactory = ViewModelFactory.createEnrollmentViewModel(this.extendedRepository, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // scheduleSource comes from ServiceProvider2 and takes no store.
        this.scheduleFactory = ViewModelFactory.createScheduleViewModel(ServiceProvider2.scheduleSource(appContext.api, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // Built with new rather than a static method. fifthDeps sits third here, between store and
        // cache, whereas the factories take it last.
        this.sessionProvider = new SessionViewModelProvider(appContext.api, appContext.store, fifthDeps, appContext.cache, appContext.database, appContext.preferences, appContext.mapper, configuration, responseProvider);
        this.sessionFactory = Filter.createSessionViewModel(this.sessionProvider, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // This is the common shape: an Expression source from api, store, mapper, configuration
        // and responseProvider, passed to a create…ViewModel call with the four common arguments.
        // Most lines below repeat it and differ only in which static methods they call.
        this.courseFactory = Filter.createCourseViewModel(Expression.courseSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.lessonFactory = Filter.createLessonViewModel(Expression.lessonSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // The source here comes from Filter while the factory is a ViewModelFactory. The class
        // that builds a source does not always match the factory's class, so check the owner of
        // each call when editing.
        this.homeworkFactory = ViewModelFactory.createHomeworkViewModel(Filter.homeworkSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // JoinFactory takes store as a separate argument after the source, and the groupSource
        // call itself gets no store. teamFactory below has the same shape.
        this.groupFactory = JoinFactory.createGroupViewModel(ServiceProvider2.groupSource(appContext.api, appContext.mapper, configuration, responseProvider), appContext.store, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.gradeFactory = ViewModelFactory.createGradeViewModel(Expression.gradeSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.reviewFactory = FeedbackViewModelFactory.createReviewViewModel(RepositoryFactory.newDetailed(appContext.api, appContext.store, appContext.cache, appContext.database, appContext.preferences, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // Reads only fifthDeps and the shared locals, so it does not depend on any factory
        // assigned before it.
        this.sharedComponent = ServiceProvider2.createSharedProvider(appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.attendanceFactory = ViewModelFactory.createAttendanceViewModel(Filter.attendanceSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.commentFactory = FeedbackViewModelFactory.createCommentViewModel(Filter.commentSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // ratingSource takes cache first and has no store argument.
        this.ratingFactory = FeedbackViewModelFactory.createRatingViewModel(Filter.ratingSource(appContext.cache, appContext.api, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // Passes the same sessionProvider that sessionFactory received, so both factories hold one
        // provider instance.
        this.sessionDetailFactory = ViewModelFactory.createSessionDetailViewModel(this.sessionProvider, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // surveySource receives only store, cache, database and preferences. It gets no api,
        // mapper, configuration or response provider.
        this.surveyFactory = FeedbackViewModelFactory.createSurveyViewModel(ServiceProvider2.surveySource(appContext.store, appContext.cache, appContext.database, appContext.preferences), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // teacherSource puts store before api, which is reversed from the other Filter sources.
        this.teacherFactory = ViewModelFactory.createTeacherViewModel(Filter.teacherSource(appContext.store, appContext.api, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.classroomFactory = Filter.createClassroomViewModel(Expression.classroomSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // memberSource comes from JoinFactory and adds database between store and mapper.
        this.memberFactory = Filter.createMemberViewModel(JoinFactory.memberSource(appContext.api, appContext.store, appContext.database, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.examFactory = ViewModelFactory.createExamViewModel(Expression.examSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.resultFactory = Filter.createResultViewModel(Expression.resultSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.subjectFactory = FeedbackViewModelFactory.createSubjectViewModel(Filter.subjectSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.calendarFactory = ViewModelFactory.createCalendarViewModel(Expression.calendarSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.teamFactory = JoinFactory.createTeamViewModel(ServiceProvider2.teamSource(appContext.api, appContext.mapper, configuration, responseProvider), appContext.store, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.messageFactory = Filter.createMessageViewModel(Expression.messageSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.notificationFactory = Filter.createNotificationViewModel(Expression.notificationSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.chatFactory = ViewModelFactory.createChatViewModel(Expression.chatSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.quizFactory = ViewModelFactory.createQuizViewModel(Expression.quizSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.answerFactory = Filter.createAnswerViewModel(Expression.answerSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.progressFactory = Filter.createProgressViewModel(Expression.progressSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.reportFactory = FeedbackViewModelFactory.createReportViewModel(Filter.reportSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.libraryFactory = Filter.createLibraryViewModel(Expression.librarySource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.bookFactory = ViewModelFactory.createBookViewModel(Expression.bookSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.videoFactory = ViewModelFactory.createVideoViewModel(Expression.videoSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.documentFactory = ViewModelFactory.createDocumentViewModel(Expression.documentSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.noteFactory = ViewModelFactory.createNoteViewModel(Expression.noteSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.taskFactory = Filter.createTaskViewModel(Expression.taskSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.reminderFactory = Filter.createReminderViewModel(Expression.reminderSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.eventFactory = Filter.createEventViewModel(Expression.eventSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.searchFactory = ViewModelFactory.createSearchViewModel(Expression.searchSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.historyFactory = ViewModelFactory.createHistoryViewModel(Filter.historySource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.contactFactory = Filter.createContactViewModel(Expression.contactSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.certificateFactory = ViewModelFactory.createCertificateViewModel(Filter.certificateSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // Reuses extendedRepository, the same instance that enrollmentFactory received.
        this.enrollmentReviewFactory = FeedbackViewModelFactory.createEnrollmentReviewViewModel(this.extendedRepository, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.paymentFactory = ViewModelFactory.createPaymentViewModel(Expression.paymentSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.complaintFactory = FeedbackViewModelFactory.createComplaintViewModel(Filter.complaintSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.suggestionFactory = FeedbackViewModelFactory.createSuggestionViewModel(Filter.suggestionSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.announcementFactory = Filter.createAnnouncementViewModel(Expression.announcementSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.materialFactory = ViewModelFactory.createMaterialViewModel(Expression.materialSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.forumFactory = Filter.createForumViewModel(Expression.forumSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.topicFactory = ViewModelFactory.createTopicViewModel(Filter.topicSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.statisticsFactory = ViewModelFactory.createStatisticsViewModel(Expression.statisticsSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // One question source backs the following view model factories.
        this.sharedQuestionSource = Expression.questionSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider);
        // From here down to dialogFactory, each factory reads this field, so its assignment must
        // stay above them. Replacing these reads with separate questionSource calls would give
        // each factory its own source.
        this.questionListFactory = ViewModelFactory.createQuestionListViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.questionDetailFactory = ViewModelFactory.createQuestionDetailViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.questionEditorFactory = ViewModelFactory.createQuestionEditorViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.feedbackFactory = FeedbackViewModelFactory.createFeedbackViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.questionFactory = FeedbackViewModelFactory.createQuestionViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.questionSearchFactory = ViewModelFactory.createQuestionSearchViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.questionHistoryFactory = ViewModelFactory.createQuestionHistoryViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        this.dialogFactory = FeedbackViewModelFactory.createDialogViewModel(this.sharedQuestionSource, appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // Follows the question group but builds its own preferenceSource inline rather than
        // reusing sharedQuestionSource.
        this.preferenceFactory = Filter.createPreferenceViewModel(Expression.preferenceSource(appContext.api, appContext.store, appContext.mapper, configuration, responseProvider), appContext.activity, appContext.savedState, responseProvider, fifthDeps);
        // Assigned last. After it, every final field is set, which the Java compiler checks for
        // each constructor path.
        this.retainedComponent = ServiceProvider2.createRetainedProvider(appContext.activity, appContext.savedState, responseProvider, fifthDeps);
    }
}
