/*
 * Builds 65 view-model providers once per injector, plus three shared sources, from the app
 * component's network, retrofit, session-store, API and date-format providers. It then uses them
 * to fill the fields of one activity type. Every provider in an injector receives the same
 * valueSet, and most inner builders receive the same repositoryValueSet. The overloaded
 * constructors all delegate to the provider-building constructor and then set mode, which
 * a(Object) reads to choose a cast and a branch. Each branch assigns the component's
 * androidInjector, a new Common with a TextAdapter, a newly built ProviderMap of the 65 providers,
 * a progress dialog and that screen's adapters.
 */
package app.rules;

import app.api.ValueSet;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.di.ProviderMap;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.menu.ProgressDialogFragment;
import app.menu.SessionExpiredDialogFragment;
import app.student.ExamUtils;
import app.student.PasswordChangeViewModel;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.ui.adapter.AttendanceAdapter;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.MultiTypeAdapter3;
import app.ui.adapter.MultiTypeAdapter4;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.OptionAdapter;
import app.ui.adapter.TextAdapter;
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

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.AdmissionActivity;
import com.melmetra.unisa.ui.view.activity.AnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.AnnouncementDetailActivity;
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentStatsActivity;
import com.melmetra.unisa.ui.view.activity.AttendanceActivity;
import com.melmetra.unisa.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.unisa.ui.view.activity.BackLogExamActivity;
import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity;
import com.melmetra.unisa.ui.view.activity.ClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.ContactActivity;
import com.melmetra.unisa.ui.view.activity.ContentDescriptionActivity;
import com.melmetra.unisa.ui.view.activity.ContentLmsActivity;
import com.melmetra.unisa.ui.view.activity.CourseActivity;
import com.melmetra.unisa.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.unisa.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.unisa.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.ELibraryActivity;
import com.melmetra.unisa.ui.view.activity.EmployeeLogActivity;
import com.melmetra.unisa.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.unisa.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.unisa.ui.view.activity.FAQActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FacultyListActivity;
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.FeedbackActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * The constructor fixes all provider fields as finals, and mode is the only mutable field. Calling
 * a(...) several times, on one activity or on several of the mode's type, reuses the same provider
 * objects. Each call still creates a new map, Common, dialog and adapters.
 */
public final class ActivityInjector implements i5.b_2 {
    /**
     * Values 0 to 28 each have a case label in a(...). The value 29, set by the
     * FeedbackInjectorTag overload, and any other value fall through to the default branch.
     * Example: with mode 7, a(x) casts x to AttendanceActivity, so passing a ContactActivity
     * throws ClassCastException. The field is public and not final, so code outside this class can
     * change which branch the next a(...) call takes.
     */
    public int mode;
    /**
     * Only a(...) reads this field, calling androidInjector() on it for every injection. The
     * constructor reads the component's providers from its parameter directly, not through this
     * field.
     */
    public final AppComponent context;
    /**
     * Created once per injector. It is passed as the last argument of every outer factory call and
     * as the third argument of the SessionViewModelProvider, so all providers of one injector
     * share this instance. a(...) does not touch it, because ValueSet.createCommon() there is a
     * static call.
     */
    public final ValueSet valueSet;
    /**
     * Served for BaseViewModel.class, the first key put by every map builder.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Built from the component's sessionRepositoryProvider and passed to the inner builders, never
     * to the outer factory calls. The ServiceProvider under secondStage and the DAO repository
     * factory under boundB do not receive it. This field and valueSet are both ValueSet, so
     * swapping one for the other in a call still compiles.
     */
    public final ValueSet repositoryValueSet;
    /**
     * Served for CommonRepository.class. It is made by ViewModelFactory.createCommonRepository.
     */
    public final ViewModelFactory firstStage;
    /**
     * Served for HomeActivityViewModel.class. It is made by
     * ViewModelFactory.createHomeActivityViewModel.
     */
    public final ViewModelFactory secondStage;
    /**
     * Served for HomeViewModel2.class, although it is made by
     * ViewModelFactory.createHomeViewModel. HomeViewModel.class itself maps to argQuery.
     */
    public final ViewModelFactory thirdStage;
    /**
     * A repository, not a map entry. It is kept in a field because two providers wrap it:
     * announcementProvider and aSelector, served for ProfileViewModel.class and
     * ProfileViewModel2.class.
     */
    public final RepositoryFactory baseFilter;
    /**
     * Served for ProfileViewModel.class. It is one of the two providers that wrap baseFilter.
     */
    public final ViewModelFactory announcementProvider;
    /**
     * Served for RegisterParentViewModel.class.
     */
    public final ViewModelFactory cacheProvider;
    /**
     * Not a map entry. It is a SessionViewModelProvider kept in a field because absOp and
     * authProvider2 both wrap it; they serve DetailViewModel2.class and DetailViewModel.class.
     */
    public final SessionViewModelProvider bridge;
    /**
     * Served for DetailViewModel2.class, through Filter.createAbsOp.
     */
    public final Filter absOp;
    /**
     * Served for SessionViewModel2.class, through Filter.createBridgedB.
     */
    public final Filter bridgedB;
    /**
     * Served for AttendanceViewModel.class, through Filter.createBridgedC. attendanceProvider is a
     * different provider with a different key.
     */
    public final Filter bridgedC;
    /**
     * Served for PaySlipViewModel.class, through ViewModelFactory.createPaySlipViewModel.
     */
    public final ViewModelFactory ceilOp;
    /**
     * Served for FeesViewModel.class. It is a JoinFactory made by createBinder.
     */
    public final JoinFactory binder;
    /**
     * Served for NoticeViewModel.class. NoticeViewModel2.class goes to absMatch.
     */
    public final ViewModelFactory collector;
    /**
     * Served for SplashViewModel.class, although it is made by
     * FeedbackViewModelFactory.createSessionViewModel.
     */
    public final FeedbackViewModelFactory aggregator;
    /**
     * Served for PlaceholderViewModel3.class, not for AttendanceViewModel.class.
     */
    public final ServiceProvider2 attendanceProvider;
    /**
     * Served for ResultDownloadViewModel.class.
     */
    public final ViewModelFactory bannerProvider;
    /**
     * Served for SettingsViewModel.class, through FeedbackViewModelFactory.createTypeViewModel.
     */
    public final FeedbackViewModelFactory distinctExpr;
    /**
     * Served for SessionViewModel.class, through FeedbackViewModelFactory.createCourseViewModel.
     */
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    /**
     * Served for DetailViewModel.class. It is the second provider built over bridge.
     */
    public final ViewModelFactory authProvider2;
    /**
     * Served for SessionDialogViewModel.class, through
     * FeedbackViewModelFactory.createSemesterViewModel.
     */
    public final FeedbackViewModelFactory boundB;
    /**
     * Served for RegisterSubjectViewModel.class. AssignmentViewModel.class maps to
     * adapterProvider, not to this field.
     */
    public final ViewModelFactory assignmentProvider;
    /**
     * Served for HomeViewModel.class.
     */
    public final Filter argQuery;
    /**
     * Served for ReportViewModel2.class. AssignmentStatsPresenter.class maps to bounded instead.
     */
    public final Filter assignmentStatsProvider;
    /**
     * Served for StudentViewModel.class.
     */
    public final ViewModelFactory countedView;
    /**
     * Served for DashboardViewModel.class. DashboardViewModel2.class maps to animationProvider.
     */
    public final Filter acosOp;
    /**
     * Served for ResultListViewModel.class, through
     * FeedbackViewModelFactory.createSubjectViewModel.
     */
    public final FeedbackViewModelFactory atanOp;
    /**
     * Served for ResultViewModel.class, through ViewModelFactory.createResultViewModel.
     */
    public final ViewModelFactory channelBinder;
    /**
     * Served for UserInfoViewModel.class. It is the second JoinFactory, next to binder.
     */
    public final JoinFactory analyticsProvider;
    /**
     * Served for InterceptorKey.class.
     */
    public final Filter billingProvider;
    /**
     * Served for ExamTimeTableViewModel.class.
     */
    public final Filter andOp;
    /**
     * Served for RegistrationViewModel.class.
     */
    public final ViewModelFactory anyView;
    /**
     * Served for CourseViewModel2.class, through ViewModelFactory.createCourseViewModel.
     */
    public final ViewModelFactory ackProvider;
    /**
     * Served for AdmissionViewModel.class.
     */
    public final Filter allMatch;
    /**
     * Served for ExamViewModel.class.
     */
    public final Filter altSvcProvider;
    /**
     * Served for LeaveViewModel.class, through FeedbackViewModelFactory.createStatusViewModel.
     */
    public final FeedbackViewModelFactory batchedView;
    /**
     * Served for CourseViewModel.class. CourseViewModel2.class maps to ackProvider.
     */
    public final Filter aboutProvider;
    /**
     * Served for FeedbackViewModel.class, through ViewModelFactory.createFeedbackViewModel.
     */
    public final ViewModelFactory allMatchStage;
    /**
     * Served for ContentViewModel.class.
     */
    public final ViewModelFactory buffered;
    /**
     * Served for HomeViewModel3.class, through createHomeLiveViewModel.
     */
    public final ViewModelFactory baseSelector;
    /**
     * Served for NoticeViewModel2.class.
     */
    public final ViewModelFactory absMatch;
    /**
     * Served for HallTicketViewModel.class.
     */
    public final Filter bridgedL;
    /**
     * Served for ExamFeeViewModel2.class. ExamFeeViewModel.class maps to concatMatch.
     */
    public final Filter averageStage;
    /**
     * Served for QuestionListViewModel.class.
     */
    public final Filter bridgedN;
    /**
     * Served for ConverterKey.class, through ViewModelFactory.createConverterKey.
     */
    public final ViewModelFactory aboutViewModelProvider;
    /**
     * Served for ExamFeeViewModel.class, through createExamFeeViewModel.
     */
    public final ViewModelFactory concatMatch;
    /**
     * Served for PaymentViewModel2.class.
     */
    public final Filter bridgedO;
    /**
     * Served for PaymentViewModel.class.
     */
    public final ViewModelFactory backupProvider;
    /**
     * Served for ProfileViewModel2.class. It is the second provider that wraps baseFilter.
     */
    public final FeedbackViewModelFactory aSelector;
    /**
     * Served for FacultyAnnouncementViewModel.class.
     */
    public final ViewModelFactory bFilters;
    /**
     * Served for EmptyViewModel.class, although it is made by
     * FeedbackViewModelFactory.createReportViewModel.
     */
    public final FeedbackViewModelFactory cSelector;
    /**
     * Served for AssignmentViewModel.class, through
     * FeedbackViewModelFactory.createResultViewModel.
     */
    public final FeedbackViewModelFactory adapterProvider;
    /**
     * Served for AssignmentStatsPresenter.class.
     */
    public final Filter bounded;
    /**
     * Served for GradeCardViewModel.class.
     */
    public final ViewModelFactory archiveProvider;
    /**
     * Served for SubjectViewModel.class.
     */
    public final Filter bridgedQ;
    /**
     * Served for ActivityViewModel.class.
     */
    public final ViewModelFactory batchedView2;
    /**
     * Served for ReportViewModel.class, through ViewModelFactory.createReportViewModel.
     */
    public final ViewModelFactory cycledView;
    /**
     * An Expression source, not a map entry. It is kept in a field because eight providers wrap
     * it: authProvider, baseMapped, baseFlat, animationProvider, badgeViewModelProvider,
     * baseLimited, baseSkipped and baseSorted.
     */
    public final Expression sharedSource;
    /**
     * Served for SessionViewModel3.class. It is the first of the eight providers that wrap
     * sharedSource.
     */
    public final ViewModelFactory authProvider;
    /**
     * Served for PlaceholderViewModel2.class.
     */
    public final ViewModelFactory baseMapped;
    /**
     * Served for PlaceholderViewModel.class.
     */
    public final ViewModelFactory baseFlat;
    /**
     * Served for DashboardViewModel2.class, through
     * FeedbackViewModelFactory.createDialogViewModel.
     */
    public final FeedbackViewModelFactory animationProvider;
    /**
     * Served for SettingsViewModel2.class, through
     * FeedbackViewModelFactory.createQuestionViewModel.
     */
    public final FeedbackViewModelFactory badgeViewModelProvider;
    /**
     * Served for UaViewModel.class.
     */
    public final ViewModelFactory baseLimited;
    /**
     * Served for SectionViewModel.class.
     */
    public final ViewModelFactory baseSkipped;
    /**
     * Served for MessagesViewModel.class, through
     * FeedbackViewModelFactory.createFeedbackViewModel.
     */
    public final FeedbackViewModelFactory baseSorted;
    /**
     * Served for CurriculumViewModel.class.
     */
    public final Filter baseGrouped;
    /**
     * Served for PlaceholderViewModel4.class, the last key every builder puts.
     */
    public final ServiceProvider2 finalTable;

