/*
 * Wires view-model factories and activity fields together from one parent AppComponent. Each
 * constructor first builds, once per instance, every view-model factory from the parent's network,
 * retrofit, session, user, auth, school and date-format providers. The outer factories share one
 * commonFactory and the inner builders share one secondCommonFactory. The overloaded constructors
 * then record in classId which screen the instance serves. a(Object) reads classId, casts its
 * argument to that screen's activity type, and fills its injector, a fresh Common, a progress
 * dialog fragment, a ProviderMap from one of the builder methods, and any screen-specific adapter.
 * Every builder method registers the same 65 class-to-provider pairs from the final fields, so all
 * screens resolve a given view-model class to the same provider object.
 */
package app.rules;

import android.os.Handler;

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
import app.menu.SearchResultFragment;
import app.menu.SessionExpiredDialogFragment;
import app.student.ExamUtils;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.ui.adapter.ChatAdapter;
import app.ui.adapter.TextAdapter;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiSelectAdapter;
import app.ui.adapter.MultiTypeAdapter4;
import app.ui.adapter.SearchResultAdapter;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.MessageAdapter;
import app.util.CommonHolder;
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
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.ResultActivity;
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity;
import com.melmetra.unisa.ui.view.activity.RevalResultActivity;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;
import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;
import com.melmetra.unisa.ui.view.activity.SessionActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;
import com.melmetra.unisa.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.StudentCurriculumActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.unisa.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.unisa.ui.view.activity.SyllabusActivity;
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class ProviderRegistry implements i5.b_2 {

    /**
     * Chooses the branch in a(Object). Values 0 through 25 pick the matching case, and every other
     * value falls to the default case: 26 from the TokenExpireInjectorTag constructor, or
     * something like -1 or 40 written from outside. It is public and not final, so code outside
     * can change it after construction, and a(Object) reads whatever value it holds at the moment
     * of each call.
     */
    public int classId;
    /**
     * Kept for a(Object), which calls androidInjector() on it once per injected target. The
     * constructor reads the parent's providers through its parameter rather than through this
     * field.
     */
    public final AppComponent component;
    /**
     * Holds one ValueSet.create() result per registry instance. It is the last argument of every
     * outer factory call and also goes to SessionViewModelProvider, so inside one instance they
     * all hold the same object. A second registry instance gets a different one.
     */
    public final ValueSet commonFactory;
    /**
     * Registered under BaseViewModel.class. It is built from the four trailing arguments alone,
     * with no inner repository and no parent API provider besides network and retrofit.
     */
    public final ServiceProvider2 baseViewModelProvider;
    /**
     * Holds ValueSet.from applied to the parent's sessionRepositoryProvider. It goes only into the
     * inner builders and SessionViewModelProvider; no outer factory receives it directly.
     */
    public final ValueSet secondCommonFactory;
    /**
     * Registered under CommonRepository.class. It is the only entry whose key names a repository
     * rather than a view model, and the constructor builds it through createCommonRepository.
     */
    public final ViewModelFactory screenViewModel01Provider;
    /**
     * Registered under HomeActivityViewModel.class. Its inner object is the ServiceProvider built
     * from the two local API references.
     */
    public final ViewModelFactory screenViewModel02Provider;
    /**
     * Registered under HomeViewModel2.class, although the constructor builds it with
     * createHomeViewModel. HomeViewModel.class is a separate key that belongs to
     * screenViewModel20Provider.
     */
    public final ViewModelFactory screenViewModel03Provider;
    /**
     * Shared inner repository for screenViewModel04Provider and screenViewModel46Provider. A
     * change to how it is built affects both ProfileViewModel.class and ProfileViewModel2.class.
     */
    public final RepositoryFactory moduleProvider;
    /**
     * Registered under ProfileViewModel.class. It reads moduleProvider instead of building its own
     * inner repository.
     */
    public final ViewModelFactory screenViewModel04Provider;
    /**
     * Registered under RegisterParentViewModel.class. Its inner builder receives no API provider
     * at all.
     */
    public final ViewModelFactory screenViewModel05Provider;
    /**
     * Shared inner object for screenViewModel06Provider (DetailViewModel2.class) and
     * screenViewModel17Provider (DetailViewModel.class). Both detail entries therefore wrap the
     * same SessionViewModelProvider.
     */
    public final SessionViewModelProvider instanceProvider;
    /**
     * Registered under DetailViewModel2.class. It is declared as Filter because its outer call is
     * Filter.createAbsOp.
     */
    public final Filter screenViewModel06Provider;
    /**
     * Registered under SessionViewModel2.class. Filter wraps an Expression here, which is the most
     * common pairing in this class.
     */
    public final Filter screenViewModel07Provider;
    /**
     * Registered under AttendanceViewModel.class. This field is the one the builder methods read
     * with an explicit this. prefix in several places.
     */
    public final Filter screenViewModel08Provider;
    /**
     * Registered under PaySlipViewModel.class. ViewModelFactory is the outer type here, with
     * Filter as the inner builder.
     */
    public final ViewModelFactory screenViewModel09Provider;
    /**
     * Registered under FeesViewModel.class. It is declared as JoinFactory, whose builder takes the
     * session API as a separate argument.
     */
    public final JoinFactory screenViewModel10Provider;
    /**
     * Registered under NoticeViewModel.class. NoticeViewModel2.class is a different key, backed by
     * screenViewModel38Provider.
     */
    public final ViewModelFactory screenViewModel11Provider;
    /**
     * Registered under SplashViewModel.class, even though its outer call is named
     * createSessionViewModel.
     */
    public final FeedbackViewModelFactory screenViewModel12Provider;
    /**
     * Registered under PlaceholderViewModel3.class. Like baseViewModelProvider, it has no inner
     * object.
     */
    public final ServiceProvider2 screenViewModel13Provider;
    /**
     * Registered under ResultDownloadViewModel.class, which is the view-model class a
     * ResultDownloadActivity would look up in its map.
     */
    public final ViewModelFactory screenViewModel14Provider;
    /**
     * Registered under SettingsViewModel.class. SettingsViewModel2.class is a separate key, backed
     * by screenViewModel59Provider.
     */
    public final FeedbackViewModelFactory screenViewModel15Provider;
    /**
     * Registered under SessionViewModel.class, although its outer call is named
     * createCourseViewModel.
     */
    public final FeedbackViewModelFactory screenViewModel16Provider;
    /**
     * Registered under DetailViewModel.class. It reads the shared instanceProvider.
     */
    public final ViewModelFactory screenViewModel17Provider;
    /**
     * Registered under SessionDialogViewModel.class. Its inner repository factory gets API
     * providers only.
     */
    public final FeedbackViewModelFactory screenViewModel18Provider;
    /**
     * Registered under RegisterSubjectViewModel.class.
     */
    public final ViewModelFactory screenViewModel19Provider;
    /**
     * Registered under HomeViewModel.class, not under HomeViewModel2.class.
     */
    public final Filter screenViewModel20Provider;
    /**
     * Registered under ReportViewModel2.class. Its inner builder is the only one with six
     * arguments.
     */
    public final Filter screenViewModel21Provider;
    /**
     * Registered under StudentViewModel.class.
     */
    public final ViewModelFactory screenViewModel22Provider;
    /**
     * Registered under DashboardViewModel.class. DashboardViewModel2.class goes to
     * screenViewModel58Provider instead.
     */
    public final Filter screenViewModel23Provider;
    /**
     * Registered under ResultListViewModel.class, although its outer call is named
     * createSubjectViewModel.
     */
    public final FeedbackViewModelFactory screenViewModel24Provider;
    /**
     * Registered under ResultViewModel.class.
     */
    public final ViewModelFactory screenViewModel25Provider;
    /**
     * Registered under UserInfoViewModel.class. It is declared as JoinFactory and, like
     * screenViewModel10Provider, takes the session API in its outer call.
     */
    public final JoinFactory screenViewModel26Provider;
    /**
     * Registered under InterceptorKey.class. That key's name does not follow the ViewModel suffix,
     * so search by field when tracing it.
     */
    public final Filter screenViewModel27Provider;
    /**
     * Registered under ExamTimeTableViewModel.class.
     */
    public final Filter screenViewModel28Provider;
    /**
     * Registered under RegistrationViewModel.class.
     */
    public final ViewModelFactory screenViewModel29Provider;
    /**
     * Registered under CourseViewModel2.class. CourseViewModel.class is screenViewModel34Provider.
     */
    public final ViewModelFactory screenViewModel30Provider;
    /**
     * Registered under AdmissionViewModel.class.
     */
    public final Filter screenViewModel31Provider;
    /**
     * Registered under ExamViewModel.class.
     */
    public final Filter screenViewModel32Provider;
    /**
     * Registered under LeaveViewModel.class.
     */
    public final FeedbackViewModelFactory screenViewModel33Provider;
    /**
     * Registered under CourseViewModel.class.
     */
    public final Filter screenViewModel34Provider;
    /**
     * Registered under FeedbackViewModel.class.
     */
    public final ViewModelFactory screenViewModel35Provider;
    /**
     * Registered under ContentViewModel.class.
     */
    public final ViewModelFactory screenViewModel36Provider;
    /**
     * Registered under HomeViewModel3.class, the third home key alongside HomeViewModel.class and
     * HomeViewModel2.class.
     */
    public final ViewModelFactory screenViewModel37Provider;
    /**
     * Registered under NoticeViewModel2.class.
     */
    public final ViewModelFactory screenViewModel38Provider;
    /**
     * Registered under HallTicketViewModel.class.
     */
    public final Filter screenViewModel39Provider;
    /**
     * Registered under ExamFeeViewModel2.class. ExamFeeViewModel.class is
     * screenViewModel43Provider.
     */
    public final Filter screenViewModel40Provider;
    /**
     * Registered under QuestionListViewModel.class.
     */
    public final Filter screenViewModel41Provider;
    /**
     * Registered under ConverterKey.class, a key without the ViewModel suffix.
     */
    public final ViewModelFactory screenViewModel42Provider;
    /**
     * Registered under ExamFeeViewModel.class.
     */
    public final ViewModelFactory screenViewModel43Provider;
    /**
     * Registered under PaymentViewModel2.class.
     */
    public final Filter screenViewModel44Provider;
    /**
     * Registered under PaymentViewModel.class.
     */
    public final ViewModelFactory screenViewModel45Provider;
    /**
     * Registered under ProfileViewModel2.class. It is the second of the two fields that read
     * moduleProvider.
     */
    public final FeedbackViewModelFactory screenViewModel46Provider;
    /**
     * Registered under FacultyAnnouncementViewModel.class.
     */
    public final ViewModelFactory screenViewModel47Provider;
    /**
     * Registered under EmptyViewModel.class, although its outer call is named
     * createReportViewModel.
     */
    public final FeedbackViewModelFactory screenViewModel48Provider;
    /**
     * Registered under AssignmentViewModel.class.
     */
    public final FeedbackViewModelFactory screenViewModel49Provider;
    /**
     * Registered under AssignmentStatsPresenter.class. It is built with Filter.createBounded, not
     * with the similarly named createAssignmentStatsProvider used for screenViewModel21Provider.
     */
    public final Filter screenViewModel50Provider;
    /**
     * Registered under GradeCardViewModel.class.
     */
    public final ViewModelFactory screenViewModel51Provider;
    /**
     * Registered under SubjectViewModel.class.
     */
    public final Filter screenViewModel52Provider;
    /**
     * Registered under ActivityViewModel.class.
     */
    public final ViewModelFactory screenViewModel53Provider;
    /**
     * Registered under ReportViewModel.class. ReportViewModel2.class is screenViewModel21Provider.
     */
    public final ViewModelFactory screenViewModel54Provider;
    /**
     * A single Expression created once per instance and read by screenViewModel55Provider through
     * screenViewModel62Provider. Any state it holds is visible to all eight of those entries.
     */
    public final Expression delegateProvider;
    /**
     * Registered under SessionViewModel3.class. It is the first reader of delegateProvider.
     */
    public final ViewModelFactory screenViewModel55Provider;
    /**
     * Registered under PlaceholderViewModel2.class. It wraps delegateProvider.
     */
    public final ViewModelFactory screenViewModel56Provider;
    /**
     * Registered under PlaceholderViewModel.class. It wraps delegateProvider.
     */
    public final ViewModelFactory screenViewModel57Provider;
    /**
     * Registered under DashboardViewModel2.class. It wraps delegateProvider through
     * FeedbackViewModelFactory.
     */
    public final FeedbackViewModelFactory screenViewModel58Provider;
    /**
     * Registered under SettingsViewModel2.class. It wraps delegateProvider.
     */
    public final FeedbackViewModelFactory screenViewModel59Provider;
    /**
     * Registered under UaViewModel.class. It wraps delegateProvider.
     */
    public final ViewModelFactory screenViewModel60Provider;
    /**
     * Registered under SectionViewModel.class. It wraps delegateProvider.
     */
    public final ViewModelFactory screenViewModel61Provider;
    /**
     * Registered under MessagesViewModel.class. It is the last reader of delegateProvider.
     */
    public final FeedbackViewModelFactory screenViewModel62Provider;
    /**
     * Registered under CurriculumViewModel.class. It has its own Expression rather than
     * delegateProvider.
     */
    public final Filter screenViewModel63Provider;
    /**
     * Registered under PlaceholderViewModel4.class. It is built from only the four trailing
     * arguments.
     */
    public final ServiceProvider2 screenViewModel64Provider;

    // Builds the providers, repositories and view-model factories from the app component.
    public ProviderRegistry(final AppComponent parent, InjectorMarker marker) {
        // The selector constructors overwrite it after delegation.
        this.classId = 0;
        // Only a(Object) uses the stored component. Every builder call below reads parent
        // directly, so the order of this assignment relative to them does not matter.
        this.component = parent;
        // Must come before the first factory call, because every outer factory and
        // SessionViewModelProvider read commonFactory by its simple name. Java rejects reading a
        // blank final field before it is definitely assigned.
        this.commonFactory = ValueSet.create();
        // Captured once into a local. Every outer factory below receives this same reference as
        // its first trailing argument.
        A5.a_2 network = parent.networkProvider;
        // Captured once like network. It is the second trailing argument of every outer factory
        // call, always placed right after network.
        A5.a_2 retrofit = parent.retrofitProvider;
        // SharedHolder.INSTANCE is a static field, so every registry instance passes the same
        // ResponseProvider. It goes to the inner builders that take one and to every outer
        // factory, and so reaches most entries twice.
        ResponseProvider responses = SharedHolder.INSTANCE;
        // Needs no inner source: only the four common trailing arguments. screenViewModel13Provider
        // and
        // screenViewModel64Provider follow the same shape with createPrefsViewModelFactory and
        // createSettingsViewModelFactory.
        this.baseViewModelProvider = ServiceProvider2.createBaseViewModelFactory(network, retrofit, responses, commonFactory);
        // Wraps the parent's session repository provider. Only the inner repository, source and
        // filter builders receive it. The outer factories get commonFactory instead. Keep the two
        // apart
        // when adding a new entry.
        this.secondCommonFactory = ValueSet.from(parent.sessionRepositoryProvider);
        // RepositoryFactory.newWithEncoder takes eight arguments: store, session, user, auth and
        // school providers, date format, secondCommonFactory and responses. Its result becomes the
        // first argument of createCommonRepository, after which the four trailing arguments close
        // the outer call.
        this.screenViewModel01Provider =
                ViewModelFactory.createCommonRepository(
                    RepositoryFactory.newWithEncoder(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // sessionApi and schoolApi are both A5.a_2. Swapping them in the ServiceProvider call
        // below would still compile, so the order has to be checked by hand.
        A5.a_2 sessionApi = parent.sessionApiProvider;
        // Both locals are read from parent once and used only by the ServiceProvider call below.
        // Later entries read parent.sessionApiProvider and parent.schoolApiProvider directly,
        // which name the same objects.
        A5.a_2 schoolApi = parent.schoolApiProvider;
        // ServiceProvider is built with new and receives only the two API references. Like the
        // createDaoRepositoryFactory call for screenViewModel18Provider, it gets no date format,
        // secondCommonFactory or responses; those reach only the outer factory.
        this.screenViewModel02Provider =
                ViewModelFactory.createHomeActivityViewModel(
                    new ServiceProvider(
                        sessionApi,
                        schoolApi),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Same arguments as screenViewModel01Provider's repository, but built through newBasic. The
        // two stages do
        // not share a repository object.
        this.screenViewModel03Provider =
                ViewModelFactory.createHomeViewModel(
                    RepositoryFactory.newBasic(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // moduleProvider is built once and shared by screenViewModel04Provider and
        // screenViewModel46Provider. Keep this
        // assignment above both of them, or the this.moduleProvider reads will not compile. Its
        // argument order differs from the other RepositoryFactory calls: session API first, with
        // the session store in fifth place.
        this.moduleProvider =
                RepositoryFactory.newExtended(
                    parent.sessionApiProvider,
                    parent.userApiProvider,
                    parent.authApiProvider,
                    parent.schoolApiProvider,
                    parent.sessionStoreProvider,
                    parent.dateFormatProvider,
                    secondCommonFactory,
                    responses);
        // First reader of moduleProvider. It must stay below the moduleProvider assignment.
        this.screenViewModel04Provider =
                ViewModelFactory.createProfileViewModel(
                    this.moduleProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // createRemoteRepositoryFactory takes only the store, date format, secondCommonFactory and
        // responses, with no API provider. createInjectedApiRepositoryFactory and
        // createApiRepositoryFactory use the same four-argument shape, but their outer JoinFactory
        // call adds the session API.
        this.screenViewModel05Provider =
                ViewModelFactory.createRegisterParentViewModel(
                    ServiceProvider2.createRemoteRepositoryFactory(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // instanceProvider is shared by screenViewModel06Provider and screenViewModel17Provider,
        // and must stay assigned before both. It is
        // the only builder here that takes both commonFactory and secondCommonFactory. Note that
        // commonFactory is third and secondCommonFactory eighth.
        this.instanceProvider =
                new SessionViewModelProvider(
                    parent.sessionStoreProvider,
                    parent.sessionApiProvider,
                    commonFactory,
                    parent.userApiProvider,
                    parent.authApiProvider,
                    parent.schoolApiProvider,
                    parent.dateFormatProvider,
                    secondCommonFactory,
                    responses);
        // First reader of instanceProvider. It must stay below the instanceProvider assignment.
        this.screenViewModel06Provider =
                Filter.createAbsOp(
                    this.instanceProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Most entries from here on follow one pattern. A separate inner builder call gets store,
        // session API, date format, secondCommonFactory and responses. Its result is then passed to
        // an outer factory with network, retrofit, responses and commonFactory. Unless a field
        // reads
        // another field, it does not share its inner object with any other entry.
        this.screenViewModel07Provider =
                Filter.createBridgedB(
                    Expression.forBridgedB(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Outer Filter.createBridgedC over inner Expression.forBridgedC. The letter suffix matches
        // between the two calls, as it does for screenViewModel07Provider. The field is declared
        // Filter, so createBridgedC must return a Filter or a subtype for this to compile.
        this.screenViewModel08Provider =
                Filter.createBridgedC(
                    Expression.forBridgedC(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // The roles are reversed from the entry above: ViewModelFactory is the outer factory and
        // Filter.forCeilOp is the inner builder. The inner builder still takes the store-first
        // five arguments.
        this.screenViewModel09Provider =
                ViewModelFactory.createPaySlipViewModel(
                    Filter.forCeilOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // JoinFactory.createBinder takes six arguments: the inner repository factory,
        // parent.sessionApiProvider on its own, then network, retrofit, responses and
        // commonFactory. The session API reaches this outer call, while the inner builder gets
        // only store, date format, secondCommonFactory and responses.
        this.screenViewModel10Provider =
                JoinFactory.createBinder(
                    ServiceProvider2.createInjectedApiRepositoryFactory(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    parent.sessionApiProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forCollector takes the usual five inner arguments, store, session API, date
        // format, secondCommonFactory and responses, in that order.
        // ViewModelFactory.createNoticeViewModel then wraps it with the four trailing arguments.
        this.screenViewModel11Provider =
                ViewModelFactory.createNoticeViewModel(
                    Expression.forCollector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Same inner arguments as screenViewModel01Provider and screenViewModel03Provider, built
        // through newLegacy, and wrapped
        // by the session view-model factory rather than ViewModelFactory.
        this.screenViewModel12Provider =
                FeedbackViewModelFactory.createSessionViewModel(
                    RepositoryFactory.newLegacy(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Like baseViewModelProvider, this factory gets only network, retrofit, responses and
        // commonFactory. Nothing in it depends on secondCommonFactory or on the session, user,
        // auth or school providers.
        this.screenViewModel13Provider =
                ServiceProvider2.createPrefsViewModelFactory(
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.forBannerProvider supplies the inner object and
        // ViewModelFactory.createResultDownloadViewModel wraps it. The builder methods later
        // register the result under ResultDownloadViewModel.class.
        this.screenViewModel14Provider =
                ViewModelFactory.createResultDownloadViewModel(
                    Filter.forBannerProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.forDistinctExpr is the inner builder. FeedbackViewModelFactory is the outer
        // class, which is why the field is declared with that type instead of ViewModelFactory.
        this.screenViewModel15Provider =
                FeedbackViewModelFactory.createTypeViewModel(
                    Filter.forDistinctExpr(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // The inner builder takes parent.userApiProvider first and the store second. That differs
        // from the store-first order of most Filter.forX calls, so check the order before copying
        // this call into a new entry.
        this.screenViewModel16Provider =
                FeedbackViewModelFactory.createCourseViewModel(
                    Filter.forCheckoutViewModelProvider(
                        parent.userApiProvider,
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Second reader of instanceProvider. It must stay below the instanceProvider assignment.
        this.screenViewModel17Provider =
                ViewModelFactory.createDetailViewModel(
                    this.instanceProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // createDaoRepositoryFactory receives exactly four providers: session, user, auth and
        // school. It gets no store, date format, secondCommonFactory or responses; responses and
        // commonFactory reach only the outer FeedbackViewModelFactory call.
        this.screenViewModel18Provider =
                FeedbackViewModelFactory.createSemesterViewModel(
                    ServiceProvider2.createDaoRepositoryFactory(
                        parent.sessionApiProvider,
                        parent.userApiProvider,
                        parent.authApiProvider,
                        parent.schoolApiProvider),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.forAssignmentProvider takes parent.sessionApiProvider first and the store second.
        // That is the reverse of its neighbours, which pass the store first.
        this.screenViewModel19Provider =
                ViewModelFactory.createRegisterSubjectViewModel(
                    Filter.forAssignmentProvider(
                        parent.sessionApiProvider,
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createArgQuery wraps Expression.forArgQuery. The result is registered under
        // HomeViewModel.class, while HomeViewModel2.class belongs to screenViewModel03Provider.
        this.screenViewModel20Provider =
                Filter.createArgQuery(
                    Expression.forArgQuery(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // JoinFactory.forAssignmentStatsProvider is the only six-argument inner builder here. It
        // adds parent.authApiProvider between the session API and the date format.
        // Filter.createAssignmentStatsProvider then wraps it with the usual four trailing
        // arguments.
        this.screenViewModel21Provider =
                Filter.createAssignmentStatsProvider(
                    JoinFactory.forAssignmentStatsProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.authApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forCountedView takes the standard five inner arguments, and
        // ViewModelFactory.createStudentViewModel wraps the result.
        this.screenViewModel22Provider =
                ViewModelFactory.createStudentViewModel(
                    Expression.forCountedView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createAcosOp wraps Expression.forAcosOp, and the result is registered under
        // DashboardViewModel.class. DashboardViewModel2.class belongs to
        // screenViewModel58Provider, which reads the shared delegateProvider instead.
        this.screenViewModel23Provider =
                Filter.createAcosOp(
                    Expression.forAcosOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // FeedbackViewModelFactory.createSubjectViewModel wraps Filter.forAtanOp, and the maps
        // register the result under ResultListViewModel.class. SubjectViewModel.class goes to
        // screenViewModel52Provider.
        this.screenViewModel24Provider =
                FeedbackViewModelFactory.createSubjectViewModel(
                    Filter.forAtanOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forChannelBinder feeds ViewModelFactory.createResultViewModel.
        // FeedbackViewModelFactory.createResultViewModel is a different class's method with the
        // same name, and it builds screenViewModel49Provider.
        this.screenViewModel25Provider =
                ViewModelFactory.createResultViewModel(
                    Expression.forChannelBinder(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Same shape as screenViewModel10Provider, but built with createApiRepositoryFactory
        // instead of
        // createInjectedApiRepositoryFactory. Each of the two JoinFactory results has its own
        // inner provider.
        this.screenViewModel26Provider =
                JoinFactory.createAnalyticsProvider(
                    ServiceProvider2.createApiRepositoryFactory(
                        parent.sessionStoreProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    parent.sessionApiProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createBillingProvider wraps Expression.forBillingProvider. The maps look this
        // entry up under InterceptorKey.class.
        this.screenViewModel27Provider =
                Filter.createBillingProvider(
                    Expression.forBillingProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createAndOp wraps Expression.forAndOp, which takes the standard five inner
        // arguments. The maps register the result under ExamTimeTableViewModel.class.
        this.screenViewModel28Provider =
                Filter.createAndOp(
                    Expression.forAndOp(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forAnyView feeds ViewModelFactory.createRegistrationViewModel. The key is
        // RegistrationViewModel.class, which is distinct from RegisterParentViewModel.class and
        // RegisterSubjectViewModel.class.
        this.screenViewModel29Provider =
                ViewModelFactory.createRegistrationViewModel(
                    Expression.forAnyView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // ViewModelFactory.createCourseViewModel wraps Expression.forAckProvider, and the result
        // lands under CourseViewModel2.class. FeedbackViewModelFactory.createCourseViewModel
        // builds screenViewModel16Provider instead, and CourseViewModel.class belongs to
        // screenViewModel34Provider.
        this.screenViewModel30Provider =
                ViewModelFactory.createCourseViewModel(
                    Expression.forAckProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createAllMatch wraps Expression.forAllMatch, and the key is
        // AdmissionViewModel.class. Expression.forAllMatchStage, used for
        // screenViewModel35Provider, is a different method.
        this.screenViewModel31Provider =
                Filter.createAllMatch(
                    Expression.forAllMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createAltSvcProvider wraps Expression.forAltSvcProvider, and the maps register
        // the result under ExamViewModel.class.
        this.screenViewModel32Provider =
                Filter.createAltSvcProvider(
                    Expression.forAltSvcProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // FeedbackViewModelFactory.createStatusViewModel wraps Filter.forBatchedView, and the key
        // is LeaveViewModel.class. Filter.forBatchedView2 at screenViewModel53Provider is a
        // separate builder.
        this.screenViewModel33Provider =
                FeedbackViewModelFactory.createStatusViewModel(
                    Filter.forBatchedView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createAboutProvider wraps Expression.forAboutProvider, and the key is
        // CourseViewModel.class. Expression.forAboutViewModelProvider, used for
        // screenViewModel42Provider, is a different method with a similar name.
        this.screenViewModel34Provider =
                Filter.createAboutProvider(
                    Expression.forAboutProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forAllMatchStage feeds ViewModelFactory.createFeedbackViewModel, keyed by
        // FeedbackViewModel.class. FeedbackViewModelFactory.createFeedbackViewModel, a different
        // class's method, builds the MessagesViewModel.class entry.
        this.screenViewModel35Provider =
                ViewModelFactory.createFeedbackViewModel(
                    Expression.forAllMatchStage(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forBuffered feeds ViewModelFactory.createContentViewModel, and the maps
        // register the result under ContentViewModel.class.
        this.screenViewModel36Provider =
                ViewModelFactory.createContentViewModel(
                    Expression.forBuffered(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forBaseSelector feeds ViewModelFactory.createHomeLiveViewModel, keyed by
        // HomeViewModel3.class.
        this.screenViewModel37Provider =
                ViewModelFactory.createHomeLiveViewModel(
                    Expression.forBaseSelector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forAbsMatch feeds ViewModelFactory.createNoticeViewModel2, keyed by
        // NoticeViewModel2.class. createNoticeViewModel, without the 2, builds
        // screenViewModel11Provider.
        this.screenViewModel38Provider =
                ViewModelFactory.createNoticeViewModel2(
                    Expression.forAbsMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createBridgedL wraps Expression.forBridgedL, keyed by HallTicketViewModel.class.
        this.screenViewModel39Provider =
                Filter.createBridgedL(
                    Expression.forBridgedL(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createAverageStage wraps Expression.forAverageStage, keyed by
        // ExamFeeViewModel2.class.
        this.screenViewModel40Provider =
                Filter.createAverageStage(
                    Expression.forAverageStage(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createBridgedN wraps Expression.forBridgedN, keyed by
        // QuestionListViewModel.class.
        this.screenViewModel41Provider =
                Filter.createBridgedN(
                    Expression.forBridgedN(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forAboutViewModelProvider feeds ViewModelFactory.createConverterKey, and the
        // maps register the result under ConverterKey.class.
        this.screenViewModel42Provider =
                ViewModelFactory.createConverterKey(
                    Expression.forAboutViewModelProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.forConcatMatch is the inner builder for ViewModelFactory.createExamFeeViewModel,
        // keyed by ExamFeeViewModel.class. ExamFeeViewModel2.class is screenViewModel40Provider.
        this.screenViewModel43Provider =
                ViewModelFactory.createExamFeeViewModel(
                    Filter.forConcatMatch(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createBridgedO wraps Expression.forBridgedO, keyed by PaymentViewModel2.class.
        this.screenViewModel44Provider =
                Filter.createBridgedO(
                    Expression.forBridgedO(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.forBackupProvider is the inner builder for
        // ViewModelFactory.createPaymentViewModel, keyed by PaymentViewModel.class.
        this.screenViewModel45Provider =
                ViewModelFactory.createPaymentViewModel(
                    Filter.forBackupProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Second reader of moduleProvider. It must stay below the moduleProvider assignment.
        this.screenViewModel46Provider =
                FeedbackViewModelFactory.createAnswerViewModel(
                    this.moduleProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forBFilters feeds ViewModelFactory.createFacultyAnnouncementViewModel, keyed
        // by FacultyAnnouncementViewModel.class.
        this.screenViewModel47Provider =
                ViewModelFactory.createFacultyAnnouncementViewModel(
                    Expression.forBFilters(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // FeedbackViewModelFactory.createReportViewModel wraps Filter.forCSelector, and the key is
        // EmptyViewModel.class. ViewModelFactory.createReportViewModel, a different class's
        // method, builds the ReportViewModel.class entry.
        this.screenViewModel48Provider =
                FeedbackViewModelFactory.createReportViewModel(
                    Filter.forCSelector(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // FeedbackViewModelFactory.createResultViewModel wraps Filter.forAdapterProvider, and the
        // key is AssignmentViewModel.class, not ResultViewModel.class.
        this.screenViewModel49Provider =
                FeedbackViewModelFactory.createResultViewModel(
                    Filter.forAdapterProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createBounded wraps Expression.forBounded, keyed by
        // AssignmentStatsPresenter.class.
        this.screenViewModel50Provider =
                Filter.createBounded(
                    Expression.forBounded(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forArchiveProvider feeds ViewModelFactory.createGradeCardViewModel, keyed by
        // GradeCardViewModel.class.
        this.screenViewModel51Provider =
                ViewModelFactory.createGradeCardViewModel(
                    Expression.forArchiveProvider(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.createBridgedQ wraps Expression.forBridgedQ, keyed by SubjectViewModel.class.
        this.screenViewModel52Provider =
                Filter.createBridgedQ(
                    Expression.forBridgedQ(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Filter.forBatchedView2 is the inner builder for
        // ViewModelFactory.createActivityViewModel, keyed by ActivityViewModel.class.
        this.screenViewModel53Provider =
                ViewModelFactory.createActivityViewModel(
                    Filter.forBatchedView2(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Expression.forCycledView feeds ViewModelFactory.createReportViewModel, keyed by
        // ReportViewModel.class. This is the last entry before the shared delegateProvider is
        // created.
        this.screenViewModel54Provider =
                ViewModelFactory.createReportViewModel(
                    Expression.forCycledView(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // One delegateProvider feeds the eight factories assigned below it. All of them therefore
        // hold
        // the same source object instead of one each. It must be assigned before its readers,
        // because Java rejects reading a blank final field, even as this.delegateProvider, before
        // it
        // is definitely assigned.
        this.delegateProvider =
                Expression.createShared(
                    parent.sessionStoreProvider,
                    parent.sessionApiProvider,
                    parent.dateFormatProvider,
                    secondCommonFactory,
                    responses);
        // First of the eight delegateProvider readers. Moving any of them above delegateProvider
        // fails to
        // compile.
        this.screenViewModel55Provider =
                ViewModelFactory.createSessionViewModel3(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Second reader of delegateProvider. ViewModelFactory.createPlaceholderViewModel2 wraps
        // the same Expression object as screenViewModel55Provider.
        this.screenViewModel56Provider =
                ViewModelFactory.createPlaceholderViewModel2(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Third reader of delegateProvider, keyed by PlaceholderViewModel.class.
        this.screenViewModel57Provider =
                ViewModelFactory.createPlaceholderViewModel(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Fourth reader of delegateProvider, and the first one built with
        // FeedbackViewModelFactory. Its key is DashboardViewModel2.class.
        this.screenViewModel58Provider =
                FeedbackViewModelFactory.createDialogViewModel(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Fifth reader of delegateProvider, through
        // FeedbackViewModelFactory.createQuestionViewModel and keyed by SettingsViewModel2.class.
        this.screenViewModel59Provider =
                FeedbackViewModelFactory.createQuestionViewModel(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Sixth reader of delegateProvider, through ViewModelFactory.createUaViewModel.
        this.screenViewModel60Provider =
                ViewModelFactory.createUaViewModel(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Seventh reader of delegateProvider, through ViewModelFactory.createSectionViewModel.
        this.screenViewModel61Provider =
                ViewModelFactory.createSectionViewModel(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Eighth and last reader of delegateProvider, keyed by MessagesViewModel.class. A new
        // reader added below this line still compiles, because delegateProvider is already
        // assigned here.
        this.screenViewModel62Provider =
                FeedbackViewModelFactory.createFeedbackViewModel(
                    this.delegateProvider,
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // screenViewModel63Provider builds its own Expression rather than reusing delegateProvider,
        // so it does not
        // share that object with the eight entries above.
        this.screenViewModel63Provider =
                Filter.createBaseGrouped(
                    Expression.forBaseGrouped(
                        parent.sessionStoreProvider,
                        parent.sessionApiProvider,
                        parent.dateFormatProvider,
                        secondCommonFactory,
                        responses),
                    network,
                    retrofit,
                    responses,
                    commonFactory);
        // Built with only the four trailing arguments, like screenViewModel13Provider, and keyed
        // by PlaceholderViewModel4.class. SettingsViewModel.class and SettingsViewModel2.class are
        // different entries despite the method's name. This is the last final field assigned.
        this.screenViewModel64Provider =
                ServiceProvider2.createSettingsViewModelFactory(
                    network,
                    retrofit,
                    responses,
                    commonFactory);
    }

    /**
     * Builds a registry with id 0, which a(Object) treats as ResponseChatActivity. It goes through
     * the primary constructor like every other overload.
     */
    public ProviderRegistry(AppComponent component) {
        // Casting null to InjectorMarker makes the call resolve to the primary constructor. An
        // uncast null would match every two-argument overload that takes a reference type and fail
        // to compile as ambiguous.
        this(component, (InjectorMarker) null);
        // Stores 0 again. The primary constructor has already left 0 in place, so the value does
        // not change.
        classId = 0;
    }

    /**
     * Class id 1: ResultActivity.
     */
    public ProviderRegistry(AppComponent component, int ignored) {
        // The int argument is not read, so any int yields id 1. An Integer object argument picks
        // the Object overload instead and yields id 2, because Java first tries overloads that
        // need no unboxing.
        this(component, (InjectorMarker) null);
        // Java requires the this(...) call to be the first statement, so classId is set only after
        // the full build. During that build classId is 0.
        classId = 1;
    }

    /**
     * Class id 2: ResultDownloadActivity.
     */
    public ProviderRegistry(AppComponent component, Object marker) {
        // This overload catches any reference argument whose static type matches no more specific
        // overload, such as a String or an Integer. A value whose static type is InjectorMarker
        // goes to the primary constructor and gets id 0 instead.
        this(component, (InjectorMarker) null);
        // Id 2 makes a(Object) cast the target to ResultDownloadActivity and give it an
        // ItemAdapter2(13).
        classId = 2;
    }

    /**
     * Class id 3: RevalResultActivity.
     */
    public ProviderRegistry(AppComponent component, ExamUtils examUtils) {
        // The ExamUtils argument only selects this overload, and its value is not read.
        this(component, (InjectorMarker) null);
        // Id 3 makes a(Object) cast the target to RevalResultActivity and give it a
        // MultiTypeListAdapter(17).
        classId = 3;
    }

    /**
     * Class id 4: RevaluationApplyActivity.
     */
    public ProviderRegistry(AppComponent component, RevaluationApplyInjectorTag tag) {
        // Each tag type exists only so that overload resolution picks this constructor. The tag's
        // value is not read.
        this(component, (InjectorMarker) null);
        // Id 4 makes a(Object) set revaluationApplyAdapter, not adapter, to a
        // MessageListAdapter(1).
        classId = 4;
    }

    /**
     * Class id 5: SanctionLeaveActivity.
     */
    public ProviderRegistry(AppComponent component, SanctionLeaveInjectorTag tag) {
        // Passing a SanctionLeaveInjectorTag selects this overload. A null cast to that type
        // selects it too.
        this(component, (InjectorMarker) null);
        // Id 5 makes a(Object) give the target a MultiTypeAdapter2(4) as its adapter.
        classId = 5;
    }

    /**
     * Class id 6: SendBroadcastActivity.
     */
    public ProviderRegistry(AppComponent component, SendBroadcastInjectorTag tag) {
        // Selected by the static type SendBroadcastInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 6 makes a(Object) set only the four base fields; it adds no adapter.
        classId = 6;
    }

    /**
     * Class id 7: SendMessageActivity.
     */
    public ProviderRegistry(AppComponent component, SendMessageInjectorTag tag) {
        // Selected by the static type SendMessageInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 7 makes a(Object) give the target a MultiTypeAdapter(6).
        classId = 7;
    }

    /**
     * Class id 8: SendNoticeActivity.
     */
    public ProviderRegistry(AppComponent component, SendNoticeInjectorTag tag) {
        // Selected by the static type SendNoticeInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 8 makes a(Object) set notificationAdapter to a MultiSelectAdapter(2).
        classId = 8;
    }

    /**
     * Class id 9: ServiceBookActivity.
     */
    public ProviderRegistry(AppComponent component, ServiceBookInjectorTag tag) {
        // Selected by the static type ServiceBookInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 9 makes a(Object) give the target a MultiTypeAdapter2(5).
        classId = 9;
    }

    /**
     * Class id 10: SessionActivity.
     */
    public ProviderRegistry(AppComponent component, SessionInjectorTag tag) {
        // Selected by the static type SessionInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 10 makes a(Object) set two adapters on SessionActivity: ItemAdapter2(14) as adapter
        // and ItemAdapter2(6) as secondAdapter.
        classId = 10;
    }

    /**
     * Class id 11: SplashActivity.
     */
    public ProviderRegistry(AppComponent component, SplashInjectorTag tag) {
        // Selected by the static type SplashInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 11 makes a(Object) give SplashActivity a new android.os.Handler instead of an
        // adapter.
        classId = 11;
    }

    /**
     * Class id 12: StartChatActivity.
     */
    public ProviderRegistry(AppComponent component, StartChatInjectorTag tag) {
        // Selected by the static type StartChatInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 12 makes a(Object) give StartChatActivity a MessageAdapter with a fresh item list.
        classId = 12;
    }

    /**
     * Class id 13: StudentAnnouncementActivity.
     */
    public ProviderRegistry(AppComponent component, StudentAnnouncementInjectorTag tag) {
        // Selected by the static type StudentAnnouncementInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 13 makes a(Object) give the target a MultiTypeAdapter(11).
        classId = 13;
    }

    /**
     * Class id 14: StudentAssignmentActivity.
     */
    public ProviderRegistry(AppComponent component, StudentAssignmentInjectorTag tag) {
        // Selected by the static type StudentAssignmentInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 14 makes a(Object) give the target a MultiTypeAdapter(13).
        classId = 14;
    }

    /**
     * Class id 15: StudentClassScheduleActivity.
     */
    public ProviderRegistry(AppComponent component, StudentClassScheduleInjectorTag tag) {
        // Selected by the static type StudentClassScheduleInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 15 makes a(Object) give the target a MultiTypeListAdapter(18).
        classId = 15;
    }

    /**
     * Class id 16: StudentCurriculumActivity.
     */
    public ProviderRegistry(AppComponent component, StudentCurriculumInjectorTag tag) {
        // Selected by the static type StudentCurriculumInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 16 makes a(Object) build a MultiTypeAdapter(14) that holds a MultiTypeListAdapter(19)
        // child.
        classId = 16;
    }

    /**
     * Class id 17: StudentDetailAssignmentActivity.
     */
    public ProviderRegistry(AppComponent component, StudentDetailAssignmentInjectorTag tag) {
        // Selected by the static type StudentDetailAssignmentInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 17 makes a(Object) set fileAdapter to a MultiTypeListAdapter(4).
        classId = 17;
    }

    /**
     * Class id 18: StudentHallTicketActivity.
     */
    public ProviderRegistry(AppComponent component, StudentHallTicketInjectorTag tag) {
        // Selected by the static type StudentHallTicketInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 18 makes a(Object) give the target a MultiTypeListAdapter(9).
        classId = 18;
    }

    /**
     * Class id 19: StudentInformationDetailsActivity.
     */
    public ProviderRegistry(AppComponent component, StudentInformationDetailsInjectorTag tag) {
        // Selected by the static type StudentInformationDetailsInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 19 makes a(Object) set only the base fields, through a BaseActivity-typed local.
        classId = 19;
    }

    /**
     * Class id 20: StudentOdLeaveActivity.
     */
    public ProviderRegistry(AppComponent component, StudentOdLeaveInjectorTag tag) {
        // Selected by the static type StudentOdLeaveInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 20 makes a(Object) set odSlotsAdapter to a MultiTypeAdapter(10).
        classId = 20;
    }

    /**
     * Class id 21: StudentOdLeaveListActivity.
     */
    public ProviderRegistry(AppComponent component, StudentOdLeaveListInjectorTag tag) {
        // Selected by the static type StudentOdLeaveListInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 21 makes a(Object) set leaveAdapter to a MultiTypeAdapter(12).
        classId = 21;
    }

    /**
     * Class id 22: StudentSearchActivity.
     */
    public ProviderRegistry(AppComponent component, StudentSearchInjectorTag tag) {
        // Selected by the static type StudentSearchInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 22 makes a(Object) give the target an ItemAdapter2(15).
        classId = 22;
    }

    /**
     * Class id 23: StudentSearchResultActivity.
     */
    public ProviderRegistry(AppComponent component, StudentSearchResultInjectorTag tag) {
        // Selected by the static type StudentSearchResultInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 23 makes a(Object) build and fill a SearchResultFragment and attach it to the
        // activity.
        classId = 23;
    }

    /**
     * Class id 24: SyllabusActivity.
     */
    public ProviderRegistry(AppComponent component, SyllabusInjectorTag tag) {
        // Selected by the static type SyllabusInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 24 makes a(Object) give the target an ItemAdapter2(16).
        classId = 24;
    }

    /**
     * Class id 25: TermsAndConditionActivity.
     */
    public ProviderRegistry(AppComponent component, TermsAndConditionInjectorTag tag) {
        // Selected by the static type TermsAndConditionInjectorTag.
        this(component, (InjectorMarker) null);
        // Id 25 is the last id with its own case. The target gets only the base fields.
        classId = 25;
    }

    /**
     * Class id 26: TokenExpireActivity.
     */
    public ProviderRegistry(AppComponent component, TokenExpireInjectorTag tag) {
        // Selected by the static type TokenExpireInjectorTag.
        this(component, (InjectorMarker) null);
        // No case matches 26, so a(Object) takes the default branch. Any other unmatched id, such
        // as 27 or -1, takes the same branch.
        classId = 26;
    }

    /**
     * Fills the target's fields according to classId. Each branch first casts target, so a target
     * of the wrong type throws ClassCastException before any field is written. A null target
     * passes the cast and then throws NullPointerException at the first field write. Calling it
     * twice on one activity replaces every field with newly created objects.
     */
    @Override
    public final void a(Object target) {
        // classId is read once into a local. A write to classId during the call therefore cannot
        // change which branch runs part way through.
        int kind = classId;
        // Each branch calls androidInjector() on this component for its own target.
        AppComponent appComponent = component;
        // Cases 0 through 25 match the ids set by the constructors. The default branch covers 26
        // and every id outside that range.
        switch (kind) {
            // Id 0, ResponseChatActivity: besides the base fields, this is the only screen that
            // gets a pendingJob holder with a second Common.
            case 0:
                {
                    // The cast fails for any other activity type. On failure nothing below runs,
                    // so no field is changed.
                    ResponseChatActivity activity = (ResponseChatActivity) target;
                    // Every branch sets androidInjector, common, factory and
                    // progressDialogFragment in this order before any screen-specific field.
                    activity.androidInjector = appComponent.androidInjector();
                    // Every injected activity gets its own Common with its own TextAdapter.
                    // Nothing set on one activity's Common is visible through another's.
                    Common common = ValueSet.createCommon();
                    // The TextAdapter is attached before the Common is stored on the activity. The
                    // activity therefore never holds, through this method, a Common whose
                    // textAdapter has not been set.
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = responseChatProviderMap();
                    // Each call of responseChatProviderMap() builds a new ProviderMap. Its entries
                    // are the same provider objects that every other screen's map holds.
                    activity.factory = responseChatProviderMap();
                    // Each injection creates a new ProgressDialogFragment, so two activities never
                    // share one through this method.
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    ChatAdapter chatAdapter = new ChatAdapter();
                    // The adapter's item list is set to a new empty ArrayList before the adapter
                    // reaches the activity, so its items field is not null at that point.
                    chatAdapter.items = new ArrayList<>();
                    chatAdapter.text = "";
                    new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault());
                    new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    // The adapter is stored only after its fields are set, so the activity sees it
                    // fully set up.
                    activity.adapter = chatAdapter;
                    // The holder gets its own Common below, separate from activity.common.
                    CommonHolder holder = new CommonHolder(22);
                    Common holderCommon = ValueSet.createCommon();
                    holderCommon.textAdapter = new TextAdapter();
                    holder.common = holderCommon;
                    // activity.common and holder.common are different objects, each with its own
                    // TextAdapter. A change made through one is not seen through the other.
                    activity.pendingJob = holder;
                    // Every case returns rather than breaking, so no branch can fall through into
                    // the next.
                    return;
                }
            // Id 1, ResultActivity.
            case 1:
                {
                    // The cast enforces ResultActivity. A target of a related but different
                    // activity class fails here.
                    ResultActivity activity = (ResultActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = resultProviderMap();
                    // resultProviderMap() holds the same 65 entries as every other builder method,
                    // so the choice of builder changes only which ProviderMap object the screen
                    // holds.
                    activity.factory = resultProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The number passed to each adapter constructor is set per screen.
                    // MultiTypeAdapter*, ItemAdapter2 and MultiTypeListAdapter
                    // each appear in several cases with different arguments, so keep each argument
                    // with its case when moving code.
                    activity.adapter = new MultiTypeAdapter4(4);
                    // Returns right after the single adapter assignment. ResultActivity gets no
                    // second adapter.
                    return;
                }
            // Id 2, ResultDownloadActivity.
            case 2:
                {
                    ResultDownloadActivity activity = (ResultDownloadActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = resultDownloadProviderMap();
                    // resultDownloadProviderMap() is called again here, so factory gets a
                    // separately built ProviderMap whose values are the same shared provider
                    // objects.
                    activity.factory = resultDownloadProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // ItemAdapter2 is also built with 14, 6, 15 and 16 in other branches; the 13
                    // belongs to this screen only.
                    activity.adapter = new ItemAdapter2(13);
                    return;
                }
            // Id 3, RevalResultActivity.
            case 3:
                {
                    RevalResultActivity activity = (RevalResultActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = revalResultProviderMap();
                    activity.factory = revalResultProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // MultiTypeListAdapter is built with 17 here, 18 for id 15, 19 as the
                    // curriculum child, 4 for id 17 and 9 for id 18.
                    activity.adapter = new MultiTypeListAdapter(17);
                    return;
                }
            // Id 4, RevaluationApplyActivity.
            case 4:
                {
                    RevaluationApplyActivity activity = (RevaluationApplyActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = revaluationApplyProviderMap();
                    activity.factory = revaluationApplyProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The field is revaluationApplyAdapter, not adapter. MessageListAdapter
                    // appears only in this branch.
                    activity.revaluationApplyAdapter = new MessageListAdapter(1);
                    return;
                }
            // Id 5, SanctionLeaveActivity.
            case 5:
                {
                    SanctionLeaveActivity activity = (SanctionLeaveActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sanctionLeaveProviderMap();
                    activity.factory = sanctionLeaveProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // MultiTypeAdapter2(4) here and MultiTypeAdapter2(5) for ServiceBookActivity are
                    // separate instances with different arguments.
                    activity.adapter = new MultiTypeAdapter2(4);
                    return;
                }
            // Id 6, SendBroadcastActivity. Only base fields are set, so the local is typed as
            // BaseActivity.
            case 6:
                {
                    // The cast still checks for SendBroadcastActivity even though the local is a
                    // BaseActivity. A TermsAndConditionActivity passed here fails the cast.
                    BaseActivity activity = (SendBroadcastActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sendBroadcastProviderMap();
                    activity.factory = sendBroadcastProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // No screen-specific field is set, so this screen relies on the base fields
                    // alone.
                    return;
                }
            // Id 7, SendMessageActivity.
            case 7:
                {
                    SendMessageActivity activity = (SendMessageActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sendMessageProviderMap();
                    activity.factory = sendMessageProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // MultiTypeAdapter is built with 6 here, 11 for id 13, 13 for id 14, 14 for id
                    // 16, 10 for id 20 and 12 for id 21.
                    activity.adapter = new MultiTypeAdapter(6);
                    return;
                }
            // Id 8, SendNoticeActivity.
            case 8:
                {
                    SendNoticeActivity activity = (SendNoticeActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sendNoticeProviderMap();
                    activity.factory = sendNoticeProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // Goes into notificationAdapter. MultiSelectAdapter appears only in this
                    // branch, built with 2.
                    activity.notificationAdapter = new MultiSelectAdapter(2);
                    return;
                }
            // Id 9, ServiceBookActivity.
            case 9:
                {
                    ServiceBookActivity activity = (ServiceBookActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = serviceBookProviderMap();
                    activity.factory = serviceBookProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // Built with 5, unlike the MultiTypeAdapter2(4) given to
                    // SanctionLeaveActivity.
                    activity.adapter = new MultiTypeAdapter2(5);
                    return;
                }
            // Id 10, SessionActivity, the only screen that gets two adapters of the same class.
            case 10:
                {
                    SessionActivity activity = (SessionActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sessionProviderMap();
                    activity.factory = sessionProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // adapter and secondAdapter are separate ItemAdapter2 instances, built with 14
                    // and 6. Swapping the two arguments would swap what each field holds.
                    activity.adapter = new ItemAdapter2(14);
                    activity.secondAdapter = new ItemAdapter2(6);
                    return;
                }
            // Id 11, SplashActivity.
            case 11:
                {
                    SplashActivity activity = (SplashActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = splashProviderMap();
                    activity.factory = splashProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The no-argument android.os.Handler binds to the calling thread's Looper.
                    // This branch must therefore run on a thread that has one, such as the main
                    // thread, or the constructor throws.
                    activity.handler = new Handler();
                    // The Handler is the only screen-specific object here; no list adapter is set.
                    return;
                }
            // Id 12, StartChatActivity.
            case 12:
                {
                    StartChatActivity activity = (StartChatActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = startChatProviderMap();
                    activity.factory = startChatProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // MessageAdapter is built without an argument, unlike most adapters here. Its
                    // fields are set one by one below.
                    MessageAdapter startChatAdapter = new MessageAdapter();
                    // A new empty list is set before the adapter is stored, so items is not null
                    // when the activity first reads it.
                    startChatAdapter.items = new ArrayList<>();
                    startChatAdapter.from = "";
                    new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault());
                    new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    new SimpleDateFormat("hh:mm", Locale.getDefault());
                    // Stored after items and from are set.
                    activity.adapter = startChatAdapter;
                    return;
                }
            // Id 13, StudentAnnouncementActivity.
            case 13:
                {
                    StudentAnnouncementActivity activity = (StudentAnnouncementActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentAnnouncementProviderMap();
                    activity.factory = studentAnnouncementProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new MultiTypeAdapter(11);
                    return;
                }
            // Id 14, StudentAssignmentActivity.
            case 14:
                {
                    StudentAssignmentActivity activity = (StudentAssignmentActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentAssignmentProviderMap();
                    activity.factory = studentAssignmentProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new MultiTypeAdapter(13);
                    return;
                }
            // Id 15, StudentClassScheduleActivity.
            case 15:
                {
                    StudentClassScheduleActivity activity = (StudentClassScheduleActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentClassScheduleProviderMap();
                    activity.factory = studentClassScheduleProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new MultiTypeListAdapter(18);
                    return;
                }
            // Id 16, StudentCurriculumActivity.
            case 16:
                {
                    StudentCurriculumActivity activity = (StudentCurriculumActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentCurriculumProviderMap();
                    activity.factory = studentCurriculumProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The section adapter owns a new MultiTypeListAdapter(19) as its child. The child is
                    // reachable only through sectionAdapter, not through a field of the activity.
                    MultiTypeAdapter sectionAdapter = new MultiTypeAdapter(14);
                    // The child is attached before sectionAdapter is stored on the activity, so
                    // the activity never holds a section adapter without its child from this
                    // method.
                    sectionAdapter.childAdapter = new MultiTypeListAdapter(19);
                    activity.adapter = sectionAdapter;
                    return;
                }
            // Id 17, StudentDetailAssignmentActivity.
            case 17:
                {
                    StudentDetailAssignmentActivity activity = (StudentDetailAssignmentActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentDetailAssignmentProviderMap();
                    activity.factory = studentDetailAssignmentProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // Goes into fileAdapter rather than adapter, built with 4.
                    activity.fileAdapter = new MultiTypeListAdapter(4);
                    return;
                }
            // Id 18, StudentHallTicketActivity.
            case 18:
                {
                    StudentHallTicketActivity activity = (StudentHallTicketActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentHallTicketProviderMap();
                    activity.factory = studentHallTicketProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new MultiTypeListAdapter(9);
                    return;
                }
            // Id 19, StudentInformationDetailsActivity. Only base fields are set.
            case 19:
                {
                    BaseActivity activity = (StudentInformationDetailsActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentInformationDetailsProviderMap();
                    activity.factory = studentInformationDetailsProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            // Id 20, StudentOdLeaveActivity.
            case 20:
                {
                    StudentOdLeaveActivity activity = (StudentOdLeaveActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentOdLeaveProviderMap();
                    activity.factory = studentOdLeaveProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The MultiTypeAdapter goes into odSlotsAdapter rather than adapter.
                    activity.odSlotsAdapter = new MultiTypeAdapter(10);
                    return;
                }
            // Id 21, StudentOdLeaveListActivity.
            case 21:
                {
                    StudentOdLeaveListActivity activity = (StudentOdLeaveListActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentOdLeaveListProviderMap();
                    activity.factory = studentOdLeaveListProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The MultiTypeAdapter goes into leaveAdapter rather than adapter.
                    activity.leaveAdapter = new MultiTypeAdapter(12);
                    return;
                }
            // Id 22, StudentSearchActivity.
            case 22:
                {
                    StudentSearchActivity activity = (StudentSearchActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentSearchProviderMap();
                    activity.factory = studentSearchProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // ItemAdapter2 is built with 15 here and 16 for SyllabusActivity.
                    activity.adapter = new ItemAdapter2(15);
                    return;
                }
            // Id 23, StudentSearchResultActivity, which also gets a filled SearchResultFragment.
            case 23:
                {
                    StudentSearchResultActivity activity = (StudentSearchResultActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentSearchResultProviderMap();
                    activity.factory = studentSearchResultProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The fragment is created and filled here. It gets its own Common, progress
                    // dialog fragment and ProviderMap, none of which are the activity's objects.
                    SearchResultFragment fragment = new SearchResultFragment();
                    Common fragmentCommon = ValueSet.createCommon();
                    fragmentCommon.textAdapter = new TextAdapter();
                    fragment.common = fragmentCommon;
                    new SessionExpiredDialogFragment().viewModelFactory = studentSearchResultProviderMap();
                    // The fragment sets progressDialogFragment before factory, the reverse of the
                    // activity's order. The two fields are independent, so the order does not
                    // change the result.
                    fragment.progressDialogFragment = new ProgressDialogFragment();
                    // The fragment's map is built by a separate call, so it is a different
                    // ProviderMap from activity.factory but holds the same provider objects.
                    fragment.factory = studentSearchResultProviderMap();
                    // SearchResultAdapter appears only in this branch, built with 1.
                    fragment.adapter = new SearchResultAdapter(1);
                    // The fragment is attached last, after all of its fields are set.
                    activity.fragment = fragment;
                    return;
                }
            // Id 24, SyllabusActivity.
            case 24:
                {
                    SyllabusActivity activity = (SyllabusActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = syllabusProviderMap();
                    activity.factory = syllabusProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new ItemAdapter2(16);
                    return;
                }
            // Id 25, TermsAndConditionActivity. Only base fields are set, through a
            // BaseActivity-typed local.
            case 25:
                {
                    BaseActivity activity = (TermsAndConditionActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = termsAndConditionProviderMap();
                    activity.factory = termsAndConditionProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            // Reached for id 26 and for any id outside 0 to 25. A target that is not a
            // TokenExpireActivity then fails the cast below.
            default:
                {
                    // The cast is the only check in this branch. With an unmatched id and some
                    // other activity, the call ends in ClassCastException.
                    BaseActivity activity = (TokenExpireActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = ValueSet.createCommon();
                    common.textAdapter = new TextAdapter();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = tokenExpireProviderMap();
                    activity.factory = tokenExpireProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
        }
    }

    // The map FeatureInjector hands its screens: the same entries every screen's map holds.
    public final ProviderMap providerMap() {
        // Delegates to termsAndConditionProviderMap(), so it returns a new ProviderMap on each
        // call. That map's entries match every other builder's.
        return termsAndConditionProviderMap();
    }

    // Builds the view model provider map handed to the view model factory.
    public final ProviderMap termsAndConditionProviderMap() {
        // 65 equals the number of entries put below.
        Map map = R1.a_2.x(65);
        // Worked lookup: a request for HomeViewModel.class finds screenViewModel20Provider, built
        // by Filter.createArgQuery. It does not find screenViewModel03Provider, which is filed
        // under HomeViewModel2.class.
        map.put(BaseViewModel.class, baseViewModelProvider);
        // Each provider field is registered under the view model class it makes, whatever its
        // provider type. Pairing a field with another key would hand one screen's view model to
        // another.
        map.put(CommonRepository.class, screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, screenViewModel02Provider);
        map.put(HomeViewModel2.class, screenViewModel03Provider);
        map.put(ProfileViewModel.class, screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, screenViewModel05Provider);
        map.put(DetailViewModel2.class, screenViewModel06Provider);
        map.put(SessionViewModel2.class, screenViewModel07Provider);
        map.put(AttendanceViewModel.class, screenViewModel08Provider);
        map.put(PaySlipViewModel.class, screenViewModel09Provider);
        map.put(FeesViewModel.class, screenViewModel10Provider);
        map.put(NoticeViewModel.class, screenViewModel11Provider);
        map.put(SplashViewModel.class, screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        map.put(SettingsViewModel.class, screenViewModel15Provider);
        map.put(SessionViewModel.class, screenViewModel16Provider);
        map.put(DetailViewModel.class, screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        map.put(HomeViewModel.class, screenViewModel20Provider);
        map.put(ReportViewModel2.class, screenViewModel21Provider);
        map.put(StudentViewModel.class, screenViewModel22Provider);
        map.put(DashboardViewModel.class, screenViewModel23Provider);
        map.put(ResultListViewModel.class, screenViewModel24Provider);
        map.put(ResultViewModel.class, screenViewModel25Provider);
        map.put(UserInfoViewModel.class, screenViewModel26Provider);
        map.put(InterceptorKey.class, screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        map.put(RegistrationViewModel.class, screenViewModel29Provider);
        map.put(CourseViewModel2.class, screenViewModel30Provider);
        map.put(AdmissionViewModel.class, screenViewModel31Provider);
        map.put(ExamViewModel.class, screenViewModel32Provider);
        map.put(LeaveViewModel.class, screenViewModel33Provider);
        map.put(CourseViewModel.class, screenViewModel34Provider);
        map.put(FeedbackViewModel.class, screenViewModel35Provider);
        map.put(ContentViewModel.class, screenViewModel36Provider);
        map.put(HomeViewModel3.class, screenViewModel37Provider);
        map.put(NoticeViewModel2.class, screenViewModel38Provider);
        map.put(HallTicketViewModel.class, screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        map.put(QuestionListViewModel.class, screenViewModel41Provider);
        map.put(ConverterKey.class, screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, screenViewModel43Provider);
        map.put(PaymentViewModel2.class, screenViewModel44Provider);
        map.put(PaymentViewModel.class, screenViewModel45Provider);
        map.put(ProfileViewModel2.class, screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        map.put(EmptyViewModel.class, screenViewModel48Provider);
        map.put(AssignmentViewModel.class, screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        map.put(GradeCardViewModel.class, screenViewModel51Provider);
        map.put(SubjectViewModel.class, screenViewModel52Provider);
        map.put(ActivityViewModel.class, screenViewModel53Provider);
        map.put(ReportViewModel.class, screenViewModel54Provider);
        map.put(SessionViewModel3.class, screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, screenViewModel57Provider);
        map.put(DashboardViewModel2.class, screenViewModel58Provider);
        map.put(SettingsViewModel2.class, screenViewModel59Provider);
        map.put(UaViewModel.class, screenViewModel60Provider);
        map.put(SectionViewModel.class, screenViewModel61Provider);
        map.put(MessagesViewModel.class, screenViewModel62Provider);
        map.put(CurriculumViewModel.class, screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // Collections.unmodifiableMap returns a read-only view over map, not a copy. A put on the
        // view throws UnsupportedOperationException.
        Map readOnlyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // Every call wraps a new ProviderMap, so providerMap() and termsAndConditionProviderMap()
        // never hand out the same ProviderMap object.
        return new ProviderMap(readOnlyMap);
    }

    /**
     * Used by the default branch of a(Object), so it serves TokenExpireActivity and any id with no
     * case of its own.
     */
    public final ProviderMap tokenExpireProviderMap() {
        Map map = R1.a_2.x(65);
        // Worked lookup: DashboardViewModel2.class resolves to screenViewModel58Provider, which
        // wraps the shared delegateProvider. SettingsViewModel2.class and MessagesViewModel.class
        // resolve to other wrappers of that same object.
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, screenViewModel02Provider);
        map.put(HomeViewModel2.class, screenViewModel03Provider);
        map.put(ProfileViewModel.class, screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, screenViewModel05Provider);
        map.put(DetailViewModel2.class, screenViewModel06Provider);
        map.put(SessionViewModel2.class, screenViewModel07Provider);
        map.put(AttendanceViewModel.class, screenViewModel08Provider);
        map.put(PaySlipViewModel.class, screenViewModel09Provider);
        map.put(FeesViewModel.class, screenViewModel10Provider);
        map.put(NoticeViewModel.class, screenViewModel11Provider);
        map.put(SplashViewModel.class, screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        map.put(SettingsViewModel.class, screenViewModel15Provider);
        map.put(SessionViewModel.class, screenViewModel16Provider);
        map.put(DetailViewModel.class, screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        map.put(HomeViewModel.class, screenViewModel20Provider);
        map.put(ReportViewModel2.class, screenViewModel21Provider);
        map.put(StudentViewModel.class, screenViewModel22Provider);
        map.put(DashboardViewModel.class, screenViewModel23Provider);
        map.put(ResultListViewModel.class, screenViewModel24Provider);
        map.put(ResultViewModel.class, screenViewModel25Provider);
        map.put(UserInfoViewModel.class, screenViewModel26Provider);
        map.put(InterceptorKey.class, screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        map.put(RegistrationViewModel.class, screenViewModel29Provider);
        map.put(CourseViewModel2.class, screenViewModel30Provider);
        map.put(AdmissionViewModel.class, screenViewModel31Provider);
        map.put(ExamViewModel.class, screenViewModel32Provider);
        map.put(LeaveViewModel.class, screenViewModel33Provider);
        map.put(CourseViewModel.class, screenViewModel34Provider);
        map.put(FeedbackViewModel.class, screenViewModel35Provider);
        map.put(ContentViewModel.class, screenViewModel36Provider);
        map.put(HomeViewModel3.class, screenViewModel37Provider);
        map.put(NoticeViewModel2.class, screenViewModel38Provider);
        map.put(HallTicketViewModel.class, screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        map.put(QuestionListViewModel.class, screenViewModel41Provider);
        map.put(ConverterKey.class, screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, screenViewModel43Provider);
        map.put(PaymentViewModel2.class, screenViewModel44Provider);
        map.put(PaymentViewModel.class, screenViewModel45Provider);
        map.put(ProfileViewModel2.class, screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        map.put(EmptyViewModel.class, screenViewModel48Provider);
        map.put(AssignmentViewModel.class, screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        map.put(GradeCardViewModel.class, screenViewModel51Provider);
        map.put(SubjectViewModel.class, screenViewModel52Provider);
        map.put(ActivityViewModel.class, screenViewModel53Provider);
        map.put(ReportViewModel.class, screenViewModel54Provider);
        map.put(SessionViewModel3.class, screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, screenViewModel57Provider);
        map.put(DashboardViewModel2.class, screenViewModel58Provider);
        map.put(SettingsViewModel2.class, screenViewModel59Provider);
        map.put(UaViewModel.class, screenViewModel60Provider);
        map.put(SectionViewModel.class, screenViewModel61Provider);
        map.put(MessagesViewModel.class, screenViewModel62Provider);
        map.put(CurriculumViewModel.class, screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        Map readOnlyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // The map passed to ProviderMap is read-only whichever branch of the conditional is taken.
        return new ProviderMap(readOnlyMap);
    }

    /**
     * Used by case 0 of a(Object) for ResponseChatActivity.
     */
    public final ProviderMap responseChatProviderMap() {
        final Map map = R1.a_2.x(65);
        // Worked lookup: ProfileViewModel.class gives screenViewModel04Provider and
        // ProfileViewModel2.class gives screenViewModel46Provider. Both wrap the same
        // moduleProvider.
        map.put(BaseViewModel.class, this.baseViewModelProvider);
        map.put(CommonRepository.class, this.screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, this.screenViewModel02Provider);
        map.put(HomeViewModel2.class, this.screenViewModel03Provider);
        map.put(ProfileViewModel.class, this.screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, this.screenViewModel05Provider);
        map.put(DetailViewModel2.class, this.screenViewModel06Provider);
        map.put(SessionViewModel2.class, this.screenViewModel07Provider);
        map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        map.put(PaySlipViewModel.class, this.screenViewModel09Provider);
        map.put(FeesViewModel.class, this.screenViewModel10Provider);
        map.put(NoticeViewModel.class, this.screenViewModel11Provider);
        map.put(SplashViewModel.class, this.screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, this.screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, this.screenViewModel14Provider);
        map.put(SettingsViewModel.class, this.screenViewModel15Provider);
        map.put(SessionViewModel.class, this.screenViewModel16Provider);
        map.put(DetailViewModel.class, this.screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, this.screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, this.screenViewModel19Provider);
        map.put(HomeViewModel.class, this.screenViewModel20Provider);
        map.put(ReportViewModel2.class, this.screenViewModel21Provider);
        map.put(StudentViewModel.class, this.screenViewModel22Provider);
        map.put(DashboardViewModel.class, this.screenViewModel23Provider);
        map.put(ResultListViewModel.class, this.screenViewModel24Provider);
        map.put(ResultViewModel.class, this.screenViewModel25Provider);
        map.put(UserInfoViewModel.class, this.screenViewModel26Provider);
        map.put(InterceptorKey.class, this.screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, this.screenViewModel28Provider);
        map.put(RegistrationViewModel.class, this.screenViewModel29Provider);
        map.put(CourseViewModel2.class, this.screenViewModel30Provider);
        map.put(AdmissionViewModel.class, this.screenViewModel31Provider);
        map.put(ExamViewModel.class, this.screenViewModel32Provider);
        map.put(LeaveViewModel.class, this.screenViewModel33Provider);
        map.put(CourseViewModel.class, this.screenViewModel34Provider);
        map.put(FeedbackViewModel.class, this.screenViewModel35Provider);
        map.put(ContentViewModel.class, this.screenViewModel36Provider);
        map.put(HomeViewModel3.class, this.screenViewModel37Provider);
        map.put(NoticeViewModel2.class, this.screenViewModel38Provider);
        map.put(HallTicketViewModel.class, this.screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, this.screenViewModel40Provider);
        map.put(QuestionListViewModel.class, this.screenViewModel41Provider);
        map.put(ConverterKey.class, this.screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, this.screenViewModel43Provider);
        map.put(PaymentViewModel2.class, this.screenViewModel44Provider);
        map.put(PaymentViewModel.class, this.screenViewModel45Provider);
        map.put(ProfileViewModel2.class, this.screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, this.screenViewModel47Provider);
        map.put(EmptyViewModel.class, this.screenViewModel48Provider);
        map.put(AssignmentViewModel.class, this.screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, this.screenViewModel50Provider);
        map.put(GradeCardViewModel.class, this.screenViewModel51Provider);
        map.put(SubjectViewModel.class, this.screenViewModel52Provider);
        map.put(ActivityViewModel.class, this.screenViewModel53Provider);
        map.put(ReportViewModel.class, this.screenViewModel54Provider);
        map.put(SessionViewModel3.class, this.screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, this.screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, this.screenViewModel57Provider);
        map.put(DashboardViewModel2.class, this.screenViewModel58Provider);
        map.put(SettingsViewModel2.class, this.screenViewModel59Provider);
        map.put(UaViewModel.class, this.screenViewModel60Provider);
        map.put(SectionViewModel.class, this.screenViewModel61Provider);
        map.put(MessagesViewModel.class, this.screenViewModel62Provider);
        map.put(CurriculumViewModel.class, this.screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, this.screenViewModel64Provider);
        // Builds the read-only view and the ProviderMap in one expression. The result matches the
        // two-step form used by other builders.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Used by case 1 of a(Object) for ResultActivity.
     */
    public final ProviderMap resultProviderMap() {
        final Map map = R1.a_2.x(65);
        // Worked lookup: SplashViewModel.class resolves to screenViewModel12Provider, built by
        // FeedbackViewModelFactory.createSessionViewModel over RepositoryFactory.newLegacy.
        map.put(BaseViewModel.class, this.baseViewModelProvider);
        map.put(CommonRepository.class, this.screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, this.screenViewModel02Provider);
        map.put(HomeViewModel2.class, this.screenViewModel03Provider);
        map.put(ProfileViewModel.class, this.screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, this.screenViewModel05Provider);
        map.put(DetailViewModel2.class, this.screenViewModel06Provider);
        map.put(SessionViewModel2.class, this.screenViewModel07Provider);
        map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        map.put(PaySlipViewModel.class, this.screenViewModel09Provider);
        map.put(FeesViewModel.class, this.screenViewModel10Provider);
        map.put(NoticeViewModel.class, this.screenViewModel11Provider);
        map.put(SplashViewModel.class, this.screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, this.screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, this.screenViewModel14Provider);
        map.put(SettingsViewModel.class, this.screenViewModel15Provider);
        map.put(SessionViewModel.class, this.screenViewModel16Provider);
        map.put(DetailViewModel.class, this.screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, this.screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, this.screenViewModel19Provider);
        map.put(HomeViewModel.class, this.screenViewModel20Provider);
        map.put(ReportViewModel2.class, this.screenViewModel21Provider);
        map.put(StudentViewModel.class, this.screenViewModel22Provider);
        map.put(DashboardViewModel.class, this.screenViewModel23Provider);
        map.put(ResultListViewModel.class, this.screenViewModel24Provider);
        map.put(ResultViewModel.class, this.screenViewModel25Provider);
        map.put(UserInfoViewModel.class, this.screenViewModel26Provider);
        map.put(InterceptorKey.class, this.screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, this.screenViewModel28Provider);
        map.put(RegistrationViewModel.class, this.screenViewModel29Provider);
        map.put(CourseViewModel2.class, this.screenViewModel30Provider);
        map.put(AdmissionViewModel.class, this.screenViewModel31Provider);
        map.put(ExamViewModel.class, this.screenViewModel32Provider);
        map.put(LeaveViewModel.class, this.screenViewModel33Provider);
        map.put(CourseViewModel.class, this.screenViewModel34Provider);
        map.put(FeedbackViewModel.class, this.screenViewModel35Provider);
        map.put(ContentViewModel.class, this.screenViewModel36Provider);
        map.put(HomeViewModel3.class, this.screenViewModel37Provider);
        map.put(NoticeViewModel2.class, this.screenViewModel38Provider);
        map.put(HallTicketViewModel.class, this.screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, this.screenViewModel40Provider);
        map.put(QuestionListViewModel.class, this.screenViewModel41Provider);
        map.put(ConverterKey.class, this.screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, this.screenViewModel43Provider);
        map.put(PaymentViewModel2.class, this.screenViewModel44Provider);
        map.put(PaymentViewModel.class, this.screenViewModel45Provider);
        map.put(ProfileViewModel2.class, this.screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, this.screenViewModel47Provider);
        map.put(EmptyViewModel.class, this.screenViewModel48Provider);
        map.put(AssignmentViewModel.class, this.screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, this.screenViewModel50Provider);
        map.put(GradeCardViewModel.class, this.screenViewModel51Provider);
        map.put(SubjectViewModel.class, this.screenViewModel52Provider);
        map.put(ActivityViewModel.class, this.screenViewModel53Provider);
        map.put(ReportViewModel.class, this.screenViewModel54Provider);
        map.put(SessionViewModel3.class, this.screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, this.screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, this.screenViewModel57Provider);
        map.put(DashboardViewModel2.class, this.screenViewModel58Provider);
        map.put(SettingsViewModel2.class, this.screenViewModel59Provider);
        map.put(UaViewModel.class, this.screenViewModel60Provider);
        map.put(SectionViewModel.class, this.screenViewModel61Provider);
        map.put(MessagesViewModel.class, this.screenViewModel62Provider);
        map.put(CurriculumViewModel.class, this.screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, this.screenViewModel64Provider);
        // A new ProviderMap is returned per call. The provider objects inside it are the final
        // fields, so they are shared with every earlier call.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Used by case 2 of a(Object) for ResultDownloadActivity.
     */
    public final ProviderMap resultDownloadProviderMap() {
        final Map map = R1.a_2.x(65);
        // Worked lookup: ResultDownloadViewModel.class resolves to screenViewModel14Provider,
        // whose inner builder is Filter.forBannerProvider.
        map.put(BaseViewModel.class, this.baseViewModelProvider);
        map.put(CommonRepository.class, this.screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, this.screenViewModel02Provider);
        map.put(HomeViewModel2.class, this.screenViewModel03Provider);
        map.put(ProfileViewModel.class, this.screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, this.screenViewModel05Provider);
        map.put(DetailViewModel2.class, this.screenViewModel06Provider);
        map.put(SessionViewModel2.class, this.screenViewModel07Provider);
        map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        map.put(PaySlipViewModel.class, this.screenViewModel09Provider);
        map.put(FeesViewModel.class, this.screenViewModel10Provider);
        map.put(NoticeViewModel.class, this.screenViewModel11Provider);
        map.put(SplashViewModel.class, this.screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, this.screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, this.screenViewModel14Provider);
        map.put(SettingsViewModel.class, this.screenViewModel15Provider);
        map.put(SessionViewModel.class, this.screenViewModel16Provider);
        map.put(DetailViewModel.class, this.screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, this.screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, this.screenViewModel19Provider);
        map.put(HomeViewModel.class, this.screenViewModel20Provider);
        map.put(ReportViewModel2.class, this.screenViewModel21Provider);
        map.put(StudentViewModel.class, this.screenViewModel22Provider);
        map.put(DashboardViewModel.class, this.screenViewModel23Provider);
        map.put(ResultListViewModel.class, this.screenViewModel24Provider);
        map.put(ResultViewModel.class, this.screenViewModel25Provider);
        map.put(UserInfoViewModel.class, this.screenViewModel26Provider);
        map.put(InterceptorKey.class, this.screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, this.screenViewModel28Provider);
        map.put(RegistrationViewModel.class, this.screenViewModel29Provider);
        map.put(CourseViewModel2.class, this.screenViewModel30Provider);
        map.put(AdmissionViewModel.class, this.screenViewModel31Provider);
        map.put(ExamViewModel.class, this.screenViewModel32Provider);
        map.put(LeaveViewModel.class, this.screenViewModel33Provider);
        map.put(CourseViewModel.class, this.screenViewModel34Provider);
        map.put(FeedbackViewModel.class, this.screenViewModel35Provider);
        map.put(ContentViewModel.class, this.screenViewModel36Provider);
        map.put(HomeViewModel3.class, this.screenViewModel37Provider);
        map.put(NoticeViewModel2.class, this.screenViewModel38Provider);
        map.put(HallTicketViewModel.class, this.screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, this.screenViewModel40Provider);
        map.put(QuestionListViewModel.class, this.screenViewModel41Provider);
        map.put(ConverterKey.class, this.screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, this.screenViewModel43Provider);
        map.put(PaymentViewModel2.class, this.screenViewModel44Provider);
        map.put(PaymentViewModel.class, this.screenViewModel45Provider);
        map.put(ProfileViewModel2.class, this.screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, this.screenViewModel47Provider);
        map.put(EmptyViewModel.class, this.screenViewModel48Provider);
        map.put(AssignmentViewModel.class, this.screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, this.screenViewModel50Provider);
        map.put(GradeCardViewModel.class, this.screenViewModel51Provider);
        map.put(SubjectViewModel.class, this.screenViewModel52Provider);
        map.put(ActivityViewModel.class, this.screenViewModel53Provider);
        map.put(ReportViewModel.class, this.screenViewModel54Provider);
        map.put(SessionViewModel3.class, this.screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, this.screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, this.screenViewModel57Provider);
        map.put(DashboardViewModel2.class, this.screenViewModel58Provider);
        map.put(SettingsViewModel2.class, this.screenViewModel59Provider);
        map.put(UaViewModel.class, this.screenViewModel60Provider);
        map.put(SectionViewModel.class, this.screenViewModel61Provider);
        map.put(MessagesViewModel.class, this.screenViewModel62Provider);
        map.put(CurriculumViewModel.class, this.screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, this.screenViewModel64Provider);
        // The backing map is a local, so once this returns, only the read-only view refers to it.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Used by case 3 of a(Object) for RevalResultActivity.
     */
    public final ProviderMap revalResultProviderMap() {
        final Map map = R1.a_2.x(65);
        // Worked lookup: ResultViewModel.class gives screenViewModel25Provider and
        // ResultListViewModel.class gives screenViewModel24Provider. They are separate entries
        // with separate inner objects.
        map.put(BaseViewModel.class, this.baseViewModelProvider);
        map.put(CommonRepository.class, this.screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, this.screenViewModel02Provider);
        map.put(HomeViewModel2.class, this.screenViewModel03Provider);
        map.put(ProfileViewModel.class, this.screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, this.screenViewModel05Provider);
        map.put(DetailViewModel2.class, this.screenViewModel06Provider);
        map.put(SessionViewModel2.class, this.screenViewModel07Provider);
        map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        map.put(PaySlipViewModel.class, this.screenViewModel09Provider);
        map.put(FeesViewModel.class, this.screenViewModel10Provider);
        map.put(NoticeViewModel.class, this.screenViewModel11Provider);
        map.put(SplashViewModel.class, this.screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, this.screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, this.screenViewModel14Provider);
        map.put(SettingsViewModel.class, this.screenViewModel15Provider);
        map.put(SessionViewModel.class, this.screenViewModel16Provider);
        map.put(DetailViewModel.class, this.screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, this.screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, this.screenViewModel19Provider);
        map.put(HomeViewModel.class, this.screenViewModel20Provider);
        map.put(ReportViewModel2.class, this.screenViewModel21Provider);
        map.put(StudentViewModel.class, this.screenViewModel22Provider);
        map.put(DashboardViewModel.class, this.screenViewModel23Provider);
        map.put(ResultListViewModel.class, this.screenViewModel24Provider);
        map.put(ResultViewModel.class, this.screenViewModel25Provider);
        map.put(UserInfoViewModel.class, this.screenViewModel26Provider);
        map.put(InterceptorKey.class, this.screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, this.screenViewModel28Provider);
        map.put(RegistrationViewModel.class, this.screenViewModel29Provider);
        map.put(CourseViewModel2.class, this.screenViewModel30Provider);
        map.put(AdmissionViewModel.class, this.screenViewModel31Provider);
        map.put(ExamViewModel.class, this.screenViewModel32Provider);
        map.put(LeaveViewModel.class, this.screenViewModel33Provider);
        map.put(CourseViewModel.class, this.screenViewModel34Provider);
        map.put(FeedbackViewModel.class, this.screenViewModel35Provider);
        map.put(ContentViewModel.class, this.screenViewModel36Provider);
        map.put(HomeViewModel3.class, this.screenViewModel37Provider);
        map.put(NoticeViewModel2.class, this.screenViewModel38Provider);
        map.put(HallTicketViewModel.class, this.screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, this.screenViewModel40Provider);
        map.put(QuestionListViewModel.class, this.screenViewModel41Provider);
        map.put(ConverterKey.class, this.screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, this.screenViewModel43Provider);
        map.put(PaymentViewModel2.class, this.screenViewModel44Provider);
        map.put(PaymentViewModel.class, this.screenViewModel45Provider);
        map.put(ProfileViewModel2.class, this.screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, this.screenViewModel47Provider);
        map.put(EmptyViewModel.class, this.screenViewModel48Provider);
        map.put(AssignmentViewModel.class, this.screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, this.screenViewModel50Provider);
        map.put(GradeCardViewModel.class, this.screenViewModel51Provider);
        map.put(SubjectViewModel.class, this.screenViewModel52Provider);
        map.put(ActivityViewModel.class, this.screenViewModel53Provider);
        map.put(ReportViewModel.class, this.screenViewModel54Provider);
        map.put(SessionViewModel3.class, this.screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, this.screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, this.screenViewModel57Provider);
        map.put(DashboardViewModel2.class, this.screenViewModel58Provider);
        map.put(SettingsViewModel2.class, this.screenViewModel59Provider);
        map.put(UaViewModel.class, this.screenViewModel60Provider);
        map.put(SectionViewModel.class, this.screenViewModel61Provider);
        map.put(MessagesViewModel.class, this.screenViewModel62Provider);
        map.put(CurriculumViewModel.class, this.screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, this.screenViewModel64Provider);
        // Returns a read-only ProviderMap with the same 65 entries as the other builders.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Used by case 4 of a(Object) for RevaluationApplyActivity.
     */
    public final ProviderMap revaluationApplyProviderMap() {
        final Map map = R1.a_2.x(65);
        // Worked lookup: DetailViewModel.class gives screenViewModel17Provider and
        // DetailViewModel2.class gives screenViewModel06Provider. Both wrap the one
        // instanceProvider.
        map.put(BaseViewModel.class, this.baseViewModelProvider);
        map.put(CommonRepository.class, this.screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, this.screenViewModel02Provider);
        map.put(HomeViewModel2.class, this.screenViewModel03Provider);
        map.put(ProfileViewModel.class, this.screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, this.screenViewModel05Provider);
        map.put(DetailViewModel2.class, this.screenViewModel06Provider);
        map.put(SessionViewModel2.class, this.screenViewModel07Provider);
        map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        map.put(PaySlipViewModel.class, this.screenViewModel09Provider);
        map.put(FeesViewModel.class, this.screenViewModel10Provider);
        map.put(NoticeViewModel.class, this.screenViewModel11Provider);
        map.put(SplashViewModel.class, this.screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, this.screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, this.screenViewModel14Provider);
        map.put(SettingsViewModel.class, this.screenViewModel15Provider);
        map.put(SessionViewModel.class, this.screenViewModel16Provider);
        map.put(DetailViewModel.class, this.screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, this.screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, this.screenViewModel19Provider);
        map.put(HomeViewModel.class, this.screenViewModel20Provider);
        map.put(ReportViewModel2.class, this.screenViewModel21Provider);
        map.put(StudentViewModel.class, this.screenViewModel22Provider);
        map.put(DashboardViewModel.class, this.screenViewModel23Provider);
        map.put(ResultListViewModel.class, this.screenViewModel24Provider);
        map.put(ResultViewModel.class, this.screenViewModel25Provider);
        map.put(UserInfoViewModel.class, this.screenViewModel26Provider);
        map.put(InterceptorKey.class, this.screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, this.screenViewModel28Provider);
        map.put(RegistrationViewModel.class, this.screenViewModel29Provider);
        map.put(CourseViewModel2.class, this.screenViewModel30Provider);
        map.put(AdmissionViewModel.class, this.screenViewModel31Provider);
        map.put(ExamViewModel.class, this.screenViewModel32Provider);
        map.put(LeaveViewModel.class, this.screenViewModel33Provider);
        map.put(CourseViewModel.class, this.screenViewModel34Provider);
        map.put(FeedbackViewModel.class, this.screenViewModel35Provider);
        map.put(ContentViewModel.class, this.screenViewModel36Provider);
        map.put(HomeViewModel3.class, this.screenViewModel37Provider);
        map.put(NoticeViewModel2.class, this.screenViewModel38Provider);
        map.put(HallTicketViewModel.class, this.screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, this.screenViewModel40Provider);
        map.put(QuestionListViewModel.class, this.screenViewModel41Provider);
        map.put(ConverterKey.class, this.screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, this.screenViewModel43Provider);
        map.put(PaymentViewModel2.class, this.screenViewModel44Provider);
        map.put(PaymentViewModel.class, this.screenViewModel45Provider);
        map.put(ProfileViewModel2.class, this.screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, this.screenViewModel47Provider);
        map.put(EmptyViewModel.class, this.screenViewModel48Provider);
        map.put(AssignmentViewModel.class, this.screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, this.screenViewModel50Provider);
        map.put(GradeCardViewModel.class, this.screenViewModel51Provider);
        map.put(SubjectViewModel.class, this.screenViewModel52Provider);
        map.put(ActivityViewModel.class, this.screenViewModel53Provider);
        map.put(ReportViewModel.class, this.screenViewModel54Provider);
        map.put(SessionViewModel3.class, this.screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, this.screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, this.screenViewModel57Provider);
        map.put(DashboardViewModel2.class, this.screenViewModel58Provider);
        map.put(SettingsViewModel2.class, this.screenViewModel59Provider);
        map.put(UaViewModel.class, this.screenViewModel60Provider);
        map.put(SectionViewModel.class, this.screenViewModel61Provider);
        map.put(MessagesViewModel.class, this.screenViewModel62Provider);
        map.put(CurriculumViewModel.class, this.screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, this.screenViewModel64Provider);
        // Writes through this ProviderMap's map throw, so callers cannot add a provider for their
        // own screen here.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Used by case 5 of a(Object) for SanctionLeaveActivity.
     */
    public final ProviderMap sanctionLeaveProviderMap() {
        final Map map = R1.a_2.x(65);
        // Worked lookup: LeaveViewModel.class resolves to screenViewModel33Provider, built by
        // FeedbackViewModelFactory.createStatusViewModel over Filter.forBatchedView.
        map.put(BaseViewModel.class, this.baseViewModelProvider);
        map.put(CommonRepository.class, this.screenViewModel01Provider);
        map.put(HomeActivityViewModel.class, this.screenViewModel02Provider);
        map.put(HomeViewModel2.class, this.screenViewModel03Provider);
        map.put(ProfileViewModel.class, this.screenViewModel04Provider);
        map.put(RegisterParentViewModel.class, this.screenViewModel05Provider);
        map.put(DetailViewModel2.class, this.screenViewModel06Provider);
        map.put(SessionViewModel2.class, this.screenViewModel07Provider);
        map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        map.put(PaySlipViewModel.class, this.screenViewModel09Provider);
        map.put(FeesViewModel.class, this.screenViewModel10Provider);
        map.put(NoticeViewModel.class, this.screenViewModel11Provider);
        map.put(SplashViewModel.class, this.screenViewModel12Provider);
        map.put(PlaceholderViewModel3.class, this.screenViewModel13Provider);
        map.put(ResultDownloadViewModel.class, this.screenViewModel14Provider);
        map.put(SettingsViewModel.class, this.screenViewModel15Provider);
        map.put(SessionViewModel.class, this.screenViewModel16Provider);
        map.put(DetailViewModel.class, this.screenViewModel17Provider);
        map.put(SessionDialogViewModel.class, this.screenViewModel18Provider);
        map.put(RegisterSubjectViewModel.class, this.screenViewModel19Provider);
        map.put(HomeViewModel.class, this.screenViewModel20Provider);
        map.put(ReportViewModel2.class, this.screenViewModel21Provider);
        map.put(StudentViewModel.class, this.screenViewModel22Provider);
        map.put(DashboardViewModel.class, this.screenViewModel23Provider);
        map.put(ResultListViewModel.class, this.screenViewModel24Provider);
        map.put(ResultViewModel.class, this.screenViewModel25Provider);
        map.put(UserInfoViewModel.class, this.screenViewModel26Provider);
        map.put(InterceptorKey.class, this.screenViewModel27Provider);
        map.put(ExamTimeTableViewModel.class, this.screenViewModel28Provider);
        map.put(RegistrationViewModel.class, this.screenViewModel29Provider);
        map.put(CourseViewModel2.class, this.screenViewModel30Provider);
        map.put(AdmissionViewModel.class, this.screenViewModel31Provider);
        map.put(ExamViewModel.class, this.screenViewModel32Provider);
        map.put(LeaveViewModel.class, this.screenViewModel33Provider);
        map.put(CourseViewModel.class, this.screenViewModel34Provider);
        map.put(FeedbackViewModel.class, this.screenViewModel35Provider);
        map.put(ContentViewModel.class, this.screenViewModel36Provider);
        map.put(HomeViewModel3.class, this.screenViewModel37Provider);
        map.put(NoticeViewModel2.class, this.screenViewModel38Provider);
        map.put(HallTicketViewModel.class, this.screenViewModel39Provider);
        map.put(ExamFeeViewModel2.class, this.screenViewModel40Provider);
        map.put(QuestionListViewModel.class, this.screenViewModel41Provider);
        map.put(ConverterKey.class, this.screenViewModel42Provider);
        map.put(ExamFeeViewModel.class, this.screenViewModel43Provider);
        map.put(PaymentViewModel2.class, this.screenViewModel44Provider);
        map.put(PaymentViewModel.class, this.screenViewModel45Provider);
        map.put(ProfileViewModel2.class, this.screenViewModel46Provider);
        map.put(FacultyAnnouncementViewModel.class, this.screenViewModel47Provider);
        map.put(EmptyViewModel.class, this.screenViewModel48Provider);
        map.put(AssignmentViewModel.class, this.screenViewModel49Provider);
        map.put(AssignmentStatsPresenter.class, this.screenViewModel50Provider);
        map.put(GradeCardViewModel.class, this.screenViewModel51Provider);
        map.put(SubjectViewModel.class, this.screenViewModel52Provider);
        map.put(ActivityViewModel.class, this.screenViewModel53Provider);
        map.put(ReportViewModel.class, this.screenViewModel54Provider);
        map.put(SessionViewModel3.class, this.screenViewModel55Provider);
        map.put(PlaceholderViewModel2.class, this.screenViewModel56Provider);
        map.put(PlaceholderViewModel.class, this.screenViewModel57Provider);
        map.put(DashboardViewModel2.class, this.screenViewModel58Provider);
        map.put(SettingsViewModel2.class, this.screenViewModel59Provider);
        map.put(UaViewModel.class, this.screenViewModel60Provider);
        map.put(SectionViewModel.class, this.screenViewModel61Provider);
        map.put(MessagesViewModel.class, this.screenViewModel62Provider);
        map.put(CurriculumViewModel.class, this.screenViewModel63Provider);
        map.put(PlaceholderViewModel4.class, this.screenViewModel64Provider);
        // Returns a read-only ProviderMap, new on each call.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap sendBroadcastProviderMap() {
    // Used by case 6 of a(Object) for SendBroadcastActivity.
    Map map = R1.a_2.x(65);
    // Worked lookup: InterceptorKey.class resolves to screenViewModel27Provider, built by
    // Filter.createBillingProvider over Expression.forBillingProvider.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    // this.screenViewModel08Provider and the bare name read the same field, so the prefix changes
    // nothing.
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // The emptyMap branch is taken only when map reports no entries. Either branch yields a map
    // that rejects writes.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Every call wraps a new ProviderMap.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap sendMessageProviderMap() {
    // Same 65 registrations as sendBroadcastProviderMap(). Keep this list identical to the other
    // five builder methods; a key missing from one of them means that method's map has no provider
    // for that class.
    Map map = R1.a_2.x(65);
    // Key and field pairs must match sendBroadcastProviderMap() entry for entry. A duplicated key
    // would make the later put replace the earlier provider and leave the map one entry short of
    // 65.
    map.put(BaseViewModel.class, baseViewModelProvider);
    // Worked lookup: CommonRepository.class resolves to screenViewModel01Provider, whose inner
    // repository comes from RepositoryFactory.newWithEncoder.
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // Read-only for the same reason as in sendBroadcastProviderMap(). Writes through the returned
    // map throw, and the backing map is not reachable once the method returns.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Used by case 7 of a(Object) for SendMessageActivity. The returned ProviderMap is new on each
    // call.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap sendNoticeProviderMap() {
    // Used by case 8 of a(Object) for SendNoticeActivity.
    Map map = R1.a_2.x(65);
    // Entries must match sendBroadcastProviderMap() pair for pair. This method reads the same final
    // fields, so its map holds the same provider objects as the other builders.
    map.put(BaseViewModel.class, baseViewModelProvider);
    // Worked lookup: NoticeViewModel.class gives screenViewModel11Provider and
    // NoticeViewModel2.class gives screenViewModel38Provider, built with createNoticeViewModel and
    // createNoticeViewModel2 respectively.
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A new ProviderMap wraps the read-only view.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap serviceBookProviderMap() {
    // Used by case 9 of a(Object) for ServiceBookActivity.
    Map map = R1.a_2.x(65);
    // Worked lookup: PaySlipViewModel.class resolves to screenViewModel09Provider, where
    // Filter.forCeilOp is the inner builder and ViewModelFactory the outer one.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Same return form as the builders above; the ProviderMap is new each time.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap sessionProviderMap() {
    // Fifth copy of the 65 registrations. Keep the count of 65 and the key and field pairs
    // identical to sendBroadcastProviderMap().
    Map map = R1.a_2.x(65);
    // Same pairs as sendBroadcastProviderMap(). Giving a class a different provider here than in
    // the other methods would make the result depend on which builder a caller used.
    map.put(BaseViewModel.class, baseViewModelProvider);
    // Worked lookup across the session keys: SessionViewModel.class gives
    // screenViewModel16Provider, SessionViewModel2.class gives screenViewModel07Provider,
    // SessionViewModel3.class gives screenViewModel55Provider and SessionDialogViewModel.class
    // gives screenViewModel18Provider.
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Used by case 10 of a(Object) for SessionActivity. The result is a read-only ProviderMap.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap splashProviderMap() {
    // Used by case 11 of a(Object) for SplashActivity.
    Map map = R1.a_2.x(65);
    // Key and field pairs must match sendBroadcastProviderMap() exactly. All six methods read the
    // same final fields, so their maps hold the same provider objects.
    map.put(BaseViewModel.class, baseViewModelProvider);
    // Worked lookup: CommonRepository.class resolves to screenViewModel01Provider, so
    // SplashActivity can reach the same repository-backed factory as every other screen.
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Returns a new read-only ProviderMap.
    return new ProviderMap(result);
  }

  /**
   * Used by case 12 of a(Object) for StartChatActivity.
   */
  public final ProviderMap startChatProviderMap() {
    final Map result = R1.a_2.x(65);
    // Worked lookup: MessagesViewModel.class resolves to screenViewModel62Provider, the eighth
    // wrapper of delegateProvider, built by FeedbackViewModelFactory.createFeedbackViewModel.
    result.put(BaseViewModel.class, baseViewModelProvider);
    result.put(CommonRepository.class, screenViewModel01Provider);
    result.put(HomeActivityViewModel.class, screenViewModel02Provider);
    result.put(HomeViewModel2.class, screenViewModel03Provider);
    result.put(ProfileViewModel.class, screenViewModel04Provider);
    result.put(RegisterParentViewModel.class, screenViewModel05Provider);
    result.put(DetailViewModel2.class, screenViewModel06Provider);
    result.put(SessionViewModel2.class, screenViewModel07Provider);
    result.put(AttendanceViewModel.class, screenViewModel08Provider);
    result.put(PaySlipViewModel.class, screenViewModel09Provider);
    result.put(FeesViewModel.class, screenViewModel10Provider);
    result.put(NoticeViewModel.class, screenViewModel11Provider);
    result.put(SplashViewModel.class, screenViewModel12Provider);
    result.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    result.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    result.put(SettingsViewModel.class, screenViewModel15Provider);
    result.put(SessionViewModel.class, screenViewModel16Provider);
    result.put(DetailViewModel.class, screenViewModel17Provider);
    result.put(SessionDialogViewModel.class, screenViewModel18Provider);
    result.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    result.put(HomeViewModel.class, screenViewModel20Provider);
    result.put(ReportViewModel2.class, screenViewModel21Provider);
    result.put(StudentViewModel.class, screenViewModel22Provider);
    result.put(DashboardViewModel.class, screenViewModel23Provider);
    result.put(ResultListViewModel.class, screenViewModel24Provider);
    result.put(ResultViewModel.class, screenViewModel25Provider);
    result.put(UserInfoViewModel.class, screenViewModel26Provider);
    result.put(InterceptorKey.class, screenViewModel27Provider);
    result.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    result.put(RegistrationViewModel.class, screenViewModel29Provider);
    result.put(CourseViewModel2.class, screenViewModel30Provider);
    result.put(AdmissionViewModel.class, screenViewModel31Provider);
    result.put(ExamViewModel.class, screenViewModel32Provider);
    result.put(LeaveViewModel.class, screenViewModel33Provider);
    result.put(CourseViewModel.class, screenViewModel34Provider);
    result.put(FeedbackViewModel.class, screenViewModel35Provider);
    result.put(ContentViewModel.class, screenViewModel36Provider);
    result.put(HomeViewModel3.class, screenViewModel37Provider);
    result.put(NoticeViewModel2.class, screenViewModel38Provider);
    result.put(HallTicketViewModel.class, screenViewModel39Provider);
    result.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    result.put(QuestionListViewModel.class, screenViewModel41Provider);
    result.put(ConverterKey.class, screenViewModel42Provider);
    result.put(ExamFeeViewModel.class, screenViewModel43Provider);
    result.put(PaymentViewModel2.class, screenViewModel44Provider);
    result.put(PaymentViewModel.class, screenViewModel45Provider);
    result.put(ProfileViewModel2.class, screenViewModel46Provider);
    result.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    result.put(EmptyViewModel.class, screenViewModel48Provider);
    result.put(AssignmentViewModel.class, screenViewModel49Provider);
    result.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    result.put(GradeCardViewModel.class, screenViewModel51Provider);
    result.put(SubjectViewModel.class, screenViewModel52Provider);
    result.put(ActivityViewModel.class, screenViewModel53Provider);
    result.put(ReportViewModel.class, screenViewModel54Provider);
    result.put(SessionViewModel3.class, screenViewModel55Provider);
    result.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    result.put(PlaceholderViewModel.class, screenViewModel57Provider);
    result.put(DashboardViewModel2.class, screenViewModel58Provider);
    result.put(SettingsViewModel2.class, screenViewModel59Provider);
    result.put(UaViewModel.class, screenViewModel60Provider);
    result.put(SectionViewModel.class, screenViewModel61Provider);
    result.put(MessagesViewModel.class, screenViewModel62Provider);
    result.put(CurriculumViewModel.class, screenViewModel63Provider);
    result.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // The local is named result here, but it is the same fill-then-wrap sequence as in the other
    // builders.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    // A new ProviderMap per call.
    return new ProviderMap(unmodifiable);
  }

  /**
   * Used by case 13 of a(Object) for StudentAnnouncementActivity.
   */
  public final ProviderMap studentAnnouncementProviderMap() {
    final Map result = R1.a_2.x(65);
    // Worked lookup: FacultyAnnouncementViewModel.class resolves to screenViewModel47Provider,
    // built by ViewModelFactory.createFacultyAnnouncementViewModel over Expression.forBFilters.
    result.put(BaseViewModel.class, baseViewModelProvider);
    result.put(CommonRepository.class, screenViewModel01Provider);
    result.put(HomeActivityViewModel.class, screenViewModel02Provider);
    result.put(HomeViewModel2.class, screenViewModel03Provider);
    result.put(ProfileViewModel.class, screenViewModel04Provider);
    result.put(RegisterParentViewModel.class, screenViewModel05Provider);
    result.put(DetailViewModel2.class, screenViewModel06Provider);
    result.put(SessionViewModel2.class, screenViewModel07Provider);
    result.put(AttendanceViewModel.class, screenViewModel08Provider);
    result.put(PaySlipViewModel.class, screenViewModel09Provider);
    result.put(FeesViewModel.class, screenViewModel10Provider);
    result.put(NoticeViewModel.class, screenViewModel11Provider);
    result.put(SplashViewModel.class, screenViewModel12Provider);
    result.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    result.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    result.put(SettingsViewModel.class, screenViewModel15Provider);
    result.put(SessionViewModel.class, screenViewModel16Provider);
    result.put(DetailViewModel.class, screenViewModel17Provider);
    result.put(SessionDialogViewModel.class, screenViewModel18Provider);
    result.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    result.put(HomeViewModel.class, screenViewModel20Provider);
    result.put(ReportViewModel2.class, screenViewModel21Provider);
    result.put(StudentViewModel.class, screenViewModel22Provider);
    result.put(DashboardViewModel.class, screenViewModel23Provider);
    result.put(ResultListViewModel.class, screenViewModel24Provider);
    result.put(ResultViewModel.class, screenViewModel25Provider);
    result.put(UserInfoViewModel.class, screenViewModel26Provider);
    result.put(InterceptorKey.class, screenViewModel27Provider);
    result.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    result.put(RegistrationViewModel.class, screenViewModel29Provider);
    result.put(CourseViewModel2.class, screenViewModel30Provider);
    result.put(AdmissionViewModel.class, screenViewModel31Provider);
    result.put(ExamViewModel.class, screenViewModel32Provider);
    result.put(LeaveViewModel.class, screenViewModel33Provider);
    result.put(CourseViewModel.class, screenViewModel34Provider);
    result.put(FeedbackViewModel.class, screenViewModel35Provider);
    result.put(ContentViewModel.class, screenViewModel36Provider);
    result.put(HomeViewModel3.class, screenViewModel37Provider);
    result.put(NoticeViewModel2.class, screenViewModel38Provider);
    result.put(HallTicketViewModel.class, screenViewModel39Provider);
    result.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    result.put(QuestionListViewModel.class, screenViewModel41Provider);
    result.put(ConverterKey.class, screenViewModel42Provider);
    result.put(ExamFeeViewModel.class, screenViewModel43Provider);
    result.put(PaymentViewModel2.class, screenViewModel44Provider);
    result.put(PaymentViewModel.class, screenViewModel45Provider);
    result.put(ProfileViewModel2.class, screenViewModel46Provider);
    result.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    result.put(EmptyViewModel.class, screenViewModel48Provider);
    result.put(AssignmentViewModel.class, screenViewModel49Provider);
    result.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    result.put(GradeCardViewModel.class, screenViewModel51Provider);
    result.put(SubjectViewModel.class, screenViewModel52Provider);
    result.put(ActivityViewModel.class, screenViewModel53Provider);
    result.put(ReportViewModel.class, screenViewModel54Provider);
    result.put(SessionViewModel3.class, screenViewModel55Provider);
    result.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    result.put(PlaceholderViewModel.class, screenViewModel57Provider);
    result.put(DashboardViewModel2.class, screenViewModel58Provider);
    result.put(SettingsViewModel2.class, screenViewModel59Provider);
    result.put(UaViewModel.class, screenViewModel60Provider);
    result.put(SectionViewModel.class, screenViewModel61Provider);
    result.put(MessagesViewModel.class, screenViewModel62Provider);
    result.put(CurriculumViewModel.class, screenViewModel63Provider);
    result.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // Read-only view, so no caller can change this screen's entries.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * Used by case 14 of a(Object) for StudentAssignmentActivity.
   */
  public final ProviderMap studentAssignmentProviderMap() {
    final Map result = R1.a_2.x(65);
    // Worked lookup: AssignmentViewModel.class gives screenViewModel49Provider,
    // AssignmentStatsPresenter.class gives screenViewModel50Provider and ReportViewModel2.class
    // gives screenViewModel21Provider. These are three separate entries.
    result.put(BaseViewModel.class, baseViewModelProvider);
    result.put(CommonRepository.class, screenViewModel01Provider);
    result.put(HomeActivityViewModel.class, screenViewModel02Provider);
    result.put(HomeViewModel2.class, screenViewModel03Provider);
    result.put(ProfileViewModel.class, screenViewModel04Provider);
    result.put(RegisterParentViewModel.class, screenViewModel05Provider);
    result.put(DetailViewModel2.class, screenViewModel06Provider);
    result.put(SessionViewModel2.class, screenViewModel07Provider);
    result.put(AttendanceViewModel.class, screenViewModel08Provider);
    result.put(PaySlipViewModel.class, screenViewModel09Provider);
    result.put(FeesViewModel.class, screenViewModel10Provider);
    result.put(NoticeViewModel.class, screenViewModel11Provider);
    result.put(SplashViewModel.class, screenViewModel12Provider);
    result.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    result.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    result.put(SettingsViewModel.class, screenViewModel15Provider);
    result.put(SessionViewModel.class, screenViewModel16Provider);
    result.put(DetailViewModel.class, screenViewModel17Provider);
    result.put(SessionDialogViewModel.class, screenViewModel18Provider);
    result.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    result.put(HomeViewModel.class, screenViewModel20Provider);
    result.put(ReportViewModel2.class, screenViewModel21Provider);
    result.put(StudentViewModel.class, screenViewModel22Provider);
    result.put(DashboardViewModel.class, screenViewModel23Provider);
    result.put(ResultListViewModel.class, screenViewModel24Provider);
    result.put(ResultViewModel.class, screenViewModel25Provider);
    result.put(UserInfoViewModel.class, screenViewModel26Provider);
    result.put(InterceptorKey.class, screenViewModel27Provider);
    result.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    result.put(RegistrationViewModel.class, screenViewModel29Provider);
    result.put(CourseViewModel2.class, screenViewModel30Provider);
    result.put(AdmissionViewModel.class, screenViewModel31Provider);
    result.put(ExamViewModel.class, screenViewModel32Provider);
    result.put(LeaveViewModel.class, screenViewModel33Provider);
    result.put(CourseViewModel.class, screenViewModel34Provider);
    result.put(FeedbackViewModel.class, screenViewModel35Provider);
    result.put(ContentViewModel.class, screenViewModel36Provider);
    result.put(HomeViewModel3.class, screenViewModel37Provider);
    result.put(NoticeViewModel2.class, screenViewModel38Provider);
    result.put(HallTicketViewModel.class, screenViewModel39Provider);
    result.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    result.put(QuestionListViewModel.class, screenViewModel41Provider);
    result.put(ConverterKey.class, screenViewModel42Provider);
    result.put(ExamFeeViewModel.class, screenViewModel43Provider);
    result.put(PaymentViewModel2.class, screenViewModel44Provider);
    result.put(PaymentViewModel.class, screenViewModel45Provider);
    result.put(ProfileViewModel2.class, screenViewModel46Provider);
    result.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    result.put(EmptyViewModel.class, screenViewModel48Provider);
    result.put(AssignmentViewModel.class, screenViewModel49Provider);
    result.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    result.put(GradeCardViewModel.class, screenViewModel51Provider);
    result.put(SubjectViewModel.class, screenViewModel52Provider);
    result.put(ActivityViewModel.class, screenViewModel53Provider);
    result.put(ReportViewModel.class, screenViewModel54Provider);
    result.put(SessionViewModel3.class, screenViewModel55Provider);
    result.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    result.put(PlaceholderViewModel.class, screenViewModel57Provider);
    result.put(DashboardViewModel2.class, screenViewModel58Provider);
    result.put(SettingsViewModel2.class, screenViewModel59Provider);
    result.put(UaViewModel.class, screenViewModel60Provider);
    result.put(SectionViewModel.class, screenViewModel61Provider);
    result.put(MessagesViewModel.class, screenViewModel62Provider);
    result.put(CurriculumViewModel.class, screenViewModel63Provider);
    result.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // Returns a new read-only ProviderMap.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * Used by case 15 of a(Object) for StudentClassScheduleActivity.
   */
  public final ProviderMap studentClassScheduleProviderMap() {
    final Map result = R1.a_2.x(65);
    // Worked lookup: ExamTimeTableViewModel.class resolves to screenViewModel28Provider, built by
    // Filter.createAndOp over Expression.forAndOp.
    result.put(BaseViewModel.class, baseViewModelProvider);
    result.put(CommonRepository.class, screenViewModel01Provider);
    result.put(HomeActivityViewModel.class, screenViewModel02Provider);
    result.put(HomeViewModel2.class, screenViewModel03Provider);
    result.put(ProfileViewModel.class, screenViewModel04Provider);
    result.put(RegisterParentViewModel.class, screenViewModel05Provider);
    result.put(DetailViewModel2.class, screenViewModel06Provider);
    result.put(SessionViewModel2.class, screenViewModel07Provider);
    result.put(AttendanceViewModel.class, screenViewModel08Provider);
    result.put(PaySlipViewModel.class, screenViewModel09Provider);
    result.put(FeesViewModel.class, screenViewModel10Provider);
    result.put(NoticeViewModel.class, screenViewModel11Provider);
    result.put(SplashViewModel.class, screenViewModel12Provider);
    result.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    result.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    result.put(SettingsViewModel.class, screenViewModel15Provider);
    result.put(SessionViewModel.class, screenViewModel16Provider);
    result.put(DetailViewModel.class, screenViewModel17Provider);
    result.put(SessionDialogViewModel.class, screenViewModel18Provider);
    result.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    result.put(HomeViewModel.class, screenViewModel20Provider);
    result.put(ReportViewModel2.class, screenViewModel21Provider);
    result.put(StudentViewModel.class, screenViewModel22Provider);
    result.put(DashboardViewModel.class, screenViewModel23Provider);
    result.put(ResultListViewModel.class, screenViewModel24Provider);
    result.put(ResultViewModel.class, screenViewModel25Provider);
    result.put(UserInfoViewModel.class, screenViewModel26Provider);
    result.put(InterceptorKey.class, screenViewModel27Provider);
    result.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    result.put(RegistrationViewModel.class, screenViewModel29Provider);
    result.put(CourseViewModel2.class, screenViewModel30Provider);
    result.put(AdmissionViewModel.class, screenViewModel31Provider);
    result.put(ExamViewModel.class, screenViewModel32Provider);
    result.put(LeaveViewModel.class, screenViewModel33Provider);
    result.put(CourseViewModel.class, screenViewModel34Provider);
    result.put(FeedbackViewModel.class, screenViewModel35Provider);
    result.put(ContentViewModel.class, screenViewModel36Provider);
    result.put(HomeViewModel3.class, screenViewModel37Provider);
    result.put(NoticeViewModel2.class, screenViewModel38Provider);
    result.put(HallTicketViewModel.class, screenViewModel39Provider);
    result.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    result.put(QuestionListViewModel.class, screenViewModel41Provider);
    result.put(ConverterKey.class, screenViewModel42Provider);
    result.put(ExamFeeViewModel.class, screenViewModel43Provider);
    result.put(PaymentViewModel2.class, screenViewModel44Provider);
    result.put(PaymentViewModel.class, screenViewModel45Provider);
    result.put(ProfileViewModel2.class, screenViewModel46Provider);
    result.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    result.put(EmptyViewModel.class, screenViewModel48Provider);
    result.put(AssignmentViewModel.class, screenViewModel49Provider);
    result.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    result.put(GradeCardViewModel.class, screenViewModel51Provider);
    result.put(SubjectViewModel.class, screenViewModel52Provider);
    result.put(ActivityViewModel.class, screenViewModel53Provider);
    result.put(ReportViewModel.class, screenViewModel54Provider);
    result.put(SessionViewModel3.class, screenViewModel55Provider);
    result.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    result.put(PlaceholderViewModel.class, screenViewModel57Provider);
    result.put(DashboardViewModel2.class, screenViewModel58Provider);
    result.put(SettingsViewModel2.class, screenViewModel59Provider);
    result.put(UaViewModel.class, screenViewModel60Provider);
    result.put(SectionViewModel.class, screenViewModel61Provider);
    result.put(MessagesViewModel.class, screenViewModel62Provider);
    result.put(CurriculumViewModel.class, screenViewModel63Provider);
    result.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // Read-only view wrapped in a new ProviderMap.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * Used by case 16 of a(Object) for StudentCurriculumActivity.
   */
  public final ProviderMap studentCurriculumProviderMap() {
    final Map result = R1.a_2.x(65);
    // Worked lookup: CurriculumViewModel.class resolves to screenViewModel63Provider, which has
    // its own Expression.forBaseGrouped rather than the shared delegateProvider.
    result.put(BaseViewModel.class, baseViewModelProvider);
    result.put(CommonRepository.class, screenViewModel01Provider);
    result.put(HomeActivityViewModel.class, screenViewModel02Provider);
    result.put(HomeViewModel2.class, screenViewModel03Provider);
    result.put(ProfileViewModel.class, screenViewModel04Provider);
    result.put(RegisterParentViewModel.class, screenViewModel05Provider);
    result.put(DetailViewModel2.class, screenViewModel06Provider);
    result.put(SessionViewModel2.class, screenViewModel07Provider);
    result.put(AttendanceViewModel.class, screenViewModel08Provider);
    result.put(PaySlipViewModel.class, screenViewModel09Provider);
    result.put(FeesViewModel.class, screenViewModel10Provider);
    result.put(NoticeViewModel.class, screenViewModel11Provider);
    result.put(SplashViewModel.class, screenViewModel12Provider);
    result.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    result.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    result.put(SettingsViewModel.class, screenViewModel15Provider);
    result.put(SessionViewModel.class, screenViewModel16Provider);
    result.put(DetailViewModel.class, screenViewModel17Provider);
    result.put(SessionDialogViewModel.class, screenViewModel18Provider);
    result.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    result.put(HomeViewModel.class, screenViewModel20Provider);
    result.put(ReportViewModel2.class, screenViewModel21Provider);
    result.put(StudentViewModel.class, screenViewModel22Provider);
    result.put(DashboardViewModel.class, screenViewModel23Provider);
    result.put(ResultListViewModel.class, screenViewModel24Provider);
    result.put(ResultViewModel.class, screenViewModel25Provider);
    result.put(UserInfoViewModel.class, screenViewModel26Provider);
    result.put(InterceptorKey.class, screenViewModel27Provider);
    result.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    result.put(RegistrationViewModel.class, screenViewModel29Provider);
    result.put(CourseViewModel2.class, screenViewModel30Provider);
    result.put(AdmissionViewModel.class, screenViewModel31Provider);
    result.put(ExamViewModel.class, screenViewModel32Provider);
    result.put(LeaveViewModel.class, screenViewModel33Provider);
    result.put(CourseViewModel.class, screenViewModel34Provider);
    result.put(FeedbackViewModel.class, screenViewModel35Provider);
    result.put(ContentViewModel.class, screenViewModel36Provider);
    result.put(HomeViewModel3.class, screenViewModel37Provider);
    result.put(NoticeViewModel2.class, screenViewModel38Provider);
    result.put(HallTicketViewModel.class, screenViewModel39Provider);
    result.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    result.put(QuestionListViewModel.class, screenViewModel41Provider);
    result.put(ConverterKey.class, screenViewModel42Provider);
    result.put(ExamFeeViewModel.class, screenViewModel43Provider);
    result.put(PaymentViewModel2.class, screenViewModel44Provider);
    result.put(PaymentViewModel.class, screenViewModel45Provider);
    result.put(ProfileViewModel2.class, screenViewModel46Provider);
    result.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    result.put(EmptyViewModel.class, screenViewModel48Provider);
    result.put(AssignmentViewModel.class, screenViewModel49Provider);
    result.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    result.put(GradeCardViewModel.class, screenViewModel51Provider);
    result.put(SubjectViewModel.class, screenViewModel52Provider);
    result.put(ActivityViewModel.class, screenViewModel53Provider);
    result.put(ReportViewModel.class, screenViewModel54Provider);
    result.put(SessionViewModel3.class, screenViewModel55Provider);
    result.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    result.put(PlaceholderViewModel.class, screenViewModel57Provider);
    result.put(DashboardViewModel2.class, screenViewModel58Provider);
    result.put(SettingsViewModel2.class, screenViewModel59Provider);
    result.put(UaViewModel.class, screenViewModel60Provider);
    result.put(SectionViewModel.class, screenViewModel61Provider);
    result.put(MessagesViewModel.class, screenViewModel62Provider);
    result.put(CurriculumViewModel.class, screenViewModel63Provider);
    result.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // Returns a new read-only ProviderMap.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * Used by case 17 of a(Object) for StudentDetailAssignmentActivity.
   */
  public final ProviderMap studentDetailAssignmentProviderMap() {
    final Map result = R1.a_2.x(65);
    // Worked lookup: UserInfoViewModel.class resolves to screenViewModel26Provider, a JoinFactory
    // that received parent.sessionApiProvider in its outer call.
    result.put(BaseViewModel.class, baseViewModelProvider);
    result.put(CommonRepository.class, screenViewModel01Provider);
    result.put(HomeActivityViewModel.class, screenViewModel02Provider);
    result.put(HomeViewModel2.class, screenViewModel03Provider);
    result.put(ProfileViewModel.class, screenViewModel04Provider);
    result.put(RegisterParentViewModel.class, screenViewModel05Provider);
    result.put(DetailViewModel2.class, screenViewModel06Provider);
    result.put(SessionViewModel2.class, screenViewModel07Provider);
    result.put(AttendanceViewModel.class, screenViewModel08Provider);
    result.put(PaySlipViewModel.class, screenViewModel09Provider);
    result.put(FeesViewModel.class, screenViewModel10Provider);
    result.put(NoticeViewModel.class, screenViewModel11Provider);
    result.put(SplashViewModel.class, screenViewModel12Provider);
    result.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    result.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    result.put(SettingsViewModel.class, screenViewModel15Provider);
    result.put(SessionViewModel.class, screenViewModel16Provider);
    result.put(DetailViewModel.class, screenViewModel17Provider);
    result.put(SessionDialogViewModel.class, screenViewModel18Provider);
    result.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    result.put(HomeViewModel.class, screenViewModel20Provider);
    result.put(ReportViewModel2.class, screenViewModel21Provider);
    result.put(StudentViewModel.class, screenViewModel22Provider);
    result.put(DashboardViewModel.class, screenViewModel23Provider);
    result.put(ResultListViewModel.class, screenViewModel24Provider);
    result.put(ResultViewModel.class, screenViewModel25Provider);
    result.put(UserInfoViewModel.class, screenViewModel26Provider);
    result.put(InterceptorKey.class, screenViewModel27Provider);
    result.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    result.put(RegistrationViewModel.class, screenViewModel29Provider);
    result.put(CourseViewModel2.class, screenViewModel30Provider);
    result.put(AdmissionViewModel.class, screenViewModel31Provider);
    result.put(ExamViewModel.class, screenViewModel32Provider);
    result.put(LeaveViewModel.class, screenViewModel33Provider);
    result.put(CourseViewModel.class, screenViewModel34Provider);
    result.put(FeedbackViewModel.class, screenViewModel35Provider);
    result.put(ContentViewModel.class, screenViewModel36Provider);
    result.put(HomeViewModel3.class, screenViewModel37Provider);
    result.put(NoticeViewModel2.class, screenViewModel38Provider);
    result.put(HallTicketViewModel.class, screenViewModel39Provider);
    result.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    result.put(QuestionListViewModel.class, screenViewModel41Provider);
    result.put(ConverterKey.class, screenViewModel42Provider);
    result.put(ExamFeeViewModel.class, screenViewModel43Provider);
    result.put(PaymentViewModel2.class, screenViewModel44Provider);
    result.put(PaymentViewModel.class, screenViewModel45Provider);
    result.put(ProfileViewModel2.class, screenViewModel46Provider);
    result.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    result.put(EmptyViewModel.class, screenViewModel48Provider);
    result.put(AssignmentViewModel.class, screenViewModel49Provider);
    result.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    result.put(GradeCardViewModel.class, screenViewModel51Provider);
    result.put(SubjectViewModel.class, screenViewModel52Provider);
    result.put(ActivityViewModel.class, screenViewModel53Provider);
    result.put(ReportViewModel.class, screenViewModel54Provider);
    result.put(SessionViewModel3.class, screenViewModel55Provider);
    result.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    result.put(PlaceholderViewModel.class, screenViewModel57Provider);
    result.put(DashboardViewModel2.class, screenViewModel58Provider);
    result.put(SettingsViewModel2.class, screenViewModel59Provider);
    result.put(UaViewModel.class, screenViewModel60Provider);
    result.put(SectionViewModel.class, screenViewModel61Provider);
    result.put(MessagesViewModel.class, screenViewModel62Provider);
    result.put(CurriculumViewModel.class, screenViewModel63Provider);
    result.put(PlaceholderViewModel4.class, screenViewModel64Provider);
    // Read-only view wrapped in a new ProviderMap.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

    /**
     * Used by case 18 of a(Object) for StudentHallTicketActivity.
     */
    public final ProviderMap studentHallTicketProviderMap() {
        Map binding = R1.a_2.x(65);
        // Worked lookup: HallTicketViewModel.class resolves to screenViewModel39Provider, built by
        // Filter.createBridgedL over Expression.forBridgedL.
        binding.put(BaseViewModel.class, baseViewModelProvider);
        binding.put(CommonRepository.class, screenViewModel01Provider);
        binding.put(HomeActivityViewModel.class, screenViewModel02Provider);
        binding.put(HomeViewModel2.class, screenViewModel03Provider);
        binding.put(ProfileViewModel.class, screenViewModel04Provider);
        binding.put(RegisterParentViewModel.class, screenViewModel05Provider);
        binding.put(DetailViewModel2.class, screenViewModel06Provider);
        binding.put(SessionViewModel2.class, screenViewModel07Provider);
        binding.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        binding.put(PaySlipViewModel.class, screenViewModel09Provider);
        binding.put(FeesViewModel.class, screenViewModel10Provider);
        binding.put(NoticeViewModel.class, screenViewModel11Provider);
        binding.put(SplashViewModel.class, screenViewModel12Provider);
        binding.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        binding.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        binding.put(SettingsViewModel.class, screenViewModel15Provider);
        binding.put(SessionViewModel.class, screenViewModel16Provider);
        binding.put(DetailViewModel.class, screenViewModel17Provider);
        binding.put(SessionDialogViewModel.class, screenViewModel18Provider);
        binding.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        binding.put(HomeViewModel.class, screenViewModel20Provider);
        binding.put(ReportViewModel2.class, screenViewModel21Provider);
        binding.put(StudentViewModel.class, screenViewModel22Provider);
        binding.put(DashboardViewModel.class, screenViewModel23Provider);
        binding.put(ResultListViewModel.class, screenViewModel24Provider);
        binding.put(ResultViewModel.class, screenViewModel25Provider);
        binding.put(UserInfoViewModel.class, screenViewModel26Provider);
        binding.put(InterceptorKey.class, screenViewModel27Provider);
        binding.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        binding.put(RegistrationViewModel.class, screenViewModel29Provider);
        binding.put(CourseViewModel2.class, screenViewModel30Provider);
        binding.put(AdmissionViewModel.class, screenViewModel31Provider);
        binding.put(ExamViewModel.class, screenViewModel32Provider);
        binding.put(LeaveViewModel.class, screenViewModel33Provider);
        binding.put(CourseViewModel.class, screenViewModel34Provider);
        binding.put(FeedbackViewModel.class, screenViewModel35Provider);
        binding.put(ContentViewModel.class, screenViewModel36Provider);
        binding.put(HomeViewModel3.class, screenViewModel37Provider);
        binding.put(NoticeViewModel2.class, screenViewModel38Provider);
        binding.put(HallTicketViewModel.class, screenViewModel39Provider);
        binding.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        binding.put(QuestionListViewModel.class, screenViewModel41Provider);
        binding.put(ConverterKey.class, screenViewModel42Provider);
        binding.put(ExamFeeViewModel.class, screenViewModel43Provider);
        binding.put(PaymentViewModel2.class, screenViewModel44Provider);
        binding.put(PaymentViewModel.class, screenViewModel45Provider);
        binding.put(ProfileViewModel2.class, screenViewModel46Provider);
        binding.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        binding.put(EmptyViewModel.class, screenViewModel48Provider);
        binding.put(AssignmentViewModel.class, screenViewModel49Provider);
        binding.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        binding.put(GradeCardViewModel.class, screenViewModel51Provider);
        binding.put(SubjectViewModel.class, screenViewModel52Provider);
        binding.put(ActivityViewModel.class, screenViewModel53Provider);
        binding.put(ReportViewModel.class, screenViewModel54Provider);
        binding.put(SessionViewModel3.class, screenViewModel55Provider);
        binding.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        binding.put(PlaceholderViewModel.class, screenViewModel57Provider);
        binding.put(DashboardViewModel2.class, screenViewModel58Provider);
        binding.put(SettingsViewModel2.class, screenViewModel59Provider);
        binding.put(UaViewModel.class, screenViewModel60Provider);
        binding.put(SectionViewModel.class, screenViewModel61Provider);
        binding.put(MessagesViewModel.class, screenViewModel62Provider);
        binding.put(CurriculumViewModel.class, screenViewModel63Provider);
        binding.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // Returns a read-only ProviderMap. The local named binding is never reachable from
        // outside.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * Used by case 19 of a(Object) for StudentInformationDetailsActivity.
     */
    public final ProviderMap studentInformationDetailsProviderMap() {
        Map binding = R1.a_2.x(65);
        // Worked lookup: StudentViewModel.class resolves to screenViewModel22Provider, built by
        // ViewModelFactory.createStudentViewModel over Expression.forCountedView.
        binding.put(BaseViewModel.class, baseViewModelProvider);
        binding.put(CommonRepository.class, screenViewModel01Provider);
        binding.put(HomeActivityViewModel.class, screenViewModel02Provider);
        binding.put(HomeViewModel2.class, screenViewModel03Provider);
        binding.put(ProfileViewModel.class, screenViewModel04Provider);
        binding.put(RegisterParentViewModel.class, screenViewModel05Provider);
        binding.put(DetailViewModel2.class, screenViewModel06Provider);
        binding.put(SessionViewModel2.class, screenViewModel07Provider);
        binding.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        binding.put(PaySlipViewModel.class, screenViewModel09Provider);
        binding.put(FeesViewModel.class, screenViewModel10Provider);
        binding.put(NoticeViewModel.class, screenViewModel11Provider);
        binding.put(SplashViewModel.class, screenViewModel12Provider);
        binding.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        binding.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        binding.put(SettingsViewModel.class, screenViewModel15Provider);
        binding.put(SessionViewModel.class, screenViewModel16Provider);
        binding.put(DetailViewModel.class, screenViewModel17Provider);
        binding.put(SessionDialogViewModel.class, screenViewModel18Provider);
        binding.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        binding.put(HomeViewModel.class, screenViewModel20Provider);
        binding.put(ReportViewModel2.class, screenViewModel21Provider);
        binding.put(StudentViewModel.class, screenViewModel22Provider);
        binding.put(DashboardViewModel.class, screenViewModel23Provider);
        binding.put(ResultListViewModel.class, screenViewModel24Provider);
        binding.put(ResultViewModel.class, screenViewModel25Provider);
        binding.put(UserInfoViewModel.class, screenViewModel26Provider);
        binding.put(InterceptorKey.class, screenViewModel27Provider);
        binding.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        binding.put(RegistrationViewModel.class, screenViewModel29Provider);
        binding.put(CourseViewModel2.class, screenViewModel30Provider);
        binding.put(AdmissionViewModel.class, screenViewModel31Provider);
        binding.put(ExamViewModel.class, screenViewModel32Provider);
        binding.put(LeaveViewModel.class, screenViewModel33Provider);
        binding.put(CourseViewModel.class, screenViewModel34Provider);
        binding.put(FeedbackViewModel.class, screenViewModel35Provider);
        binding.put(ContentViewModel.class, screenViewModel36Provider);
        binding.put(HomeViewModel3.class, screenViewModel37Provider);
        binding.put(NoticeViewModel2.class, screenViewModel38Provider);
        binding.put(HallTicketViewModel.class, screenViewModel39Provider);
        binding.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        binding.put(QuestionListViewModel.class, screenViewModel41Provider);
        binding.put(ConverterKey.class, screenViewModel42Provider);
        binding.put(ExamFeeViewModel.class, screenViewModel43Provider);
        binding.put(PaymentViewModel2.class, screenViewModel44Provider);
        binding.put(PaymentViewModel.class, screenViewModel45Provider);
        binding.put(ProfileViewModel2.class, screenViewModel46Provider);
        binding.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        binding.put(EmptyViewModel.class, screenViewModel48Provider);
        binding.put(AssignmentViewModel.class, screenViewModel49Provider);
        binding.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        binding.put(GradeCardViewModel.class, screenViewModel51Provider);
        binding.put(SubjectViewModel.class, screenViewModel52Provider);
        binding.put(ActivityViewModel.class, screenViewModel53Provider);
        binding.put(ReportViewModel.class, screenViewModel54Provider);
        binding.put(SessionViewModel3.class, screenViewModel55Provider);
        binding.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        binding.put(PlaceholderViewModel.class, screenViewModel57Provider);
        binding.put(DashboardViewModel2.class, screenViewModel58Provider);
        binding.put(SettingsViewModel2.class, screenViewModel59Provider);
        binding.put(UaViewModel.class, screenViewModel60Provider);
        binding.put(SectionViewModel.class, screenViewModel61Provider);
        binding.put(MessagesViewModel.class, screenViewModel62Provider);
        binding.put(CurriculumViewModel.class, screenViewModel63Provider);
        binding.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // New ProviderMap over a read-only view.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * Used by case 20 of a(Object) for StudentOdLeaveActivity.
     */
    public final ProviderMap studentOdLeaveProviderMap() {
        Map binding = R1.a_2.x(65);
        // Worked lookup: AttendanceViewModel.class resolves to screenViewModel08Provider, built by
        // Filter.createBridgedC over Expression.forBridgedC.
        binding.put(BaseViewModel.class, baseViewModelProvider);
        binding.put(CommonRepository.class, screenViewModel01Provider);
        binding.put(HomeActivityViewModel.class, screenViewModel02Provider);
        binding.put(HomeViewModel2.class, screenViewModel03Provider);
        binding.put(ProfileViewModel.class, screenViewModel04Provider);
        binding.put(RegisterParentViewModel.class, screenViewModel05Provider);
        binding.put(DetailViewModel2.class, screenViewModel06Provider);
        binding.put(SessionViewModel2.class, screenViewModel07Provider);
        binding.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        binding.put(PaySlipViewModel.class, screenViewModel09Provider);
        binding.put(FeesViewModel.class, screenViewModel10Provider);
        binding.put(NoticeViewModel.class, screenViewModel11Provider);
        binding.put(SplashViewModel.class, screenViewModel12Provider);
        binding.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        binding.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        binding.put(SettingsViewModel.class, screenViewModel15Provider);
        binding.put(SessionViewModel.class, screenViewModel16Provider);
        binding.put(DetailViewModel.class, screenViewModel17Provider);
        binding.put(SessionDialogViewModel.class, screenViewModel18Provider);
        binding.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        binding.put(HomeViewModel.class, screenViewModel20Provider);
        binding.put(ReportViewModel2.class, screenViewModel21Provider);
        binding.put(StudentViewModel.class, screenViewModel22Provider);
        binding.put(DashboardViewModel.class, screenViewModel23Provider);
        binding.put(ResultListViewModel.class, screenViewModel24Provider);
        binding.put(ResultViewModel.class, screenViewModel25Provider);
        binding.put(UserInfoViewModel.class, screenViewModel26Provider);
        binding.put(InterceptorKey.class, screenViewModel27Provider);
        binding.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        binding.put(RegistrationViewModel.class, screenViewModel29Provider);
        binding.put(CourseViewModel2.class, screenViewModel30Provider);
        binding.put(AdmissionViewModel.class, screenViewModel31Provider);
        binding.put(ExamViewModel.class, screenViewModel32Provider);
        binding.put(LeaveViewModel.class, screenViewModel33Provider);
        binding.put(CourseViewModel.class, screenViewModel34Provider);
        binding.put(FeedbackViewModel.class, screenViewModel35Provider);
        binding.put(ContentViewModel.class, screenViewModel36Provider);
        binding.put(HomeViewModel3.class, screenViewModel37Provider);
        binding.put(NoticeViewModel2.class, screenViewModel38Provider);
        binding.put(HallTicketViewModel.class, screenViewModel39Provider);
        binding.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        binding.put(QuestionListViewModel.class, screenViewModel41Provider);
        binding.put(ConverterKey.class, screenViewModel42Provider);
        binding.put(ExamFeeViewModel.class, screenViewModel43Provider);
        binding.put(PaymentViewModel2.class, screenViewModel44Provider);
        binding.put(PaymentViewModel.class, screenViewModel45Provider);
        binding.put(ProfileViewModel2.class, screenViewModel46Provider);
        binding.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        binding.put(EmptyViewModel.class, screenViewModel48Provider);
        binding.put(AssignmentViewModel.class, screenViewModel49Provider);
        binding.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        binding.put(GradeCardViewModel.class, screenViewModel51Provider);
        binding.put(SubjectViewModel.class, screenViewModel52Provider);
        binding.put(ActivityViewModel.class, screenViewModel53Provider);
        binding.put(ReportViewModel.class, screenViewModel54Provider);
        binding.put(SessionViewModel3.class, screenViewModel55Provider);
        binding.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        binding.put(PlaceholderViewModel.class, screenViewModel57Provider);
        binding.put(DashboardViewModel2.class, screenViewModel58Provider);
        binding.put(SettingsViewModel2.class, screenViewModel59Provider);
        binding.put(UaViewModel.class, screenViewModel60Provider);
        binding.put(SectionViewModel.class, screenViewModel61Provider);
        binding.put(MessagesViewModel.class, screenViewModel62Provider);
        binding.put(CurriculumViewModel.class, screenViewModel63Provider);
        binding.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // Returns a new read-only ProviderMap.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * Used by case 21 of a(Object) for StudentOdLeaveListActivity.
     */
    public final ProviderMap studentOdLeaveListProviderMap() {
        Map binding = R1.a_2.x(65);
        // Worked lookup: FeesViewModel.class resolves to screenViewModel10Provider. Its outer
        // JoinFactory.createBinder call received the session API as its own argument.
        binding.put(BaseViewModel.class, baseViewModelProvider);
        binding.put(CommonRepository.class, screenViewModel01Provider);
        binding.put(HomeActivityViewModel.class, screenViewModel02Provider);
        binding.put(HomeViewModel2.class, screenViewModel03Provider);
        binding.put(ProfileViewModel.class, screenViewModel04Provider);
        binding.put(RegisterParentViewModel.class, screenViewModel05Provider);
        binding.put(DetailViewModel2.class, screenViewModel06Provider);
        binding.put(SessionViewModel2.class, screenViewModel07Provider);
        binding.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        binding.put(PaySlipViewModel.class, screenViewModel09Provider);
        binding.put(FeesViewModel.class, screenViewModel10Provider);
        binding.put(NoticeViewModel.class, screenViewModel11Provider);
        binding.put(SplashViewModel.class, screenViewModel12Provider);
        binding.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        binding.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        binding.put(SettingsViewModel.class, screenViewModel15Provider);
        binding.put(SessionViewModel.class, screenViewModel16Provider);
        binding.put(DetailViewModel.class, screenViewModel17Provider);
        binding.put(SessionDialogViewModel.class, screenViewModel18Provider);
        binding.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        binding.put(HomeViewModel.class, screenViewModel20Provider);
        binding.put(ReportViewModel2.class, screenViewModel21Provider);
        binding.put(StudentViewModel.class, screenViewModel22Provider);
        binding.put(DashboardViewModel.class, screenViewModel23Provider);
        binding.put(ResultListViewModel.class, screenViewModel24Provider);
        binding.put(ResultViewModel.class, screenViewModel25Provider);
        binding.put(UserInfoViewModel.class, screenViewModel26Provider);
        binding.put(InterceptorKey.class, screenViewModel27Provider);
        binding.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        binding.put(RegistrationViewModel.class, screenViewModel29Provider);
        binding.put(CourseViewModel2.class, screenViewModel30Provider);
        binding.put(AdmissionViewModel.class, screenViewModel31Provider);
        binding.put(ExamViewModel.class, screenViewModel32Provider);
        binding.put(LeaveViewModel.class, screenViewModel33Provider);
        binding.put(CourseViewModel.class, screenViewModel34Provider);
        binding.put(FeedbackViewModel.class, screenViewModel35Provider);
        binding.put(ContentViewModel.class, screenViewModel36Provider);
        binding.put(HomeViewModel3.class, screenViewModel37Provider);
        binding.put(NoticeViewModel2.class, screenViewModel38Provider);
        binding.put(HallTicketViewModel.class, screenViewModel39Provider);
        binding.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        binding.put(QuestionListViewModel.class, screenViewModel41Provider);
        binding.put(ConverterKey.class, screenViewModel42Provider);
        binding.put(ExamFeeViewModel.class, screenViewModel43Provider);
        binding.put(PaymentViewModel2.class, screenViewModel44Provider);
        binding.put(PaymentViewModel.class, screenViewModel45Provider);
        binding.put(ProfileViewModel2.class, screenViewModel46Provider);
        binding.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        binding.put(EmptyViewModel.class, screenViewModel48Provider);
        binding.put(AssignmentViewModel.class, screenViewModel49Provider);
        binding.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        binding.put(GradeCardViewModel.class, screenViewModel51Provider);
        binding.put(SubjectViewModel.class, screenViewModel52Provider);
        binding.put(ActivityViewModel.class, screenViewModel53Provider);
        binding.put(ReportViewModel.class, screenViewModel54Provider);
        binding.put(SessionViewModel3.class, screenViewModel55Provider);
        binding.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        binding.put(PlaceholderViewModel.class, screenViewModel57Provider);
        binding.put(DashboardViewModel2.class, screenViewModel58Provider);
        binding.put(SettingsViewModel2.class, screenViewModel59Provider);
        binding.put(UaViewModel.class, screenViewModel60Provider);
        binding.put(SectionViewModel.class, screenViewModel61Provider);
        binding.put(MessagesViewModel.class, screenViewModel62Provider);
        binding.put(CurriculumViewModel.class, screenViewModel63Provider);
        binding.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // New ProviderMap over a read-only view.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * Used by case 22 of a(Object) for StudentSearchActivity.
     */
    public final ProviderMap studentSearchProviderMap() {
        Map binding = R1.a_2.x(65);
        // Worked lookup: PlaceholderViewModel3.class gives screenViewModel13Provider and
        // PlaceholderViewModel4.class gives screenViewModel64Provider. Both are built from the
        // four trailing arguments alone.
        binding.put(BaseViewModel.class, baseViewModelProvider);
        binding.put(CommonRepository.class, screenViewModel01Provider);
        binding.put(HomeActivityViewModel.class, screenViewModel02Provider);
        binding.put(HomeViewModel2.class, screenViewModel03Provider);
        binding.put(ProfileViewModel.class, screenViewModel04Provider);
        binding.put(RegisterParentViewModel.class, screenViewModel05Provider);
        binding.put(DetailViewModel2.class, screenViewModel06Provider);
        binding.put(SessionViewModel2.class, screenViewModel07Provider);
        binding.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        binding.put(PaySlipViewModel.class, screenViewModel09Provider);
        binding.put(FeesViewModel.class, screenViewModel10Provider);
        binding.put(NoticeViewModel.class, screenViewModel11Provider);
        binding.put(SplashViewModel.class, screenViewModel12Provider);
        binding.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        binding.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        binding.put(SettingsViewModel.class, screenViewModel15Provider);
        binding.put(SessionViewModel.class, screenViewModel16Provider);
        binding.put(DetailViewModel.class, screenViewModel17Provider);
        binding.put(SessionDialogViewModel.class, screenViewModel18Provider);
        binding.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        binding.put(HomeViewModel.class, screenViewModel20Provider);
        binding.put(ReportViewModel2.class, screenViewModel21Provider);
        binding.put(StudentViewModel.class, screenViewModel22Provider);
        binding.put(DashboardViewModel.class, screenViewModel23Provider);
        binding.put(ResultListViewModel.class, screenViewModel24Provider);
        binding.put(ResultViewModel.class, screenViewModel25Provider);
        binding.put(UserInfoViewModel.class, screenViewModel26Provider);
        binding.put(InterceptorKey.class, screenViewModel27Provider);
        binding.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        binding.put(RegistrationViewModel.class, screenViewModel29Provider);
        binding.put(CourseViewModel2.class, screenViewModel30Provider);
        binding.put(AdmissionViewModel.class, screenViewModel31Provider);
        binding.put(ExamViewModel.class, screenViewModel32Provider);
        binding.put(LeaveViewModel.class, screenViewModel33Provider);
        binding.put(CourseViewModel.class, screenViewModel34Provider);
        binding.put(FeedbackViewModel.class, screenViewModel35Provider);
        binding.put(ContentViewModel.class, screenViewModel36Provider);
        binding.put(HomeViewModel3.class, screenViewModel37Provider);
        binding.put(NoticeViewModel2.class, screenViewModel38Provider);
        binding.put(HallTicketViewModel.class, screenViewModel39Provider);
        binding.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        binding.put(QuestionListViewModel.class, screenViewModel41Provider);
        binding.put(ConverterKey.class, screenViewModel42Provider);
        binding.put(ExamFeeViewModel.class, screenViewModel43Provider);
        binding.put(PaymentViewModel2.class, screenViewModel44Provider);
        binding.put(PaymentViewModel.class, screenViewModel45Provider);
        binding.put(ProfileViewModel2.class, screenViewModel46Provider);
        binding.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        binding.put(EmptyViewModel.class, screenViewModel48Provider);
        binding.put(AssignmentViewModel.class, screenViewModel49Provider);
        binding.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        binding.put(GradeCardViewModel.class, screenViewModel51Provider);
        binding.put(SubjectViewModel.class, screenViewModel52Provider);
        binding.put(ActivityViewModel.class, screenViewModel53Provider);
        binding.put(ReportViewModel.class, screenViewModel54Provider);
        binding.put(SessionViewModel3.class, screenViewModel55Provider);
        binding.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        binding.put(PlaceholderViewModel.class, screenViewModel57Provider);
        binding.put(DashboardViewModel2.class, screenViewModel58Provider);
        binding.put(SettingsViewModel2.class, screenViewModel59Provider);
        binding.put(UaViewModel.class, screenViewModel60Provider);
        binding.put(SectionViewModel.class, screenViewModel61Provider);
        binding.put(MessagesViewModel.class, screenViewModel62Provider);
        binding.put(CurriculumViewModel.class, screenViewModel63Provider);
        binding.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // Returns a new read-only ProviderMap.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * Case 23 of a(Object) calls this for the activity's factory and again for the fragment's
     * factory. The two therefore hold different ProviderMap objects with equal entries.
     */
    public final ProviderMap studentSearchResultProviderMap() {
        Map binding = R1.a_2.x(65);
        // Worked lookup: ExamFeeViewModel.class gives screenViewModel43Provider and
        // ExamFeeViewModel2.class gives screenViewModel40Provider, built over
        // Filter.forConcatMatch and Expression.forAverageStage.
        binding.put(BaseViewModel.class, baseViewModelProvider);
        binding.put(CommonRepository.class, screenViewModel01Provider);
        binding.put(HomeActivityViewModel.class, screenViewModel02Provider);
        binding.put(HomeViewModel2.class, screenViewModel03Provider);
        binding.put(ProfileViewModel.class, screenViewModel04Provider);
        binding.put(RegisterParentViewModel.class, screenViewModel05Provider);
        binding.put(DetailViewModel2.class, screenViewModel06Provider);
        binding.put(SessionViewModel2.class, screenViewModel07Provider);
        binding.put(AttendanceViewModel.class, this.screenViewModel08Provider);
        binding.put(PaySlipViewModel.class, screenViewModel09Provider);
        binding.put(FeesViewModel.class, screenViewModel10Provider);
        binding.put(NoticeViewModel.class, screenViewModel11Provider);
        binding.put(SplashViewModel.class, screenViewModel12Provider);
        binding.put(PlaceholderViewModel3.class, screenViewModel13Provider);
        binding.put(ResultDownloadViewModel.class, screenViewModel14Provider);
        binding.put(SettingsViewModel.class, screenViewModel15Provider);
        binding.put(SessionViewModel.class, screenViewModel16Provider);
        binding.put(DetailViewModel.class, screenViewModel17Provider);
        binding.put(SessionDialogViewModel.class, screenViewModel18Provider);
        binding.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
        binding.put(HomeViewModel.class, screenViewModel20Provider);
        binding.put(ReportViewModel2.class, screenViewModel21Provider);
        binding.put(StudentViewModel.class, screenViewModel22Provider);
        binding.put(DashboardViewModel.class, screenViewModel23Provider);
        binding.put(ResultListViewModel.class, screenViewModel24Provider);
        binding.put(ResultViewModel.class, screenViewModel25Provider);
        binding.put(UserInfoViewModel.class, screenViewModel26Provider);
        binding.put(InterceptorKey.class, screenViewModel27Provider);
        binding.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
        binding.put(RegistrationViewModel.class, screenViewModel29Provider);
        binding.put(CourseViewModel2.class, screenViewModel30Provider);
        binding.put(AdmissionViewModel.class, screenViewModel31Provider);
        binding.put(ExamViewModel.class, screenViewModel32Provider);
        binding.put(LeaveViewModel.class, screenViewModel33Provider);
        binding.put(CourseViewModel.class, screenViewModel34Provider);
        binding.put(FeedbackViewModel.class, screenViewModel35Provider);
        binding.put(ContentViewModel.class, screenViewModel36Provider);
        binding.put(HomeViewModel3.class, screenViewModel37Provider);
        binding.put(NoticeViewModel2.class, screenViewModel38Provider);
        binding.put(HallTicketViewModel.class, screenViewModel39Provider);
        binding.put(ExamFeeViewModel2.class, screenViewModel40Provider);
        binding.put(QuestionListViewModel.class, screenViewModel41Provider);
        binding.put(ConverterKey.class, screenViewModel42Provider);
        binding.put(ExamFeeViewModel.class, screenViewModel43Provider);
        binding.put(PaymentViewModel2.class, screenViewModel44Provider);
        binding.put(PaymentViewModel.class, screenViewModel45Provider);
        binding.put(ProfileViewModel2.class, screenViewModel46Provider);
        binding.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
        binding.put(EmptyViewModel.class, screenViewModel48Provider);
        binding.put(AssignmentViewModel.class, screenViewModel49Provider);
        binding.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
        binding.put(GradeCardViewModel.class, screenViewModel51Provider);
        binding.put(SubjectViewModel.class, screenViewModel52Provider);
        binding.put(ActivityViewModel.class, screenViewModel53Provider);
        binding.put(ReportViewModel.class, screenViewModel54Provider);
        binding.put(SessionViewModel3.class, screenViewModel55Provider);
        binding.put(PlaceholderViewModel2.class, screenViewModel56Provider);
        binding.put(PlaceholderViewModel.class, screenViewModel57Provider);
        binding.put(DashboardViewModel2.class, screenViewModel58Provider);
        binding.put(SettingsViewModel2.class, screenViewModel59Provider);
        binding.put(UaViewModel.class, screenViewModel60Provider);
        binding.put(SectionViewModel.class, screenViewModel61Provider);
        binding.put(MessagesViewModel.class, screenViewModel62Provider);
        binding.put(CurriculumViewModel.class, screenViewModel63Provider);
        binding.put(PlaceholderViewModel4.class, screenViewModel64Provider);
        // New ProviderMap over a read-only view, built fresh for each of the calls made in case
        // 23.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

  /**
   * Factory method to build the complete ProviderMap with all ViewModel providers.
   */
  public final ProviderMap syllabusProviderMap() {
    // Used by case 24 of a(Object) for SyllabusActivity.
    Map map = R1.a_2.x(65);

    // One provider per key class.
    map.put(BaseViewModel.class, baseViewModelProvider);
    // Worked lookup: ContentViewModel.class gives screenViewModel36Provider and
    // CourseViewModel.class gives screenViewModel34Provider, built over Expression.forBuffered and
    // Expression.forAboutProvider.
    map.put(CommonRepository.class, screenViewModel01Provider);
    map.put(HomeActivityViewModel.class, screenViewModel02Provider);
    map.put(HomeViewModel2.class, screenViewModel03Provider);
    map.put(ProfileViewModel.class, screenViewModel04Provider);
    map.put(RegisterParentViewModel.class, screenViewModel05Provider);
    map.put(DetailViewModel2.class, screenViewModel06Provider);
    map.put(SessionViewModel2.class, screenViewModel07Provider);
    map.put(AttendanceViewModel.class, this.screenViewModel08Provider);
    map.put(PaySlipViewModel.class, screenViewModel09Provider);
    map.put(FeesViewModel.class, screenViewModel10Provider);
    map.put(NoticeViewModel.class, screenViewModel11Provider);
    map.put(SplashViewModel.class, screenViewModel12Provider);
    map.put(PlaceholderViewModel3.class, screenViewModel13Provider);
    map.put(ResultDownloadViewModel.class, screenViewModel14Provider);
    map.put(SettingsViewModel.class, screenViewModel15Provider);
    map.put(SessionViewModel.class, screenViewModel16Provider);
    map.put(DetailViewModel.class, screenViewModel17Provider);
    map.put(SessionDialogViewModel.class, screenViewModel18Provider);
    map.put(RegisterSubjectViewModel.class, screenViewModel19Provider);
    map.put(HomeViewModel.class, screenViewModel20Provider);
    map.put(ReportViewModel2.class, screenViewModel21Provider);
    map.put(StudentViewModel.class, screenViewModel22Provider);
    map.put(DashboardViewModel.class, screenViewModel23Provider);
    map.put(ResultListViewModel.class, screenViewModel24Provider);
    map.put(ResultViewModel.class, screenViewModel25Provider);
    map.put(UserInfoViewModel.class, screenViewModel26Provider);
    map.put(InterceptorKey.class, screenViewModel27Provider);
    map.put(ExamTimeTableViewModel.class, screenViewModel28Provider);
    map.put(RegistrationViewModel.class, screenViewModel29Provider);
    map.put(CourseViewModel2.class, screenViewModel30Provider);
    map.put(AdmissionViewModel.class, screenViewModel31Provider);
    map.put(ExamViewModel.class, screenViewModel32Provider);
    map.put(LeaveViewModel.class, screenViewModel33Provider);
    map.put(CourseViewModel.class, screenViewModel34Provider);
    map.put(FeedbackViewModel.class, screenViewModel35Provider);
    map.put(ContentViewModel.class, screenViewModel36Provider);
    map.put(HomeViewModel3.class, screenViewModel37Provider);
    map.put(NoticeViewModel2.class, screenViewModel38Provider);
    map.put(HallTicketViewModel.class, screenViewModel39Provider);
    map.put(ExamFeeViewModel2.class, screenViewModel40Provider);
    map.put(QuestionListViewModel.class, screenViewModel41Provider);
    map.put(ConverterKey.class, screenViewModel42Provider);
    map.put(ExamFeeViewModel.class, screenViewModel43Provider);
    map.put(PaymentViewModel2.class, screenViewModel44Provider);
    map.put(PaymentViewModel.class, screenViewModel45Provider);
    map.put(ProfileViewModel2.class, screenViewModel46Provider);
    map.put(FacultyAnnouncementViewModel.class, screenViewModel47Provider);
    map.put(EmptyViewModel.class, screenViewModel48Provider);
    map.put(AssignmentViewModel.class, screenViewModel49Provider);
    map.put(AssignmentStatsPresenter.class, screenViewModel50Provider);
    map.put(GradeCardViewModel.class, screenViewModel51Provider);
    map.put(SubjectViewModel.class, screenViewModel52Provider);
    map.put(ActivityViewModel.class, screenViewModel53Provider);
    map.put(ReportViewModel.class, screenViewModel54Provider);
    map.put(SessionViewModel3.class, screenViewModel55Provider);
    map.put(PlaceholderViewModel2.class, screenViewModel56Provider);
    map.put(PlaceholderViewModel.class, screenViewModel57Provider);
    map.put(DashboardViewModel2.class, screenViewModel58Provider);
    map.put(SettingsViewModel2.class, screenViewModel59Provider);
    map.put(UaViewModel.class, screenViewModel60Provider);
    map.put(SectionViewModel.class, screenViewModel61Provider);
    map.put(MessagesViewModel.class, screenViewModel62Provider);
    map.put(CurriculumViewModel.class, screenViewModel63Provider);
    map.put(PlaceholderViewModel4.class, screenViewModel64Provider);

    // Returns a new ProviderMap around the read-only view. Its entries are the same 65 shared
    // provider objects that every builder here returns.
    return new ProviderMap((map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map)));
  }
}
