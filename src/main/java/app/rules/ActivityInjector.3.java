/*
 * Keeps one provider object per key class in final fields and, on request, turns them into a
 * read-only ProviderMap keyed by Class. There are six public builder methods, and they all do the
 * same work. Each one allocates a map sized for 65 entries, puts the same 65 class-to-provider
 * pairs in the same order, wraps the result so it cannot be changed, and passes it to a new
 * ProviderMap. The fields are final and no method assigns them, so every call on one instance
 * yields a map with the same key-to-reference pairs, and no call order is required. The map is
 * declared as a raw Map, so providers of several unrelated types sit side by side as values.
 */
package app.rules;

import app.api.ValueSet;
import app.base.BaseViewModel;
import app.handler.*;
import app.inject.Lifecycle;
import app.provider.ProviderMap;
import app.util.FileUtils;
import app.viewmodel.*;
import java.util.Collections;
import java.util.Map;

// Holds the provider for each view model class and builds the maps that register those classes with their providers.
public final class ActivityInjector implements Lifecycle {

    /**
     * This field and otherValueSet are the only ValueSet fields, and neither appears as a key or a
     * value in any map built below. Changing them does not change the contents of any ProviderMap
     * this class returns.
     */
    public final ValueSet valueSet;
    /**
     * This is one of three ServiceProvider2 fields, with placeholderViewModel3Provider and
     * placeholderViewModel4Provider. Each builder stores it under BaseViewModel.class as its first
     * entry.
     */
    public final ServiceProvider2 baseViewModelProvider;
    public final ValueSet otherValueSet;
    /**
     * This field is typed as a ViewModelFactory but is stored under CommonRepository.class.
     * Because the map is raw, the compiler does not check that a key class and its provider agree,
     * so a mismatch here would only surface when a caller reads the entry back.
     */
    public final ViewModelFactory commonRepositoryProvider;
    /**
     * This is one of 30 ViewModelFactory fields, the largest group among the 65 values placed in
     * each map.
     */
    public final ViewModelFactory homeActivityViewModelProvider;
    public final ViewModelFactory homeViewModel2Provider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory registerParentViewModelProvider;
    /**
     * This is one of 18 Filter-typed fields. They are mixed in with the factory fields rather than
     * grouped, and the field order matches the put order in every builder.
     */
    public final Filter detailViewModel2Provider;
    public final Filter sessionViewModel2Provider;
    public final Filter attendanceViewModelProvider;
    public final ViewModelFactory paySlipViewModelProvider;
    /**
     * This is one of two JoinFactory fields; the other is userInfoViewModelProvider. Each builder
     * puts it under FeesViewModel.class.
     */
    public final JoinFactory feesViewModelProvider;
    public final ViewModelFactory noticeViewModelProvider;
    /**
     * This is one of 12 FeedbackViewModelFactory fields. It is registered under
     * SplashViewModel.class, so a lookup for that class returns this object unchanged.
     */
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
     * The key for this Filter is InterceptorKey.class rather than a view model class. The map
     * therefore also serves keys that are not view models, and a caller can fetch this provider
     * only by passing that exact class.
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
     * This is a ViewModelFactory stored under ConverterKey.class, which is another key that is not
     * a view model.
     */
    public final ViewModelFactory converterKeyProvider;
    public final ViewModelFactory examFeeViewModelProvider;
    public final Filter paymentViewModel2Provider;
    public final ViewModelFactory paymentViewModelProvider;
    public final FeedbackViewModelFactory profileViewModel2Provider;
    public final ViewModelFactory facultyAnnouncementViewModelProvider;
    public final FeedbackViewModelFactory emptyViewModelProvider;
    public final FeedbackViewModelFactory assignmentViewModelProvider;
    /**
     * This Filter is stored under AssignmentStatsPresenter.class. Like the two Key classes, that
     * key does not follow the view model naming used by most entries.
     */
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
     * This is the last field and also the last pair put by each builder. Adding a provider means
     * adding a field here and a matching put in each of the six builders.
     */
    public final ServiceProvider2 placeholderViewModel4Provider;

