/*
 * Builds, once per instance, a graph of screen view-model factories from the providers exposed by
 * an AppComponent, and holds each factory in a public final field. The main constructor reads the
 * component's providers and creates one ValueSet plus one context ValueSet. It then builds a data
 * source or repository for most screens and wraps it in a factory, passing valueSet and the
 * SharedHolder singleton to every factory. A few intermediate sources are stored in fields so that
 * several factories are built on the same instance, while the rest are created inline and belong
 * to a single factory. Every other constructor delegates to the main one with a null
 * SessionOptions and then overwrites mode, so all variants carry the same factory graph and differ
 * only in that number.
 */
package app.rules;

import app.api.ValueSet;
import app.core.Lifecycle;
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
 * Every factory field is public and final, so it is assigned exactly once, in the main
 * constructor, and callers read it directly; mode is the only field that is neither final nor
 * built from the component.
 */
public final class ActivityInjector implements Lifecycle
{
    // Tells which of the merged variants this instance was built as.
    public int mode;
    /**
     * Component whose provider fields (api, database, preferences, cache, storage, dispatcher,
     * network, retrofit and context) feed every source and factory built in the main constructor.
     */
    public final AppComponent appComponent;
    /**
     * Created by ValueSet.create() once per injector and passed as the last argument to every
     * view-model factory and to the session provider, so all factories of one injector receive the
     * same reference while separate injectors get separate sets.
     */
    public final ValueSet valueSet;
    /**
     * Built from network, retrofit, the shared holder and valueSet alone, with no data source;
     * settingsFactory and aboutFactory are built the same way.
     */
    public final ServiceProvider2 homeFactory;
    /**
     * Wraps appComponent.contextProvider through ValueSet.of and goes to the repositories and to
     * most data sources; it is never passed to a view-model factory directly, and semesterSource
     * and the login ServiceProvider do not take it.
     */
    public final ValueSet contextValues;
    public final ViewModelFactory profileFactory;
    public final ViewModelFactory loginFactory;
    public final ViewModelFactory dashboardFactory;
    /**
     * Kept in a field because two factories, attendanceFactory and registrationFactory, are built
     * on this one repository instance.
     */
    public final RepositoryFactory extendedRepository;
    public final ViewModelFactory attendanceFactory;
    public final ViewModelFactory timetableFactory;
    /**
     * Shared by lectureFactory and scheduleFactory; unlike the other sources it also receives
     * valueSet.
     */
    public final SessionViewModelProvider sessionViewModelProvider;
    /**
     * The field type follows the class whose create method built the factory, not the kind of
     * source underneath; for example, lectureFactory wraps the session provider while examFactory
     * wraps an Expression source.
     */
    public final Filter lectureFactory;
    public final Filter examFactory;
    public final Filter gradeFactory;
    public final ViewModelFactory noticeFactory;
    /**
     * Factories built by JoinFactory (assignment and leave) take databaseProvider as a separate
     * argument next to their ServiceProvider2 source, which itself receives no database provider.
     */
    public final JoinFactory assignmentFactory;
    public final ViewModelFactory libraryFactory;
    /**
     * Built on a RepositoryFactory.newFull repository that is created inline and not kept anywhere
     * else.
     */
    public final FeedbackViewModelFactory sessionFactory;
    public final ServiceProvider2 settingsFactory;
    public final ViewModelFactory eventFactory;
    public final FeedbackViewModelFactory typeFactory;
    public final FeedbackViewModelFactory courseFactory;
    public final ViewModelFactory scheduleFactory;
    public final FeedbackViewModelFactory semesterFactory;
    public final ViewModelFactory calendarFactory;
    public final Filter feeFactory;
    public final Filter hostelFactory;
    public final ViewModelFactory messageFactory;
    public final Filter notificationFactory;
    public final FeedbackViewModelFactory subjectFactory;
    public final ViewModelFactory holidayFactory;
    public final JoinFactory leaveFactory;
    public final Filter transportFactory;
    public final Filter circularFactory;
    public final ViewModelFactory galleryFactory;
    public final ViewModelFactory syllabusFactory;
    public final Filter homeworkFactory;
    public final Filter clubFactory;
    public final FeedbackViewModelFactory statusFactory;
    public final Filter placementFactory;
    public final ViewModelFactory surveyFactory;
    public final ViewModelFactory complaintFactory;
    public final ViewModelFactory quizFactory;
    public final ViewModelFactory documentFactory;
    public final Filter certificateFactory;
    public final Filter paymentFactory;
    public final Filter departmentFactory;
    public final ViewModelFactory facultyFactory;
    public final ViewModelFactory studentFactory;
    public final Filter marksFactory;
    public final ViewModelFactory enrollmentFactory;
    public final FeedbackViewModelFactory registrationFactory;
    public final ViewModelFactory discussionFactory;
    public final FeedbackViewModelFactory reportFactory;
    public final FeedbackViewModelFactory resultFactory;
    public final Filter announcementFactory;
    public final ViewModelFactory pollFactory;
    public final Filter alumniFactory;
    public final ViewModelFactory mentorFactory;
    public final ViewModelFactory internshipFactory;
    /**
     * One Expression source reused by eight factories: chat, contact, feed, rating, review,
     * comment, reply and suggestion.
     */
    public final Expression sharedSource;
    public final ViewModelFactory chatFactory;
    public final ViewModelFactory contactFactory;
    public final ViewModelFactory feedFactory;
    public final FeedbackViewModelFactory ratingFactory;
    public final FeedbackViewModelFactory reviewFactory;
    public final ViewModelFactory commentFactory;
    public final ViewModelFactory replyFactory;
    public final FeedbackViewModelFactory suggestionFactory;
    public final Filter scholarshipFactory;
    public final ServiceProvider2 aboutFactory;

