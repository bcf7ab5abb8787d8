/*
 * Builds, when the object is created, a fixed set of query objects, filters, joins and view models
 * for one application context, and keeps each in a public final field. Most fields are built in
 * two steps. First an inner query, repository or provider is made from context data such as the
 * table, id and display seed, plus the locked values and the response provider. Then a factory
 * wraps it and adds the context's visible and anchor values, the same response provider and the
 * registry's own value set. A few inner objects are built once and shared by several wrappers, so
 * they must be assigned before the wrappers that use them. The two constructors run the same
 * sequence and differ only in the mode value they store; the static type of the options argument
 * decides which one runs.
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
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires up providers and view models. Each constructor reads the application context
// and builds every provider field in turn.
public final class ProviderRegistry implements Lifecycle {
    // Set to a different value by each constructor.
    public int mode;
    /**
     * Holds the context object passed to the constructor. Inside the constructors the parameter
     * named ctx shadows this field, so every ctx.x read there goes to the argument, which is the
     * same reference.
     */
    public final AppContext ctx;
    /**
     * Handed as the last argument to every outer wrapper and also to the session provider, so
     * every object built by one registry shares this one instance.
     */
    public final ValueSet valueSet;
    /**
     * Built from the four wrapper arguments alone: visible, anchor, response provider and value
     * set. Unlike most fields, no table, id or locked values go into it.
     */
    public final ServiceProvider2 defaultProvider;
    /**
     * Built with ValueSet.of from the context's locked entries. It goes into the inner queries and
     * repositories that take a display seed, while valueSet goes to the outer wrappers.
     */
    public final ValueSet lockedValues;
    public final ViewModelFactory encoderViewModel;
    public final ViewModelFactory avatarViewModel;
    public final ViewModelFactory basicViewModel;
    /**
     * Kept as a field because extendedViewModel and repositoryViewModel both receive this exact
     * object, so the two work over one repository rather than two.
     */
    public final RepositoryFactory extendedRepository;
    public final ViewModelFactory extendedViewModel;
    public final ViewModelFactory providerViewModel;
    /**
     * Shared inner object: sessionFilter and sessionViewModel both wrap this same provider. Among
     * the inner objects that another factory wraps, it is the only one that is also given valueSet
     * directly.
     */
    public final SessionViewModelProvider sessionProvider;
    public final Filter sessionFilter;
    public final Filter attendanceFilter;
    public final Filter gradesFilter;
    public final ViewModelFactory timetableViewModel;
    /**
     * Unlike the filter and view-model fields, the join factories take ctx.id as a separate
     * argument next to an inner provider that was built without it.
     */
    public final JoinFactory groupJoin;
    public final ViewModelFactory scheduleViewModel;
    /**
     * Typed as FeedbackViewModelFactory because FeedbackViewModelFactory.createSessionViewModel
     * builds it around a legacy repository.
     */
    public final FeedbackViewModelFactory legacyViewModel;
    public final ServiceProvider2 serviceProvider;
    public final ViewModelFactory quizViewModel;
    public final FeedbackViewModelFactory typeViewModel;
    public final FeedbackViewModelFactory courseViewModel;
    public final ViewModelFactory sessionViewModel;
    public final FeedbackViewModelFactory semesterViewModel;
    public final ViewModelFactory planViewModel;
    public final Filter coursesFilter;
    public final Filter joinFilter;
    public final ViewModelFactory lessonsViewModel;
    public final Filter teachersFilter;
    public final FeedbackViewModelFactory subjectViewModel;
    public final ViewModelFactory classesViewModel;
    public final JoinFactory memberJoin;
    public final Filter roomsFilter;
    public final Filter homeworkFilter;
    public final ViewModelFactory examsViewModel;
    public final ViewModelFactory noticesViewModel;
    public final Filter absencesFilter;
    public final Filter eventsFilter;
    public final FeedbackViewModelFactory statusViewModel;
    public final Filter messagesFilter;
    public final ViewModelFactory marksViewModel;
    public final ViewModelFactory reviewsViewModel;
    public final ViewModelFactory topicsViewModel;
    public final ViewModelFactory termsViewModel;
    public final Filter studentsFilter;
    public final Filter groupsFilter;
    public final Filter holidaysFilter;
    public final ViewModelFactory lecturesViewModel;
    public final ViewModelFactory rankingViewModel;
    public final Filter feesFilter;
    public final ViewModelFactory calendarViewModel;
    public final FeedbackViewModelFactory repositoryViewModel;
    public final ViewModelFactory contactsViewModel;
    public final FeedbackViewModelFactory reportViewModel;
    public final FeedbackViewModelFactory resultViewModel;
    public final Filter filesFilter;
    public final ViewModelFactory newsViewModel;
    public final Filter pollsFilter;
    public final ViewModelFactory archiveViewModel;
    public final ViewModelFactory tasksViewModel;
    /**
     * Built once and shared by eight wrappers, the profile view models and profile feedback view
     * models declared below, so all of them read through this same expression object.
     */
    public final Expression profileExpression;
    public final ViewModelFactory profileViewModel;
    public final ViewModelFactory profileEditViewModel;
    public final ViewModelFactory profileHeaderViewModel;
    public final FeedbackViewModelFactory profileFeedbackViewModel;
    public final FeedbackViewModelFactory profileSummaryViewModel;
    public final ViewModelFactory profileListViewModel;
    public final ViewModelFactory profileMenuViewModel;
    public final FeedbackViewModelFactory profileDialogViewModel;
    public final Filter settingsFilter;
    public final ServiceProvider2 auxiliaryProvider;

    /**
     * Chosen when the options argument has static type ContextOptions. Java requires each final
     * field to be assigned exactly once on every path through each constructor, so a new field
     * must be set here and in the ContextOptions2 constructor.
     */
    public ProviderRegistry(AppContext ctx, ContextOptions options) {
        // This constructor stores 18 and the ContextOptions2 constructor stores 3. No other field
        // reads mode while the registry is being built.
        this.mode = 18;
        this.ctx = ctx;

        // Created first because the next provider and every wrapper after it read valueSet by its
        // simple name. Since it is a blank final field, the compiler rejects any such use placed
        // above this assignment.
        this.valueSet = ValueSet.create();
        // Read once from the static field into a local, so every object in this constructor gets
        // the same reference. If SharedHolder.responseProvider is reassigned later, the references
        // already handed out stay unchanged.
        ResponseProvider responseProvider = SharedHolder.responseProvider;
        // Uses only the four wrapper arguments; no query or repository sits underneath this
        // provider.
        this.defaultProvider = ServiceProvider2.createProvider(ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Must come before the first repository below, which reads lockedValues by simple name.
        // The same definite-assignment rule as for valueSet applies.
        this.lockedValues = ValueSet.of(ctx.locked);
        // Most fields below follow this pattern. The inner argument is built from context data
        // plus lockedValues and responseProvider, and the outer factory adds ctx.visible,
        // ctx.anchor, responseProvider and valueSet, so responseProvider reaches many objects
        // twice, once inside and once outside.
        this.encoderViewModel = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(ctx.table, ctx.id, ctx.email, ctx.fullName,
                        ctx.avatar, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // The inner provider is built directly from only the id and avatar, with no table, seed or
        // locked values.
        this.avatarViewModel = ViewModelFactory.createViewModel8(
                new ServiceProvider(ctx.id, ctx.avatar),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Gets the same inputs, in the same order, as the encoder repository above, but is built
        // through newBasic into a separate repository object that only this view model holds.
        this.basicViewModel = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(ctx.table, ctx.id, ctx.email, ctx.fullName, ctx.avatar,
                        ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // The argument order differs from newBasic and newWithEncoder: here the table comes after
        // the avatar, so keep that order when editing this call.
        this.extendedRepository = RepositoryFactory.newExtended(ctx.id, ctx.email, ctx.fullName, ctx.avatar,
                ctx.table, ctx.displaySeed, lockedValues, responseProvider);
        // First of two users of extendedRepository; the second is repositoryViewModel further
        // down. Both must stay after the assignment above or the simple-name read will not
        // compile.
        this.extendedViewModel = ViewModelFactory.createViewModel24(extendedRepository, ctx.visible, ctx.anchor, responseProvider, valueSet);
        // createProvider2 receives no id, email, name or avatar, only the table, display seed,
        // locked values and response provider.
        this.providerViewModel = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // valueSet goes third here, between the id and the email. The other inner objects in this
        // constructor are built without it.
        this.sessionProvider = new SessionViewModelProvider(ctx.table, ctx.id, valueSet, ctx.email, ctx.fullName,
                ctx.avatar, ctx.displaySeed, lockedValues, responseProvider);
        // First of two wrappers over sessionProvider. sessionViewModel reuses the same object
        // later, so both see one provider.
        this.sessionFilter = Filter.forSession(sessionProvider, ctx.visible, ctx.anchor, responseProvider, valueSet);
        // From here on, many entries build an Expression for one area and pass it straight to the
        // matching Filter factory. Each such Expression is inlined, so no other field can reach
        // it.
        this.attendanceFilter = Filter.forAttendance(
                Expression.attendance(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.gradesFilter = Filter.forGrades(
                Expression.grades(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.timetableViewModel = ViewModelFactory.createViewModel21(
                Filter.timetableQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // The inner provider is built without ctx.id; the id goes to joinGroups instead, next to
        // the usual wrapper arguments.
        this.groupJoin = JoinFactory.joinGroups(
                ServiceProvider2.createProvider1(ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.id, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.scheduleViewModel = ViewModelFactory.createViewModel20(
                Expression.schedule(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // The legacy repository is built inline, so this feedback view model owns a repository
        // that no other field references.
        this.legacyViewModel = FeedbackViewModelFactory.createSessionViewModel(
                RepositoryFactory.newLegacy(ctx.table, ctx.id, ctx.email, ctx.fullName,
                        ctx.avatar, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Like defaultProvider, built only from the wrapper arguments, with no inner query.
        this.serviceProvider = ServiceProvider2.createProvider5(ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.quizViewModel = ViewModelFactory.createViewModel29(
                Filter.quizQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.typeViewModel = FeedbackViewModelFactory.createTypeViewModel(
                Filter.typeQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // courseQuery takes ctx.email first and no ctx.id at all, unlike the other query builders
        // around it.
        this.courseViewModel = FeedbackViewModelFactory.createCourseViewModel(
                Filter.courseQuery(ctx.email, ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Second wrapper over sessionProvider. It receives the shared object, not a new one, so it
        // works on the same provider as sessionFilter.
        this.sessionViewModel = ViewModelFactory.createViewModel3(sessionProvider, ctx.visible, ctx.anchor, responseProvider, valueSet);
        // createProvider3 gets only identity data (id, email, full name, avatar). No table, seed
        // or locked values reach this view model's inner provider.
        this.semesterViewModel = FeedbackViewModelFactory.createSemesterViewModel(
                ServiceProvider2.createProvider3(ctx.id, ctx.email, ctx.fullName, ctx.avatar),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // planQuery takes ctx.id before ctx.table, the reverse of most query builders here, so
        // keep that order when editing.
        this.planViewModel = ViewModelFactory.createViewModel26(
                Filter.planQuery(ctx.id, ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.coursesFilter = Filter.forCourses(
                Expression.courses(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Unlike the Expression and Filter query builders, JoinFactory.query also receives
        // ctx.fullName.
        this.joinFilter = Filter.forJoin(
                JoinFactory.query(ctx.table, ctx.id, ctx.fullName, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.lessonsViewModel = ViewModelFactory.createViewModel14(
                Expression.lessons(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.teachersFilter = Filter.forTeachers(
                Expression.teachers(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.subjectViewModel = FeedbackViewModelFactory.createSubjectViewModel(
                Filter.subjectQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.classesViewModel = ViewModelFactory.createViewModel1(
                Expression.classes(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Mirrors groupJoin: the inner provider is built without the id, and the id is passed to
        // joinMembers separately.
        this.memberJoin = JoinFactory.joinMembers(
                ServiceProvider2.createProvider0(ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.id, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.roomsFilter = Filter.forRooms(
                Expression.rooms(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.homeworkFilter = Filter.forHomework(
                Expression.homework(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.examsViewModel = ViewModelFactory.createViewModel15(
                Expression.exams(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.noticesViewModel = ViewModelFactory.createViewModel7(
                Expression.notices(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.absencesFilter = Filter.forAbsences(
                Expression.absences(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.eventsFilter = Filter.forEvents(
                Expression.events(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.statusViewModel = FeedbackViewModelFactory.createStatusViewModel(
                Filter.statusQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.messagesFilter = Filter.forMessages(
                Expression.messages(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.marksViewModel = ViewModelFactory.createViewModel2(
                Expression.marks(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.reviewsViewModel = ViewModelFactory.createViewModel12(
                Expression.reviews(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.topicsViewModel = ViewModelFactory.createViewModel10(
                Expression.topics(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.termsViewModel = ViewModelFactory.createViewModel11(
                Expression.terms(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.studentsFilter = Filter.forStudents(
                Expression.students(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.groupsFilter = Filter.forGroups(
                Expression.groups(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.holidaysFilter = Filter.forHolidays(
                Expression.holidays(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.lecturesViewModel = ViewModelFactory.createViewModel4(
                Expression.lectures(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Filter query builders such as rankingQuery always feed a ViewModelFactory or
        // FeedbackViewModelFactory call, never a Filter factory. Expression builders feed Filter
        // factories or ViewModelFactory, and the shared profile expression also feeds
        // FeedbackViewModelFactory.
        this.rankingViewModel = ViewModelFactory.createViewModel28(
                Filter.rankingQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.feesFilter = Filter.forFees(
                Expression.fees(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.calendarViewModel = ViewModelFactory.createViewModel23(
                Filter.calendarQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Second user of extendedRepository. It receives the same object as extendedViewModel, so
        // any change to how that repository is built affects both.
        this.repositoryViewModel = FeedbackViewModelFactory.createRepositoryViewModel(extendedRepository, ctx.visible, ctx.anchor, responseProvider, valueSet);
        // This field uses the unnumbered createViewModel, while every other ViewModelFactory call
        // here uses a numbered variant.
        this.contactsViewModel = ViewModelFactory.createViewModel(
                Expression.contacts(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.reportViewModel = FeedbackViewModelFactory.createReportViewModel(
                Filter.reportQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.resultViewModel = FeedbackViewModelFactory.createResultViewModel(
                Filter.resultQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.filesFilter = Filter.forFiles(
                Expression.files(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.newsViewModel = ViewModelFactory.createViewModel5(
                Expression.news(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.pollsFilter = Filter.forPolls(
                Expression.polls(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.archiveViewModel = ViewModelFactory.createViewModel25(
                Filter.archiveQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.tasksViewModel = ViewModelFactory.createViewModel17(
                Expression.tasks(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Stored in a field so the eight profile wrappers below can share it. It must be assigned
        // before the first of them, which reads it by simple name.
        this.profileExpression = Expression.profile(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider);
        // Each profile wrapper takes the shared expression directly instead of building its own,
        // unlike the per-area entries above.
        this.profileViewModel = ViewModelFactory.createViewModel16(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileEditViewModel = ViewModelFactory.createViewModel22(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileHeaderViewModel = ViewModelFactory.createViewModel18(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileFeedbackViewModel = FeedbackViewModelFactory.createFeedbackViewModel(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileSummaryViewModel = FeedbackViewModelFactory.createExpressionViewModel(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileListViewModel = ViewModelFactory.createViewModel19(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileMenuViewModel = ViewModelFactory.createViewModel6(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileDialogViewModel = FeedbackViewModelFactory.createDialogViewModel(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // The settings expression is built inline, so it is a separate object from
        // profileExpression even though it is made from the same context values.
        this.settingsFilter = Filter.forSettings(
                Expression.settings(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Last assignment: like defaultProvider and serviceProvider, this provider takes only the
        // wrapper arguments. After this line every final field is set, which the compiler checks.
        this.auxiliaryProvider = ServiceProvider2.createProvider6(ctx.visible, ctx.anchor, responseProvider, valueSet);
    }

    /**
     * Chosen when the options argument has static type ContextOptions2. It builds the same
     * objects, in the same order and with the same arguments, as the ContextOptions constructor,
     * and differs only in the value stored in mode.
     */
    public ProviderRegistry(AppContext ctx, ContextOptions2 options) {
        // This is only a starting value. mode is public and not final, so code that holds the
        // registry can still change it after construction.
        this.mode = 3;
        this.ctx = ctx;

        // The same ordering rules as in the first constructor hold here: valueSet and lockedValues
        // must be set before their first use by simple name.
        this.valueSet = ValueSet.create();
        // The static field is read again here, so registries built at different times can hold
        // different response providers if SharedHolder.responseProvider changed in between.
        ResponseProvider responseProvider = SharedHolder.responseProvider;
        this.defaultProvider = ServiceProvider2.createProvider(ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.lockedValues = ValueSet.of(ctx.locked);
        this.encoderViewModel = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(ctx.table, ctx.id, ctx.email, ctx.fullName,
                        ctx.avatar, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.avatarViewModel = ViewModelFactory.createViewModel8(
                new ServiceProvider(ctx.id, ctx.avatar),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.basicViewModel = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(ctx.table, ctx.id, ctx.email, ctx.fullName, ctx.avatar,
                        ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Keep this argument order in step with the first constructor's newExtended call; in both,
        // the table sits after the avatar.
        this.extendedRepository = RepositoryFactory.newExtended(ctx.id, ctx.email, ctx.fullName, ctx.avatar,
                ctx.table, ctx.displaySeed, lockedValues, responseProvider);
        this.extendedViewModel = ViewModelFactory.createViewModel24(extendedRepository, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.providerViewModel = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Shared by sessionFilter and sessionViewModel here too. Building it inline for each
        // wrapper would give them separate providers.
        this.sessionProvider = new SessionViewModelProvider(ctx.table, ctx.id, valueSet, ctx.email, ctx.fullName,
                ctx.avatar, ctx.displaySeed, lockedValues, responseProvider);
        this.sessionFilter = Filter.forSession(sessionProvider, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.attendanceFilter = Filter.forAttendance(
                Expression.attendance(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.gradesFilter = Filter.forGrades(
                Expression.grades(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.timetableViewModel = ViewModelFactory.createViewModel21(
                Filter.timetableQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.groupJoin = JoinFactory.joinGroups(
                ServiceProvider2.createProvider1(ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.id, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.scheduleViewModel = ViewModelFactory.createViewModel20(
                Expression.schedule(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.legacyViewModel = FeedbackViewModelFactory.createSessionViewModel(
                RepositoryFactory.newLegacy(ctx.table, ctx.id, ctx.email, ctx.fullName,
                        ctx.avatar, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.serviceProvider = ServiceProvider2.createProvider5(ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.quizViewModel = ViewModelFactory.createViewModel29(
                Filter.quizQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.typeViewModel = FeedbackViewModelFactory.createTypeViewModel(
                Filter.typeQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.courseViewModel = FeedbackViewModelFactory.createCourseViewModel(
                Filter.courseQuery(ctx.email, ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Same shared-provider wiring as in the first constructor: this view model and
        // sessionFilter wrap one object.
        this.sessionViewModel = ViewModelFactory.createViewModel3(sessionProvider, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.semesterViewModel = FeedbackViewModelFactory.createSemesterViewModel(
                ServiceProvider2.createProvider3(ctx.id, ctx.email, ctx.fullName, ctx.avatar),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.planViewModel = ViewModelFactory.createViewModel26(
                Filter.planQuery(ctx.id, ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.coursesFilter = Filter.forCourses(
                Expression.courses(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // As in the first constructor, this join query is the one inner query builder that takes
        // the full name.
        this.joinFilter = Filter.forJoin(
                JoinFactory.query(ctx.table, ctx.id, ctx.fullName, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.lessonsViewModel = ViewModelFactory.createViewModel14(
                Expression.lessons(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.teachersFilter = Filter.forTeachers(
                Expression.teachers(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.subjectViewModel = FeedbackViewModelFactory.createSubjectViewModel(
                Filter.subjectQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.classesViewModel = ViewModelFactory.createViewModel1(
                Expression.classes(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.memberJoin = JoinFactory.joinMembers(
                ServiceProvider2.createProvider0(ctx.table, ctx.displaySeed, lockedValues, responseProvider),
                ctx.id, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.roomsFilter = Filter.forRooms(
                Expression.rooms(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.homeworkFilter = Filter.forHomework(
                Expression.homework(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.examsViewModel = ViewModelFactory.createViewModel15(
                Expression.exams(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.noticesViewModel = ViewModelFactory.createViewModel7(
                Expression.notices(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.absencesFilter = Filter.forAbsences(
                Expression.absences(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.eventsFilter = Filter.forEvents(
                Expression.events(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.statusViewModel = FeedbackViewModelFactory.createStatusViewModel(
                Filter.statusQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.messagesFilter = Filter.forMessages(
                Expression.messages(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.marksViewModel = ViewModelFactory.createViewModel2(
                Expression.marks(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.reviewsViewModel = ViewModelFactory.createViewModel12(
                Expression.reviews(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.topicsViewModel = ViewModelFactory.createViewModel10(
                Expression.topics(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.termsViewModel = ViewModelFactory.createViewModel11(
                Expression.terms(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.studentsFilter = Filter.forStudents(
                Expression.students(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.groupsFilter = Filter.forGroups(
                Expression.groups(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.holidaysFilter = Filter.forHolidays(
                Expression.holidays(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.lecturesViewModel = ViewModelFactory.createViewModel4(
                Expression.lectures(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.rankingViewModel = ViewModelFactory.createViewModel28(
                Filter.rankingQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.feesFilter = Filter.forFees(
                Expression.fees(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.calendarViewModel = ViewModelFactory.createViewModel23(
                Filter.calendarQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Reuses extendedRepository exactly as the first constructor does, so it shares one
        // repository with extendedViewModel.
        this.repositoryViewModel = FeedbackViewModelFactory.createRepositoryViewModel(extendedRepository, ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.contactsViewModel = ViewModelFactory.createViewModel(
                Expression.contacts(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.reportViewModel = FeedbackViewModelFactory.createReportViewModel(
                Filter.reportQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.resultViewModel = FeedbackViewModelFactory.createResultViewModel(
                Filter.resultQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.filesFilter = Filter.forFiles(
                Expression.files(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.newsViewModel = ViewModelFactory.createViewModel5(
                Expression.news(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.pollsFilter = Filter.forPolls(
                Expression.polls(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.archiveViewModel = ViewModelFactory.createViewModel25(
                Filter.archiveQuery(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.tasksViewModel = ViewModelFactory.createViewModel17(
                Expression.tasks(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Must stay above the eight profile wrappers that follow, which read it by simple name.
        this.profileExpression = Expression.profile(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider);
        this.profileViewModel = ViewModelFactory.createViewModel16(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileEditViewModel = ViewModelFactory.createViewModel22(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileHeaderViewModel = ViewModelFactory.createViewModel18(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileFeedbackViewModel = FeedbackViewModelFactory.createFeedbackViewModel(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileSummaryViewModel = FeedbackViewModelFactory.createExpressionViewModel(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileListViewModel = ViewModelFactory.createViewModel19(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileMenuViewModel = ViewModelFactory.createViewModel6(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.profileDialogViewModel = FeedbackViewModelFactory.createDialogViewModel(profileExpression,
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        this.settingsFilter = Filter.forSettings(
                Expression.settings(ctx.table, ctx.id, ctx.displaySeed, lockedValues, responseProvider),
                ctx.visible, ctx.anchor, responseProvider, valueSet);
        // Final assignment. Any field added to the class needs a matching line here as well as in
        // the ContextOptions constructor.
        this.auxiliaryProvider = ServiceProvider2.createProvider6(ctx.visible, ctx.anchor, responseProvider, valueSet);
    }

}