    /**
     * Builds a fresh provider map on every call; nothing is cached between calls. For example,
     * looking up HomeViewModel2.class in the returned map gives the same object held in
     * homeViewModel2Provider.
     */
    public final ProviderMap providerMap() {
        // The size hint of 65 equals the number of put calls that follow. Keep the two in step
        // when adding or removing entries so the hint still matches the real count.
        Map map = FileUtils.newMapWithExpectedSize(65);
        // Keys are Class objects, which compare by identity, so every listed class lands in its
        // own slot. If a key were repeated, the later put would silently replace the earlier
        // provider and the map would hold fewer than 65 entries.
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, commonRepositoryProvider);
        map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        map.put(HomeViewModel2.class, homeViewModel2Provider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        // A Filter goes into the same map as the ViewModelFactory values above it. That is
        // possible only because the map is raw, and anyone reading an entry must know which
        // provider type its key was paired with.
        map.put(DetailViewModel2.class, detailViewModel2Provider);
        map.put(SessionViewModel2.class, sessionViewModel2Provider);
        map.put(AttendanceViewModel.class, attendanceViewModelProvider);
        map.put(PaySlipViewModel.class, paySlipViewModelProvider);
        map.put(FeesViewModel.class, feesViewModelProvider);
        map.put(NoticeViewModel.class, noticeViewModelProvider);
        // SplashViewModel.class is mapped to a FeedbackViewModelFactory, not to a ViewModelFactory
        // like the entries just before it. The provider type follows the field declaration, not
        // the key name.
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
        // This entry and the ConverterKey entry below place non-view-model keys among the view
        // model keys. A consumer iterating the map will meet them too.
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
        // ProfileViewModel2.class maps to a FeedbackViewModelFactory while ProfileViewModel.class
        // maps to a ViewModelFactory. Numbered variants of a class do not share a provider type.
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
        // This is the 65th and final put. After it the local map holds every pair, and no other
        // code has a reference to it.
        map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
        // A map with no entries is replaced by the shared empty map. Otherwise the local map is
        // wrapped as a read-only view; since the method keeps no reference to it, nothing can
        // change the entries through the returned ProviderMap.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // The ProviderMap wraps the read-only map as built. Each call returns a separate
        // ProviderMap instance, even though the pairs it holds are identical from call to call.
        return new ProviderMap(map1);
    }