    /**
     * Builds the full factory graph. The other constructors all delegate here, so changes to the
     * graph belong here.
     */
    public ActivityInjector(AppComponent appComponent, SessionOptions sessionOptions)
    {
        // Set first. The delegating constructors assign their own mode only after this whole body
        // returns, so their value replaces this 19.
        mode = 19;
        this.appComponent = appComponent;
        // A fresh set per injector. It must exist before homeFactory, its first consumer below.
        this.valueSet = ValueSet.create();
        // network and retrofit are read once into locals and passed to most factories below;
        // lectureFactory and examFactory read appComponent.networkProvider and retrofitProvider
        // directly instead.
        ColumnRef network = appComponent.networkProvider;
        ColumnRef retrofit = appComponent.retrofitProvider;
        // The singleton is held through its ResponseProvider type. It is the second-to-last
        // argument of every factory call and the last argument of the repositories, the session
        // provider and most sources.
        ResponseProvider sharedHolder = SharedHolder.INSTANCE;
        // Home has no data source of its own, so it can be built first, right after valueSet.
        this.homeFactory = ServiceProvider2.createHomeViewModel(
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Must be built before profileFactory, because the first repository below already takes
        // contextValues.
        this.contextValues = ValueSet.of(appComponent.contextProvider);
        // Profile uses RepositoryFactory.newWithEncoder, dashboard uses newBasic and session uses
        // newFull. All three take the same eight arguments in the same order, starting with
        // apiProvider. Each call builds its own repository, which is passed straight into the
        // factory and not stored.
        this.profileFactory = ViewModelFactory.createProfileViewModel(
            RepositoryFactory.newWithEncoder(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.preferencesProvider,
                appComponent.cacheProvider,
                appComponent.storageProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Login is the only factory fed a ServiceProvider built with new, and that provider gets
        // just the database and storage providers.
        this.loginFactory = ViewModelFactory.createLoginViewModel(
            new ServiceProvider(appComponent.databaseProvider, appComponent.storageProvider),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The newBasic repository is created inline, so no other factory shares it.
        this.dashboardFactory = ViewModelFactory.createDashboardViewModel(
            RepositoryFactory.newBasic(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.preferencesProvider,
                appComponent.cacheProvider,
                appComponent.storageProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The argument order here starts with databaseProvider, then preferences, cache and
        // storage, and only then apiProvider, unlike the newWithEncoder, newBasic and newFull
        // calls. The parameters are positional, so this order has to be kept when editing.
        this.extendedRepository = RepositoryFactory.newExtended(
            appComponent.databaseProvider,
            appComponent.preferencesProvider,
            appComponent.cacheProvider,
            appComponent.storageProvider,
            appComponent.apiProvider,
            appComponent.dispatcherProvider,
            contextValues,
            sharedHolder
        );
        // Reads extendedRepository by simple name. Moving this statement above that assignment
        // would not compile, because a blank final field must be definitely assigned before such a
        // read.
        this.attendanceFactory = ViewModelFactory.createAttendanceViewModel(
            extendedRepository,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The timetable source receives api, dispatcher, contextValues and the holder, but no
        // database provider.
        this.timetableFactory = ViewModelFactory.createTimetableViewModel(
            ServiceProvider2.timetableSource(
                appComponent.apiProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // valueSet sits in third position here, between databaseProvider and preferencesProvider,
        // which is the only place a source receives it.
        this.sessionViewModelProvider = new SessionViewModelProvider(
            appComponent.apiProvider,
            appComponent.databaseProvider,
            valueSet,
            appComponent.preferencesProvider,
            appComponent.cacheProvider,
            appComponent.storageProvider,
            appComponent.dispatcherProvider,
            contextValues,
            sharedHolder
        );
        // First of the two factories on sessionViewModelProvider. The second is scheduleFactory,
        // so both see the same provider instance.
        this.lectureFactory = Filter.createLectureViewModel(
            sessionViewModelProvider,
            appComponent.networkProvider,
            appComponent.retrofitProvider,
            sharedHolder,
            valueSet
        );
        // The source takes api, database, dispatcher, contextValues and holder, in that order.
        // This five-argument shape is the most common pattern for the sources that follow.
        this.examFactory = Filter.createExamViewModel(
            Expression.examSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            appComponent.networkProvider,
            appComponent.retrofitProvider,
            sharedHolder,
            valueSet
        );
        this.gradeFactory = Filter.createGradeViewModel(
            Expression.gradeSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The source comes from Filter while the factory comes from ViewModelFactory. The class
        // that builds the source and the class that builds the factory vary independently from
        // screen to screen.
        this.noticeFactory = ViewModelFactory.createNoticeViewModel(
            Filter.noticeSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The source gets only api, dispatcher, contextValues and holder; the database provider
        // goes to JoinFactory as its own argument instead.
        this.assignmentFactory = JoinFactory.createAssignmentViewModel(
            ServiceProvider2.assignmentSource(
                appComponent.apiProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            appComponent.databaseProvider,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.libraryFactory = ViewModelFactory.createLibraryViewModel(
            Expression.librarySource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The third inline repository variant, with the same eight arguments as newWithEncoder and
        // newBasic.
        this.sessionFactory = FeedbackViewModelFactory.createSessionViewModel(
            RepositoryFactory.newFull(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.preferencesProvider,
                appComponent.cacheProvider,
                appComponent.storageProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Like homeFactory, this factory is built without any data source.
        this.settingsFactory = ServiceProvider2.createSettingsViewModel(
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.eventFactory = ViewModelFactory.createEventViewModel(
            Filter.eventSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Filter builds the source here while FeedbackViewModelFactory builds the factory, so the
        // resulting field is typed FeedbackViewModelFactory.
        this.typeFactory = FeedbackViewModelFactory.createTypeViewModel(
            Filter.typeSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // This source starts with preferencesProvider rather than apiProvider and takes no
        // database provider.
        this.courseFactory = FeedbackViewModelFactory.createCourseViewModel(
            Filter.courseSource(
                appComponent.preferencesProvider,
                appComponent.apiProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Second user of sessionViewModelProvider, after lectureFactory.
        this.scheduleFactory = ViewModelFactory.createScheduleViewModel(
            sessionViewModelProvider,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // This source gets only four providers: database, preferences, cache and storage. It
        // receives no api, dispatcher, contextValues or shared holder.
        this.semesterFactory = FeedbackViewModelFactory.createSemesterViewModel(
            ServiceProvider2.semesterSource(
                appComponent.databaseProvider,
                appComponent.preferencesProvider,
                appComponent.cacheProvider,
                appComponent.storageProvider
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Here databaseProvider comes before apiProvider, the reverse of the usual five-argument
        // sources.
        this.calendarFactory = ViewModelFactory.createCalendarViewModel(
            Filter.calendarSource(
                appComponent.databaseProvider,
                appComponent.apiProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.feeFactory = Filter.createFeeViewModel(
            Expression.feeSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The hostel source is built by JoinFactory and adds cacheProvider between the database
        // and dispatcher providers, making six arguments.
        this.hostelFactory = Filter.createHostelViewModel(
            JoinFactory.hostelSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.cacheProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.messageFactory = ViewModelFactory.createMessageViewModel(
            Expression.messageSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.notificationFactory = Filter.createNotificationViewModel(
            Expression.notificationSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.subjectFactory = FeedbackViewModelFactory.createSubjectViewModel(
            Filter.subjectSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.holidayFactory = ViewModelFactory.createHolidayViewModel(
            Expression.holidaySource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Same construction as assignmentFactory: a ServiceProvider2 source without a database
        // provider, plus databaseProvider passed separately to JoinFactory.
        this.leaveFactory = JoinFactory.createLeaveViewModel(
            ServiceProvider2.leaveSource(
                appComponent.apiProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            appComponent.databaseProvider,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Back to the common five-argument Expression source; each such source is created inline
        // for its single factory.
        this.transportFactory = Filter.createTransportViewModel(
            Expression.transportSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.circularFactory = Filter.createCircularViewModel(
            Expression.circularSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.galleryFactory = ViewModelFactory.createGalleryViewModel(
            Expression.gallerySource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.syllabusFactory = ViewModelFactory.createSyllabusViewModel(
            Expression.syllabusSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Expression source built inline; this shape repeats for most of the remaining screens.
        this.homeworkFactory = Filter.createHomeworkViewModel(
            Expression.homeworkSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.clubFactory = Filter.createClubViewModel(
            Expression.clubSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.statusFactory = FeedbackViewModelFactory.createStatusViewModel(
            Filter.statusSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.placementFactory = Filter.createPlacementViewModel(
            Expression.placementSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.surveyFactory = ViewModelFactory.createSurveyViewModel(
            Expression.surveySource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.complaintFactory = ViewModelFactory.createComplaintViewModel(
            Expression.complaintSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.quizFactory = ViewModelFactory.createQuizViewModel(
            Expression.quizSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.documentFactory = ViewModelFactory.createDocumentViewModel(
            Expression.documentSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.certificateFactory = Filter.createCertificateViewModel(
            Expression.certificateSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.paymentFactory = Filter.createPaymentViewModel(
            Expression.paymentSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.departmentFactory = Filter.createDepartmentViewModel(
            Expression.departmentSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.facultyFactory = ViewModelFactory.createFacultyViewModel(
            Expression.facultySource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The student source comes from Filter rather than Expression, even though the factory
        // class is ViewModelFactory.
        this.studentFactory = ViewModelFactory.createStudentViewModel(
            Filter.studentSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.marksFactory = Filter.createMarksViewModel(
            Expression.marksSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.enrollmentFactory = ViewModelFactory.createEnrollmentViewModel(
            Filter.enrollmentSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Second factory on extendedRepository, after attendanceFactory. It must stay after the
        // assignment of that field.
        this.registrationFactory = FeedbackViewModelFactory.createRegistrationViewModel(
            extendedRepository,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.discussionFactory = ViewModelFactory.createDiscussionViewModel(
            Expression.discussionSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // FeedbackViewModelFactory wraps a Filter-built source here, the same pairing used for
        // result, status, subject and type.
        this.reportFactory = FeedbackViewModelFactory.createReportViewModel(
            Filter.reportSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.resultFactory = FeedbackViewModelFactory.createResultViewModel(
            Filter.resultSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.announcementFactory = Filter.createAnnouncementViewModel(
            Expression.announcementSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.pollFactory = ViewModelFactory.createPollViewModel(
            Expression.pollSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.alumniFactory = Filter.createAlumniViewModel(
            Expression.alumniSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Mentor also takes a Filter-built source under a ViewModelFactory factory.
        this.mentorFactory = ViewModelFactory.createMentorViewModel(
            Filter.mentorSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.internshipFactory = ViewModelFactory.createInternshipViewModel(
            Expression.internshipSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Stored in a field and created before chatFactory, its first user. All eight factories
        // below therefore receive this one instance instead of a source of their own.
        this.sharedSource = Expression.sharedSource(
            appComponent.apiProvider,
            appComponent.databaseProvider,
            appComponent.dispatcherProvider,
            contextValues,
            sharedHolder
        );
        // Chat, contact, feed, rating, review, comment, reply and suggestion all take the same
        // five arguments and differ only in the creating class and method.
        this.chatFactory = ViewModelFactory.createChatViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.contactFactory = ViewModelFactory.createContactViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.feedFactory = ViewModelFactory.createFeedViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // Rating, review and suggestion come from FeedbackViewModelFactory, while the other
        // sharedSource users come from ViewModelFactory.
        this.ratingFactory = FeedbackViewModelFactory.createRatingViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.reviewFactory = FeedbackViewModelFactory.createReviewViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.commentFactory = ViewModelFactory.createCommentViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.replyFactory = ViewModelFactory.createReplyViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        this.suggestionFactory = FeedbackViewModelFactory.createSuggestionViewModel(
            sharedSource,
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // After the sharedSource group, scholarship returns to an inline Expression source that
        // belongs to this factory alone.
        this.scholarshipFactory = Filter.createScholarshipViewModel(
            Expression.scholarshipSource(
                appComponent.apiProvider,
                appComponent.databaseProvider,
                appComponent.dispatcherProvider,
                contextValues,
                sharedHolder
            ),
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
        // The last assignment. After it every final field has been set, which Java checks before
        // the constructor may complete.
        this.aboutFactory = ServiceProvider2.createAboutViewModel(
            network,
            retrofit,
            sharedHolder,
            valueSet
        );
    }

    /**
     * Builds the same factory graph as the main constructor; the only difference in the resulting
     * injector is mode, which ends as 6.
     */
    public ActivityInjector(
        AppComponent appComponent,
        ScreenOptions fragmentOptions
    )
    {
        // The cast selects the SessionOptions overload. A bare null would match every two-argument
        // constructor here and fail to compile as ambiguous.
        this(appComponent, (SessionOptions) null);
        // Runs after the delegated body has set 19, so 6 is the final value. Final fields cannot
        // be reassigned here.
        mode = 6;
    }

    /**
     * Same graph as the main constructor, with mode ending as 26.
     */
    public ActivityInjector(
        AppComponent appComponent,
        ActionsHolder actionOptions
    )
    {
        // The delegation must be the first statement, so mode can only be changed after the full
        // graph is built.
        this(appComponent, (SessionOptions) null);
        mode = 26;
    }

    /**
     * Same graph as the main constructor, with mode ending as 17.
     */
    public ActivityInjector(
        AppComponent appComponent,
        LayoutOptions contentOptions
    )
    {
        this(appComponent, (SessionOptions) null);
        mode = 17;
    }

    /**
     * Same graph as the main constructor, with mode ending as 20.
     */
    public ActivityInjector(
        AppComponent appComponent,
        ResultEntry resultOptions
    )
    {
        this(appComponent, (SessionOptions) null);
        mode = 20;
    }

    /**
     * Same graph as the main constructor, with mode ending as 12.
     */
    public ActivityInjector(
        AppComponent appComponent,
        MenuOptions featureOptions
    )
    {
        this(appComponent, (SessionOptions) null);
        mode = 12;
    }

    /**
     * Same graph as the main constructor, with mode ending as 27.
     */
    public ActivityInjector(
        AppComponent appComponent,
        BannerOptions methodOptions
    )
    {
        this(appComponent, (SessionOptions) null);
        mode = 27;
    }

    /**
     * Same graph as the main constructor; mode ends as 19.
     */
    public ActivityInjector(
        AppComponent appComponent,
        SettingsOptions structureOptions
    )
    {
        this(appComponent, (SessionOptions) null);
        // Assigns 19 again, the value the main constructor already set, so an injector built from
        // SettingsOptions and one built from SessionOptions carry the same mode.
        mode = 19;
    }
}