    // Builds the providers, repositories and view-model factories from the app component.
    public ActivityInjector(final AppComponent parent, ActivityModule module) {
        // Mode 2, AnnouncementDetailActivity; the selector constructors overwrite it after
        // delegation.
        this.mode = 2;
        this.context = parent;
        // Must stay above every line that passes valueSet. Java rejects reading a blank final
        // field by its simple name before it is assigned, and the dispatcher call below is the
        // first such read.
        this.valueSet = ValueSet.create();
        // Copied into a local once. Every outer factory call below ends with the same four
        // arguments in this order: network, retrofit, responses, valueSet.
        A5.a_2 network = parent.networkProvider;
        // Like network, this local goes unchanged to every outer factory call. Neither local is
        // stored in a field, so a(...) has no access to them.
        A5.a_2 retrofit = parent.retrofitProvider;
        // Read from the static SharedHolder.INSTANCE rather than from parent, so it does not
        // depend on the component. Every outer call and most inner builders receive it.
        ResponseProvider responses = SharedHolder.INSTANCE;
        // Needs no inner source: only the four common trailing arguments. attendanceProvider and
        // finalTable follow the same shape with createPrefsViewModelFactory and
        // createSettingsViewModelFactory.
        this.dispatcher = ServiceProvider2.createBaseViewModelFactory(network, retrofit, responses, valueSet);
        // Assigned before firstStage because the first inner builder reads it. The same
        // simple-name definite-assignment rule as for valueSet applies.
        this.repositoryValueSet = ValueSet.from(parent.sessionRepositoryProvider);
        // The RepositoryFactory result is passed inline, so this code hands that reference to this
        // provider alone. newWithEncoder takes its arguments in this order: the session store; the
        // session, user, auth and school API providers; then date format, repositoryValueSet and
        // responses.
        this.firstStage =
                ViewModelFactory.createCommonRepository(
                    RepositoryFactory.newWithEncoder(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // sessionApi and schoolApi are both A5.a_2. Swapping them in the ServiceProvider call
        // below would still compile, so the order has to be checked by hand.
        A5.a_2 sessionApi = parent.sessionApiProvider;
        A5.a_2 schoolApi = parent.schoolApiProvider;
        // The inner ServiceProvider gets only the two API providers captured above. It receives no
        // store, date format, repositoryValueSet or responses, unlike the RepositoryFactory
        // builders on either side of it.
        this.secondStage =
                ViewModelFactory.createHomeActivityViewModel(
                    new ServiceProvider(
                        sessionApi,
                        schoolApi),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // newBasic receives exactly the eight arguments newWithEncoder received, in the same
        // order. Only the static builder and the outer factory method differ from firstStage.
        this.thirdStage =
                ViewModelFactory.createHomeViewModel(
                    RepositoryFactory.newBasic(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // newExtended takes the four API providers first and the session store fifth, whereas
        // newWithEncoder, newBasic and newLegacy take the store first. The result is stored so
        // announcementProvider and aSelector can share it, and both of those assignments come
        // after this one.
        this.baseFilter =
                RepositoryFactory.newExtended(
                    parent.sessionApiProvider,
                    parent.userApiProvider,
                    parent.authApiProvider,
                    parent.schoolApiProvider,
                    parent.sessionStoreProvider,
                    parent.dateFormatProvider,
                    repositoryValueSet,
                    responses);
        // Must remain below baseFilter's assignment so that it wraps the built repository.
        // aSelector has the same constraint.
        this.announcementProvider =
                ViewModelFactory.createProfileViewModel(
                    this.baseFilter,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createRemoteRepositoryFactory takes no API provider, only the store, date format,
        // repositoryValueSet and responses, in that order.
        this.cacheProvider =
                ViewModelFactory.createRegisterParentViewModel(
                    ServiceProvider2.createRemoteRepositoryFactory(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Built once and stored, so absOp and authProvider2 wrap the same instance. It is the one
        // call here that takes both valueSet, as its third argument, and repositoryValueSet, as
        // its eighth.
        this.bridge =
                new SessionViewModelProvider(
                    parent.sessionStoreProvider,
                    parent.sessionApiProvider,
                    valueSet,
                    parent.userApiProvider,
                    parent.authApiProvider,
                    parent.schoolApiProvider,
                    parent.dateFormatProvider,
                    repositoryValueSet,
                    responses);
        // Must follow bridge's assignment. Filter.createAbsOp takes bridge in the slot where the
        // other Filter.create calls take an inline Expression.
        this.absOp =
                Filter.createAbsOp(
                    this.bridge,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Sets the common five-argument inner shape, used by every Expression.for… builder and
        // most Filter.for… builders: session store, session API, date format, repositoryValueSet,
        // responses.
        this.bridgedB =
                Filter.createBridgedB(
                    Expression.forBridgedB(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Built like bridgedB but with its own Expression.forBridgedC source, so the two Filters
        // share no inner object created here.
        this.bridgedC =
                Filter.createBridgedC(
                    Expression.forBridgedC(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The layering is reversed here: the inner source comes from a Filter static and the
        // wrapper is a ViewModelFactory. bridgedB and bridgedC instead wrap an Expression in a
        // Filter.
        this.ceilOp =
                ViewModelFactory.createPaySlipViewModel(
                    Filter.forCeilOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createBinder takes six arguments: the inner repository factory, the session API
        // provider, then the four shared trailing arguments. The inner
        // createInjectedApiRepositoryFactory gets only store, date format, repositoryValueSet and
        // responses.
        this.binder =
                JoinFactory.createBinder(
                    ServiceProvider2.createInjectedApiRepositoryFactory(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    parent.sessionApiProvider,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory wrapping an Expression created inline, so the Expression passed here
        // reaches only this provider. absMatch below follows the same pattern with
        // createNoticeViewModel2.
        this.collector =
                ViewModelFactory.createNoticeViewModel(
                    Expression.forCollector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // newLegacy, the last of the four RepositoryFactory variants, takes the same eight
        // arguments in the same order as newWithEncoder. Its provider comes from
        // FeedbackViewModelFactory rather than ViewModelFactory.
        this.aggregator =
                FeedbackViewModelFactory.createSessionViewModel(
                    RepositoryFactory.newLegacy(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Depends only on the locals and valueSet, so its position among these assignments is
        // free; moving it would not change what it receives.
        this.attendanceProvider =
                ServiceProvider2.createPrefsViewModelFactory(
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Uses the same Filter-inside-ViewModelFactory layering as ceilOp, with
        // Filter.forBannerProvider as the source in the usual five-argument order.
        this.bannerProvider =
                ViewModelFactory.createResultDownloadViewModel(
                    Filter.forBannerProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter source inside a FeedbackViewModelFactory. checkoutViewModelProvider, atanOp,
        // batchedView, cSelector and adapterProvider use the same layering.
        this.distinctExpr =
                FeedbackViewModelFactory.createTypeViewModel(
                    Filter.forDistinctExpr(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Filter.forCheckoutViewModelProvider starts with the user API provider and then the
        // session store, and takes no session API. The usual five-argument shape starts with the
        // store and the session API instead.
        this.checkoutViewModelProvider =
                FeedbackViewModelFactory.createCourseViewModel(
                    Filter.forCheckoutViewModelProvider(
                        parent.userApiProvider,
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The second wrapper of bridge, so like absOp it must follow bridge's assignment.
        this.authProvider2 =
                ViewModelFactory.createDetailViewModel(
                    this.bridge,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createDaoRepositoryFactory receives only the session, user, auth and school API
        // providers. No store, date format, repositoryValueSet or responses reach that inner
        // factory.
        this.boundB =
                FeedbackViewModelFactory.createSemesterViewModel(
                    ServiceProvider2.createDaoRepositoryFactory(
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Filter.forAssignmentProvider takes the session API first and the store second, the
        // reverse of forCeilOp and the other five-argument builders. If those two providers share
        // a type, a swap would compile without warning.
        this.assignmentProvider =
                ViewModelFactory.createRegisterSubjectViewModel(
                    Filter.forAssignmentProvider(
                        parent.sessionApiProvider,
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter wrapping an inline Expression, the same construction as bridgedB. It reads none
        // of the stored sources, so its position is free.
        this.argQuery =
                Filter.createArgQuery(
                    Expression.forArgQuery(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The inner source is JoinFactory.forAssignmentStatsProvider, the one six-argument inner
        // builder. It adds the auth API provider between the session API and the date format.
        this.assignmentStatsProvider =
                Filter.createAssignmentStatsProvider(
                    JoinFactory.forAssignmentStatsProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.authApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over an inline Expression, the shape shared with collector,
        // channelBinder, anyView and several entries below.
        this.countedView =
                ViewModelFactory.createStudentViewModel(
                    Expression.forCountedView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression, like bridgedB, built only from the five common inner
        // arguments.
        this.acosOp =
                Filter.createAcosOp(
                    Expression.forAcosOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter source inside a FeedbackViewModelFactory, the same layering as distinctExpr.
        this.atanOp =
                FeedbackViewModelFactory.createSubjectViewModel(
                    Filter.forAtanOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Uses ViewModelFactory.createResultViewModel.
        // FeedbackViewModelFactory.createResultViewModel later builds adapterProvider from a
        // Filter source, and the two are registered under different keys.
        this.channelBinder =
                ViewModelFactory.createResultViewModel(
                    Expression.forChannelBinder(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Same shape as binder, but built with createApiRepositoryFactory instead of
        // createInjectedApiRepositoryFactory. Each of the two JoinFactory results has its own
        // inner provider.
        this.analyticsProvider =
                JoinFactory.createAnalyticsProvider(
                    ServiceProvider2.createApiRepositoryFactory(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    parent.sessionApiProvider,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression. It is given no stored source, so it depends on no
        // field assigned above except repositoryValueSet and valueSet.
        this.billingProvider =
                Filter.createBillingProvider(
                    Expression.forBillingProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Same Filter-over-Expression construction as billingProvider. It is independent of the
        // stored sources, so its position here is free.
        this.andOp =
                Filter.createAndOp(
                    Expression.forAndOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over an inline Expression, built from the five common inner arguments
        // and the four trailing ones.
        this.anyView =
                ViewModelFactory.createRegistrationViewModel(
                    Expression.forAnyView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // ViewModelFactory.createCourseViewModel, not
        // FeedbackViewModelFactory.createCourseViewModel. The latter built
        // checkoutViewModelProvider from a Filter source and is registered under another key.
        this.ackProvider =
                ViewModelFactory.createCourseViewModel(
                    Expression.forAckProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression. Every map builder returns this provider for
        // AdmissionViewModel.class.
        this.allMatch =
                Filter.createAllMatch(
                    Expression.forAllMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Another Filter over an inline Expression, with the same five inner arguments as allMatch
        // but its own Expression.forAltSvcProvider source.
        this.altSvcProvider =
                Filter.createAltSvcProvider(
                    Expression.forAltSvcProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // FeedbackViewModelFactory.createStatusViewModel over Filter.forBatchedView, which takes
        // the usual five-argument order.
        this.batchedView =
                FeedbackViewModelFactory.createStatusViewModel(
                    Filter.forBatchedView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression that depends on none of the other providers.
        this.aboutProvider =
                Filter.createAboutProvider(
                    Expression.forAboutProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // ViewModelFactory.createFeedbackViewModel.
        // FeedbackViewModelFactory.createFeedbackViewModel further down builds baseSorted from
        // sharedSource, under a different key.
        this.allMatchStage =
                ViewModelFactory.createFeedbackViewModel(
                    Expression.forAllMatchStage(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over an inline Expression.forBuffered source.
        this.buffered =
                ViewModelFactory.createContentViewModel(
                    Expression.forBuffered(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createHomeLiveViewModel over an inline Expression that no other provider receives from
        // this code.
        this.baseSelector =
                ViewModelFactory.createHomeLiveViewModel(
                    Expression.forBaseSelector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The counterpart of collector: createNoticeViewModel2 with its own Expression.forAbsMatch
        // source.
        this.absMatch =
                ViewModelFactory.createNoticeViewModel2(
                    Expression.forAbsMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression, independent of every stored source.
        this.bridgedL =
                Filter.createBridgedL(
                    Expression.forBridgedL(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // averageStage and concatMatch both sit under exam-fee keys but are built differently.
        // This one is a Filter over an Expression; concatMatch is a ViewModelFactory over a Filter
        // source.
        this.averageStage =
                Filter.createAverageStage(
                    Expression.forAverageStage(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression.forBridgedN source.
        this.bridgedN =
                Filter.createBridgedN(
                    Expression.forBridgedN(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createConverterKey over an inline Expression. The maps register the result under
        // ConverterKey.class.
        this.aboutViewModelProvider =
                ViewModelFactory.createConverterKey(
                    Expression.forAboutViewModelProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over a Filter source, the same layering as ceilOp.
        this.concatMatch =
                ViewModelFactory.createExamFeeViewModel(
                    Filter.forConcatMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an Expression. backupProvider next uses the ceilOp layering for the other
        // payment key.
        this.bridgedO =
                Filter.createBridgedO(
                    Expression.forBridgedO(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over Filter.forBackupProvider, which takes the usual five-argument
        // order.
        this.backupProvider =
                ViewModelFactory.createPaymentViewModel(
                    Filter.forBackupProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The second wrapper of baseFilter, after announcementProvider. Both must come after
        // baseFilter's assignment.
        this.aSelector =
                FeedbackViewModelFactory.createAnswerViewModel(
                    this.baseFilter,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over an inline Expression.forBFilters source.
        this.bFilters =
                ViewModelFactory.createFacultyAnnouncementViewModel(
                    Expression.forBFilters(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // FeedbackViewModelFactory.createReportViewModel over Filter.forCSelector.
        // ViewModelFactory.createReportViewModel below builds cycledView from an Expression
        // instead.
        this.cSelector =
                FeedbackViewModelFactory.createReportViewModel(
                    Filter.forCSelector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // FeedbackViewModelFactory.createResultViewModel. See channelBinder for the
        // ViewModelFactory method of the same name, which has a different source and key.
        this.adapterProvider =
                FeedbackViewModelFactory.createResultViewModel(
                    Filter.forAdapterProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression. The result serves the assignment-stats key, while
        // the ReportViewModel2 key goes to assignmentStatsProvider.
        this.bounded =
                Filter.createBounded(
                    Expression.forBounded(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over an inline Expression.forArchiveProvider source.
        this.archiveProvider =
                ViewModelFactory.createGradeCardViewModel(
                    Expression.forArchiveProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over an inline Expression, built like bridgedB.
        this.bridgedQ =
                Filter.createBridgedQ(
                    Expression.forBridgedQ(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A ViewModelFactory over Filter.forBatchedView2. batchedView above is a
        // FeedbackViewModelFactory over Filter.forBatchedView, a separate source.
        this.batchedView2 =
                ViewModelFactory.createActivityViewModel(
                    Filter.forBatchedView2(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // ViewModelFactory.createReportViewModel over Expression.forCycledView.
        this.cycledView =
                ViewModelFactory.createReportViewModel(
                    Expression.forCycledView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Built with the usual five-argument shape and stored, because the eight assignments that
        // follow all pass this same instance. It must be assigned before them.
        this.sharedSource =
                Expression.createShared(
                    parent.sessionStoreProvider,
                    parent.sessionApiProvider,
                    parent.dateFormatProvider,
                    repositoryValueSet,
                    responses);
        // The first of eight providers built from sharedSource plus the four trailing arguments.
        // They differ only in the static factory method called.
        this.authProvider =
                ViewModelFactory.createSessionViewModel3(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Shares sharedSource with authProvider. No inner builder runs here, only the outer
        // factory.
        this.baseMapped =
                ViewModelFactory.createPlaceholderViewModel2(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // Another sharedSource wrapper, through ViewModelFactory.createPlaceholderViewModel.
        this.baseFlat =
                ViewModelFactory.createPlaceholderViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // FeedbackViewModelFactory.createDialogViewModel over sharedSource.
        this.animationProvider =
                FeedbackViewModelFactory.createDialogViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // FeedbackViewModelFactory.createQuestionViewModel over sharedSource.
        this.badgeViewModelProvider =
                FeedbackViewModelFactory.createQuestionViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createUaViewModel over sharedSource.
        this.baseLimited =
                ViewModelFactory.createUaViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // createSectionViewModel over sharedSource.
        this.baseSkipped =
                ViewModelFactory.createSectionViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // The last sharedSource wrapper. It uses FeedbackViewModelFactory.createFeedbackViewModel,
        // not the ViewModelFactory method used for allMatchStage.
        this.baseSorted =
                FeedbackViewModelFactory.createFeedbackViewModel(
                    this.sharedSource,
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // A Filter over its own inline Expression. Unlike the eight assignments before it, it does
        // not use sharedSource.
        this.baseGrouped =
                Filter.createBaseGrouped(
                    Expression.forBaseGrouped(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        repositoryValueSet,
                        responses),
                    network,
                    retrofit,
                    responses,
                    valueSet);
        // After this assignment every final field holds a value, which Java requires before the
        // constructor completes. A selector constructor that delegated here then runs its own mode
        // assignment.
        this.finalTable =
                ServiceProvider2.createSettingsViewModelFactory(
                    network,
                    retrofit,
                    responses,
                    valueSet);
    }

    /**
     * The mode 0 selector. It takes only the component, and a(...) then fills an AdmissionActivity
     * using createProviderMap().
     */
    public ActivityInjector(AppComponent context) {
        // The cast to ActivityModule selects the provider-building constructor. An uncast null
        // would also be applicable to the Object and tag-typed overloads.
        this(context, (ActivityModule) null);
        // Overwrites the 2 set by the delegated constructor. a(...) then takes case 0, which gives
        // the activity four adapters.
        this.mode = 0;
    }

    /**
     * Mode 1: AnnouncementActivity.
     */
    public ActivityInjector(AppComponent context, int i) {
        // Delegation builds every provider; this overload adds nothing but the mode value.
        this(context, (ActivityModule) null);
        // Any int selects this overload and mode 1. i is not stored, so new ActivityInjector(c, 0)
        // and new ActivityInjector(c, 7) inject identically. a(...) then uses createFactoryMapA()
        // and a MultiTypeAdapter(11) as announcementAdapter.
        mode = 1;
    }

    /**
     * Mode 2: AnnouncementDetailActivity.
     */
    public ActivityInjector(AppComponent context, Object marker) {
        // Overload choice is made at compile time from the declared type. An argument declared as
        // Object lands here even if its runtime class is a tag type, while a tag declared with its
        // own class picks its matching overload.
        this(context, (ActivityModule) null);
        // Repeats the 2 the delegated constructor already set. a(...) then uses createLazyMap()
        // and gives the activity no adapter.
        mode = 2;
    }

    /**
     * Mode 3: ApplyLeaveActivity.
     */
    public ActivityInjector(AppComponent context, ExamUtils examUtils) {
        // The ExamUtils argument only steers overload resolution and is not kept.
        this(context, (ActivityModule) null);
        // a(...) then uses buildProviderMap2() and assigns only the BaseActivity fields.
        mode = 3;
    }

    /**
     * Mode 4: AssignmentActivity.
     */
    public ActivityInjector(AppComponent context, AssignmentInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildProviderMap6() and sets adapter to a MultiTypeAdapter(1).
        mode = 4;
    }

    /**
     * Mode 5: AssignmentDetailsActivity.
     */
    public ActivityInjector(AppComponent context, AssignmentDetailsInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createPrimaryBindings(). It sets fileAdapter to a
        // MultiTypeListAdapter(3) and adapter to a MultiTypeAdapter(2).
        mode = 5;
    }

    /**
     * Mode 6: AssignmentStatsActivity.
     */
    public ActivityInjector(AppComponent context, AssignmentStatsInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createSecondaryBindings() and a MultiTypeAdapter(3).
        mode = 6;
    }

    /**
     * Mode 7: AttendanceActivity.
     */
    public ActivityInjector(AppComponent context, AttendanceInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildProviderMap3() and a MultiTypeAdapter(4) that carries its own
        // Common.
        mode = 7;
    }

    /**
     * Mode 8: AttendanceDetailActivity.
     */
    public ActivityInjector(AppComponent context, AttendanceDetailInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createTertiaryBindings() and a MultiTypeListAdapter(5).
        mode = 8;
    }

    /**
     * Mode 9: BackLogExamActivity.
     */
    public ActivityInjector(AppComponent context, BackLogExamInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createQuaternaryBindings() and a MultiTypeAdapter4(1).
        mode = 9;
    }

    /**
     * Mode 10: BannerActivity.
     */
    public ActivityInjector(AppComponent context, BannerInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createQuinaryBindings() and a MultiTypeAdapter(5).
        mode = 10;
    }

    /**
     * Mode 11: ChangePasswordActivity.
     */
    public ActivityInjector(AppComponent context, ChangePasswordInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildProviderMap4() and stores a newly constructed
        // PasswordChangeViewModel on the activity.
        mode = 11;
    }

    /**
     * Mode 12: ClassScheduleActivity.
     */
    public ActivityInjector(AppComponent context, ClassScheduleInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildProviderMap5() and a MultiTypeListAdapter(18).
        mode = 12;
    }

    /**
     * Mode 13: ContactActivity.
     */
    public ActivityInjector(AppComponent context, ContactInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createFactoryMapB() and a MultiSelectAdapter(1).
        mode = 13;
    }

    /**
     * Mode 14: ContentDescriptionActivity.
     */
    public ActivityInjector(AppComponent context, ContentDescriptionInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createFactoryMapC() and an ItemAdapter2(1).
        mode = 14;
    }

    /**
     * Mode 15: ContentLmsActivity.
     */
    public ActivityInjector(AppComponent context, ContentLmsInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createFactoryMapD() and a MultiSelectAdapter(0).
        mode = 15;
    }

    /**
     * Mode 16: CourseActivity.
     */
    public ActivityInjector(AppComponent context, CourseInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createFactoryMapE() and a MultiTypeAdapter(8).
        mode = 16;
    }

    /**
     * Mode 17: CourseRegInstructionActivity.
     */
    public ActivityInjector(AppComponent context, CourseRegInstructionInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createFactoryMapF() and sets only the base fields.
        mode = 17;
    }

    /**
     * Mode 18: CourseRegistrationActivity.
     */
    public ActivityInjector(AppComponent context, CourseRegistrationInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createViewModelMap() and four OptionAdapter instances built with 0 to
        // 3.
        mode = 18;
    }

    /**
     * Mode 19: CreateAnnouncementActivity.
     */
    public ActivityInjector(AppComponent context, CreateAnnouncementInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createBindingMap() and sets only the base fields.
        mode = 19;
    }

    /**
     * Mode 20: ELibraryActivity.
     */
    public ActivityInjector(AppComponent context, ELibraryInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createProviderMap2() and an ItemAdapter2(2).
        mode = 20;
    }

    /**
     * Mode 21: EmployeeLogActivity.
     */
    public ActivityInjector(AppComponent context, EmployeeLogInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createFactoryMap() and a MultiTypeListAdapter(8).
        mode = 21;
    }

    /**
     * Mode 22: ExamRegistrationActivity.
     */
    public ActivityInjector(AppComponent context, ExamRegistrationInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses createScopedMap() and a MultiTypeAdapter4(2).
        mode = 22;
    }

    /**
     * Mode 23: ExamTimeTableActivity.
     */
    public ActivityInjector(AppComponent context, ExamTimeTableInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildFirstProviderMap() and a MultiTypeListAdapter(10).
        mode = 23;
    }

    /**
     * Mode 24: FAQActivity.
     */
    public ActivityInjector(AppComponent context, FaqInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildSecondProviderMap() and an ItemAdapter2(3).
        mode = 24;
    }

    /**
     * Mode 25: FacultyAnnouncementActivity.
     */
    public ActivityInjector(AppComponent context, FacultyAnnouncementInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildThirdProviderMap() and a MultiTypeAdapter(9).
        mode = 25;
    }

    /**
     * Mode 26: FacultyCreateAnnouncementActivity.
     */
    public ActivityInjector(AppComponent context, FacultyCreateAnnouncementInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildFourthProviderMap() and sets only the base fields.
        mode = 26;
    }

    /**
     * Mode 27: FacultyListActivity.
     */
    public ActivityInjector(AppComponent context, FacultyListInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildFifthProviderMap() and a MultiTypeAdapter3(0).
        mode = 27;
    }

    /**
     * Mode 28: FacultyTakeAttendanceActivity.
     */
    public ActivityInjector(AppComponent context, FacultyTakeAttendanceInjectorTag tag) {
        this(context, (ActivityModule) null);
        // a(...) then uses buildSixthProviderMap() and an AttendanceAdapter given a new, empty
        // list.
        mode = 28;
    }

    /**
     * Mode 29: FeedbackActivity.
     */
    public ActivityInjector(AppComponent context, FeedbackInjectorTag tag) {
        this(context, (ActivityModule) null);
        // 29 has no case label in a(...), so it reaches the default branch, which uses
        // buildProviderMap1() and an ItemAdapter2(4) as feedbackSubjectAdapter.
        mode = 29;
    }

    /**
     * Fills the given activity according to mode. Every branch first casts, then assigns
     * androidInjector from the component, a new Common holding a new TextAdapter, a newly built
     * ProviderMap and a new ProgressDialogFragment, then adds that screen's own fields. Nothing is
     * cached between calls, so injecting the same activity twice replaces each of those fields
     * with new objects while the providers inside the maps stay the same.
     */
    @Override
    public final void a(Object specimen) {
        // Read once into a local, so the whole switch works from one value of the public field.
        int currentMode = mode;
        // Shadows the field of the same name. The branches use it only to call androidInjector().
        AppComponent context = this.context;
        // The mode selects which activity type this injector fills in.
        switch (currentMode) {
            // Together with case 18, this is one of the two branches that set four adapters.
            // termAdapter and sessionAdapter are separate MultiTypeListAdapter instances built
            // with different arguments.
            case 0:
                // The cast runs before any assignment, so a wrong activity type throws
                // ClassCastException and leaves the activity untouched. The same holds in every
                // branch.
                AdmissionActivity target = (AdmissionActivity) specimen;
                // Fetched from the component on each call and stored exactly as returned.
                target.androidInjector = context.androidInjector();
                // Each injection creates its own Common. The TextAdapter is attached before the
                // Common is stored, so the activity field is only ever assigned a Common that
                // already has one.
                Common _common = ValueSet.createCommon();
                _common.textAdapter = new TextAdapter();
                target.common = _common;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                // createProviderMap() builds a new ProviderMap on every call. Two activities
                // injected by one injector therefore share provider objects but not maps.
                target.factory = createProviderMap();
                // A new dialog fragment per injection; no earlier fragment is reused.
                target.progressDialogFragment = new ProgressDialogFragment();
                target.courseAdapter = new MultiTypeAdapter2(0);
                target.groupAdapter = new MultiTypeAdapter(0);
                target.termAdapter = new MultiTypeListAdapter(0);
                target.sessionAdapter = new MultiTypeListAdapter(1);


                break;
            // A single adapter. Its MultiTypeAdapter argument, 11, differs from
            // FacultyAnnouncementActivity's 9, so the two announcement screens get instances built
            // with different constructor arguments.
            case 1:
                AnnouncementActivity target2 = (AnnouncementActivity) specimen;
                target2.androidInjector = context.androidInjector();
                Common _common2 = ValueSet.createCommon();
                _common2.textAdapter = new TextAdapter();
                target2.common = _common2;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMapA();
                target2.factory = createFactoryMapA();
                target2.progressDialogFragment = new ProgressDialogFragment();
                target2.announcementAdapter = new MultiTypeAdapter(11);

                break;
            // The local is declared BaseActivity, so only the four base fields are set. The
            // activity gets no adapter and no directly created view model.
            case 2:
                // The cast to AnnouncementDetailActivity still checks the runtime type even though
                // the result is held as BaseActivity. The assignments that follow show that
                // androidInjector, common, factory and progressDialogFragment are reachable
                // through BaseActivity.
                BaseActivity target3 = (AnnouncementDetailActivity) specimen;
                target3.androidInjector = context.androidInjector();
                Common _common3 = ValueSet.createCommon();
                _common3.textAdapter = new TextAdapter();
                target3.common = _common3;
                new SessionExpiredDialogFragment().viewModelFactory = createLazyMap();
                target3.factory = createLazyMap();
                target3.progressDialogFragment = new ProgressDialogFragment();

                break;
            // To add a screen-specific field in this branch, first declare target4 as
            // ApplyLeaveActivity. As a BaseActivity local it exposes only the base fields.
            case 3:
                BaseActivity target4 = (ApplyLeaveActivity) specimen;
                target4.androidInjector = context.androidInjector();
                Common _common4 = ValueSet.createCommon();
                _common4.textAdapter = new TextAdapter();
                target4.common = _common4;
                new SessionExpiredDialogFragment().viewModelFactory = buildProviderMap2();
                target4.factory = buildProviderMap2();
                target4.progressDialogFragment = new ProgressDialogFragment();

                break;
            // AssignmentActivity, AssignmentDetailsActivity and AssignmentStatsActivity each get
            // their own MultiTypeAdapter, built with 1, 2 and 3 across cases 4 to 6.
            case 4:
                AssignmentActivity target5 = (AssignmentActivity) specimen;
                target5.androidInjector = context.androidInjector();
                Common _common5 = ValueSet.createCommon();
                _common5.textAdapter = new TextAdapter();
                target5.common = _common5;
                new SessionExpiredDialogFragment().viewModelFactory = buildProviderMap6();
                target5.factory = buildProviderMap6();
                target5.progressDialogFragment = new ProgressDialogFragment();
                target5.adapter = new MultiTypeAdapter(1);

                break;
            // Two adapter fields: a MultiTypeListAdapter for fileAdapter and a separate
            // MultiTypeAdapter for adapter.
            case 5:
                AssignmentDetailsActivity target6 = (AssignmentDetailsActivity) specimen;
                target6.androidInjector = context.androidInjector();
                Common _common6 = ValueSet.createCommon();
                _common6.textAdapter = new TextAdapter();
                target6.common = _common6;
                new SessionExpiredDialogFragment().viewModelFactory = createPrimaryBindings();
                target6.factory = createPrimaryBindings();
                target6.progressDialogFragment = new ProgressDialogFragment();
                target6.fileAdapter = new MultiTypeListAdapter(3);
                target6.adapter = new MultiTypeAdapter(2);

                break;
            // One MultiTypeAdapter, a new instance separate from the one case 4 creates for
            // AssignmentActivity.
            case 6:
                AssignmentStatsActivity target7 = (AssignmentStatsActivity) specimen;
                target7.androidInjector = context.androidInjector();
                Common _common7 = ValueSet.createCommon();
                _common7.textAdapter = new TextAdapter();
                target7.common = _common7;
                new SessionExpiredDialogFragment().viewModelFactory = createSecondaryBindings();
                target7.factory = createSecondaryBindings();
                target7.progressDialogFragment = new ProgressDialogFragment();
                target7.adapter = new MultiTypeAdapter(3);

                break;
            // The only branch that builds a second Common. The attendance adapter gets its own
            // instance in its context field, so it shares no TextAdapter with the activity's
            // Common.
            case 7:
                AttendanceActivity target8 = (AttendanceActivity) specimen;
                target8.androidInjector = context.androidInjector();
                Common _common8 = ValueSet.createCommon();
                _common8.textAdapter = new TextAdapter();
                target8.common = _common8;
                new SessionExpiredDialogFragment().viewModelFactory = buildProviderMap3();
                target8.factory = buildProviderMap3();
                target8.progressDialogFragment = new ProgressDialogFragment();
                // The adapter gets its Common before it is stored on the activity, so
                // attendanceAdapter is assigned an adapter that is already complete.
                MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(4);
                Common _common9 = ValueSet.createCommon();
                _common9.textAdapter = new TextAdapter();
                multiTypeAdapter.context = _common9;
                target8.attendanceAdapter = multiTypeAdapter;

                break;
            // Unlike case 7's adapter, attendanceDetailAdapter is a MultiTypeListAdapter and
            // receives no Common.
            case 8:
                AttendanceDetailActivity target9 = (AttendanceDetailActivity) specimen;
                target9.androidInjector = context.androidInjector();
                Common _common10 = ValueSet.createCommon();
                _common10.textAdapter = new TextAdapter();
                target9.common = _common10;
                new SessionExpiredDialogFragment().viewModelFactory = createTertiaryBindings();
                target9.factory = createTertiaryBindings();
                target9.progressDialogFragment = new ProgressDialogFragment();
                target9.attendanceDetailAdapter = new MultiTypeListAdapter(5);

                break;
            // MultiTypeAdapter4 appears only here and in case 22, built with 1 and 2 respectively.
            case 9:
                BackLogExamActivity target10 = (BackLogExamActivity) specimen;
                target10.androidInjector = context.androidInjector();
                Common _common11 = ValueSet.createCommon();
                _common11.textAdapter = new TextAdapter();
                target10.common = _common11;
                new SessionExpiredDialogFragment().viewModelFactory = createQuaternaryBindings();
                target10.factory = createQuaternaryBindings();
                target10.progressDialogFragment = new ProgressDialogFragment();
                target10.adapter = new MultiTypeAdapter4(1);

                break;
            // BannerActivity's adapter is a MultiTypeAdapter(5), a new object separate from any
            // other branch's adapter.
            case 10:
                BannerActivity target11 = (BannerActivity) specimen;
                target11.androidInjector = context.androidInjector();
                Common _common12 = ValueSet.createCommon();
                _common12.textAdapter = new TextAdapter();
                target11.common = _common12;
                new SessionExpiredDialogFragment().viewModelFactory = createQuinaryBindings();
                target11.factory = createQuinaryBindings();
                target11.progressDialogFragment = new ProgressDialogFragment();
                target11.adapter = new MultiTypeAdapter(5);

                break;
            // The only branch that sets a view model directly. changePasswordModel is created with
            // new, outside the ProviderMap, and PasswordChangeViewModel.class is not among that
            // map's 65 keys.
            case 11:
                ChangePasswordActivity target12 = (ChangePasswordActivity) specimen;
                target12.androidInjector = context.androidInjector();
                Common _common13 = ValueSet.createCommon();
                _common13.textAdapter = new TextAdapter();
                target12.common = _common13;
                new SessionExpiredDialogFragment().viewModelFactory = buildProviderMap4();
                target12.factory = buildProviderMap4();
                target12.progressDialogFragment = new ProgressDialogFragment();
                target12.changePasswordModel = new PasswordChangeViewModel();

                break;
            // ClassScheduleActivity gets a MultiTypeListAdapter(18) as its adapter field.
            case 12:
                ClassScheduleActivity target13 = (ClassScheduleActivity) specimen;
                target13.androidInjector = context.androidInjector();
                Common _common14 = ValueSet.createCommon();
                _common14.textAdapter = new TextAdapter();
                target13.common = _common14;
                new SessionExpiredDialogFragment().viewModelFactory = buildProviderMap5();
                target13.factory = buildProviderMap5();
                target13.progressDialogFragment = new ProgressDialogFragment();
                target13.adapter = new MultiTypeListAdapter(18);

                break;
            // MultiSelectAdapter is used only here, with 1, and in case 15, with 0.
            case 13:
                ContactActivity target14 = (ContactActivity) specimen;
                target14.androidInjector = context.androidInjector();
                Common _common15 = ValueSet.createCommon();
                _common15.textAdapter = new TextAdapter();
                target14.common = _common15;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMapB();
                target14.factory = createFactoryMapB();
                target14.progressDialogFragment = new ProgressDialogFragment();
                target14.contactAdapter = new MultiSelectAdapter(1);

                break;
            // ItemAdapter2 serves four screens: 1 here, 2 for ELibraryActivity, 3 for FAQActivity
            // and 4 for FeedbackActivity.
            case 14:
                ContentDescriptionActivity target15 = (ContentDescriptionActivity) specimen;
                target15.androidInjector = context.androidInjector();
                Common _common16 = ValueSet.createCommon();
                _common16.textAdapter = new TextAdapter();
                target15.common = _common16;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMapC();
                target15.factory = createFactoryMapC();
                target15.progressDialogFragment = new ProgressDialogFragment();
                target15.attachmentAdapter = new ItemAdapter2(1);

                break;
            // The second MultiSelectAdapter use, stored in the generic adapter field rather than a
            // named one.
            case 15:
                ContentLmsActivity target16 = (ContentLmsActivity) specimen;
                target16.androidInjector = context.androidInjector();
                Common _common17 = ValueSet.createCommon();
                _common17.textAdapter = new TextAdapter();
                target16.common = _common17;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMapD();
                target16.factory = createFactoryMapD();
                target16.progressDialogFragment = new ProgressDialogFragment();
                target16.adapter = new MultiSelectAdapter(0);

                break;
            // CourseActivity gets a MultiTypeAdapter(8).
            case 16:
                CourseActivity target17 = (CourseActivity) specimen;
                target17.androidInjector = context.androidInjector();
                Common _common18 = ValueSet.createCommon();
                _common18.textAdapter = new TextAdapter();
                target17.common = _common18;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMapE();
                target17.factory = createFactoryMapE();
                target17.progressDialogFragment = new ProgressDialogFragment();
                target17.adapter = new MultiTypeAdapter(8);

                break;
            // Base fields only; the BaseActivity local is filled from a
            // CourseRegInstructionActivity cast.
            case 17:
                BaseActivity target18 = (CourseRegInstructionActivity) specimen;
                target18.androidInjector = context.androidInjector();
                Common _common19 = ValueSet.createCommon();
                _common19.textAdapter = new TextAdapter();
                target18.common = _common19;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMapF();
                target18.factory = createFactoryMapF();
                target18.progressDialogFragment = new ProgressDialogFragment();

                break;
            // Four OptionAdapter instances built with 0 to 3, each a separate object.
            // OptionAdapter appears in no other branch.
            case 18:
                CourseRegistrationActivity target19 = (CourseRegistrationActivity) specimen;
                target19.androidInjector = context.androidInjector();
                Common _common20 = ValueSet.createCommon();
                _common20.textAdapter = new TextAdapter();
                target19.common = _common20;
                new SessionExpiredDialogFragment().viewModelFactory = createViewModelMap();
                target19.factory = createViewModelMap();
                target19.progressDialogFragment = new ProgressDialogFragment();
                target19.coreCourseAdapter = new OptionAdapter(0);
                target19.electiveCourseAdapter = new OptionAdapter(1);
                target19.globalCourseAdapter = new OptionAdapter(2);
                target19.valueAddedCourseAdapter = new OptionAdapter(3);

                break;
            // Base fields only, like cases 2, 3, 17 and 26.
            case 19:
                BaseActivity target20 = (CreateAnnouncementActivity) specimen;
                target20.androidInjector = context.androidInjector();
                Common _common21 = ValueSet.createCommon();
                _common21.textAdapter = new TextAdapter();
                target20.common = _common21;
                new SessionExpiredDialogFragment().viewModelFactory = createBindingMap();
                target20.factory = createBindingMap();
                target20.progressDialogFragment = new ProgressDialogFragment();

                break;
            // ELibraryActivity gets an ItemAdapter2(2) in its adapter field.
            case 20:
                ELibraryActivity target21 = (ELibraryActivity) specimen;
                target21.androidInjector = context.androidInjector();
                Common _common22 = ValueSet.createCommon();
                _common22.textAdapter = new TextAdapter();
                target21.common = _common22;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap2();
                target21.factory = createProviderMap2();
                target21.progressDialogFragment = new ProgressDialogFragment();
                target21.adapter = new ItemAdapter2(2);

                break;
            // EmployeeLogActivity gets a MultiTypeListAdapter(8).
            case 21:
                EmployeeLogActivity target22 = (EmployeeLogActivity) specimen;
                target22.androidInjector = context.androidInjector();
                Common _common23 = ValueSet.createCommon();
                _common23.textAdapter = new TextAdapter();
                target22.common = _common23;
                new SessionExpiredDialogFragment().viewModelFactory = createFactoryMap();
                target22.factory = createFactoryMap();
                target22.progressDialogFragment = new ProgressDialogFragment();
                target22.adapter = new MultiTypeListAdapter(8);

                break;
            // ExamRegistrationActivity stores its MultiTypeAdapter4(2) in examRegistrationAdapter.
            case 22:
                ExamRegistrationActivity target23 = (ExamRegistrationActivity) specimen;
                target23.androidInjector = context.androidInjector();
                Common _common24 = ValueSet.createCommon();
                _common24.textAdapter = new TextAdapter();
                target23.common = _common24;
                new SessionExpiredDialogFragment().viewModelFactory = createScopedMap();
                target23.factory = createScopedMap();
                target23.progressDialogFragment = new ProgressDialogFragment();
                target23.examRegistrationAdapter = new MultiTypeAdapter4(2);

                break;
            // ExamTimeTableActivity gets a MultiTypeListAdapter(10).
            case 23:
                ExamTimeTableActivity target24 = (ExamTimeTableActivity) specimen;
                target24.androidInjector = context.androidInjector();
                Common _common25 = ValueSet.createCommon();
                _common25.textAdapter = new TextAdapter();
                target24.common = _common25;
                new SessionExpiredDialogFragment().viewModelFactory = buildFirstProviderMap();
                target24.factory = buildFirstProviderMap();
                target24.progressDialogFragment = new ProgressDialogFragment();
                target24.adapter = new MultiTypeListAdapter(10);

                break;
            // FAQActivity gets an ItemAdapter2(3).
            case 24:
                FAQActivity target25 = (FAQActivity) specimen;
                target25.androidInjector = context.androidInjector();
                Common _common26 = ValueSet.createCommon();
                _common26.textAdapter = new TextAdapter();
                target25.common = _common26;
                new SessionExpiredDialogFragment().viewModelFactory = buildSecondProviderMap();
                target25.factory = buildSecondProviderMap();
                target25.progressDialogFragment = new ProgressDialogFragment();
                target25.adapter = new ItemAdapter2(3);

                break;
            // FacultyAnnouncementActivity gets a MultiTypeAdapter(9); compare case 1.
            case 25:
                FacultyAnnouncementActivity target26 = (FacultyAnnouncementActivity) specimen;
                target26.androidInjector = context.androidInjector();
                Common _common27 = ValueSet.createCommon();
                _common27.textAdapter = new TextAdapter();
                target26.common = _common27;
                new SessionExpiredDialogFragment().viewModelFactory = buildThirdProviderMap();
                target26.factory = buildThirdProviderMap();
                target26.progressDialogFragment = new ProgressDialogFragment();
                target26.adapter = new MultiTypeAdapter(9);

                break;
            // Base fields only; the BaseActivity local comes from a
            // FacultyCreateAnnouncementActivity cast.
            case 26:
                BaseActivity target27 = (FacultyCreateAnnouncementActivity) specimen;
                target27.androidInjector = context.androidInjector();
                Common _common28 = ValueSet.createCommon();
                _common28.textAdapter = new TextAdapter();
                target27.common = _common28;
                new SessionExpiredDialogFragment().viewModelFactory = buildFourthProviderMap();
                target27.factory = buildFourthProviderMap();
                target27.progressDialogFragment = new ProgressDialogFragment();

                break;
            // MultiTypeAdapter3 is used only in this branch.
            case 27:
                FacultyListActivity target28 = (FacultyListActivity) specimen;
                target28.androidInjector = context.androidInjector();
                Common _common29 = ValueSet.createCommon();
                _common29.textAdapter = new TextAdapter();
                target28.common = _common29;
                new SessionExpiredDialogFragment().viewModelFactory = buildFifthProviderMap();
                target28.factory = buildFifthProviderMap();
                target28.progressDialogFragment = new ProgressDialogFragment();
                target28.adapter = new MultiTypeAdapter3(0);

                break;
            // AttendanceAdapter is built with no arguments and given a new, empty ArrayList before
            // the activity receives it. That list is not shared with anything else this branch
            // creates.
            case 28:
                FacultyTakeAttendanceActivity target29 = (FacultyTakeAttendanceActivity) specimen;
                target29.androidInjector = context.androidInjector();
                Common _common30 = ValueSet.createCommon();
                _common30.textAdapter = new TextAdapter();
                target29.common = _common30;
                new SessionExpiredDialogFragment().viewModelFactory = buildSixthProviderMap();
                target29.factory = buildSixthProviderMap();
                target29.progressDialogFragment = new ProgressDialogFragment();
                AttendanceAdapter attendanceAdapter = new AttendanceAdapter();
                attendanceAdapter.items = new ArrayList<>();
                target29.adapter = attendanceAdapter;

                break;
            // Handles mode 29 and every value without a case label, such as -1 or 30. For those
            // values a(x) succeeds only if x really is a FeedbackActivity; otherwise the cast
            // throws ClassCastException.
            default:
                FeedbackActivity target30 = (FeedbackActivity) specimen;
                target30.androidInjector = context.androidInjector();
                Common _common31 = ValueSet.createCommon();
                _common31.textAdapter = new TextAdapter();
                target30.common = _common31;
                new SessionExpiredDialogFragment().viewModelFactory = buildProviderMap1();
                target30.factory = buildProviderMap1();
                target30.progressDialogFragment = new ProgressDialogFragment();
                target30.feedbackSubjectAdapter = new ItemAdapter2(4);

                break;
        }
    }

    // Maps each view model class to the provider that creates it.
    public final ProviderMap createPrimaryBindings() {
        // Called only by the AssignmentDetailsActivity branch, mode 5. Each call returns a new
        // map, so the map in target.factory belongs to that one injection.
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        // Example: asking this map for FeesViewModel.class yields binder, whose inner factory came
        // from createInjectedApiRepositoryFactory. UserInfoViewModel.class yields
        // analyticsProvider, built on createApiRepositoryFactory.
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        // Every put above uses a distinct Class key, so the map holds all 65 pairs and is not
        // empty. Collections.unmodifiableMap returns a read-only view over it, and since this
        // local map is kept nowhere else, the content cannot change after return.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // ProviderMap receives only the read-only view. A put attempted through that view throws
        // UnsupportedOperationException.
        return new ProviderMap(map1);
    }

    /**
     * Map builder for the AssignmentStatsActivity branch, mode 6. Its entries match
     * createPrimaryBindings(), so looking up ReportViewModel2.class through either returns the
     * same assignmentStatsProvider object.
     */
    public final ProviderMap createSecondaryBindings() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Map builder for AttendanceDetailActivity, mode 8. Example: a lookup of
     * AttendanceViewModel.class returns bridgedC, the Filter over Expression.forBridgedC, and not
     * attendanceProvider, whose key is PlaceholderViewModel3.class.
     */
    public final ProviderMap createTertiaryBindings() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Map builder for BackLogExamActivity, mode 9. The values are this injector's final fields, so
     * two maps from this method hold identical provider references; only the map and ProviderMap
     * objects differ.
     */
    public final ProviderMap createQuaternaryBindings() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Map builder for BannerActivity, mode 10. The keys are all distinct, so reordering these puts
     * would not change the result of any lookup.
     */
    public final ProviderMap createQuinaryBindings() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Map builder for AdmissionActivity, mode 0. It qualifies every value with this., which reads
     * the same fields as the unqualified builders.
     */
    public final ProviderMap createProviderMap() {
        Map mapOfProviders = R1.a_2.x(65);

        mapOfProviders.put(BaseViewModel.class, this.dispatcher);
        mapOfProviders.put(CommonRepository.class, this.firstStage);
        mapOfProviders.put(HomeActivityViewModel.class, this.secondStage);
        mapOfProviders.put(HomeViewModel2.class, this.thirdStage);
        mapOfProviders.put(ProfileViewModel.class, this.announcementProvider);
        mapOfProviders.put(RegisterParentViewModel.class, this.cacheProvider);
        mapOfProviders.put(DetailViewModel2.class, this.absOp);
        mapOfProviders.put(SessionViewModel2.class, this.bridgedB);
        mapOfProviders.put(AttendanceViewModel.class, this.bridgedC);
        mapOfProviders.put(PaySlipViewModel.class, this.ceilOp);
        mapOfProviders.put(FeesViewModel.class, this.binder);
        mapOfProviders.put(NoticeViewModel.class, this.collector);
        mapOfProviders.put(SplashViewModel.class, this.aggregator);
        mapOfProviders.put(PlaceholderViewModel3.class, this.attendanceProvider);
        mapOfProviders.put(ResultDownloadViewModel.class, this.bannerProvider);
        mapOfProviders.put(SettingsViewModel.class, this.distinctExpr);
        mapOfProviders.put(SessionViewModel.class, this.checkoutViewModelProvider);
        mapOfProviders.put(DetailViewModel.class, this.authProvider2);
        mapOfProviders.put(SessionDialogViewModel.class, this.boundB);
        mapOfProviders.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        mapOfProviders.put(HomeViewModel.class, this.argQuery);
        mapOfProviders.put(ReportViewModel2.class, this.assignmentStatsProvider);
        mapOfProviders.put(StudentViewModel.class, this.countedView);
        mapOfProviders.put(DashboardViewModel.class, this.acosOp);
        mapOfProviders.put(ResultListViewModel.class, this.atanOp);
        mapOfProviders.put(ResultViewModel.class, this.channelBinder);
        mapOfProviders.put(UserInfoViewModel.class, this.analyticsProvider);
        mapOfProviders.put(InterceptorKey.class, this.billingProvider);
        mapOfProviders.put(ExamTimeTableViewModel.class, this.andOp);
        mapOfProviders.put(RegistrationViewModel.class, this.anyView);
        mapOfProviders.put(CourseViewModel2.class, this.ackProvider);
        mapOfProviders.put(AdmissionViewModel.class, this.allMatch);
        mapOfProviders.put(ExamViewModel.class, this.altSvcProvider);
        mapOfProviders.put(LeaveViewModel.class, this.batchedView);
        mapOfProviders.put(CourseViewModel.class, this.aboutProvider);
        mapOfProviders.put(FeedbackViewModel.class, this.allMatchStage);
        mapOfProviders.put(ContentViewModel.class, this.buffered);
        mapOfProviders.put(HomeViewModel3.class, this.baseSelector);
        mapOfProviders.put(NoticeViewModel2.class, this.absMatch);
        mapOfProviders.put(HallTicketViewModel.class, this.bridgedL);
        mapOfProviders.put(ExamFeeViewModel2.class, this.averageStage);
        mapOfProviders.put(QuestionListViewModel.class, this.bridgedN);
        mapOfProviders.put(ConverterKey.class, this.aboutViewModelProvider);
        mapOfProviders.put(ExamFeeViewModel.class, this.concatMatch);
        mapOfProviders.put(PaymentViewModel2.class, this.bridgedO);
        mapOfProviders.put(PaymentViewModel.class, this.backupProvider);
        mapOfProviders.put(ProfileViewModel2.class, this.aSelector);
        mapOfProviders.put(FacultyAnnouncementViewModel.class, this.bFilters);
        mapOfProviders.put(EmptyViewModel.class, this.cSelector);
        mapOfProviders.put(AssignmentViewModel.class, this.adapterProvider);
        mapOfProviders.put(AssignmentStatsPresenter.class, this.bounded);
        mapOfProviders.put(GradeCardViewModel.class, this.archiveProvider);
        mapOfProviders.put(SubjectViewModel.class, this.bridgedQ);
        mapOfProviders.put(ActivityViewModel.class, this.batchedView2);
        mapOfProviders.put(ReportViewModel.class, this.cycledView);
        mapOfProviders.put(SessionViewModel3.class, this.authProvider);
        mapOfProviders.put(PlaceholderViewModel2.class, this.baseMapped);
        mapOfProviders.put(PlaceholderViewModel.class, this.baseFlat);
        mapOfProviders.put(DashboardViewModel2.class, this.animationProvider);
        mapOfProviders.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        mapOfProviders.put(UaViewModel.class, this.baseLimited);
        mapOfProviders.put(SectionViewModel.class, this.baseSkipped);
        mapOfProviders.put(MessagesViewModel.class, this.baseSorted);
        mapOfProviders.put(CurriculumViewModel.class, this.baseGrouped);
        mapOfProviders.put(PlaceholderViewModel4.class, this.finalTable);
        // Both branches of the condition produce a non-null map, so ProviderMap always receives a
        // map.
        Map providers = mapOfProviders.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapOfProviders);
        return new ProviderMap(providers);

    }

  /**
   * Map builder for CourseRegistrationActivity, mode 18. Example: HomeViewModel.class returns
   * argQuery, HomeViewModel2.class returns thirdStage and HomeViewModel3.class returns
   * baseSelector. These are three unrelated Class keys, so none falls back to another.
   */
  public final ProviderMap createViewModelMap() {
    Map map = R1.a_2.x(65);
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    map.put(DetailViewModel2.class, absOp);
    map.put(SessionViewModel2.class, bridgedB);
    map.put(AttendanceViewModel.class, bridgedC);
    map.put(PaySlipViewModel.class, ceilOp);
    map.put(FeesViewModel.class, binder);
    map.put(NoticeViewModel.class, collector);
    map.put(SplashViewModel.class, aggregator);
    map.put(PlaceholderViewModel3.class, attendanceProvider);
    map.put(ResultDownloadViewModel.class, bannerProvider);
    map.put(SettingsViewModel.class, distinctExpr);
    map.put(SessionViewModel.class, checkoutViewModelProvider);
    map.put(DetailViewModel.class, authProvider2);
    map.put(SessionDialogViewModel.class, boundB);
    map.put(RegisterSubjectViewModel.class, assignmentProvider);
    map.put(HomeViewModel.class, argQuery);
    map.put(ReportViewModel2.class, assignmentStatsProvider);
    map.put(StudentViewModel.class, countedView);
    map.put(DashboardViewModel.class, acosOp);
    map.put(ResultListViewModel.class, atanOp);
    map.put(ResultViewModel.class, channelBinder);
    map.put(UserInfoViewModel.class, analyticsProvider);
    map.put(InterceptorKey.class, billingProvider);
    map.put(ExamTimeTableViewModel.class, andOp);
    map.put(RegistrationViewModel.class, anyView);
    map.put(CourseViewModel2.class, ackProvider);
    map.put(AdmissionViewModel.class, allMatch);
    map.put(ExamViewModel.class, altSvcProvider);
    map.put(LeaveViewModel.class, batchedView);
    map.put(CourseViewModel.class, aboutProvider);
    map.put(FeedbackViewModel.class, allMatchStage);
    map.put(ContentViewModel.class, buffered);
    map.put(HomeViewModel3.class, baseSelector);
    map.put(NoticeViewModel2.class, absMatch);
    map.put(HallTicketViewModel.class, bridgedL);
    map.put(ExamFeeViewModel2.class, averageStage);
    map.put(QuestionListViewModel.class, bridgedN);
    map.put(ConverterKey.class, aboutViewModelProvider);
    map.put(ExamFeeViewModel.class, concatMatch);
    map.put(PaymentViewModel2.class, bridgedO);
    map.put(PaymentViewModel.class, backupProvider);
    map.put(ProfileViewModel2.class, aSelector);
    map.put(FacultyAnnouncementViewModel.class, bFilters);
    map.put(EmptyViewModel.class, cSelector);
    map.put(AssignmentViewModel.class, adapterProvider);
    map.put(AssignmentStatsPresenter.class, bounded);
    map.put(GradeCardViewModel.class, archiveProvider);
    map.put(SubjectViewModel.class, bridgedQ);
    map.put(ActivityViewModel.class, batchedView2);
    map.put(ReportViewModel.class, cycledView);
    // From here to MessagesViewModel.class, eight consecutive keys map to the providers built over
    // sharedSource.
    map.put(SessionViewModel3.class, authProvider);
    map.put(PlaceholderViewModel2.class, baseMapped);
    map.put(PlaceholderViewModel.class, baseFlat);
    map.put(DashboardViewModel2.class, animationProvider);
    map.put(SettingsViewModel2.class, badgeViewModelProvider);
    map.put(UaViewModel.class, baseLimited);
    map.put(SectionViewModel.class, baseSkipped);
    map.put(MessagesViewModel.class, baseSorted);
    map.put(CurriculumViewModel.class, baseGrouped);
    map.put(PlaceholderViewModel4.class, finalTable);
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Map builder for CreateAnnouncementActivity, mode 19. That branch sets no adapter but still
   * receives the full 65-entry map.
   */
  public final ProviderMap createBindingMap() {
    Map map = R1.a_2.x(65);
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    map.put(DetailViewModel2.class, absOp);
    map.put(SessionViewModel2.class, bridgedB);
    map.put(AttendanceViewModel.class, bridgedC);
    map.put(PaySlipViewModel.class, ceilOp);
    map.put(FeesViewModel.class, binder);
    map.put(NoticeViewModel.class, collector);
    map.put(SplashViewModel.class, aggregator);
    map.put(PlaceholderViewModel3.class, attendanceProvider);
    map.put(ResultDownloadViewModel.class, bannerProvider);
    map.put(SettingsViewModel.class, distinctExpr);
    map.put(SessionViewModel.class, checkoutViewModelProvider);
    map.put(DetailViewModel.class, authProvider2);
    map.put(SessionDialogViewModel.class, boundB);
    map.put(RegisterSubjectViewModel.class, assignmentProvider);
    map.put(HomeViewModel.class, argQuery);
    map.put(ReportViewModel2.class, assignmentStatsProvider);
    map.put(StudentViewModel.class, countedView);
    map.put(DashboardViewModel.class, acosOp);
    map.put(ResultListViewModel.class, atanOp);
    map.put(ResultViewModel.class, channelBinder);
    map.put(UserInfoViewModel.class, analyticsProvider);
    map.put(InterceptorKey.class, billingProvider);
    map.put(ExamTimeTableViewModel.class, andOp);
    map.put(RegistrationViewModel.class, anyView);
    map.put(CourseViewModel2.class, ackProvider);
    map.put(AdmissionViewModel.class, allMatch);
    map.put(ExamViewModel.class, altSvcProvider);
    map.put(LeaveViewModel.class, batchedView);
    map.put(CourseViewModel.class, aboutProvider);
    map.put(FeedbackViewModel.class, allMatchStage);
    map.put(ContentViewModel.class, buffered);
    map.put(HomeViewModel3.class, baseSelector);
    map.put(NoticeViewModel2.class, absMatch);
    map.put(HallTicketViewModel.class, bridgedL);
    map.put(ExamFeeViewModel2.class, averageStage);
    map.put(QuestionListViewModel.class, bridgedN);
    map.put(ConverterKey.class, aboutViewModelProvider);
    map.put(ExamFeeViewModel.class, concatMatch);
    map.put(PaymentViewModel2.class, bridgedO);
    map.put(PaymentViewModel.class, backupProvider);
    map.put(ProfileViewModel2.class, aSelector);
    map.put(FacultyAnnouncementViewModel.class, bFilters);
    map.put(EmptyViewModel.class, cSelector);
    map.put(AssignmentViewModel.class, adapterProvider);
    map.put(AssignmentStatsPresenter.class, bounded);
    map.put(GradeCardViewModel.class, archiveProvider);
    map.put(SubjectViewModel.class, bridgedQ);
    map.put(ActivityViewModel.class, batchedView2);
    map.put(ReportViewModel.class, cycledView);
    map.put(SessionViewModel3.class, authProvider);
    map.put(PlaceholderViewModel2.class, baseMapped);
    map.put(PlaceholderViewModel.class, baseFlat);
    map.put(DashboardViewModel2.class, animationProvider);
    map.put(SettingsViewModel2.class, badgeViewModelProvider);
    map.put(UaViewModel.class, baseLimited);
    map.put(SectionViewModel.class, baseSkipped);
    map.put(MessagesViewModel.class, baseSorted);
    map.put(CurriculumViewModel.class, baseGrouped);
    map.put(PlaceholderViewModel4.class, finalTable);
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Map builder for ELibraryActivity, mode 20. Example: PaymentViewModel.class and
   * PaymentViewModel2.class return backupProvider and bridgedO, a ViewModelFactory and a Filter
   * respectively.
   */
  public final ProviderMap createProviderMap2() {
    Map map = R1.a_2.x(65);
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    map.put(DetailViewModel2.class, absOp);
    map.put(SessionViewModel2.class, bridgedB);
    map.put(AttendanceViewModel.class, bridgedC);
    map.put(PaySlipViewModel.class, ceilOp);
    map.put(FeesViewModel.class, binder);
    map.put(NoticeViewModel.class, collector);
    map.put(SplashViewModel.class, aggregator);
    map.put(PlaceholderViewModel3.class, attendanceProvider);
    map.put(ResultDownloadViewModel.class, bannerProvider);
    map.put(SettingsViewModel.class, distinctExpr);
    map.put(SessionViewModel.class, checkoutViewModelProvider);
    map.put(DetailViewModel.class, authProvider2);
    map.put(SessionDialogViewModel.class, boundB);
    map.put(RegisterSubjectViewModel.class, assignmentProvider);
    map.put(HomeViewModel.class, argQuery);
    map.put(ReportViewModel2.class, assignmentStatsProvider);
    map.put(StudentViewModel.class, countedView);
    map.put(DashboardViewModel.class, acosOp);
    map.put(ResultListViewModel.class, atanOp);
    map.put(ResultViewModel.class, channelBinder);
    map.put(UserInfoViewModel.class, analyticsProvider);
    map.put(InterceptorKey.class, billingProvider);
    map.put(ExamTimeTableViewModel.class, andOp);
    map.put(RegistrationViewModel.class, anyView);
    map.put(CourseViewModel2.class, ackProvider);
    map.put(AdmissionViewModel.class, allMatch);
    map.put(ExamViewModel.class, altSvcProvider);
    map.put(LeaveViewModel.class, batchedView);
    map.put(CourseViewModel.class, aboutProvider);
    map.put(FeedbackViewModel.class, allMatchStage);
    map.put(ContentViewModel.class, buffered);
    map.put(HomeViewModel3.class, baseSelector);
    map.put(NoticeViewModel2.class, absMatch);
    map.put(HallTicketViewModel.class, bridgedL);
    map.put(ExamFeeViewModel2.class, averageStage);
    map.put(QuestionListViewModel.class, bridgedN);
    map.put(ConverterKey.class, aboutViewModelProvider);
    map.put(ExamFeeViewModel.class, concatMatch);
    map.put(PaymentViewModel2.class, bridgedO);
    map.put(PaymentViewModel.class, backupProvider);
    map.put(ProfileViewModel2.class, aSelector);
    map.put(FacultyAnnouncementViewModel.class, bFilters);
    map.put(EmptyViewModel.class, cSelector);
    map.put(AssignmentViewModel.class, adapterProvider);
    map.put(AssignmentStatsPresenter.class, bounded);
    map.put(GradeCardViewModel.class, archiveProvider);
    map.put(SubjectViewModel.class, bridgedQ);
    map.put(ActivityViewModel.class, batchedView2);
    map.put(ReportViewModel.class, cycledView);
    map.put(SessionViewModel3.class, authProvider);
    map.put(PlaceholderViewModel2.class, baseMapped);
    map.put(PlaceholderViewModel.class, baseFlat);
    map.put(DashboardViewModel2.class, animationProvider);
    map.put(SettingsViewModel2.class, badgeViewModelProvider);
    map.put(UaViewModel.class, baseLimited);
    map.put(SectionViewModel.class, baseSkipped);
    map.put(MessagesViewModel.class, baseSorted);
    map.put(CurriculumViewModel.class, baseGrouped);
    map.put(PlaceholderViewModel4.class, finalTable);
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Map builder for EmployeeLogActivity, mode 21. Twelve entries wrap the three stored sources:
   * two keys over baseFilter, two over bridge and eight over sharedSource.
   */
  public final ProviderMap createFactoryMap() {
    Map map = R1.a_2.x(65);
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    map.put(DetailViewModel2.class, absOp);
    map.put(SessionViewModel2.class, bridgedB);
    map.put(AttendanceViewModel.class, bridgedC);
    map.put(PaySlipViewModel.class, ceilOp);
    map.put(FeesViewModel.class, binder);
    map.put(NoticeViewModel.class, collector);
    map.put(SplashViewModel.class, aggregator);
    map.put(PlaceholderViewModel3.class, attendanceProvider);
    map.put(ResultDownloadViewModel.class, bannerProvider);
    map.put(SettingsViewModel.class, distinctExpr);
    map.put(SessionViewModel.class, checkoutViewModelProvider);
    map.put(DetailViewModel.class, authProvider2);
    map.put(SessionDialogViewModel.class, boundB);
    map.put(RegisterSubjectViewModel.class, assignmentProvider);
    map.put(HomeViewModel.class, argQuery);
    map.put(ReportViewModel2.class, assignmentStatsProvider);
    map.put(StudentViewModel.class, countedView);
    map.put(DashboardViewModel.class, acosOp);
    map.put(ResultListViewModel.class, atanOp);
    map.put(ResultViewModel.class, channelBinder);
    map.put(UserInfoViewModel.class, analyticsProvider);
    map.put(InterceptorKey.class, billingProvider);
    map.put(ExamTimeTableViewModel.class, andOp);
    map.put(RegistrationViewModel.class, anyView);
    map.put(CourseViewModel2.class, ackProvider);
    map.put(AdmissionViewModel.class, allMatch);
    map.put(ExamViewModel.class, altSvcProvider);
    map.put(LeaveViewModel.class, batchedView);
    map.put(CourseViewModel.class, aboutProvider);
    map.put(FeedbackViewModel.class, allMatchStage);
    map.put(ContentViewModel.class, buffered);
    map.put(HomeViewModel3.class, baseSelector);
    map.put(NoticeViewModel2.class, absMatch);
    map.put(HallTicketViewModel.class, bridgedL);
    map.put(ExamFeeViewModel2.class, averageStage);
    map.put(QuestionListViewModel.class, bridgedN);
    map.put(ConverterKey.class, aboutViewModelProvider);
    map.put(ExamFeeViewModel.class, concatMatch);
    map.put(PaymentViewModel2.class, bridgedO);
    map.put(PaymentViewModel.class, backupProvider);
    map.put(ProfileViewModel2.class, aSelector);
    map.put(FacultyAnnouncementViewModel.class, bFilters);
    map.put(EmptyViewModel.class, cSelector);
    map.put(AssignmentViewModel.class, adapterProvider);
    map.put(AssignmentStatsPresenter.class, bounded);
    map.put(GradeCardViewModel.class, archiveProvider);
    map.put(SubjectViewModel.class, bridgedQ);
    map.put(ActivityViewModel.class, batchedView2);
    map.put(ReportViewModel.class, cycledView);
    map.put(SessionViewModel3.class, authProvider);
    map.put(PlaceholderViewModel2.class, baseMapped);
    map.put(PlaceholderViewModel.class, baseFlat);
    map.put(DashboardViewModel2.class, animationProvider);
    map.put(SettingsViewModel2.class, badgeViewModelProvider);
    map.put(UaViewModel.class, baseLimited);
    map.put(SectionViewModel.class, baseSkipped);
    map.put(MessagesViewModel.class, baseSorted);
    map.put(CurriculumViewModel.class, baseGrouped);
    map.put(PlaceholderViewModel4.class, finalTable);
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Map builder for ExamRegistrationActivity, mode 22. It caches nothing: each call allocates and
   * fills a new map.
   */
  public final ProviderMap createScopedMap() {
    Map map = R1.a_2.x(65);
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    map.put(DetailViewModel2.class, absOp);
    map.put(SessionViewModel2.class, bridgedB);
    map.put(AttendanceViewModel.class, bridgedC);
    map.put(PaySlipViewModel.class, ceilOp);
    map.put(FeesViewModel.class, binder);
    map.put(NoticeViewModel.class, collector);
    map.put(SplashViewModel.class, aggregator);
    map.put(PlaceholderViewModel3.class, attendanceProvider);
    map.put(ResultDownloadViewModel.class, bannerProvider);
    map.put(SettingsViewModel.class, distinctExpr);
    map.put(SessionViewModel.class, checkoutViewModelProvider);
    map.put(DetailViewModel.class, authProvider2);
    map.put(SessionDialogViewModel.class, boundB);
    map.put(RegisterSubjectViewModel.class, assignmentProvider);
    map.put(HomeViewModel.class, argQuery);
    map.put(ReportViewModel2.class, assignmentStatsProvider);
    map.put(StudentViewModel.class, countedView);
    map.put(DashboardViewModel.class, acosOp);
    map.put(ResultListViewModel.class, atanOp);
    map.put(ResultViewModel.class, channelBinder);
    map.put(UserInfoViewModel.class, analyticsProvider);
    map.put(InterceptorKey.class, billingProvider);
    map.put(ExamTimeTableViewModel.class, andOp);
    map.put(RegistrationViewModel.class, anyView);
    map.put(CourseViewModel2.class, ackProvider);
    map.put(AdmissionViewModel.class, allMatch);
    map.put(ExamViewModel.class, altSvcProvider);
    map.put(LeaveViewModel.class, batchedView);
    map.put(CourseViewModel.class, aboutProvider);
    map.put(FeedbackViewModel.class, allMatchStage);
    map.put(ContentViewModel.class, buffered);
    map.put(HomeViewModel3.class, baseSelector);
    map.put(NoticeViewModel2.class, absMatch);
    map.put(HallTicketViewModel.class, bridgedL);
    map.put(ExamFeeViewModel2.class, averageStage);
    map.put(QuestionListViewModel.class, bridgedN);
    map.put(ConverterKey.class, aboutViewModelProvider);
    map.put(ExamFeeViewModel.class, concatMatch);
    map.put(PaymentViewModel2.class, bridgedO);
    map.put(PaymentViewModel.class, backupProvider);
    map.put(ProfileViewModel2.class, aSelector);
    map.put(FacultyAnnouncementViewModel.class, bFilters);
    map.put(EmptyViewModel.class, cSelector);
    map.put(AssignmentViewModel.class, adapterProvider);
    map.put(AssignmentStatsPresenter.class, bounded);
    map.put(GradeCardViewModel.class, archiveProvider);
    map.put(SubjectViewModel.class, bridgedQ);
    map.put(ActivityViewModel.class, batchedView2);
    map.put(ReportViewModel.class, cycledView);
    map.put(SessionViewModel3.class, authProvider);
    map.put(PlaceholderViewModel2.class, baseMapped);
    map.put(PlaceholderViewModel.class, baseFlat);
    map.put(DashboardViewModel2.class, animationProvider);
    map.put(SettingsViewModel2.class, badgeViewModelProvider);
    map.put(UaViewModel.class, baseLimited);
    map.put(SectionViewModel.class, baseSkipped);
    map.put(MessagesViewModel.class, baseSorted);
    map.put(CurriculumViewModel.class, baseGrouped);
    map.put(PlaceholderViewModel4.class, finalTable);
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Map builder for AnnouncementDetailActivity, mode 2. The constructor has already built every
   * provider, and this method only puts references to them.
   */
  public final ProviderMap createLazyMap() {
    Map map = R1.a_2.x(65);
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    // ProfileViewModel.class here and ProfileViewModel2.class further down both resolve to
    // providers over the one baseFilter repository.
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    map.put(DetailViewModel2.class, absOp);
    map.put(SessionViewModel2.class, bridgedB);
    map.put(AttendanceViewModel.class, bridgedC);
    map.put(PaySlipViewModel.class, ceilOp);
    map.put(FeesViewModel.class, binder);
    map.put(NoticeViewModel.class, collector);
    map.put(SplashViewModel.class, aggregator);
    map.put(PlaceholderViewModel3.class, attendanceProvider);
    map.put(ResultDownloadViewModel.class, bannerProvider);
    map.put(SettingsViewModel.class, distinctExpr);
    map.put(SessionViewModel.class, checkoutViewModelProvider);
    map.put(DetailViewModel.class, authProvider2);
    map.put(SessionDialogViewModel.class, boundB);
    map.put(RegisterSubjectViewModel.class, assignmentProvider);
    map.put(HomeViewModel.class, argQuery);
    map.put(ReportViewModel2.class, assignmentStatsProvider);
    map.put(StudentViewModel.class, countedView);
    map.put(DashboardViewModel.class, acosOp);
    map.put(ResultListViewModel.class, atanOp);
    map.put(ResultViewModel.class, channelBinder);
    map.put(UserInfoViewModel.class, analyticsProvider);
    map.put(InterceptorKey.class, billingProvider);
    map.put(ExamTimeTableViewModel.class, andOp);
    map.put(RegistrationViewModel.class, anyView);
    map.put(CourseViewModel2.class, ackProvider);
    map.put(AdmissionViewModel.class, allMatch);
    map.put(ExamViewModel.class, altSvcProvider);
    map.put(LeaveViewModel.class, batchedView);
    map.put(CourseViewModel.class, aboutProvider);
    map.put(FeedbackViewModel.class, allMatchStage);
    map.put(ContentViewModel.class, buffered);
    map.put(HomeViewModel3.class, baseSelector);
    map.put(NoticeViewModel2.class, absMatch);
    map.put(HallTicketViewModel.class, bridgedL);
    map.put(ExamFeeViewModel2.class, averageStage);
    map.put(QuestionListViewModel.class, bridgedN);
    map.put(ConverterKey.class, aboutViewModelProvider);
    map.put(ExamFeeViewModel.class, concatMatch);
    map.put(PaymentViewModel2.class, bridgedO);
    map.put(PaymentViewModel.class, backupProvider);
    map.put(ProfileViewModel2.class, aSelector);
    map.put(FacultyAnnouncementViewModel.class, bFilters);
    map.put(EmptyViewModel.class, cSelector);
    map.put(AssignmentViewModel.class, adapterProvider);
    map.put(AssignmentStatsPresenter.class, bounded);
    map.put(GradeCardViewModel.class, archiveProvider);
    map.put(SubjectViewModel.class, bridgedQ);
    map.put(ActivityViewModel.class, batchedView2);
    map.put(ReportViewModel.class, cycledView);
    map.put(SessionViewModel3.class, authProvider);
    map.put(PlaceholderViewModel2.class, baseMapped);
    map.put(PlaceholderViewModel.class, baseFlat);
    map.put(DashboardViewModel2.class, animationProvider);
    map.put(SettingsViewModel2.class, badgeViewModelProvider);
    map.put(UaViewModel.class, baseLimited);
    map.put(SectionViewModel.class, baseSkipped);
    map.put(MessagesViewModel.class, baseSorted);
    map.put(CurriculumViewModel.class, baseGrouped);
    map.put(PlaceholderViewModel4.class, finalTable);
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

    /**
     * Map builder for FeedbackActivity, used by the default branch of a(...) and so reached by
     * mode 29 and any mode without a case label.
     */
    public final ProviderMap buildProviderMap1() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, this.dispatcher);
        map.put(CommonRepository.class, this.firstStage);
        map.put(HomeActivityViewModel.class, this.secondStage);
        map.put(HomeViewModel2.class, this.thirdStage);
        map.put(ProfileViewModel.class, this.announcementProvider);
        map.put(RegisterParentViewModel.class, this.cacheProvider);
        // DetailViewModel2.class here and DetailViewModel.class below both resolve to providers
        // built over bridge.
        map.put(DetailViewModel2.class, this.absOp);
        map.put(SessionViewModel2.class, this.bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, this.ceilOp);
        map.put(FeesViewModel.class, this.binder);
        map.put(NoticeViewModel.class, this.collector);
        map.put(SplashViewModel.class, this.aggregator);
        map.put(PlaceholderViewModel3.class, this.attendanceProvider);
        map.put(ResultDownloadViewModel.class, this.bannerProvider);
        map.put(SettingsViewModel.class, this.distinctExpr);
        map.put(SessionViewModel.class, this.checkoutViewModelProvider);
        map.put(DetailViewModel.class, this.authProvider2);
        map.put(SessionDialogViewModel.class, this.boundB);
        map.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        map.put(HomeViewModel.class, this.argQuery);
        map.put(ReportViewModel2.class, this.assignmentStatsProvider);
        map.put(StudentViewModel.class, this.countedView);
        map.put(DashboardViewModel.class, this.acosOp);
        map.put(ResultListViewModel.class, this.atanOp);
        map.put(ResultViewModel.class, this.channelBinder);
        map.put(UserInfoViewModel.class, this.analyticsProvider);
        map.put(InterceptorKey.class, this.billingProvider);
        map.put(ExamTimeTableViewModel.class, this.andOp);
        map.put(RegistrationViewModel.class, this.anyView);
        map.put(CourseViewModel2.class, this.ackProvider);
        map.put(AdmissionViewModel.class, this.allMatch);
        map.put(ExamViewModel.class, this.altSvcProvider);
        map.put(LeaveViewModel.class, this.batchedView);
        map.put(CourseViewModel.class, this.aboutProvider);
        map.put(FeedbackViewModel.class, this.allMatchStage);
        map.put(ContentViewModel.class, this.buffered);
        map.put(HomeViewModel3.class, this.baseSelector);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        map.put(ConverterKey.class, this.aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, this.concatMatch);
        map.put(PaymentViewModel2.class, this.bridgedO);
        map.put(PaymentViewModel.class, this.backupProvider);
        map.put(ProfileViewModel2.class, this.aSelector);
        map.put(FacultyAnnouncementViewModel.class, this.bFilters);
        map.put(EmptyViewModel.class, this.cSelector);
        map.put(AssignmentViewModel.class, this.adapterProvider);
        map.put(AssignmentStatsPresenter.class, this.bounded);
        map.put(GradeCardViewModel.class, this.archiveProvider);
        map.put(SubjectViewModel.class, this.bridgedQ);
        map.put(ActivityViewModel.class, this.batchedView2);
        map.put(ReportViewModel.class, this.cycledView);
        map.put(SessionViewModel3.class, this.authProvider);
        map.put(PlaceholderViewModel2.class, this.baseMapped);
        map.put(PlaceholderViewModel.class, this.baseFlat);
        map.put(DashboardViewModel2.class, this.animationProvider);
        map.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        map.put(UaViewModel.class, this.baseLimited);
        map.put(SectionViewModel.class, this.baseSkipped);
        map.put(MessagesViewModel.class, this.baseSorted);
        map.put(CurriculumViewModel.class, this.baseGrouped);
        map.put(PlaceholderViewModel4.class, this.finalTable);
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * Map builder for ApplyLeaveActivity, mode 3, whose branch sets only the base fields.
     */
    public final ProviderMap buildProviderMap2() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, this.dispatcher);
        map.put(CommonRepository.class, this.firstStage);
        map.put(HomeActivityViewModel.class, this.secondStage);
        map.put(HomeViewModel2.class, this.thirdStage);
        map.put(ProfileViewModel.class, this.announcementProvider);
        map.put(RegisterParentViewModel.class, this.cacheProvider);
        map.put(DetailViewModel2.class, this.absOp);
        map.put(SessionViewModel2.class, this.bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, this.ceilOp);
        map.put(FeesViewModel.class, this.binder);
        map.put(NoticeViewModel.class, this.collector);
        map.put(SplashViewModel.class, this.aggregator);
        map.put(PlaceholderViewModel3.class, this.attendanceProvider);
        map.put(ResultDownloadViewModel.class, this.bannerProvider);
        map.put(SettingsViewModel.class, this.distinctExpr);
        map.put(SessionViewModel.class, this.checkoutViewModelProvider);
        map.put(DetailViewModel.class, this.authProvider2);
        map.put(SessionDialogViewModel.class, this.boundB);
        map.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        map.put(HomeViewModel.class, this.argQuery);
        map.put(ReportViewModel2.class, this.assignmentStatsProvider);
        map.put(StudentViewModel.class, this.countedView);
        map.put(DashboardViewModel.class, this.acosOp);
        map.put(ResultListViewModel.class, this.atanOp);
        map.put(ResultViewModel.class, this.channelBinder);
        map.put(UserInfoViewModel.class, this.analyticsProvider);
        map.put(InterceptorKey.class, this.billingProvider);
        map.put(ExamTimeTableViewModel.class, this.andOp);
        map.put(RegistrationViewModel.class, this.anyView);
        map.put(CourseViewModel2.class, this.ackProvider);
        map.put(AdmissionViewModel.class, this.allMatch);
        map.put(ExamViewModel.class, this.altSvcProvider);
        map.put(LeaveViewModel.class, this.batchedView);
        map.put(CourseViewModel.class, this.aboutProvider);
        map.put(FeedbackViewModel.class, this.allMatchStage);
        map.put(ContentViewModel.class, this.buffered);
        map.put(HomeViewModel3.class, this.baseSelector);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        map.put(ConverterKey.class, this.aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, this.concatMatch);
        map.put(PaymentViewModel2.class, this.bridgedO);
        map.put(PaymentViewModel.class, this.backupProvider);
        map.put(ProfileViewModel2.class, this.aSelector);
        map.put(FacultyAnnouncementViewModel.class, this.bFilters);
        map.put(EmptyViewModel.class, this.cSelector);
        map.put(AssignmentViewModel.class, this.adapterProvider);
        map.put(AssignmentStatsPresenter.class, this.bounded);
        map.put(GradeCardViewModel.class, this.archiveProvider);
        map.put(SubjectViewModel.class, this.bridgedQ);
        map.put(ActivityViewModel.class, this.batchedView2);
        map.put(ReportViewModel.class, this.cycledView);
        map.put(SessionViewModel3.class, this.authProvider);
        map.put(PlaceholderViewModel2.class, this.baseMapped);
        map.put(PlaceholderViewModel.class, this.baseFlat);
        map.put(DashboardViewModel2.class, this.animationProvider);
        map.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        map.put(UaViewModel.class, this.baseLimited);
        map.put(SectionViewModel.class, this.baseSkipped);
        map.put(MessagesViewModel.class, this.baseSorted);
        map.put(CurriculumViewModel.class, this.baseGrouped);
        map.put(PlaceholderViewModel4.class, this.finalTable);
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * Map builder for AttendanceActivity, mode 7. Only the activity's factory field receives this
     * map; the attendance adapter built in that branch gets a Common, not a map.
     */
    public final ProviderMap buildProviderMap3() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, this.dispatcher);
        map.put(CommonRepository.class, this.firstStage);
        map.put(HomeActivityViewModel.class, this.secondStage);
        map.put(HomeViewModel2.class, this.thirdStage);
        map.put(ProfileViewModel.class, this.announcementProvider);
        map.put(RegisterParentViewModel.class, this.cacheProvider);
        map.put(DetailViewModel2.class, this.absOp);
        map.put(SessionViewModel2.class, this.bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, this.ceilOp);
        map.put(FeesViewModel.class, this.binder);
        map.put(NoticeViewModel.class, this.collector);
        map.put(SplashViewModel.class, this.aggregator);
        map.put(PlaceholderViewModel3.class, this.attendanceProvider);
        map.put(ResultDownloadViewModel.class, this.bannerProvider);
        map.put(SettingsViewModel.class, this.distinctExpr);
        map.put(SessionViewModel.class, this.checkoutViewModelProvider);
        map.put(DetailViewModel.class, this.authProvider2);
        map.put(SessionDialogViewModel.class, this.boundB);
        map.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        map.put(HomeViewModel.class, this.argQuery);
        map.put(ReportViewModel2.class, this.assignmentStatsProvider);
        map.put(StudentViewModel.class, this.countedView);
        map.put(DashboardViewModel.class, this.acosOp);
        map.put(ResultListViewModel.class, this.atanOp);
        map.put(ResultViewModel.class, this.channelBinder);
        map.put(UserInfoViewModel.class, this.analyticsProvider);
        map.put(InterceptorKey.class, this.billingProvider);
        map.put(ExamTimeTableViewModel.class, this.andOp);
        map.put(RegistrationViewModel.class, this.anyView);
        map.put(CourseViewModel2.class, this.ackProvider);
        map.put(AdmissionViewModel.class, this.allMatch);
        map.put(ExamViewModel.class, this.altSvcProvider);
        map.put(LeaveViewModel.class, this.batchedView);
        map.put(CourseViewModel.class, this.aboutProvider);
        map.put(FeedbackViewModel.class, this.allMatchStage);
        map.put(ContentViewModel.class, this.buffered);
        map.put(HomeViewModel3.class, this.baseSelector);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        map.put(ConverterKey.class, this.aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, this.concatMatch);
        map.put(PaymentViewModel2.class, this.bridgedO);
        map.put(PaymentViewModel.class, this.backupProvider);
        map.put(ProfileViewModel2.class, this.aSelector);
        map.put(FacultyAnnouncementViewModel.class, this.bFilters);
        map.put(EmptyViewModel.class, this.cSelector);
        map.put(AssignmentViewModel.class, this.adapterProvider);
        map.put(AssignmentStatsPresenter.class, this.bounded);
        map.put(GradeCardViewModel.class, this.archiveProvider);
        map.put(SubjectViewModel.class, this.bridgedQ);
        map.put(ActivityViewModel.class, this.batchedView2);
        map.put(ReportViewModel.class, this.cycledView);
        map.put(SessionViewModel3.class, this.authProvider);
        map.put(PlaceholderViewModel2.class, this.baseMapped);
        map.put(PlaceholderViewModel.class, this.baseFlat);
        map.put(DashboardViewModel2.class, this.animationProvider);
        map.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        map.put(UaViewModel.class, this.baseLimited);
        map.put(SectionViewModel.class, this.baseSkipped);
        map.put(MessagesViewModel.class, this.baseSorted);
        map.put(CurriculumViewModel.class, this.baseGrouped);
        map.put(PlaceholderViewModel4.class, this.finalTable);
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * Map builder for ChangePasswordActivity, mode 11. That branch also creates a
     * PasswordChangeViewModel directly, and no key in this map covers that class.
     */
    public final ProviderMap buildProviderMap4() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, this.dispatcher);
        map.put(CommonRepository.class, this.firstStage);
        map.put(HomeActivityViewModel.class, this.secondStage);
        map.put(HomeViewModel2.class, this.thirdStage);
        map.put(ProfileViewModel.class, this.announcementProvider);
        map.put(RegisterParentViewModel.class, this.cacheProvider);
        map.put(DetailViewModel2.class, this.absOp);
        map.put(SessionViewModel2.class, this.bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, this.ceilOp);
        map.put(FeesViewModel.class, this.binder);
        map.put(NoticeViewModel.class, this.collector);
        map.put(SplashViewModel.class, this.aggregator);
        map.put(PlaceholderViewModel3.class, this.attendanceProvider);
        map.put(ResultDownloadViewModel.class, this.bannerProvider);
        map.put(SettingsViewModel.class, this.distinctExpr);
        map.put(SessionViewModel.class, this.checkoutViewModelProvider);
        map.put(DetailViewModel.class, this.authProvider2);
        map.put(SessionDialogViewModel.class, this.boundB);
        map.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        map.put(HomeViewModel.class, this.argQuery);
        map.put(ReportViewModel2.class, this.assignmentStatsProvider);
        map.put(StudentViewModel.class, this.countedView);
        map.put(DashboardViewModel.class, this.acosOp);
        map.put(ResultListViewModel.class, this.atanOp);
        map.put(ResultViewModel.class, this.channelBinder);
        map.put(UserInfoViewModel.class, this.analyticsProvider);
        map.put(InterceptorKey.class, this.billingProvider);
        map.put(ExamTimeTableViewModel.class, this.andOp);
        map.put(RegistrationViewModel.class, this.anyView);
        map.put(CourseViewModel2.class, this.ackProvider);
        map.put(AdmissionViewModel.class, this.allMatch);
        map.put(ExamViewModel.class, this.altSvcProvider);
        map.put(LeaveViewModel.class, this.batchedView);
        map.put(CourseViewModel.class, this.aboutProvider);
        map.put(FeedbackViewModel.class, this.allMatchStage);
        map.put(ContentViewModel.class, this.buffered);
        map.put(HomeViewModel3.class, this.baseSelector);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        map.put(ConverterKey.class, this.aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, this.concatMatch);
        map.put(PaymentViewModel2.class, this.bridgedO);
        map.put(PaymentViewModel.class, this.backupProvider);
        map.put(ProfileViewModel2.class, this.aSelector);
        map.put(FacultyAnnouncementViewModel.class, this.bFilters);
        map.put(EmptyViewModel.class, this.cSelector);
        map.put(AssignmentViewModel.class, this.adapterProvider);
        map.put(AssignmentStatsPresenter.class, this.bounded);
        map.put(GradeCardViewModel.class, this.archiveProvider);
        map.put(SubjectViewModel.class, this.bridgedQ);
        map.put(ActivityViewModel.class, this.batchedView2);
        map.put(ReportViewModel.class, this.cycledView);
        map.put(SessionViewModel3.class, this.authProvider);
        map.put(PlaceholderViewModel2.class, this.baseMapped);
        map.put(PlaceholderViewModel.class, this.baseFlat);
        map.put(DashboardViewModel2.class, this.animationProvider);
        map.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        map.put(UaViewModel.class, this.baseLimited);
        map.put(SectionViewModel.class, this.baseSkipped);
        map.put(MessagesViewModel.class, this.baseSorted);
        map.put(CurriculumViewModel.class, this.baseGrouped);
        map.put(PlaceholderViewModel4.class, this.finalTable);
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * Map builder for ClassScheduleActivity, mode 12.
     */
    public final ProviderMap buildProviderMap5() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, this.dispatcher);
        map.put(CommonRepository.class, this.firstStage);
        map.put(HomeActivityViewModel.class, this.secondStage);
        map.put(HomeViewModel2.class, this.thirdStage);
        map.put(ProfileViewModel.class, this.announcementProvider);
        map.put(RegisterParentViewModel.class, this.cacheProvider);
        map.put(DetailViewModel2.class, this.absOp);
        map.put(SessionViewModel2.class, this.bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, this.ceilOp);
        map.put(FeesViewModel.class, this.binder);
        map.put(NoticeViewModel.class, this.collector);
        map.put(SplashViewModel.class, this.aggregator);
        map.put(PlaceholderViewModel3.class, this.attendanceProvider);
        map.put(ResultDownloadViewModel.class, this.bannerProvider);
        map.put(SettingsViewModel.class, this.distinctExpr);
        map.put(SessionViewModel.class, this.checkoutViewModelProvider);
        map.put(DetailViewModel.class, this.authProvider2);
        map.put(SessionDialogViewModel.class, this.boundB);
        map.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        map.put(HomeViewModel.class, this.argQuery);
        map.put(ReportViewModel2.class, this.assignmentStatsProvider);
        map.put(StudentViewModel.class, this.countedView);
        map.put(DashboardViewModel.class, this.acosOp);
        map.put(ResultListViewModel.class, this.atanOp);
        map.put(ResultViewModel.class, this.channelBinder);
        map.put(UserInfoViewModel.class, this.analyticsProvider);
        map.put(InterceptorKey.class, this.billingProvider);
        map.put(ExamTimeTableViewModel.class, this.andOp);
        map.put(RegistrationViewModel.class, this.anyView);
        map.put(CourseViewModel2.class, this.ackProvider);
        map.put(AdmissionViewModel.class, this.allMatch);
        map.put(ExamViewModel.class, this.altSvcProvider);
        map.put(LeaveViewModel.class, this.batchedView);
        map.put(CourseViewModel.class, this.aboutProvider);
        map.put(FeedbackViewModel.class, this.allMatchStage);
        map.put(ContentViewModel.class, this.buffered);
        map.put(HomeViewModel3.class, this.baseSelector);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        map.put(ConverterKey.class, this.aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, this.concatMatch);
        map.put(PaymentViewModel2.class, this.bridgedO);
        map.put(PaymentViewModel.class, this.backupProvider);
        map.put(ProfileViewModel2.class, this.aSelector);
        map.put(FacultyAnnouncementViewModel.class, this.bFilters);
        map.put(EmptyViewModel.class, this.cSelector);
        map.put(AssignmentViewModel.class, this.adapterProvider);
        map.put(AssignmentStatsPresenter.class, this.bounded);
        map.put(GradeCardViewModel.class, this.archiveProvider);
        map.put(SubjectViewModel.class, this.bridgedQ);
        map.put(ActivityViewModel.class, this.batchedView2);
        map.put(ReportViewModel.class, this.cycledView);
        map.put(SessionViewModel3.class, this.authProvider);
        map.put(PlaceholderViewModel2.class, this.baseMapped);
        map.put(PlaceholderViewModel.class, this.baseFlat);
        map.put(DashboardViewModel2.class, this.animationProvider);
        map.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        map.put(UaViewModel.class, this.baseLimited);
        map.put(SectionViewModel.class, this.baseSkipped);
        map.put(MessagesViewModel.class, this.baseSorted);
        map.put(CurriculumViewModel.class, this.baseGrouped);
        map.put(PlaceholderViewModel4.class, this.finalTable);
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * Map builder for AssignmentActivity, mode 4. Example: AssignmentViewModel.class returns
     * adapterProvider, a FeedbackViewModelFactory over Filter.forAdapterProvider.
     */
    public final ProviderMap buildProviderMap6() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, this.dispatcher);
        map.put(CommonRepository.class, this.firstStage);
        map.put(HomeActivityViewModel.class, this.secondStage);
        map.put(HomeViewModel2.class, this.thirdStage);
        map.put(ProfileViewModel.class, this.announcementProvider);
        map.put(RegisterParentViewModel.class, this.cacheProvider);
        map.put(DetailViewModel2.class, this.absOp);
        map.put(SessionViewModel2.class, this.bridgedB);
        map.put(AttendanceViewModel.class, this.bridgedC);
        map.put(PaySlipViewModel.class, this.ceilOp);
        map.put(FeesViewModel.class, this.binder);
        map.put(NoticeViewModel.class, this.collector);
        map.put(SplashViewModel.class, this.aggregator);
        map.put(PlaceholderViewModel3.class, this.attendanceProvider);
        map.put(ResultDownloadViewModel.class, this.bannerProvider);
        map.put(SettingsViewModel.class, this.distinctExpr);
        map.put(SessionViewModel.class, this.checkoutViewModelProvider);
        map.put(DetailViewModel.class, this.authProvider2);
        map.put(SessionDialogViewModel.class, this.boundB);
        map.put(RegisterSubjectViewModel.class, this.assignmentProvider);
        map.put(HomeViewModel.class, this.argQuery);
        map.put(ReportViewModel2.class, this.assignmentStatsProvider);
        map.put(StudentViewModel.class, this.countedView);
        map.put(DashboardViewModel.class, this.acosOp);
        map.put(ResultListViewModel.class, this.atanOp);
        map.put(ResultViewModel.class, this.channelBinder);
        map.put(UserInfoViewModel.class, this.analyticsProvider);
        map.put(InterceptorKey.class, this.billingProvider);
        map.put(ExamTimeTableViewModel.class, this.andOp);
        map.put(RegistrationViewModel.class, this.anyView);
        map.put(CourseViewModel2.class, this.ackProvider);
        map.put(AdmissionViewModel.class, this.allMatch);
        map.put(ExamViewModel.class, this.altSvcProvider);
        map.put(LeaveViewModel.class, this.batchedView);
        map.put(CourseViewModel.class, this.aboutProvider);
        map.put(FeedbackViewModel.class, this.allMatchStage);
        map.put(ContentViewModel.class, this.buffered);
        map.put(HomeViewModel3.class, this.baseSelector);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        map.put(ConverterKey.class, this.aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, this.concatMatch);
        map.put(PaymentViewModel2.class, this.bridgedO);
        map.put(PaymentViewModel.class, this.backupProvider);
        map.put(ProfileViewModel2.class, this.aSelector);
        map.put(FacultyAnnouncementViewModel.class, this.bFilters);
        map.put(EmptyViewModel.class, this.cSelector);
        map.put(AssignmentViewModel.class, this.adapterProvider);
        map.put(AssignmentStatsPresenter.class, this.bounded);
        map.put(GradeCardViewModel.class, this.archiveProvider);
        map.put(SubjectViewModel.class, this.bridgedQ);
        map.put(ActivityViewModel.class, this.batchedView2);
        map.put(ReportViewModel.class, this.cycledView);
        map.put(SessionViewModel3.class, this.authProvider);
        map.put(PlaceholderViewModel2.class, this.baseMapped);
        map.put(PlaceholderViewModel.class, this.baseFlat);
        map.put(DashboardViewModel2.class, this.animationProvider);
        map.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        map.put(UaViewModel.class, this.baseLimited);
        map.put(SectionViewModel.class, this.baseSkipped);
        map.put(MessagesViewModel.class, this.baseSorted);
        map.put(CurriculumViewModel.class, this.baseGrouped);
        map.put(PlaceholderViewModel4.class, this.finalTable);
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // Returns a new ProviderMap per call. Repeated injections of AssignmentActivity get
        // distinct wrapper objects over the same providers.
        return new ProviderMap(providers);
    }

    /**
     * Map builder for AnnouncementActivity, mode 1. Every key listed here is also put by the other
     * 23 builders.
     */
    public final ProviderMap createFactoryMapA() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Builds the same 65 entries, in the same order, as createFactoryMapA(). Any class or provider
     * added, removed or swapped in one method must be mirrored here, or lookups through this map
     * will resolve differently from the others.
     */
    public final ProviderMap createFactoryMapB() {
        // Map builder for ContactActivity, mode 13.
        Map map = R1.a_2.x(65);
        // Same one-key-per-class rule as createFactoryMapA(): a repeated class key overwrites the
        // earlier provider without error.
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Identical in content to createFactoryMapA() and createFactoryMapB(). Each call allocates a
     * fresh map and ProviderMap, and the six methods only stay interchangeable while their entries
     * match line for line.
     */
    public final ProviderMap createFactoryMapC() {
        // Map builder for ContentDescriptionActivity, mode 14.
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Map builder for ContentLmsActivity, mode 15. Both MultiSelectAdapter screens, modes 13 and
     * 15, receive maps with identical entries.
     */
    public final ProviderMap createFactoryMapD() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Another builder with the same 65 entries as createFactoryMapA(). It returns a new,
     * independent ProviderMap on each call, and its entry list must be kept identical to the other
     * five.
     */
    public final ProviderMap createFactoryMapE() {
        // Map builder for CourseActivity, mode 16. Example: CourseViewModel.class yields
        // aboutProvider and CourseViewModel2.class yields ackProvider.
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        // The map is non-empty after these puts, so the result is the read-only view, which
        // reflects the 65 pairs above.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Map builder for CourseRegInstructionActivity, mode 17, whose branch sets only the base
     * fields.
     */
    public final ProviderMap createFactoryMapF() {
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, dispatcher);
        map.put(CommonRepository.class, firstStage);
        map.put(HomeActivityViewModel.class, secondStage);
        map.put(HomeViewModel2.class, thirdStage);
        map.put(ProfileViewModel.class, announcementProvider);
        map.put(RegisterParentViewModel.class, cacheProvider);
        map.put(DetailViewModel2.class, absOp);
        map.put(SessionViewModel2.class, bridgedB);
        map.put(AttendanceViewModel.class, bridgedC);
        map.put(PaySlipViewModel.class, ceilOp);
        map.put(FeesViewModel.class, binder);
        map.put(NoticeViewModel.class, collector);
        map.put(SplashViewModel.class, aggregator);
        map.put(PlaceholderViewModel3.class, attendanceProvider);
        map.put(ResultDownloadViewModel.class, bannerProvider);
        map.put(SettingsViewModel.class, distinctExpr);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
        map.put(DetailViewModel.class, authProvider2);
        map.put(SessionDialogViewModel.class, boundB);
        map.put(RegisterSubjectViewModel.class, assignmentProvider);
        map.put(HomeViewModel.class, argQuery);
        map.put(ReportViewModel2.class, assignmentStatsProvider);
        map.put(StudentViewModel.class, countedView);
        map.put(DashboardViewModel.class, acosOp);
        map.put(ResultListViewModel.class, atanOp);
        map.put(ResultViewModel.class, channelBinder);
        map.put(UserInfoViewModel.class, analyticsProvider);
        map.put(InterceptorKey.class, billingProvider);
        map.put(ExamTimeTableViewModel.class, andOp);
        map.put(RegistrationViewModel.class, anyView);
        map.put(CourseViewModel2.class, ackProvider);
        map.put(AdmissionViewModel.class, allMatch);
        map.put(ExamViewModel.class, altSvcProvider);
        map.put(LeaveViewModel.class, batchedView);
        map.put(CourseViewModel.class, aboutProvider);
        map.put(FeedbackViewModel.class, allMatchStage);
        map.put(ContentViewModel.class, buffered);
        map.put(HomeViewModel3.class, baseSelector);
        map.put(NoticeViewModel2.class, absMatch);
        map.put(HallTicketViewModel.class, bridgedL);
        map.put(ExamFeeViewModel2.class, averageStage);
        map.put(QuestionListViewModel.class, bridgedN);
        map.put(ConverterKey.class, aboutViewModelProvider);
        map.put(ExamFeeViewModel.class, concatMatch);
        map.put(PaymentViewModel2.class, bridgedO);
        map.put(PaymentViewModel.class, backupProvider);
        map.put(ProfileViewModel2.class, aSelector);
        map.put(FacultyAnnouncementViewModel.class, bFilters);
        map.put(EmptyViewModel.class, cSelector);
        map.put(AssignmentViewModel.class, adapterProvider);
        map.put(AssignmentStatsPresenter.class, bounded);
        map.put(GradeCardViewModel.class, archiveProvider);
        map.put(SubjectViewModel.class, bridgedQ);
        map.put(ActivityViewModel.class, batchedView2);
        map.put(ReportViewModel.class, cycledView);
        map.put(SessionViewModel3.class, authProvider);
        map.put(PlaceholderViewModel2.class, baseMapped);
        map.put(PlaceholderViewModel.class, baseFlat);
        map.put(DashboardViewModel2.class, animationProvider);
        map.put(SettingsViewModel2.class, badgeViewModelProvider);
        map.put(UaViewModel.class, baseLimited);
        map.put(SectionViewModel.class, baseSkipped);
        map.put(MessagesViewModel.class, baseSorted);
        map.put(CurriculumViewModel.class, baseGrouped);
        map.put(PlaceholderViewModel4.class, finalTable);
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    // Each of the following methods builds the same read-only map from target class to provider.
    public final ProviderMap buildFirstProviderMap() {
        // Map builder for ExamTimeTableActivity, mode 23.
        Map mutableMap = R1.a_2.x(65);
        // Keys are Class objects, which compare by identity, so a lookup must use the exact class.
        // Asking for a subclass or an interface of a key finds nothing.
        mutableMap.put(BaseViewModel.class, dispatcher);
        mutableMap.put(CommonRepository.class, firstStage);
        mutableMap.put(HomeActivityViewModel.class, secondStage);
        mutableMap.put(HomeViewModel2.class, thirdStage);
        mutableMap.put(ProfileViewModel.class, announcementProvider);
        mutableMap.put(RegisterParentViewModel.class, cacheProvider);
        mutableMap.put(DetailViewModel2.class, absOp);
        mutableMap.put(SessionViewModel2.class, bridgedB);
        mutableMap.put(AttendanceViewModel.class, bridgedC);
        mutableMap.put(PaySlipViewModel.class, ceilOp);
        // binder and analyticsProvider are the only JoinFactory-backed entries.
        // Keep that pairing if either class moves to another provider kind.
        mutableMap.put(FeesViewModel.class, binder);
        mutableMap.put(NoticeViewModel.class, collector);
        mutableMap.put(SplashViewModel.class, aggregator);
        // attendanceProvider is one of the three ServiceProvider2 entries, together with
        // dispatcher and finalTable.
        mutableMap.put(PlaceholderViewModel3.class, attendanceProvider);
        mutableMap.put(ResultDownloadViewModel.class, bannerProvider);
        mutableMap.put(SettingsViewModel.class, distinctExpr);
        mutableMap.put(SessionViewModel.class, checkoutViewModelProvider);
        mutableMap.put(DetailViewModel.class, authProvider2);
        mutableMap.put(SessionDialogViewModel.class, boundB);
        mutableMap.put(RegisterSubjectViewModel.class, assignmentProvider);
        mutableMap.put(HomeViewModel.class, argQuery);
        mutableMap.put(ReportViewModel2.class, assignmentStatsProvider);
        mutableMap.put(StudentViewModel.class, countedView);
        mutableMap.put(DashboardViewModel.class, acosOp);
        mutableMap.put(ResultListViewModel.class, atanOp);
        mutableMap.put(ResultViewModel.class, channelBinder);
        mutableMap.put(UserInfoViewModel.class, analyticsProvider);
        mutableMap.put(InterceptorKey.class, billingProvider);
        mutableMap.put(ExamTimeTableViewModel.class, andOp);
        mutableMap.put(RegistrationViewModel.class, anyView);
        mutableMap.put(CourseViewModel2.class, ackProvider);
        mutableMap.put(AdmissionViewModel.class, allMatch);
        mutableMap.put(ExamViewModel.class, altSvcProvider);
        mutableMap.put(LeaveViewModel.class, batchedView);
        mutableMap.put(CourseViewModel.class, aboutProvider);
        mutableMap.put(FeedbackViewModel.class, allMatchStage);
        mutableMap.put(ContentViewModel.class, buffered);
        mutableMap.put(HomeViewModel3.class, baseSelector);
        mutableMap.put(NoticeViewModel2.class, absMatch);
        mutableMap.put(HallTicketViewModel.class, bridgedL);
        mutableMap.put(ExamFeeViewModel2.class, averageStage);
        mutableMap.put(QuestionListViewModel.class, bridgedN);
        mutableMap.put(ConverterKey.class, aboutViewModelProvider);
        mutableMap.put(ExamFeeViewModel.class, concatMatch);
        mutableMap.put(PaymentViewModel2.class, bridgedO);
        mutableMap.put(PaymentViewModel.class, backupProvider);
        mutableMap.put(ProfileViewModel2.class, aSelector);
        mutableMap.put(FacultyAnnouncementViewModel.class, bFilters);
        mutableMap.put(EmptyViewModel.class, cSelector);
        mutableMap.put(AssignmentViewModel.class, adapterProvider);
        mutableMap.put(AssignmentStatsPresenter.class, bounded);
        mutableMap.put(GradeCardViewModel.class, archiveProvider);
        mutableMap.put(SubjectViewModel.class, bridgedQ);
        mutableMap.put(ActivityViewModel.class, batchedView2);
        mutableMap.put(ReportViewModel.class, cycledView);
        mutableMap.put(SessionViewModel3.class, authProvider);
        mutableMap.put(PlaceholderViewModel2.class, baseMapped);
        mutableMap.put(PlaceholderViewModel.class, baseFlat);
        mutableMap.put(DashboardViewModel2.class, animationProvider);
        mutableMap.put(SettingsViewModel2.class, badgeViewModelProvider);
        mutableMap.put(UaViewModel.class, baseLimited);
        mutableMap.put(SectionViewModel.class, baseSkipped);
        mutableMap.put(MessagesViewModel.class, baseSorted);
        mutableMap.put(CurriculumViewModel.class, baseGrouped);
        // PlaceholderViewModel4.class to finalTable is the last put in every builder. A key added
        // after it in one builder but not the other 23 would be missing from those other
        // activities' maps.
        mutableMap.put(PlaceholderViewModel4.class, finalTable);
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        return new ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Builds a fresh map with exactly the same 65 pairs as buildFirstProviderMap(). A change to the
     * entry list must be copied here too, or lookups through the two builders would disagree.
     */
    public final ProviderMap buildSecondProviderMap() {
        // Map builder for FAQActivity, mode 24.
        Map mutableMap = R1.a_2.x(65);
        mutableMap.put(BaseViewModel.class, dispatcher);
        mutableMap.put(CommonRepository.class, firstStage);
        mutableMap.put(HomeActivityViewModel.class, secondStage);
        mutableMap.put(HomeViewModel2.class, thirdStage);
        mutableMap.put(ProfileViewModel.class, announcementProvider);
        mutableMap.put(RegisterParentViewModel.class, cacheProvider);
        mutableMap.put(DetailViewModel2.class, absOp);
        mutableMap.put(SessionViewModel2.class, bridgedB);
        mutableMap.put(AttendanceViewModel.class, bridgedC);
        mutableMap.put(PaySlipViewModel.class, ceilOp);
        mutableMap.put(FeesViewModel.class, binder);
        mutableMap.put(NoticeViewModel.class, collector);
        mutableMap.put(SplashViewModel.class, aggregator);
        mutableMap.put(PlaceholderViewModel3.class, attendanceProvider);
        mutableMap.put(ResultDownloadViewModel.class, bannerProvider);
        mutableMap.put(SettingsViewModel.class, distinctExpr);
        mutableMap.put(SessionViewModel.class, checkoutViewModelProvider);
        mutableMap.put(DetailViewModel.class, authProvider2);
        mutableMap.put(SessionDialogViewModel.class, boundB);
        mutableMap.put(RegisterSubjectViewModel.class, assignmentProvider);
        mutableMap.put(HomeViewModel.class, argQuery);
        mutableMap.put(ReportViewModel2.class, assignmentStatsProvider);
        mutableMap.put(StudentViewModel.class, countedView);
        mutableMap.put(DashboardViewModel.class, acosOp);
        mutableMap.put(ResultListViewModel.class, atanOp);
        mutableMap.put(ResultViewModel.class, channelBinder);
        mutableMap.put(UserInfoViewModel.class, analyticsProvider);
        mutableMap.put(InterceptorKey.class, billingProvider);
        mutableMap.put(ExamTimeTableViewModel.class, andOp);
        mutableMap.put(RegistrationViewModel.class, anyView);
        mutableMap.put(CourseViewModel2.class, ackProvider);
        mutableMap.put(AdmissionViewModel.class, allMatch);
        mutableMap.put(ExamViewModel.class, altSvcProvider);
        mutableMap.put(LeaveViewModel.class, batchedView);
        mutableMap.put(CourseViewModel.class, aboutProvider);
        mutableMap.put(FeedbackViewModel.class, allMatchStage);
        mutableMap.put(ContentViewModel.class, buffered);
        mutableMap.put(HomeViewModel3.class, baseSelector);
        mutableMap.put(NoticeViewModel2.class, absMatch);
        mutableMap.put(HallTicketViewModel.class, bridgedL);
        mutableMap.put(ExamFeeViewModel2.class, averageStage);
        mutableMap.put(QuestionListViewModel.class, bridgedN);
        mutableMap.put(ConverterKey.class, aboutViewModelProvider);
        mutableMap.put(ExamFeeViewModel.class, concatMatch);
        mutableMap.put(PaymentViewModel2.class, bridgedO);
        mutableMap.put(PaymentViewModel.class, backupProvider);
        mutableMap.put(ProfileViewModel2.class, aSelector);
        mutableMap.put(FacultyAnnouncementViewModel.class, bFilters);
        mutableMap.put(EmptyViewModel.class, cSelector);
        mutableMap.put(AssignmentViewModel.class, adapterProvider);
        mutableMap.put(AssignmentStatsPresenter.class, bounded);
        mutableMap.put(GradeCardViewModel.class, archiveProvider);
        mutableMap.put(SubjectViewModel.class, bridgedQ);
        mutableMap.put(ActivityViewModel.class, batchedView2);
        mutableMap.put(ReportViewModel.class, cycledView);
        mutableMap.put(SessionViewModel3.class, authProvider);
        mutableMap.put(PlaceholderViewModel2.class, baseMapped);
        mutableMap.put(PlaceholderViewModel.class, baseFlat);
        mutableMap.put(DashboardViewModel2.class, animationProvider);
        mutableMap.put(SettingsViewModel2.class, badgeViewModelProvider);
        mutableMap.put(UaViewModel.class, baseLimited);
        mutableMap.put(SectionViewModel.class, baseSkipped);
        mutableMap.put(MessagesViewModel.class, baseSorted);
        mutableMap.put(CurriculumViewModel.class, baseGrouped);
        mutableMap.put(PlaceholderViewModel4.class, finalTable);
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        return new ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Map builder for FacultyAnnouncementActivity, mode 25.
     */
    public final ProviderMap buildThirdProviderMap() {
        Map mutableMap = R1.a_2.x(65);
        mutableMap.put(BaseViewModel.class, dispatcher);
        mutableMap.put(CommonRepository.class, firstStage);
        mutableMap.put(HomeActivityViewModel.class, secondStage);
        mutableMap.put(HomeViewModel2.class, thirdStage);
        mutableMap.put(ProfileViewModel.class, announcementProvider);
        mutableMap.put(RegisterParentViewModel.class, cacheProvider);
        mutableMap.put(DetailViewModel2.class, absOp);
        mutableMap.put(SessionViewModel2.class, bridgedB);
        mutableMap.put(AttendanceViewModel.class, bridgedC);
        // ceilOp is a ViewModelFactory. The raw map would also accept a provider of
        // another kind here without a compile error, so check the field type when editing this
        // pair.
        mutableMap.put(PaySlipViewModel.class, ceilOp);
        mutableMap.put(FeesViewModel.class, binder);
        mutableMap.put(NoticeViewModel.class, collector);
        mutableMap.put(SplashViewModel.class, aggregator);
        mutableMap.put(PlaceholderViewModel3.class, attendanceProvider);
        mutableMap.put(ResultDownloadViewModel.class, bannerProvider);
        mutableMap.put(SettingsViewModel.class, distinctExpr);
        mutableMap.put(SessionViewModel.class, checkoutViewModelProvider);
        mutableMap.put(DetailViewModel.class, authProvider2);
        mutableMap.put(SessionDialogViewModel.class, boundB);
        mutableMap.put(RegisterSubjectViewModel.class, assignmentProvider);
        mutableMap.put(HomeViewModel.class, argQuery);
        mutableMap.put(ReportViewModel2.class, assignmentStatsProvider);
        mutableMap.put(StudentViewModel.class, countedView);
        mutableMap.put(DashboardViewModel.class, acosOp);
        mutableMap.put(ResultListViewModel.class, atanOp);
        mutableMap.put(ResultViewModel.class, channelBinder);
        mutableMap.put(UserInfoViewModel.class, analyticsProvider);
        mutableMap.put(InterceptorKey.class, billingProvider);
        mutableMap.put(ExamTimeTableViewModel.class, andOp);
        mutableMap.put(RegistrationViewModel.class, anyView);
        mutableMap.put(CourseViewModel2.class, ackProvider);
        mutableMap.put(AdmissionViewModel.class, allMatch);
        mutableMap.put(ExamViewModel.class, altSvcProvider);
        mutableMap.put(LeaveViewModel.class, batchedView);
        mutableMap.put(CourseViewModel.class, aboutProvider);
        mutableMap.put(FeedbackViewModel.class, allMatchStage);
        mutableMap.put(ContentViewModel.class, buffered);
        mutableMap.put(HomeViewModel3.class, baseSelector);
        mutableMap.put(NoticeViewModel2.class, absMatch);
        mutableMap.put(HallTicketViewModel.class, bridgedL);
        mutableMap.put(ExamFeeViewModel2.class, averageStage);
        mutableMap.put(QuestionListViewModel.class, bridgedN);
        mutableMap.put(ConverterKey.class, aboutViewModelProvider);
        mutableMap.put(ExamFeeViewModel.class, concatMatch);
        mutableMap.put(PaymentViewModel2.class, bridgedO);
        mutableMap.put(PaymentViewModel.class, backupProvider);
        mutableMap.put(ProfileViewModel2.class, aSelector);
        mutableMap.put(FacultyAnnouncementViewModel.class, bFilters);
        mutableMap.put(EmptyViewModel.class, cSelector);
        mutableMap.put(AssignmentViewModel.class, adapterProvider);
        mutableMap.put(AssignmentStatsPresenter.class, bounded);
        mutableMap.put(GradeCardViewModel.class, archiveProvider);
        mutableMap.put(SubjectViewModel.class, bridgedQ);
        mutableMap.put(ActivityViewModel.class, batchedView2);
        mutableMap.put(ReportViewModel.class, cycledView);
        mutableMap.put(SessionViewModel3.class, authProvider);
        mutableMap.put(PlaceholderViewModel2.class, baseMapped);
        mutableMap.put(PlaceholderViewModel.class, baseFlat);
        mutableMap.put(DashboardViewModel2.class, animationProvider);
        mutableMap.put(SettingsViewModel2.class, badgeViewModelProvider);
        mutableMap.put(UaViewModel.class, baseLimited);
        mutableMap.put(SectionViewModel.class, baseSkipped);
        mutableMap.put(MessagesViewModel.class, baseSorted);
        mutableMap.put(CurriculumViewModel.class, baseGrouped);
        mutableMap.put(PlaceholderViewModel4.class, finalTable);
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        return new ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Map builder for FacultyCreateAnnouncementActivity, mode 26, whose branch sets only the base
     * fields.
     */
    public final ProviderMap buildFourthProviderMap() {
        Map mutableMap = R1.a_2.x(65);
        mutableMap.put(BaseViewModel.class, dispatcher);
        mutableMap.put(CommonRepository.class, firstStage);
        mutableMap.put(HomeActivityViewModel.class, secondStage);
        mutableMap.put(HomeViewModel2.class, thirdStage);
        mutableMap.put(ProfileViewModel.class, announcementProvider);
        mutableMap.put(RegisterParentViewModel.class, cacheProvider);
        mutableMap.put(DetailViewModel2.class, absOp);
        mutableMap.put(SessionViewModel2.class, bridgedB);
        mutableMap.put(AttendanceViewModel.class, bridgedC);
        mutableMap.put(PaySlipViewModel.class, ceilOp);
        mutableMap.put(FeesViewModel.class, binder);
        mutableMap.put(NoticeViewModel.class, collector);
        mutableMap.put(SplashViewModel.class, aggregator);
        mutableMap.put(PlaceholderViewModel3.class, attendanceProvider);
        mutableMap.put(ResultDownloadViewModel.class, bannerProvider);
        mutableMap.put(SettingsViewModel.class, distinctExpr);
        mutableMap.put(SessionViewModel.class, checkoutViewModelProvider);
        mutableMap.put(DetailViewModel.class, authProvider2);
        mutableMap.put(SessionDialogViewModel.class, boundB);
        mutableMap.put(RegisterSubjectViewModel.class, assignmentProvider);
        mutableMap.put(HomeViewModel.class, argQuery);
        mutableMap.put(ReportViewModel2.class, assignmentStatsProvider);
        mutableMap.put(StudentViewModel.class, countedView);
        mutableMap.put(DashboardViewModel.class, acosOp);
        mutableMap.put(ResultListViewModel.class, atanOp);
        mutableMap.put(ResultViewModel.class, channelBinder);
        mutableMap.put(UserInfoViewModel.class, analyticsProvider);
        mutableMap.put(InterceptorKey.class, billingProvider);
        mutableMap.put(ExamTimeTableViewModel.class, andOp);
        mutableMap.put(RegistrationViewModel.class, anyView);
        mutableMap.put(CourseViewModel2.class, ackProvider);
        mutableMap.put(AdmissionViewModel.class, allMatch);
        mutableMap.put(ExamViewModel.class, altSvcProvider);
        mutableMap.put(LeaveViewModel.class, batchedView);
        mutableMap.put(CourseViewModel.class, aboutProvider);
        mutableMap.put(FeedbackViewModel.class, allMatchStage);
        mutableMap.put(ContentViewModel.class, buffered);
        mutableMap.put(HomeViewModel3.class, baseSelector);
        mutableMap.put(NoticeViewModel2.class, absMatch);
        mutableMap.put(HallTicketViewModel.class, bridgedL);
        mutableMap.put(ExamFeeViewModel2.class, averageStage);
        mutableMap.put(QuestionListViewModel.class, bridgedN);
        mutableMap.put(ConverterKey.class, aboutViewModelProvider);
        mutableMap.put(ExamFeeViewModel.class, concatMatch);
        mutableMap.put(PaymentViewModel2.class, bridgedO);
        mutableMap.put(PaymentViewModel.class, backupProvider);
        mutableMap.put(ProfileViewModel2.class, aSelector);
        mutableMap.put(FacultyAnnouncementViewModel.class, bFilters);
        mutableMap.put(EmptyViewModel.class, cSelector);
        mutableMap.put(AssignmentViewModel.class, adapterProvider);
        mutableMap.put(AssignmentStatsPresenter.class, bounded);
        mutableMap.put(GradeCardViewModel.class, archiveProvider);
        mutableMap.put(SubjectViewModel.class, bridgedQ);
        mutableMap.put(ActivityViewModel.class, batchedView2);
        mutableMap.put(ReportViewModel.class, cycledView);
        mutableMap.put(SessionViewModel3.class, authProvider);
        mutableMap.put(PlaceholderViewModel2.class, baseMapped);
        mutableMap.put(PlaceholderViewModel.class, baseFlat);
        mutableMap.put(DashboardViewModel2.class, animationProvider);
        mutableMap.put(SettingsViewModel2.class, badgeViewModelProvider);
        mutableMap.put(UaViewModel.class, baseLimited);
        mutableMap.put(SectionViewModel.class, baseSkipped);
        mutableMap.put(MessagesViewModel.class, baseSorted);
        mutableMap.put(CurriculumViewModel.class, baseGrouped);
        mutableMap.put(PlaceholderViewModel4.class, finalTable);
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        return new ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Map builder for FacultyListActivity, mode 27.
     */
    public final ProviderMap buildFifthProviderMap() {
        Map mutableMap = R1.a_2.x(65);
        mutableMap.put(BaseViewModel.class, dispatcher);
        mutableMap.put(CommonRepository.class, firstStage);
        mutableMap.put(HomeActivityViewModel.class, secondStage);
        mutableMap.put(HomeViewModel2.class, thirdStage);
        mutableMap.put(ProfileViewModel.class, announcementProvider);
        mutableMap.put(RegisterParentViewModel.class, cacheProvider);
        mutableMap.put(DetailViewModel2.class, absOp);
        mutableMap.put(SessionViewModel2.class, bridgedB);
        mutableMap.put(AttendanceViewModel.class, bridgedC);
        mutableMap.put(PaySlipViewModel.class, ceilOp);
        mutableMap.put(FeesViewModel.class, binder);
        mutableMap.put(NoticeViewModel.class, collector);
        mutableMap.put(SplashViewModel.class, aggregator);
        mutableMap.put(PlaceholderViewModel3.class, attendanceProvider);
        mutableMap.put(ResultDownloadViewModel.class, bannerProvider);
        mutableMap.put(SettingsViewModel.class, distinctExpr);
        mutableMap.put(SessionViewModel.class, checkoutViewModelProvider);
        mutableMap.put(DetailViewModel.class, authProvider2);
        mutableMap.put(SessionDialogViewModel.class, boundB);
        mutableMap.put(RegisterSubjectViewModel.class, assignmentProvider);
        mutableMap.put(HomeViewModel.class, argQuery);
        mutableMap.put(ReportViewModel2.class, assignmentStatsProvider);
        mutableMap.put(StudentViewModel.class, countedView);
        mutableMap.put(DashboardViewModel.class, acosOp);
        mutableMap.put(ResultListViewModel.class, atanOp);
        mutableMap.put(ResultViewModel.class, channelBinder);
        mutableMap.put(UserInfoViewModel.class, analyticsProvider);
        mutableMap.put(InterceptorKey.class, billingProvider);
        mutableMap.put(ExamTimeTableViewModel.class, andOp);
        mutableMap.put(RegistrationViewModel.class, anyView);
        mutableMap.put(CourseViewModel2.class, ackProvider);
        mutableMap.put(AdmissionViewModel.class, allMatch);
        mutableMap.put(ExamViewModel.class, altSvcProvider);
        mutableMap.put(LeaveViewModel.class, batchedView);
        mutableMap.put(CourseViewModel.class, aboutProvider);
        mutableMap.put(FeedbackViewModel.class, allMatchStage);
        mutableMap.put(ContentViewModel.class, buffered);
        mutableMap.put(HomeViewModel3.class, baseSelector);
        mutableMap.put(NoticeViewModel2.class, absMatch);
        mutableMap.put(HallTicketViewModel.class, bridgedL);
        mutableMap.put(ExamFeeViewModel2.class, averageStage);
        mutableMap.put(QuestionListViewModel.class, bridgedN);
        mutableMap.put(ConverterKey.class, aboutViewModelProvider);
        mutableMap.put(ExamFeeViewModel.class, concatMatch);
        mutableMap.put(PaymentViewModel2.class, bridgedO);
        mutableMap.put(PaymentViewModel.class, backupProvider);
        mutableMap.put(ProfileViewModel2.class, aSelector);
        mutableMap.put(FacultyAnnouncementViewModel.class, bFilters);
        mutableMap.put(EmptyViewModel.class, cSelector);
        mutableMap.put(AssignmentViewModel.class, adapterProvider);
        mutableMap.put(AssignmentStatsPresenter.class, bounded);
        mutableMap.put(GradeCardViewModel.class, archiveProvider);
        mutableMap.put(SubjectViewModel.class, bridgedQ);
        mutableMap.put(ActivityViewModel.class, batchedView2);
        mutableMap.put(ReportViewModel.class, cycledView);
        mutableMap.put(SessionViewModel3.class, authProvider);
        mutableMap.put(PlaceholderViewModel2.class, baseMapped);
        mutableMap.put(PlaceholderViewModel.class, baseFlat);
        mutableMap.put(DashboardViewModel2.class, animationProvider);
        mutableMap.put(SettingsViewModel2.class, badgeViewModelProvider);
        mutableMap.put(UaViewModel.class, baseLimited);
        mutableMap.put(SectionViewModel.class, baseSkipped);
        mutableMap.put(MessagesViewModel.class, baseSorted);
        mutableMap.put(CurriculumViewModel.class, baseGrouped);
        mutableMap.put(PlaceholderViewModel4.class, finalTable);
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        return new ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Map builder for FacultyTakeAttendanceActivity, mode 28.
     */
    public final ProviderMap buildSixthProviderMap() {
        Map mutableMap = R1.a_2.x(65);
        mutableMap.put(BaseViewModel.class, dispatcher);
        mutableMap.put(CommonRepository.class, firstStage);
        mutableMap.put(HomeActivityViewModel.class, secondStage);
        mutableMap.put(HomeViewModel2.class, thirdStage);
        mutableMap.put(ProfileViewModel.class, announcementProvider);
        mutableMap.put(RegisterParentViewModel.class, cacheProvider);
        mutableMap.put(DetailViewModel2.class, absOp);
        mutableMap.put(SessionViewModel2.class, bridgedB);
        mutableMap.put(AttendanceViewModel.class, bridgedC);
        mutableMap.put(PaySlipViewModel.class, ceilOp);
        mutableMap.put(FeesViewModel.class, binder);
        mutableMap.put(NoticeViewModel.class, collector);
        mutableMap.put(SplashViewModel.class, aggregator);
        mutableMap.put(PlaceholderViewModel3.class, attendanceProvider);
        mutableMap.put(ResultDownloadViewModel.class, bannerProvider);
        mutableMap.put(SettingsViewModel.class, distinctExpr);
        mutableMap.put(SessionViewModel.class, checkoutViewModelProvider);
        mutableMap.put(DetailViewModel.class, authProvider2);
        mutableMap.put(SessionDialogViewModel.class, boundB);
        mutableMap.put(RegisterSubjectViewModel.class, assignmentProvider);
        mutableMap.put(HomeViewModel.class, argQuery);
        mutableMap.put(ReportViewModel2.class, assignmentStatsProvider);
        mutableMap.put(StudentViewModel.class, countedView);
        mutableMap.put(DashboardViewModel.class, acosOp);
        mutableMap.put(ResultListViewModel.class, atanOp);
        mutableMap.put(ResultViewModel.class, channelBinder);
        mutableMap.put(UserInfoViewModel.class, analyticsProvider);
        mutableMap.put(InterceptorKey.class, billingProvider);
        mutableMap.put(ExamTimeTableViewModel.class, andOp);
        mutableMap.put(RegistrationViewModel.class, anyView);
        mutableMap.put(CourseViewModel2.class, ackProvider);
        mutableMap.put(AdmissionViewModel.class, allMatch);
        mutableMap.put(ExamViewModel.class, altSvcProvider);
        mutableMap.put(LeaveViewModel.class, batchedView);
        mutableMap.put(CourseViewModel.class, aboutProvider);
        mutableMap.put(FeedbackViewModel.class, allMatchStage);
        mutableMap.put(ContentViewModel.class, buffered);
        mutableMap.put(HomeViewModel3.class, baseSelector);
        mutableMap.put(NoticeViewModel2.class, absMatch);
        mutableMap.put(HallTicketViewModel.class, bridgedL);
        mutableMap.put(ExamFeeViewModel2.class, averageStage);
        mutableMap.put(QuestionListViewModel.class, bridgedN);
        mutableMap.put(ConverterKey.class, aboutViewModelProvider);
        mutableMap.put(ExamFeeViewModel.class, concatMatch);
        mutableMap.put(PaymentViewModel2.class, bridgedO);
        mutableMap.put(PaymentViewModel.class, backupProvider);
        mutableMap.put(ProfileViewModel2.class, aSelector);
        mutableMap.put(FacultyAnnouncementViewModel.class, bFilters);
        mutableMap.put(EmptyViewModel.class, cSelector);
        mutableMap.put(AssignmentViewModel.class, adapterProvider);
        mutableMap.put(AssignmentStatsPresenter.class, bounded);
        mutableMap.put(GradeCardViewModel.class, archiveProvider);
        mutableMap.put(SubjectViewModel.class, bridgedQ);
        mutableMap.put(ActivityViewModel.class, batchedView2);
        mutableMap.put(ReportViewModel.class, cycledView);
        mutableMap.put(SessionViewModel3.class, authProvider);
        mutableMap.put(PlaceholderViewModel2.class, baseMapped);
        mutableMap.put(PlaceholderViewModel.class, baseFlat);
        mutableMap.put(DashboardViewModel2.class, animationProvider);
        mutableMap.put(SettingsViewModel2.class, badgeViewModelProvider);
        mutableMap.put(UaViewModel.class, baseLimited);
        mutableMap.put(SectionViewModel.class, baseSkipped);
        mutableMap.put(MessagesViewModel.class, baseSorted);
        mutableMap.put(CurriculumViewModel.class, baseGrouped);
        mutableMap.put(PlaceholderViewModel4.class, finalTable);
        // After 65 puts of distinct keys the map is non-empty, so this yields an unmodifiable view
        // over it.
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        // The new ProviderMap goes straight to the activity's factory field in case 28 of a(...).
        return new ProviderMap(mapUnmodifiableMap);
    }
}