    /**
     * Produces the same 65 pairs as providerMap, in the same order and from the same fields. A
     * caller may use either method and get equal contents, but each call allocates its own map.
     */
    public final ProviderMap newProviderMap() {
        // The size hint again matches the 65 puts below. If entries are added to one builder, this
        // hint and the list must change together.
        Map map = FileUtils.newMapWithExpectedSize(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, commonRepositoryProvider);
        map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        map.put(HomeViewModel2.class, homeViewModel2Provider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        map.put(DetailViewModel2.class, detailViewModel2Provider);
        map.put(SessionViewModel2.class, sessionViewModel2Provider);
        map.put(AttendanceViewModel.class, attendanceViewModelProvider);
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
        // HomeViewModel.class maps to a Filter while HomeViewModel2.class above maps to a
        // ViewModelFactory. A key's name alone does not tell a reader which provider type it
        // carries.
        map.put(HomeViewModel.class, homeViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(StudentViewModel.class, studentViewModelProvider);
        map.put(DashboardViewModel.class, dashboardViewModelProvider);
        map.put(ResultListViewModel.class, resultListViewModelProvider);
        map.put(ResultViewModel.class, resultViewModelProvider);
        map.put(UserInfoViewModel.class, userInfoViewModelProvider);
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
        // EmptyViewModel.class still gets a real provider, emptyViewModelProvider. A lookup for it
        // returns that FeedbackViewModelFactory, not null.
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
        map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
        // An empty map becomes the shared empty map; otherwise the local map is exposed only
        // through an unmodifiable view, so callers' puts or removes throw instead of altering it.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // A new ProviderMap is created per call. Two results from this method are distinct objects
        // whose entries refer to the same provider instances.
        return new ProviderMap(map1);
    }

    /**
     * This is a third builder with the same body. A provider changed in one builder but not in the
     * others would make ProviderMaps built by different methods disagree about the same key.
     */
    public final ProviderMap buildProviderMap() {
        // This map is local to the call, so concurrent calls on one instance each fill their own
        // map and do not share mutable state.
        Map map = FileUtils.newMapWithExpectedSize(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, commonRepositoryProvider);
        map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        map.put(HomeViewModel2.class, homeViewModel2Provider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        map.put(DetailViewModel2.class, detailViewModel2Provider);
        map.put(SessionViewModel2.class, sessionViewModel2Provider);
        map.put(AttendanceViewModel.class, attendanceViewModelProvider);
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
        // The InterceptorKey entry sits at the same position in every builder. Insertion order is
        // the same across all six, although this code does not show whether the map keeps that
        // order.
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
        map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
        // The wrapping step is the same as in the other builders. An unmodifiable view blocks
        // structural changes made through the returned map.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * This builder also reads every provider field and writes none. Calling it any number of
     * times, before or after the other builders, gives equal entries.
     */
    public final ProviderMap createProviderMap() {
        // The expected-size argument is tied to the 65 entries below, not to any value computed at
        // runtime.
        Map map = FileUtils.newMapWithExpectedSize(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, commonRepositoryProvider);
        map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        map.put(HomeViewModel2.class, homeViewModel2Provider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        map.put(DetailViewModel2.class, detailViewModel2Provider);
        map.put(SessionViewModel2.class, sessionViewModel2Provider);
        map.put(AttendanceViewModel.class, attendanceViewModelProvider);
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
        // The same non-view-model key, InterceptorKey.class, appears here as in the other
        // builders, paired with the same Filter field.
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
        map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
        // After 65 distinct puts the map is not empty, so execution takes the unmodifiable-view
        // branch.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // The result goes straight into a new ProviderMap. This class keeps no copy of it, so each
        // caller owns the instance it receives.
        return new ProviderMap(map1);
    }

    /**
     * This is the fifth builder with the same pairs. Anyone editing the entry list should compare
     * it against the other five so that all of them still cover the same 65 keys.
     */
    public final ProviderMap makeProviderMap() {
        // The size hint is 65, matching both the number of provider fields placed in the map and
        // the number of put calls.
        Map map = FileUtils.newMapWithExpectedSize(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, commonRepositoryProvider);
        map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        map.put(HomeViewModel2.class, homeViewModel2Provider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        map.put(DetailViewModel2.class, detailViewModel2Provider);
        map.put(SessionViewModel2.class, sessionViewModel2Provider);
        map.put(AttendanceViewModel.class, attendanceViewModelProvider);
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
        // ConverterKey.class maps to a ViewModelFactory here, exactly as in the other builders.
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
        map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
        // The map is read-only from this point. The local reference goes out of scope when the
        // method returns, so the view is the only way left to reach the entries.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // A new ProviderMap is returned on each call.
        return new ProviderMap(map1);
    }

    /**
     * This is the sixth and last builder. Its pairs and their order match the five methods above
     * it, so any of them can be used where a ProviderMap of these 65 entries is needed.
     */
    public final ProviderMap viewModelProviderMap() {
        // The same 65-entry size hint is used as in the other builders.
        Map map = FileUtils.newMapWithExpectedSize(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(CommonRepository.class, commonRepositoryProvider);
        map.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        map.put(HomeViewModel2.class, homeViewModel2Provider);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        map.put(DetailViewModel2.class, detailViewModel2Provider);
        map.put(SessionViewModel2.class, sessionViewModel2Provider);
        map.put(AttendanceViewModel.class, attendanceViewModelProvider);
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
        // AssignmentStatsPresenter.class is paired with a Filter, as in each other builder.
        // Lookups with that class return assignmentStatsPresenterProvider.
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
        // This is the last of the 65 puts. The PlaceholderViewModel4 key holds the third
        // ServiceProvider2 field, just as BaseViewModel does at the start of the list.
        map.put(PlaceholderViewModel4.class, placeholderViewModel4Provider);
        // This step also wraps the filled map read-only, so no caller can add or remove entries
        // through the returned ProviderMap.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // Each call hands back its own ProviderMap built from the final fields, so results from
        // separate calls hold equal key-to-provider pairs.
        return new ProviderMap(map1);
    }
}
