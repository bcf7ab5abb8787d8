/*
 * Builds a read-only lookup from class objects to the provider objects held in this class's final
 * fields, and wraps it in a ProviderMap. Six public builder methods run the same 65 put calls,
 * with the same keys and values in the same order, so each one returns a ProviderMap with equal
 * contents. Nothing is cached: every call allocates a new map, fills it, wraps it with
 * Collections.unmodifiableMap and hands the view to a new ProviderMap. The provider instances are
 * not copied, so every map built from one instance points at the same provider objects. The
 * builders only read final fields and write no field of this class, so they can be called in any
 * order and any number of times.
 */
package app.rules;

import app.base.BaseViewModel;
import app.di.ViewModelMapSource;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.provider.ProviderMap;
import app.util.FileUtils;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ActivityViewModel;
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

/*
 * Registers the view model providers used across the app. It builds the provider maps keyed by
 * view model class, in several parallel builder methods that share the same registrations.
 */
public final class ProviderRegistry implements ViewModelMapSource {
  /**
   * These final fields supply the values for every map the builders produce. Each builder reads
   * the same field for the same key, so a value assigned once is shared by every ProviderMap this
   * instance returns. Because the fields are final, all calls see the same references.
   */
  public final ServiceProvider2 baseViewModelProvider;
  public final ViewModelFactory commonRepositoryProvider;
  public final ViewModelFactory homeActivityViewModelProvider;
  public final ViewModelFactory homeViewModel2Provider;
  public final RepositoryFactory repositoryFactory;
  public final ViewModelFactory profileViewModelProvider;
  public final ViewModelFactory registerParentViewModelProvider;
  public final SessionViewModelProvider sessionProvider;
  /**
   * The declared types differ from field to field, for example ServiceProvider2, ViewModelFactory,
   * Filter, JoinFactory and FeedbackViewModelFactory. The builders store them in one raw Map, so
   * the map itself does not record which type each value has.
   */
  public final Filter detailViewModel2Provider;
  public final Filter sessionViewModel2Provider;
  public final Filter attendanceViewModelProvider;
  public final ViewModelFactory paySlipViewModelProvider;
  public final JoinFactory feesViewModelProvider;
  public final ViewModelFactory noticeViewModelProvider;
  public final FeedbackViewModelFactory splashViewModelProvider;
  public final ServiceProvider2 placeholderViewModel3Provider;
  public final ViewModelFactory resultDownloadViewModelProvider;
  public final FeedbackViewModelFactory settingsViewModelProvider;
  public final FeedbackViewModelFactory sessionViewModelProvider;
  public final ViewModelFactory detailViewModelProvider;
  public final FeedbackViewModelFactory sessionDialogViewModelProvider;
  public final ViewModelFactory registerSubjectViewModelProvider;
  public final Filter homeViewModelProvider;
  public final Filter reportViewModel2Provider;
  public final ViewModelFactory studentViewModelProvider;
  public final Filter dashboardViewModelProvider;
  public final FeedbackViewModelFactory resultListViewModelProvider;
  public final ViewModelFactory resultViewModelProvider;
  public final JoinFactory userInfoViewModelProvider;
  /**
   * A field's declared type and name do not have to match its key class. The key each field is
   * registered under is decided only by the matching put call in the builders.
   */
  public final Filter interceptorKeyProvider;
  public final Filter examTimeTableViewModelProvider;
  public final ViewModelFactory registrationViewModelProvider;
  public final ViewModelFactory courseViewModel2Provider;
  public final Filter admissionViewModelProvider;
  public final Filter examViewModelProvider;
  public final FeedbackViewModelFactory leaveViewModelProvider;
  public final Filter courseViewModelProvider;
  public final ViewModelFactory feedbackViewModelProvider;
  public final ViewModelFactory contentViewModelProvider;
  public final ViewModelFactory homeViewModel3Provider;
  public final ViewModelFactory noticeViewModel2Provider;
  public final Filter hallTicketViewModelProvider;
  public final Filter examFeeViewModel2Provider;
  public final Filter questionListViewModelProvider;
  /**
   * Declaring a field here does not register it. A provider reaches a map only through an explicit
   * put in each builder that should contain it.
   */
  public final ViewModelFactory converterKeyProvider;
  public final ViewModelFactory examFeeViewModelProvider;
  public final Filter paymentViewModel2Provider;
  public final ViewModelFactory paymentViewModelProvider;
  public final FeedbackViewModelFactory profileViewModel2Provider;
  public final ViewModelFactory facultyAnnouncementViewModelProvider;
  public final FeedbackViewModelFactory emptyViewModelProvider;
  public final FeedbackViewModelFactory assignmentViewModelProvider;
  public final Filter assignmentStatsPresenterProvider;
  public final ViewModelFactory gradeCardViewModelProvider;
  public final Filter subjectViewModelProvider;
  public final ViewModelFactory activityViewModelProvider;
  public final ViewModelFactory reportViewModelProvider;
  public final ViewModelFactory sessionViewModel3Provider;
  public final ViewModelFactory placeholderViewModel2Provider;
  public final ViewModelFactory placeholderViewModelProvider;
  public final FeedbackViewModelFactory dashboardViewModel2Provider;
  public final FeedbackViewModelFactory settingsViewModel2Provider;
  public final ViewModelFactory uaViewModelProvider;
  public final ViewModelFactory sectionViewModelProvider;
  public final FeedbackViewModelFactory messagesViewModelProvider;
  public final Filter curriculumViewModelProvider;
  /**
   * This is the last field stored by the builders, as the value for PlaceholderViewModel4.class.
   */
  public final ServiceProvider2 placeholderViewModel4Provider;

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap providerMap() {
    // The raw Map type lets one map hold every provider type above, so the compiler checks neither
    // keys nor values, and a caller gets Object back and must cast it. The 65 passed in equals the
    // number of put calls that follow in this method, so the two stay in step only if a
    // registration change also changes this number.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // Keys are class literals, and every key in this method is distinct, so the map ends with one
    // entry per put: 65 puts give a size of 65. If a class were put twice, Map.put would replace
    // the earlier provider with the later one and the size would drop to 64.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, commonRepositoryProvider);
    map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
    map.put(HomeViewModel2.class, homeViewModel2Provider);
    map.put(ProfileViewModel.class, profileViewModelProvider);
    map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
    map.put(DetailViewModel2.class, detailViewModel2Provider);
    map.put(SessionViewModel2.class, sessionViewModel2Provider);
    // The this. prefix reads the same field that a bare name would. It has no effect on the stored
    // value and is the only registration written this way.
    map.put(AttendanceViewModel.class, this.attendanceViewModelProvider);
    map.put(PaySlipViewModel.class, paySlipViewModelProvider);
    map.put(FeesViewModel.class, feesViewModelProvider);
    map.put(NoticeViewModel.class, noticeViewModelProvider);
    map.put(SplashViewModel.class, splashViewModelProvider);
    map.put(PlaceholderViewModel3.class, placeholderViewModel3Provider);
    map.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    map.put(SettingsViewModel.class, settingsViewModelProvider);
    map.put(SessionViewModel.class, sessionViewModelProvider);
    map.put(DetailViewModel.class, detailViewModelProvider);
    map.put(SessionDialogViewModel.class, sessionDialogViewModelProvider);
    map.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
    map.put(HomeViewModel.class, homeViewModelProvider);
    map.put(ReportViewModel2.class, reportViewModel2Provider);
    map.put(StudentViewModel.class, studentViewModelProvider);
    map.put(DashboardViewModel.class, dashboardViewModelProvider);
    map.put(ResultListViewModel.class, resultListViewModelProvider);
    map.put(ResultViewModel.class, resultViewModelProvider);
    map.put(UserInfoViewModel.class, userInfoViewModelProvider);
    // Class does not override equals, so a key matches only the identical Class object. A lookup
    // must pass exactly InterceptorKey.class, and a subclass's or superclass's class object will
    // not find this entry.
    map.put(InterceptorKey.class, interceptorKeyProvider);
    map.put(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
    map.put(RegistrationViewModel.class, registrationViewModelProvider);
    map.put(CourseViewModel2.class, courseViewModel2Provider);
    map.put(AdmissionViewModel.class, admissionViewModelProvider);
    map.put(ExamViewModel.class, examViewModelProvider);
    map.put(LeaveViewModel.class, leaveViewModelProvider);
    map.put(CourseViewModel.class, courseViewModelProvider);
    map.put(FeedbackViewModel.class, feedbackViewModelProvider);
    map.put(ContentViewModel.class, contentViewModelProvider);
    map.put(HomeViewModel3.class, homeViewModel3Provider);
    map.put(NoticeViewModel2.class, noticeViewModel2Provider);
    map.put(HallTicketViewModel.class, hallTicketViewModelProvider);
    map.put(ExamFeeViewModel2.class, examFeeViewModel2Provider);
    map.put(QuestionListViewModel.class, questionListViewModelProvider);
    // Lookups go by key alone, so get(ConverterKey.class) on the finished map returns the current
    // converterKeyProvider reference, whatever its declared type.
    map.put(ConverterKey.class, converterKeyProvider);
    map.put(ExamFeeViewModel.class, examFeeViewModelProvider);
    map.put(PaymentViewModel2.class, paymentViewModel2Provider);
    map.put(PaymentViewModel.class, paymentViewModelProvider);
    map.put(ProfileViewModel2.class, profileViewModel2Provider);
    map.put(FacultyAnnouncementViewModel.class, facultyAnnouncementViewModelProvider);
    map.put(EmptyViewModel.class, emptyViewModelProvider);
    map.put(AssignmentViewModel.class, assignmentViewModelProvider);
    map.put(AssignmentStatsPresenter.class, assignmentStatsPresenterProvider);
    map.put(GradeCardViewModel.class, gradeCardViewModelProvider);
    map.put(SubjectViewModel.class, subjectViewModelProvider);
    map.put(ActivityViewModel.class, activityViewModelProvider);
    map.put(ReportViewModel.class, reportViewModelProvider);
    map.put(SessionViewModel3.class, sessionViewModel3Provider);
    map.put(PlaceholderViewModel2.class, placeholderViewModel2Provider);
    map.put(PlaceholderViewModel.class, placeholderViewModelProvider);
    map.put(DashboardViewModel2.class, dashboardViewModel2Provider);
    map.put(SettingsViewModel2.class, settingsViewModel2Provider);
    map.put(UaViewModel.class, uaViewModelProvider);
    map.put(SectionViewModel.class, sectionViewModelProvider);
    map.put(MessagesViewModel.class, messagesViewModelProvider);
    map.put(CurriculumViewModel.class, curriculumViewModelProvider);
    // This is the last registration. Since no key repeats, moving any put earlier or later leaves
    // the same key-to-provider pairs in the result.
    map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
    // unmodifiableMap returns a read-only view over the local map rather than a copy. The local
    // map is referenced nowhere else after this method returns, so its entries cannot change
    // afterwards, and a put or remove through the view throws UnsupportedOperationException. The
    // emptyMap branch applies only if the map holds no entries.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A new ProviderMap is made on every call. Two calls therefore return different objects that
    // hold equal entries and the same provider instances.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap buildProviderMap() {
    // Each call starts a fresh map. Nothing from an earlier call to this or the other builders is
    // reused, so all 65 insertions are paid for every time.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // The registrations below match the previous builder key for key and in the same order. Adding
    // a put to one builder and not to the others would make their results differ in size and
    // contents.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, commonRepositoryProvider);
    map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
    map.put(HomeViewModel2.class, homeViewModel2Provider);
    map.put(ProfileViewModel.class, profileViewModelProvider);
    map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
    map.put(DetailViewModel2.class, detailViewModel2Provider);
    map.put(SessionViewModel2.class, sessionViewModel2Provider);
    map.put(AttendanceViewModel.class, this.attendanceViewModelProvider);
    map.put(PaySlipViewModel.class, paySlipViewModelProvider);
    map.put(FeesViewModel.class, feesViewModelProvider);
    map.put(NoticeViewModel.class, noticeViewModelProvider);
    map.put(SplashViewModel.class, splashViewModelProvider);
    map.put(PlaceholderViewModel3.class, placeholderViewModel3Provider);
    map.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    map.put(SettingsViewModel.class, settingsViewModelProvider);
    map.put(SessionViewModel.class, sessionViewModelProvider);
    map.put(DetailViewModel.class, detailViewModelProvider);
    map.put(SessionDialogViewModel.class, sessionDialogViewModelProvider);
    map.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
    map.put(HomeViewModel.class, homeViewModelProvider);
    map.put(ReportViewModel2.class, reportViewModel2Provider);
    map.put(StudentViewModel.class, studentViewModelProvider);
    map.put(DashboardViewModel.class, dashboardViewModelProvider);
    map.put(ResultListViewModel.class, resultListViewModelProvider);
    map.put(ResultViewModel.class, resultViewModelProvider);
    map.put(UserInfoViewModel.class, userInfoViewModelProvider);
    // Each value stored is the reference held in the field, not a copy. The provider object that
    // answers InterceptorKey.class here is the same one every other builder returns for that key.
    map.put(InterceptorKey.class, interceptorKeyProvider);
    map.put(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
    map.put(RegistrationViewModel.class, registrationViewModelProvider);
    map.put(CourseViewModel2.class, courseViewModel2Provider);
    map.put(AdmissionViewModel.class, admissionViewModelProvider);
    map.put(ExamViewModel.class, examViewModelProvider);
    map.put(LeaveViewModel.class, leaveViewModelProvider);
    map.put(CourseViewModel.class, courseViewModelProvider);
    map.put(FeedbackViewModel.class, feedbackViewModelProvider);
    map.put(ContentViewModel.class, contentViewModelProvider);
    map.put(HomeViewModel3.class, homeViewModel3Provider);
    map.put(NoticeViewModel2.class, noticeViewModel2Provider);
    map.put(HallTicketViewModel.class, hallTicketViewModelProvider);
    map.put(ExamFeeViewModel2.class, examFeeViewModel2Provider);
    map.put(QuestionListViewModel.class, questionListViewModelProvider);
    map.put(ConverterKey.class, converterKeyProvider);
    map.put(ExamFeeViewModel.class, examFeeViewModelProvider);
    map.put(PaymentViewModel2.class, paymentViewModel2Provider);
    map.put(PaymentViewModel.class, paymentViewModelProvider);
    map.put(ProfileViewModel2.class, profileViewModel2Provider);
    map.put(FacultyAnnouncementViewModel.class, facultyAnnouncementViewModelProvider);
    map.put(EmptyViewModel.class, emptyViewModelProvider);
    map.put(AssignmentViewModel.class, assignmentViewModelProvider);
    map.put(AssignmentStatsPresenter.class, assignmentStatsPresenterProvider);
    map.put(GradeCardViewModel.class, gradeCardViewModelProvider);
    map.put(SubjectViewModel.class, subjectViewModelProvider);
    map.put(ActivityViewModel.class, activityViewModelProvider);
    map.put(ReportViewModel.class, reportViewModelProvider);
    map.put(SessionViewModel3.class, sessionViewModel3Provider);
    map.put(PlaceholderViewModel2.class, placeholderViewModel2Provider);
    map.put(PlaceholderViewModel.class, placeholderViewModelProvider);
    map.put(DashboardViewModel2.class, dashboardViewModel2Provider);
    map.put(SettingsViewModel2.class, settingsViewModel2Provider);
    map.put(UaViewModel.class, uaViewModelProvider);
    map.put(SectionViewModel.class, sectionViewModelProvider);
    map.put(MessagesViewModel.class, messagesViewModelProvider);
    map.put(CurriculumViewModel.class, curriculumViewModelProvider);
    // This is the last of the 65 puts, and it matches the end of each other builder.
    map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
    // After any put has added an entry, the map is non-empty and the unmodifiableMap branch is the
    // one taken. Code that receives the result cannot add a new class through it.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // The returned ProviderMap is independent of the one from providerMap: equal entries, but a
    // different wrapper around a different backing map.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap createProviderMap() {
    // As in the other builders, the size argument 65 equals the count of put calls here. Adding a
    // registration means raising it to 66 to keep the two equal.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // Putting BaseViewModel.class first has no effect on lookups. With distinct keys, each class
    // finds its own provider wherever its put sits in the list.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, commonRepositoryProvider);
    map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
    map.put(HomeViewModel2.class, homeViewModel2Provider);
    map.put(ProfileViewModel.class, profileViewModelProvider);
    map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
    map.put(DetailViewModel2.class, detailViewModel2Provider);
    map.put(SessionViewModel2.class, sessionViewModel2Provider);
    map.put(AttendanceViewModel.class, this.attendanceViewModelProvider);
    map.put(PaySlipViewModel.class, paySlipViewModelProvider);
    map.put(FeesViewModel.class, feesViewModelProvider);
    map.put(NoticeViewModel.class, noticeViewModelProvider);
    map.put(SplashViewModel.class, splashViewModelProvider);
    map.put(PlaceholderViewModel3.class, placeholderViewModel3Provider);
    map.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    map.put(SettingsViewModel.class, settingsViewModelProvider);
    map.put(SessionViewModel.class, sessionViewModelProvider);
    map.put(DetailViewModel.class, detailViewModelProvider);
    map.put(SessionDialogViewModel.class, sessionDialogViewModelProvider);
    map.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
    map.put(HomeViewModel.class, homeViewModelProvider);
    map.put(ReportViewModel2.class, reportViewModel2Provider);
    map.put(StudentViewModel.class, studentViewModelProvider);
    map.put(DashboardViewModel.class, dashboardViewModelProvider);
    map.put(ResultListViewModel.class, resultListViewModelProvider);
    map.put(ResultViewModel.class, resultViewModelProvider);
    map.put(UserInfoViewModel.class, userInfoViewModelProvider);
    // This uses the same interceptorKeyProvider reference as every other builder, so state held
    // inside that provider is shared by every map that contains it.
    map.put(InterceptorKey.class, interceptorKeyProvider);
    map.put(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
    map.put(RegistrationViewModel.class, registrationViewModelProvider);
    map.put(CourseViewModel2.class, courseViewModel2Provider);
    map.put(AdmissionViewModel.class, admissionViewModelProvider);
    map.put(ExamViewModel.class, examViewModelProvider);
    map.put(LeaveViewModel.class, leaveViewModelProvider);
    map.put(CourseViewModel.class, courseViewModelProvider);
    map.put(FeedbackViewModel.class, feedbackViewModelProvider);
    map.put(ContentViewModel.class, contentViewModelProvider);
    map.put(HomeViewModel3.class, homeViewModel3Provider);
    map.put(NoticeViewModel2.class, noticeViewModel2Provider);
    map.put(HallTicketViewModel.class, hallTicketViewModelProvider);
    map.put(ExamFeeViewModel2.class, examFeeViewModel2Provider);
    map.put(QuestionListViewModel.class, questionListViewModelProvider);
    // The key is the Class object ConverterKey.class. A caller holding a ConverterKey instance
    // must pass its class, not the instance, to find this entry.
    map.put(ConverterKey.class, converterKeyProvider);
    map.put(ExamFeeViewModel.class, examFeeViewModelProvider);
    map.put(PaymentViewModel2.class, paymentViewModel2Provider);
    map.put(PaymentViewModel.class, paymentViewModelProvider);
    map.put(ProfileViewModel2.class, profileViewModel2Provider);
    map.put(FacultyAnnouncementViewModel.class, facultyAnnouncementViewModelProvider);
    map.put(EmptyViewModel.class, emptyViewModelProvider);
    map.put(AssignmentViewModel.class, assignmentViewModelProvider);
    map.put(AssignmentStatsPresenter.class, assignmentStatsPresenterProvider);
    map.put(GradeCardViewModel.class, gradeCardViewModelProvider);
    map.put(SubjectViewModel.class, subjectViewModelProvider);
    map.put(ActivityViewModel.class, activityViewModelProvider);
    map.put(ReportViewModel.class, reportViewModelProvider);
    map.put(SessionViewModel3.class, sessionViewModel3Provider);
    map.put(PlaceholderViewModel2.class, placeholderViewModel2Provider);
    map.put(PlaceholderViewModel.class, placeholderViewModelProvider);
    map.put(DashboardViewModel2.class, dashboardViewModel2Provider);
    map.put(SettingsViewModel2.class, settingsViewModel2Provider);
    map.put(UaViewModel.class, uaViewModelProvider);
    map.put(SectionViewModel.class, sectionViewModelProvider);
    map.put(MessagesViewModel.class, messagesViewModelProvider);
    map.put(CurriculumViewModel.class, curriculumViewModelProvider);
    // This is the final registration in this builder. A new provider should be added in the same
    // way to all six builders if they are to keep returning equal maps.
    map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
    // The unmodifiableMap view is read-only, while the provider objects it holds keep whatever
    // mutability their own classes have. Freezing the map freezes only which provider each class
    // maps to.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A fresh ProviderMap is returned, so callers that compare results by identity will not see
    // the object returned by earlier calls.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap newProviderMap() {
    // A new backing map is allocated on every call, and only locals change here, so concurrent
    // calls on one instance do not touch each other's maps.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // This is the first of 65 puts, in the same order as the other builders. Count the put calls
    // if the expected size above is changed.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, commonRepositoryProvider);
    map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
    map.put(HomeViewModel2.class, homeViewModel2Provider);
    map.put(ProfileViewModel.class, profileViewModelProvider);
    map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
    map.put(DetailViewModel2.class, detailViewModel2Provider);
    map.put(SessionViewModel2.class, sessionViewModel2Provider);
    map.put(AttendanceViewModel.class, this.attendanceViewModelProvider);
    map.put(PaySlipViewModel.class, paySlipViewModelProvider);
    map.put(FeesViewModel.class, feesViewModelProvider);
    map.put(NoticeViewModel.class, noticeViewModelProvider);
    map.put(SplashViewModel.class, splashViewModelProvider);
    map.put(PlaceholderViewModel3.class, placeholderViewModel3Provider);
    map.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    map.put(SettingsViewModel.class, settingsViewModelProvider);
    map.put(SessionViewModel.class, sessionViewModelProvider);
    map.put(DetailViewModel.class, detailViewModelProvider);
    map.put(SessionDialogViewModel.class, sessionDialogViewModelProvider);
    map.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
    map.put(HomeViewModel.class, homeViewModelProvider);
    map.put(ReportViewModel2.class, reportViewModel2Provider);
    map.put(StudentViewModel.class, studentViewModelProvider);
    map.put(DashboardViewModel.class, dashboardViewModelProvider);
    map.put(ResultListViewModel.class, resultListViewModelProvider);
    map.put(ResultViewModel.class, resultViewModelProvider);
    map.put(UserInfoViewModel.class, userInfoViewModelProvider);
    // As everywhere else in this class, InterceptorKey.class is a key and interceptorKeyProvider
    // is its value. The field's Filter type is not checked by the raw map.
    map.put(InterceptorKey.class, interceptorKeyProvider);
    map.put(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
    map.put(RegistrationViewModel.class, registrationViewModelProvider);
    map.put(CourseViewModel2.class, courseViewModel2Provider);
    map.put(AdmissionViewModel.class, admissionViewModelProvider);
    map.put(ExamViewModel.class, examViewModelProvider);
    map.put(LeaveViewModel.class, leaveViewModelProvider);
    map.put(CourseViewModel.class, courseViewModelProvider);
    map.put(FeedbackViewModel.class, feedbackViewModelProvider);
    map.put(ContentViewModel.class, contentViewModelProvider);
    map.put(HomeViewModel3.class, homeViewModel3Provider);
    map.put(NoticeViewModel2.class, noticeViewModel2Provider);
    map.put(HallTicketViewModel.class, hallTicketViewModelProvider);
    map.put(ExamFeeViewModel2.class, examFeeViewModel2Provider);
    map.put(QuestionListViewModel.class, questionListViewModelProvider);
    map.put(ConverterKey.class, converterKeyProvider);
    map.put(ExamFeeViewModel.class, examFeeViewModelProvider);
    map.put(PaymentViewModel2.class, paymentViewModel2Provider);
    map.put(PaymentViewModel.class, paymentViewModelProvider);
    map.put(ProfileViewModel2.class, profileViewModel2Provider);
    map.put(FacultyAnnouncementViewModel.class, facultyAnnouncementViewModelProvider);
    map.put(EmptyViewModel.class, emptyViewModelProvider);
    map.put(AssignmentViewModel.class, assignmentViewModelProvider);
    map.put(AssignmentStatsPresenter.class, assignmentStatsPresenterProvider);
    map.put(GradeCardViewModel.class, gradeCardViewModelProvider);
    map.put(SubjectViewModel.class, subjectViewModelProvider);
    map.put(ActivityViewModel.class, activityViewModelProvider);
    map.put(ReportViewModel.class, reportViewModelProvider);
    map.put(SessionViewModel3.class, sessionViewModel3Provider);
    map.put(PlaceholderViewModel2.class, placeholderViewModel2Provider);
    map.put(PlaceholderViewModel.class, placeholderViewModelProvider);
    map.put(DashboardViewModel2.class, dashboardViewModel2Provider);
    map.put(SettingsViewModel2.class, settingsViewModel2Provider);
    map.put(UaViewModel.class, uaViewModelProvider);
    map.put(SectionViewModel.class, sectionViewModelProvider);
    map.put(MessagesViewModel.class, messagesViewModelProvider);
    map.put(CurriculumViewModel.class, curriculumViewModelProvider);
    // After this put the map holds 65 entries, one per distinct class key registered above.
    map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
    // The ternary chooses between the shared empty map and a read-only view. With the 65 entries
    // above, the view is what ProviderMap receives.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // The view is passed straight into ProviderMap, and no other reference to the backing map
    // escapes this method.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap viewModelProviderMap() {
    // Like the other builders, this creates its own map sized for 65 entries, so no map is shared
    // between calls or between builder methods.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // The entries from here on match the other builders exactly. For example, after this method
    // returns, get(AttendanceViewModel.class) yields the value of attendanceViewModelProvider, as
    // it does in the other five.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, commonRepositoryProvider);
    map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
    map.put(HomeViewModel2.class, homeViewModel2Provider);
    map.put(ProfileViewModel.class, profileViewModelProvider);
    map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
    map.put(DetailViewModel2.class, detailViewModel2Provider);
    map.put(SessionViewModel2.class, sessionViewModel2Provider);
    map.put(AttendanceViewModel.class, this.attendanceViewModelProvider);
    map.put(PaySlipViewModel.class, paySlipViewModelProvider);
    map.put(FeesViewModel.class, feesViewModelProvider);
    map.put(NoticeViewModel.class, noticeViewModelProvider);
    map.put(SplashViewModel.class, splashViewModelProvider);
    map.put(PlaceholderViewModel3.class, placeholderViewModel3Provider);
    map.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    map.put(SettingsViewModel.class, settingsViewModelProvider);
    map.put(SessionViewModel.class, sessionViewModelProvider);
    map.put(DetailViewModel.class, detailViewModelProvider);
    map.put(SessionDialogViewModel.class, sessionDialogViewModelProvider);
    map.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
    map.put(HomeViewModel.class, homeViewModelProvider);
    map.put(ReportViewModel2.class, reportViewModel2Provider);
    map.put(StudentViewModel.class, studentViewModelProvider);
    map.put(DashboardViewModel.class, dashboardViewModelProvider);
    map.put(ResultListViewModel.class, resultListViewModelProvider);
    map.put(ResultViewModel.class, resultViewModelProvider);
    map.put(UserInfoViewModel.class, userInfoViewModelProvider);
    // Key equality is by Class identity, so only InterceptorKey.class itself retrieves
    // interceptorKeyProvider from the result.
    map.put(InterceptorKey.class, interceptorKeyProvider);
    map.put(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
    map.put(RegistrationViewModel.class, registrationViewModelProvider);
    map.put(CourseViewModel2.class, courseViewModel2Provider);
    map.put(AdmissionViewModel.class, admissionViewModelProvider);
    map.put(ExamViewModel.class, examViewModelProvider);
    map.put(LeaveViewModel.class, leaveViewModelProvider);
    map.put(CourseViewModel.class, courseViewModelProvider);
    map.put(FeedbackViewModel.class, feedbackViewModelProvider);
    map.put(ContentViewModel.class, contentViewModelProvider);
    map.put(HomeViewModel3.class, homeViewModel3Provider);
    map.put(NoticeViewModel2.class, noticeViewModel2Provider);
    map.put(HallTicketViewModel.class, hallTicketViewModelProvider);
    map.put(ExamFeeViewModel2.class, examFeeViewModel2Provider);
    map.put(QuestionListViewModel.class, questionListViewModelProvider);
    map.put(ConverterKey.class, converterKeyProvider);
    map.put(ExamFeeViewModel.class, examFeeViewModelProvider);
    map.put(PaymentViewModel2.class, paymentViewModel2Provider);
    map.put(PaymentViewModel.class, paymentViewModelProvider);
    map.put(ProfileViewModel2.class, profileViewModel2Provider);
    map.put(FacultyAnnouncementViewModel.class, facultyAnnouncementViewModelProvider);
    map.put(EmptyViewModel.class, emptyViewModelProvider);
    map.put(AssignmentViewModel.class, assignmentViewModelProvider);
    map.put(AssignmentStatsPresenter.class, assignmentStatsPresenterProvider);
    map.put(GradeCardViewModel.class, gradeCardViewModelProvider);
    map.put(SubjectViewModel.class, subjectViewModelProvider);
    map.put(ActivityViewModel.class, activityViewModelProvider);
    map.put(ReportViewModel.class, reportViewModelProvider);
    map.put(SessionViewModel3.class, sessionViewModel3Provider);
    map.put(PlaceholderViewModel2.class, placeholderViewModel2Provider);
    map.put(PlaceholderViewModel.class, placeholderViewModelProvider);
    map.put(DashboardViewModel2.class, dashboardViewModel2Provider);
    map.put(SettingsViewModel2.class, settingsViewModel2Provider);
    map.put(UaViewModel.class, uaViewModelProvider);
    map.put(SectionViewModel.class, sectionViewModelProvider);
    map.put(MessagesViewModel.class, messagesViewModelProvider);
    map.put(CurriculumViewModel.class, curriculumViewModelProvider);
    // This is the final put. The map now holds the same 65 class-to-provider pairs as every
    // sibling builder.
    map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
    // Wrapping with unmodifiableMap turns later writes through the result into
    // UnsupportedOperationException instead of silent changes to the registrations.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Each call wraps a new view, so results from separate calls do not share a backing map even
    // though their entries are equal.
    return new ProviderMap(result);
  }

  /** Builds the read-only map of view model class to provider. */
  public final ProviderMap viewModelProviders() {
    // This builder, too, allocates a new map with the expected size 65, equal to the number of
    // puts that follow.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // Same 65 registrations in the same order as the other builders. Because keys are distinct,
    // the order affects only how entries are inserted, not which provider a class resolves to.
    map.put(BaseViewModel.class, baseViewModelProvider);
    map.put(CommonRepository.class, commonRepositoryProvider);
    map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
    map.put(HomeViewModel2.class, homeViewModel2Provider);
    map.put(ProfileViewModel.class, profileViewModelProvider);
    map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
    map.put(DetailViewModel2.class, detailViewModel2Provider);
    map.put(SessionViewModel2.class, sessionViewModel2Provider);
    map.put(AttendanceViewModel.class, this.attendanceViewModelProvider);
    map.put(PaySlipViewModel.class, paySlipViewModelProvider);
    map.put(FeesViewModel.class, feesViewModelProvider);
    map.put(NoticeViewModel.class, noticeViewModelProvider);
    map.put(SplashViewModel.class, splashViewModelProvider);
    map.put(PlaceholderViewModel3.class, placeholderViewModel3Provider);
    map.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
    map.put(SettingsViewModel.class, settingsViewModelProvider);
    map.put(SessionViewModel.class, sessionViewModelProvider);
    map.put(DetailViewModel.class, detailViewModelProvider);
    map.put(SessionDialogViewModel.class, sessionDialogViewModelProvider);
    map.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
    map.put(HomeViewModel.class, homeViewModelProvider);
    map.put(ReportViewModel2.class, reportViewModel2Provider);
    map.put(StudentViewModel.class, studentViewModelProvider);
    map.put(DashboardViewModel.class, dashboardViewModelProvider);
    map.put(ResultListViewModel.class, resultListViewModelProvider);
    map.put(ResultViewModel.class, resultViewModelProvider);
    map.put(UserInfoViewModel.class, userInfoViewModelProvider);
    // The value stored is whatever reference interceptorKeyProvider holds, and the field is final,
    // so it is the same on every call.
    map.put(InterceptorKey.class, interceptorKeyProvider);
    map.put(ExamTimeTableViewModel.class, examTimeTableViewModelProvider);
    map.put(RegistrationViewModel.class, registrationViewModelProvider);
    map.put(CourseViewModel2.class, courseViewModel2Provider);
    map.put(AdmissionViewModel.class, admissionViewModelProvider);
    map.put(ExamViewModel.class, examViewModelProvider);
    map.put(LeaveViewModel.class, leaveViewModelProvider);
    map.put(CourseViewModel.class, courseViewModelProvider);
    map.put(FeedbackViewModel.class, feedbackViewModelProvider);
    map.put(ContentViewModel.class, contentViewModelProvider);
    map.put(HomeViewModel3.class, homeViewModel3Provider);
    map.put(NoticeViewModel2.class, noticeViewModel2Provider);
    map.put(HallTicketViewModel.class, hallTicketViewModelProvider);
    map.put(ExamFeeViewModel2.class, examFeeViewModel2Provider);
    map.put(QuestionListViewModel.class, questionListViewModelProvider);
    map.put(ConverterKey.class, converterKeyProvider);
    map.put(ExamFeeViewModel.class, examFeeViewModelProvider);
    map.put(PaymentViewModel2.class, paymentViewModel2Provider);
    map.put(PaymentViewModel.class, paymentViewModelProvider);
    map.put(ProfileViewModel2.class, profileViewModel2Provider);
    map.put(FacultyAnnouncementViewModel.class, facultyAnnouncementViewModelProvider);
    map.put(EmptyViewModel.class, emptyViewModelProvider);
    map.put(AssignmentViewModel.class, assignmentViewModelProvider);
    map.put(AssignmentStatsPresenter.class, assignmentStatsPresenterProvider);
    map.put(GradeCardViewModel.class, gradeCardViewModelProvider);
    map.put(SubjectViewModel.class, subjectViewModelProvider);
    map.put(ActivityViewModel.class, activityViewModelProvider);
    map.put(ReportViewModel.class, reportViewModelProvider);
    map.put(SessionViewModel3.class, sessionViewModel3Provider);
    map.put(PlaceholderViewModel2.class, placeholderViewModel2Provider);
    map.put(PlaceholderViewModel.class, placeholderViewModelProvider);
    map.put(DashboardViewModel2.class, dashboardViewModel2Provider);
    map.put(SettingsViewModel2.class, settingsViewModel2Provider);
    map.put(UaViewModel.class, uaViewModelProvider);
    map.put(SectionViewModel.class, sectionViewModelProvider);
    map.put(MessagesViewModel.class, messagesViewModelProvider);
    map.put(CurriculumViewModel.class, curriculumViewModelProvider);
    // This is the last registration, giving 65 entries for 65 distinct class keys.
    map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
    // Callers get a read-only view. The emptyMap branch would apply only if no entry had been
    // added before this line.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A new ProviderMap is returned, holding the same provider instances as the other builders'
    // results but through its own backing map.
    return new ProviderMap(result);
  }
}
