/*
 * Collects the provider objects held in this class's final fields into lookup tables keyed by
 * Class, each wrapped in a ProviderMap. Each builder method asks FileUtils.createMap for a fresh
 * map and puts one entry per key class. It then hands a read-only view of that map to a new
 * ProviderMap. All six builders insert the same 65 keys with the same field values, so their
 * results hold equal content and share the same provider instances. The map is raw, so which value
 * sits under which key is fixed only by the put lines, not by the compiler.
 */
package app.rules;

import app.api.ValueSet;
import app.base.BaseViewModel;
import app.component.Lifecycle;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.ServiceProvider2;
import app.provider.ProviderMap;
import app.util.FileUtils;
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
 * Holds one final reference per provider, typed as ServiceProvider2, ViewModelFactory, Filter,
 * JoinFactory or FeedbackViewModelFactory. The provider fields are declared in the same order as
 * the put calls in every builder, so a maintainer can line a field up with its key by position.
 * The field a key is paired with decides which object a caller gets for that key.
 */
public final class ProviderRegistry implements Lifecycle {

    public final AppContext context;
    public final ValueSet holder;
    /**
     * Stored under BaseViewModel.class in every map the builders return.
     */
    public final ServiceProvider2 primaryBinding;
    public final ValueSet secondaryHolder;
    /**
     * Stored under CommonRepository.class in every built map.
     */
    public final ViewModelFactory activityBinding;
    /**
     * Stored under HomeActivityViewModel.class in every built map.
     */
    public final ViewModelFactory homeActivityFactory;
    /**
     * Stored under HomeViewModel2.class; the HomeViewModel.class entry comes from aliasQuery
     * instead.
     */
    public final ViewModelFactory negatedRule;
    /**
     * Stored under ProfileViewModel.class; ProfileViewModel2.class gets profileFactory.
     */
    public final ViewModelFactory chainB;
    /**
     * Stored under RegisterParentViewModel.class in every built map.
     */
    public final ViewModelFactory unionRule;
    /**
     * Stored under DetailViewModel2.class; DetailViewModel.class gets crossPlan.
     */
    public final Filter baselineRatio;
    /**
     * Stored under SessionViewModel2.class in every built map.
     */
    public final Filter broadcastFactory;
    /**
     * Stored under AttendanceViewModel.class, not attendanceFactory, which serves
     * NoticeViewModel2.
     */
    public final Filter avgAgg;
    /**
     * Stored under PaySlipViewModel.class in every built map.
     */
    public final ViewModelFactory chatFactory;
    /**
     * Stored under FeesViewModel.class in every built map.
     */
    public final JoinFactory chatHandler;
    /**
     * Stored under NoticeViewModel.class in every built map.
     */
    public final ViewModelFactory lengthRule;
    /**
     * Stored under SplashViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory limitPlan;
    /**
     * Stored under PlaceholderViewModel3.class in every built map.
     */
    public final ServiceProvider2 anyCheck;
    /**
     * Stored under ResultDownloadViewModel.class in every built map.
     */
    public final ViewModelFactory orderedFilter;
    /**
     * Stored under SettingsViewModel.class; SettingsViewModel2.class gets settingsFactory2.
     */
    public final FeedbackViewModelFactory settingsFactory;
    /**
     * Stored under SessionViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory sessionFactory;
    /**
     * Stored under DetailViewModel.class in every built map.
     */
    public final ViewModelFactory crossPlan;
    /**
     * Stored under SessionDialogViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory ageSelector;
    /**
     * Stored under RegisterSubjectViewModel.class in every built map.
     */
    public final ViewModelFactory caseRule;
    /**
     * Stored under HomeViewModel.class in every built map.
     */
    public final Filter aliasQuery;
    /**
     * Stored under ReportViewModel2.class; ReportViewModel.class gets assetBinding.
     */
    public final Filter bucketQuery;
    /**
     * Stored under StudentViewModel.class in every built map.
     */
    public final ViewModelFactory codecBinding;
    /**
     * Stored under DashboardViewModel.class; DashboardViewModel2.class gets dashboardFactory.
     */
    public final Filter builderBinding;
    /**
     * Stored under ResultListViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory resultListFactory;
    /**
     * Stored under ResultViewModel.class in every built map.
     */
    public final ViewModelFactory betweenPlan;
    /**
     * Stored under UserInfoViewModel.class in every built map.
     */
    public final JoinFactory channelFactory;
    /**
     * Stored under InterceptorKey.class in every built map.
     */
    public final Filter sessionBinding;
    /**
     * Stored under ExamTimeTableViewModel.class in every built map.
     */
    public final Filter authBinding;
    /**
     * Stored under RegistrationViewModel.class in every built map.
     */
    public final ViewModelFactory aggregateFilter;
    /**
     * Stored under CourseViewModel2.class; CourseViewModel.class gets attrMatcher.
     */
    public final ViewModelFactory caseTwoPlan;
    /**
     * Stored under AdmissionViewModel.class in every built map.
     */
    public final Filter coalescePlan;
    /**
     * Stored under ExamViewModel.class in every built map.
     */
    public final Filter adapterBinding;
    /**
     * Stored under LeaveViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory handlerBinding;
    /**
     * Stored under CourseViewModel.class in every built map.
     */
    public final Filter attrMatcher;
    /**
     * Stored under FeedbackViewModel.class in every built map.
     */
    public final ViewModelFactory attrRule;
    /**
     * Stored under ContentViewModel.class in every built map.
     */
    public final ViewModelFactory anyOps;
    /**
     * Stored under HomeViewModel3.class in every built map.
     */
    public final ViewModelFactory homeBinding;
    /**
     * Stored under NoticeViewModel2.class, not AttendanceViewModel.class.
     */
    public final ViewModelFactory attendanceFactory;
    /**
     * Stored under HallTicketViewModel.class in every built map.
     */
    public final Filter absPlan;
    /**
     * Stored under ExamFeeViewModel2.class; ExamFeeViewModel.class gets coalesce.
     */
    public final Filter cardRule;
    /**
     * Stored under QuestionListViewModel.class in every built map.
     */
    public final Filter codecFourteen;
    /**
     * Stored under ConverterKey.class in every built map.
     */
    public final ViewModelFactory andFilter;
    /**
     * Stored under ExamFeeViewModel.class in every built map.
     */
    public final ViewModelFactory coalesce;
    /**
     * Stored under PaymentViewModel2.class; PaymentViewModel.class gets cacheBinding.
     */
    public final Filter codecFifteen;
    /**
     * Stored under PaymentViewModel.class in every built map.
     */
    public final ViewModelFactory cacheBinding;
    /**
     * Stored under ProfileViewModel2.class in every built map.
     */
    public final FeedbackViewModelFactory profileFactory;
    /**
     * Stored under FacultyAnnouncementViewModel.class in every built map.
     */
    public final ViewModelFactory authProvider;
    /**
     * Stored under EmptyViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory emptyFactory;
    /**
     * Stored under AssignmentViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory assignmentFactory;
    /**
     * Stored under AssignmentStatsPresenter.class in every built map.
     */
    public final Filter caseWhen;
    /**
     * Stored under GradeCardViewModel.class in every built map.
     */
    public final ViewModelFactory betweenFilter;
    /**
     * Stored under SubjectViewModel.class in every built map.
     */
    public final Filter appendOps;
    /**
     * Stored under ActivityViewModel.class in every built map.
     */
    public final ViewModelFactory chatStartFactory;
    /**
     * Stored under ReportViewModel.class in every built map.
     */
    public final ViewModelFactory assetBinding;
    /**
     * Stored under SessionViewModel3.class in every built map.
     */
    public final ViewModelFactory absValue;
    /**
     * Stored under PlaceholderViewModel2.class in every built map.
     */
    public final ViewModelFactory cachedRightRule;
    /**
     * Stored under PlaceholderViewModel.class in every built map.
     */
    public final ViewModelFactory cachedNegatedRule;
    /**
     * Stored under DashboardViewModel2.class in every built map.
     */
    public final FeedbackViewModelFactory dashboardFactory;
    /**
     * Stored under SettingsViewModel2.class in every built map.
     */
    public final FeedbackViewModelFactory settingsFactory2;
    /**
     * Stored under UaViewModel.class in every built map.
     */
    public final ViewModelFactory cachedPrefixRule;
    /**
     * Stored under SectionViewModel.class in every built map.
     */
    public final ViewModelFactory cachedSuffixRule;
    /**
     * Stored under MessagesViewModel.class in every built map.
     */
    public final FeedbackViewModelFactory messagesFactory;
    /**
     * Stored under CurriculumViewModel.class; the name does not match its key.
     */
    public final Filter assignmentHandler;
    /**
     * Stored under PlaceholderViewModel4.class, the last entry each builder inserts.
     */
    public final ServiceProvider2 baseTable2;

    /**
     * Creates a new map on each call and caches nothing in a field. Two calls therefore return
     * separate ProviderMap objects whose maps refer to the same provider instances. The values are
     * read from the fields at call time, but the fields are final, so every call sees the same
     * references.
     */
    public final ProviderMap createProviderMapD() {
        // The argument 65 matches the count of put calls that follow, one per key class from
        // BaseViewModel through PlaceholderViewModel4.
        final Map map = FileUtils.createMap(65);
        // The map is raw, so nothing checks that a value's type fits its key. A lookup by
        // BaseViewModel.class returns primaryBinding simply because this line pairs them.
        map.put(BaseViewModel.class, this.primaryBinding);
        map.put(CommonRepository.class, this.activityBinding);
        map.put(HomeActivityViewModel.class, this.homeActivityFactory);
        map.put(HomeViewModel2.class, this.negatedRule);
        map.put(ProfileViewModel.class, this.chainB);
        map.put(RegisterParentViewModel.class, this.unionRule);
        map.put(DetailViewModel2.class, this.baselineRatio);
        map.put(SessionViewModel2.class, this.broadcastFactory);
        map.put(AttendanceViewModel.class, this.avgAgg);
        map.put(PaySlipViewModel.class, this.chatFactory);
        map.put(FeesViewModel.class, this.chatHandler);
        map.put(NoticeViewModel.class, this.lengthRule);
        map.put(SplashViewModel.class, this.limitPlan);
        map.put(PlaceholderViewModel3.class, this.anyCheck);
        map.put(ResultDownloadViewModel.class, this.orderedFilter);
        map.put(SettingsViewModel.class, this.settingsFactory);
        map.put(SessionViewModel.class, this.sessionFactory);
        map.put(DetailViewModel.class, this.crossPlan);
        map.put(SessionDialogViewModel.class, this.ageSelector);
        map.put(RegisterSubjectViewModel.class, this.caseRule);
        map.put(HomeViewModel.class, this.aliasQuery);
        map.put(ReportViewModel2.class, this.bucketQuery);
        map.put(StudentViewModel.class, this.codecBinding);
        map.put(DashboardViewModel.class, this.builderBinding);
        map.put(ResultListViewModel.class, this.resultListFactory);
        map.put(ResultViewModel.class, this.betweenPlan);
        map.put(UserInfoViewModel.class, this.channelFactory);
        // InterceptorKey, ConverterKey and AssignmentStatsPresenter lack the ViewModel suffix, but
        // they are stored exactly like the other keys.
        map.put(InterceptorKey.class, this.sessionBinding);
        map.put(ExamTimeTableViewModel.class, this.authBinding);
        map.put(RegistrationViewModel.class, this.aggregateFilter);
        map.put(CourseViewModel2.class, this.caseTwoPlan);
        map.put(AdmissionViewModel.class, this.coalescePlan);
        map.put(ExamViewModel.class, this.adapterBinding);
        map.put(LeaveViewModel.class, this.handlerBinding);
        map.put(CourseViewModel.class, this.attrMatcher);
        map.put(FeedbackViewModel.class, this.attrRule);
        map.put(ContentViewModel.class, this.anyOps);
        map.put(HomeViewModel3.class, this.homeBinding);
        map.put(NoticeViewModel2.class, this.attendanceFactory);
        map.put(HallTicketViewModel.class, this.absPlan);
        map.put(ExamFeeViewModel2.class, this.cardRule);
        map.put(QuestionListViewModel.class, this.codecFourteen);
        // All 65 key classes here are distinct, so no put replaces an earlier one. Under Map.put,
        // a repeated key would keep only the later value and leave 64 entries.
        map.put(ConverterKey.class, this.andFilter);
        map.put(ExamFeeViewModel.class, this.coalesce);
        map.put(PaymentViewModel2.class, this.codecFifteen);
        map.put(PaymentViewModel.class, this.cacheBinding);
        map.put(ProfileViewModel2.class, this.profileFactory);
        map.put(FacultyAnnouncementViewModel.class, this.authProvider);
        map.put(EmptyViewModel.class, this.emptyFactory);
        map.put(AssignmentViewModel.class, this.assignmentFactory);
        map.put(AssignmentStatsPresenter.class, this.caseWhen);
        map.put(GradeCardViewModel.class, this.betweenFilter);
        map.put(SubjectViewModel.class, this.appendOps);
        map.put(ActivityViewModel.class, this.chatStartFactory);
        map.put(ReportViewModel.class, this.assetBinding);
        map.put(SessionViewModel3.class, this.absValue);
        map.put(PlaceholderViewModel2.class, this.cachedRightRule);
        map.put(PlaceholderViewModel.class, this.cachedNegatedRule);
        map.put(DashboardViewModel2.class, this.dashboardFactory);
        map.put(SettingsViewModel2.class, this.settingsFactory2);
        map.put(UaViewModel.class, this.cachedPrefixRule);
        map.put(SectionViewModel.class, this.cachedSuffixRule);
        map.put(MessagesViewModel.class, this.messagesFactory);
        map.put(CurriculumViewModel.class, this.assignmentHandler);
        map.put(PlaceholderViewModel4.class, this.baseTable2);
        // Passes an unmodifiable view rather than the map itself, so code holding the ProviderMap
        // cannot add, remove or replace providers through it; writes through the view throw
        // UnsupportedOperationException. This method keeps no other reference to map. If map held
        // no entries, the shared Collections.emptyMap() would be passed instead.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Builds a table with the same 65 key-to-field pairs, in the same order, as
     * createProviderMapD. An edit to one pairing must be copied into every builder, or callers of
     * different builders will get different providers for the same key.
     */
    public final ProviderMap createProviderMapA() {
        final Map map = FileUtils.createMap(65);
        map.put(BaseViewModel.class, this.primaryBinding);
        map.put(CommonRepository.class, this.activityBinding);
        map.put(HomeActivityViewModel.class, this.homeActivityFactory);
        map.put(HomeViewModel2.class, this.negatedRule);
        map.put(ProfileViewModel.class, this.chainB);
        map.put(RegisterParentViewModel.class, this.unionRule);
        map.put(DetailViewModel2.class, this.baselineRatio);
        map.put(SessionViewModel2.class, this.broadcastFactory);
        map.put(AttendanceViewModel.class, this.avgAgg);
        map.put(PaySlipViewModel.class, this.chatFactory);
        map.put(FeesViewModel.class, this.chatHandler);
        map.put(NoticeViewModel.class, this.lengthRule);
        map.put(SplashViewModel.class, this.limitPlan);
        map.put(PlaceholderViewModel3.class, this.anyCheck);
        map.put(ResultDownloadViewModel.class, this.orderedFilter);
        map.put(SettingsViewModel.class, this.settingsFactory);
        map.put(SessionViewModel.class, this.sessionFactory);
        map.put(DetailViewModel.class, this.crossPlan);
        map.put(SessionDialogViewModel.class, this.ageSelector);
        map.put(RegisterSubjectViewModel.class, this.caseRule);
        map.put(HomeViewModel.class, this.aliasQuery);
        map.put(ReportViewModel2.class, this.bucketQuery);
        map.put(StudentViewModel.class, this.codecBinding);
        map.put(DashboardViewModel.class, this.builderBinding);
        map.put(ResultListViewModel.class, this.resultListFactory);
        map.put(ResultViewModel.class, this.betweenPlan);
        map.put(UserInfoViewModel.class, this.channelFactory);
        map.put(InterceptorKey.class, this.sessionBinding);
        map.put(ExamTimeTableViewModel.class, this.authBinding);
        map.put(RegistrationViewModel.class, this.aggregateFilter);
        map.put(CourseViewModel2.class, this.caseTwoPlan);
        map.put(AdmissionViewModel.class, this.coalescePlan);
        map.put(ExamViewModel.class, this.adapterBinding);
        map.put(LeaveViewModel.class, this.handlerBinding);
        map.put(CourseViewModel.class, this.attrMatcher);
        map.put(FeedbackViewModel.class, this.attrRule);
        map.put(ContentViewModel.class, this.anyOps);
        map.put(HomeViewModel3.class, this.homeBinding);
        map.put(NoticeViewModel2.class, this.attendanceFactory);
        map.put(HallTicketViewModel.class, this.absPlan);
        map.put(ExamFeeViewModel2.class, this.cardRule);
        map.put(QuestionListViewModel.class, this.codecFourteen);
        // Example of the pairing: a lookup by ConverterKey.class in this map yields andFilter, the
        // same object createProviderMapD stores under that key.
        map.put(ConverterKey.class, this.andFilter);
        map.put(ExamFeeViewModel.class, this.coalesce);
        map.put(PaymentViewModel2.class, this.codecFifteen);
        map.put(PaymentViewModel.class, this.cacheBinding);
        map.put(ProfileViewModel2.class, this.profileFactory);
        map.put(FacultyAnnouncementViewModel.class, this.authProvider);
        map.put(EmptyViewModel.class, this.emptyFactory);
        map.put(AssignmentViewModel.class, this.assignmentFactory);
        map.put(AssignmentStatsPresenter.class, this.caseWhen);
        map.put(GradeCardViewModel.class, this.betweenFilter);
        map.put(SubjectViewModel.class, this.appendOps);
        map.put(ActivityViewModel.class, this.chatStartFactory);
        map.put(ReportViewModel.class, this.assetBinding);
        map.put(SessionViewModel3.class, this.absValue);
        map.put(PlaceholderViewModel2.class, this.cachedRightRule);
        map.put(PlaceholderViewModel.class, this.cachedNegatedRule);
        map.put(DashboardViewModel2.class, this.dashboardFactory);
        map.put(SettingsViewModel2.class, this.settingsFactory2);
        map.put(UaViewModel.class, this.cachedPrefixRule);
        map.put(SectionViewModel.class, this.cachedSuffixRule);
        map.put(MessagesViewModel.class, this.messagesFactory);
        map.put(CurriculumViewModel.class, this.assignmentHandler);
        map.put(PlaceholderViewModel4.class, this.baseTable2);
        // Wraps a read-only view in the same way as the other builders, so the entries fixed above
        // are what every reader of the result sees.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Same contents as the other builders. Because every field it reads is final, any call after
     * construction hands out the same provider objects for a given key.
     */
    public final ProviderMap createProviderMapG() {
        final Map map = FileUtils.createMap(65);
        map.put(BaseViewModel.class, this.primaryBinding);
        map.put(CommonRepository.class, this.activityBinding);
        map.put(HomeActivityViewModel.class, this.homeActivityFactory);
        map.put(HomeViewModel2.class, this.negatedRule);
        map.put(ProfileViewModel.class, this.chainB);
        map.put(RegisterParentViewModel.class, this.unionRule);
        map.put(DetailViewModel2.class, this.baselineRatio);
        map.put(SessionViewModel2.class, this.broadcastFactory);
        map.put(AttendanceViewModel.class, this.avgAgg);
        map.put(PaySlipViewModel.class, this.chatFactory);
        map.put(FeesViewModel.class, this.chatHandler);
        map.put(NoticeViewModel.class, this.lengthRule);
        map.put(SplashViewModel.class, this.limitPlan);
        map.put(PlaceholderViewModel3.class, this.anyCheck);
        map.put(ResultDownloadViewModel.class, this.orderedFilter);
        map.put(SettingsViewModel.class, this.settingsFactory);
        map.put(SessionViewModel.class, this.sessionFactory);
        map.put(DetailViewModel.class, this.crossPlan);
        map.put(SessionDialogViewModel.class, this.ageSelector);
        map.put(RegisterSubjectViewModel.class, this.caseRule);
        map.put(HomeViewModel.class, this.aliasQuery);
        map.put(ReportViewModel2.class, this.bucketQuery);
        map.put(StudentViewModel.class, this.codecBinding);
        map.put(DashboardViewModel.class, this.builderBinding);
        map.put(ResultListViewModel.class, this.resultListFactory);
        map.put(ResultViewModel.class, this.betweenPlan);
        map.put(UserInfoViewModel.class, this.channelFactory);
        map.put(InterceptorKey.class, this.sessionBinding);
        map.put(ExamTimeTableViewModel.class, this.authBinding);
        map.put(RegistrationViewModel.class, this.aggregateFilter);
        map.put(CourseViewModel2.class, this.caseTwoPlan);
        map.put(AdmissionViewModel.class, this.coalescePlan);
        map.put(ExamViewModel.class, this.adapterBinding);
        map.put(LeaveViewModel.class, this.handlerBinding);
        map.put(CourseViewModel.class, this.attrMatcher);
        map.put(FeedbackViewModel.class, this.attrRule);
        map.put(ContentViewModel.class, this.anyOps);
        map.put(HomeViewModel3.class, this.homeBinding);
        map.put(NoticeViewModel2.class, this.attendanceFactory);
        map.put(HallTicketViewModel.class, this.absPlan);
        // ExamFeeViewModel2 and ExamFeeViewModel are separate keys with separate values (cardRule
        // and coalesce). Merging the two key classes would make one put overwrite the other.
        map.put(ExamFeeViewModel2.class, this.cardRule);
        map.put(QuestionListViewModel.class, this.codecFourteen);
        map.put(ConverterKey.class, this.andFilter);
        map.put(ExamFeeViewModel.class, this.coalesce);
        map.put(PaymentViewModel2.class, this.codecFifteen);
        map.put(PaymentViewModel.class, this.cacheBinding);
        map.put(ProfileViewModel2.class, this.profileFactory);
        map.put(FacultyAnnouncementViewModel.class, this.authProvider);
        map.put(EmptyViewModel.class, this.emptyFactory);
        map.put(AssignmentViewModel.class, this.assignmentFactory);
        map.put(AssignmentStatsPresenter.class, this.caseWhen);
        map.put(GradeCardViewModel.class, this.betweenFilter);
        map.put(SubjectViewModel.class, this.appendOps);
        map.put(ActivityViewModel.class, this.chatStartFactory);
        map.put(ReportViewModel.class, this.assetBinding);
        map.put(SessionViewModel3.class, this.absValue);
        map.put(PlaceholderViewModel2.class, this.cachedRightRule);
        map.put(PlaceholderViewModel.class, this.cachedNegatedRule);
        map.put(DashboardViewModel2.class, this.dashboardFactory);
        map.put(SettingsViewModel2.class, this.settingsFactory2);
        map.put(UaViewModel.class, this.cachedPrefixRule);
        map.put(SectionViewModel.class, this.cachedSuffixRule);
        map.put(MessagesViewModel.class, this.messagesFactory);
        map.put(CurriculumViewModel.class, this.assignmentHandler);
        map.put(PlaceholderViewModel4.class, this.baseTable2);
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Same entry list again. Worked example: NoticeViewModel2.class yields attendanceFactory while
     * AttendanceViewModel.class yields avgAgg, so field names are no guide to which key they
     * serve.
     */
    public final ProviderMap createProviderMapF() {
        final Map map = FileUtils.createMap(65);
        map.put(BaseViewModel.class, this.primaryBinding);
        map.put(CommonRepository.class, this.activityBinding);
        map.put(HomeActivityViewModel.class, this.homeActivityFactory);
        map.put(HomeViewModel2.class, this.negatedRule);
        map.put(ProfileViewModel.class, this.chainB);
        map.put(RegisterParentViewModel.class, this.unionRule);
        map.put(DetailViewModel2.class, this.baselineRatio);
        map.put(SessionViewModel2.class, this.broadcastFactory);
        map.put(AttendanceViewModel.class, this.avgAgg);
        map.put(PaySlipViewModel.class, this.chatFactory);
        map.put(FeesViewModel.class, this.chatHandler);
        map.put(NoticeViewModel.class, this.lengthRule);
        map.put(SplashViewModel.class, this.limitPlan);
        map.put(PlaceholderViewModel3.class, this.anyCheck);
        map.put(ResultDownloadViewModel.class, this.orderedFilter);
        map.put(SettingsViewModel.class, this.settingsFactory);
        map.put(SessionViewModel.class, this.sessionFactory);
        map.put(DetailViewModel.class, this.crossPlan);
        map.put(SessionDialogViewModel.class, this.ageSelector);
        map.put(RegisterSubjectViewModel.class, this.caseRule);
        map.put(HomeViewModel.class, this.aliasQuery);
        map.put(ReportViewModel2.class, this.bucketQuery);
        map.put(StudentViewModel.class, this.codecBinding);
        map.put(DashboardViewModel.class, this.builderBinding);
        map.put(ResultListViewModel.class, this.resultListFactory);
        map.put(ResultViewModel.class, this.betweenPlan);
        map.put(UserInfoViewModel.class, this.channelFactory);
        map.put(InterceptorKey.class, this.sessionBinding);
        map.put(ExamTimeTableViewModel.class, this.authBinding);
        map.put(RegistrationViewModel.class, this.aggregateFilter);
        map.put(CourseViewModel2.class, this.caseTwoPlan);
        map.put(AdmissionViewModel.class, this.coalescePlan);
        map.put(ExamViewModel.class, this.adapterBinding);
        map.put(LeaveViewModel.class, this.handlerBinding);
        map.put(CourseViewModel.class, this.attrMatcher);
        map.put(FeedbackViewModel.class, this.attrRule);
        map.put(ContentViewModel.class, this.anyOps);
        map.put(HomeViewModel3.class, this.homeBinding);
        // The pairing here is what decides the lookup result, not the field name, so renaming
        // attendanceFactory changes nothing for NoticeViewModel2 callers.
        map.put(NoticeViewModel2.class, this.attendanceFactory);
        map.put(HallTicketViewModel.class, this.absPlan);
        map.put(ExamFeeViewModel2.class, this.cardRule);
        map.put(QuestionListViewModel.class, this.codecFourteen);
        map.put(ConverterKey.class, this.andFilter);
        map.put(ExamFeeViewModel.class, this.coalesce);
        map.put(PaymentViewModel2.class, this.codecFifteen);
        map.put(PaymentViewModel.class, this.cacheBinding);
        map.put(ProfileViewModel2.class, this.profileFactory);
        map.put(FacultyAnnouncementViewModel.class, this.authProvider);
        map.put(EmptyViewModel.class, this.emptyFactory);
        map.put(AssignmentViewModel.class, this.assignmentFactory);
        map.put(AssignmentStatsPresenter.class, this.caseWhen);
        map.put(GradeCardViewModel.class, this.betweenFilter);
        map.put(SubjectViewModel.class, this.appendOps);
        map.put(ActivityViewModel.class, this.chatStartFactory);
        map.put(ReportViewModel.class, this.assetBinding);
        map.put(SessionViewModel3.class, this.absValue);
        map.put(PlaceholderViewModel2.class, this.cachedRightRule);
        map.put(PlaceholderViewModel.class, this.cachedNegatedRule);
        map.put(DashboardViewModel2.class, this.dashboardFactory);
        map.put(SettingsViewModel2.class, this.settingsFactory2);
        map.put(UaViewModel.class, this.cachedPrefixRule);
        map.put(SectionViewModel.class, this.cachedSuffixRule);
        map.put(MessagesViewModel.class, this.messagesFactory);
        map.put(CurriculumViewModel.class, this.assignmentHandler);
        map.put(PlaceholderViewModel4.class, this.baseTable2);
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Same 65 pairs. The three ServiceProvider2 fields go under BaseViewModel,
     * PlaceholderViewModel3 and PlaceholderViewModel4. The rest are factories, filters or join
     * factories, and all of them share one raw map whatever their type.
     */
    public final ProviderMap createProviderMapE() {
        final Map map = FileUtils.createMap(65);
        map.put(BaseViewModel.class, this.primaryBinding);
        map.put(CommonRepository.class, this.activityBinding);
        map.put(HomeActivityViewModel.class, this.homeActivityFactory);
        map.put(HomeViewModel2.class, this.negatedRule);
        map.put(ProfileViewModel.class, this.chainB);
        map.put(RegisterParentViewModel.class, this.unionRule);
        map.put(DetailViewModel2.class, this.baselineRatio);
        map.put(SessionViewModel2.class, this.broadcastFactory);
        map.put(AttendanceViewModel.class, this.avgAgg);
        map.put(PaySlipViewModel.class, this.chatFactory);
        map.put(FeesViewModel.class, this.chatHandler);
        map.put(NoticeViewModel.class, this.lengthRule);
        map.put(SplashViewModel.class, this.limitPlan);
        map.put(PlaceholderViewModel3.class, this.anyCheck);
        map.put(ResultDownloadViewModel.class, this.orderedFilter);
        map.put(SettingsViewModel.class, this.settingsFactory);
        map.put(SessionViewModel.class, this.sessionFactory);
        map.put(DetailViewModel.class, this.crossPlan);
        map.put(SessionDialogViewModel.class, this.ageSelector);
        map.put(RegisterSubjectViewModel.class, this.caseRule);
        map.put(HomeViewModel.class, this.aliasQuery);
        map.put(ReportViewModel2.class, this.bucketQuery);
        map.put(StudentViewModel.class, this.codecBinding);
        map.put(DashboardViewModel.class, this.builderBinding);
        map.put(ResultListViewModel.class, this.resultListFactory);
        map.put(ResultViewModel.class, this.betweenPlan);
        map.put(UserInfoViewModel.class, this.channelFactory);
        map.put(InterceptorKey.class, this.sessionBinding);
        map.put(ExamTimeTableViewModel.class, this.authBinding);
        map.put(RegistrationViewModel.class, this.aggregateFilter);
        map.put(CourseViewModel2.class, this.caseTwoPlan);
        map.put(AdmissionViewModel.class, this.coalescePlan);
        map.put(ExamViewModel.class, this.adapterBinding);
        map.put(LeaveViewModel.class, this.handlerBinding);
        map.put(CourseViewModel.class, this.attrMatcher);
        map.put(FeedbackViewModel.class, this.attrRule);
        map.put(ContentViewModel.class, this.anyOps);
        map.put(HomeViewModel3.class, this.homeBinding);
        map.put(NoticeViewModel2.class, this.attendanceFactory);
        map.put(HallTicketViewModel.class, this.absPlan);
        map.put(ExamFeeViewModel2.class, this.cardRule);
        map.put(QuestionListViewModel.class, this.codecFourteen);
        map.put(ConverterKey.class, this.andFilter);
        map.put(ExamFeeViewModel.class, this.coalesce);
        map.put(PaymentViewModel2.class, this.codecFifteen);
        map.put(PaymentViewModel.class, this.cacheBinding);
        map.put(ProfileViewModel2.class, this.profileFactory);
        map.put(FacultyAnnouncementViewModel.class, this.authProvider);
        map.put(EmptyViewModel.class, this.emptyFactory);
        map.put(AssignmentViewModel.class, this.assignmentFactory);
        map.put(AssignmentStatsPresenter.class, this.caseWhen);
        map.put(GradeCardViewModel.class, this.betweenFilter);
        map.put(SubjectViewModel.class, this.appendOps);
        map.put(ActivityViewModel.class, this.chatStartFactory);
        map.put(ReportViewModel.class, this.assetBinding);
        map.put(SessionViewModel3.class, this.absValue);
        map.put(PlaceholderViewModel2.class, this.cachedRightRule);
        map.put(PlaceholderViewModel.class, this.cachedNegatedRule);
        map.put(DashboardViewModel2.class, this.dashboardFactory);
        map.put(SettingsViewModel2.class, this.settingsFactory2);
        map.put(UaViewModel.class, this.cachedPrefixRule);
        map.put(SectionViewModel.class, this.cachedSuffixRule);
        map.put(MessagesViewModel.class, this.messagesFactory);
        map.put(CurriculumViewModel.class, this.assignmentHandler);
        // The last put in every builder; its position matches baseTable2 being the last field
        // declared.
        map.put(PlaceholderViewModel4.class, this.baseTable2);
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }

    /**
     * Last of the six builders with identical entries. It reads only final fields and creates
     * fresh objects, so it needs no earlier call to any other builder, and calls may come in any
     * order.
     */
    public final ProviderMap createProviderMapB() {
        final Map map = FileUtils.createMap(65);
        map.put(BaseViewModel.class, this.primaryBinding);
        map.put(CommonRepository.class, this.activityBinding);
        map.put(HomeActivityViewModel.class, this.homeActivityFactory);
        map.put(HomeViewModel2.class, this.negatedRule);
        map.put(ProfileViewModel.class, this.chainB);
        map.put(RegisterParentViewModel.class, this.unionRule);
        map.put(DetailViewModel2.class, this.baselineRatio);
        map.put(SessionViewModel2.class, this.broadcastFactory);
        map.put(AttendanceViewModel.class, this.avgAgg);
        map.put(PaySlipViewModel.class, this.chatFactory);
        map.put(FeesViewModel.class, this.chatHandler);
        map.put(NoticeViewModel.class, this.lengthRule);
        map.put(SplashViewModel.class, this.limitPlan);
        map.put(PlaceholderViewModel3.class, this.anyCheck);
        map.put(ResultDownloadViewModel.class, this.orderedFilter);
        map.put(SettingsViewModel.class, this.settingsFactory);
        map.put(SessionViewModel.class, this.sessionFactory);
        map.put(DetailViewModel.class, this.crossPlan);
        map.put(SessionDialogViewModel.class, this.ageSelector);
        map.put(RegisterSubjectViewModel.class, this.caseRule);
        map.put(HomeViewModel.class, this.aliasQuery);
        map.put(ReportViewModel2.class, this.bucketQuery);
        map.put(StudentViewModel.class, this.codecBinding);
        map.put(DashboardViewModel.class, this.builderBinding);
        map.put(ResultListViewModel.class, this.resultListFactory);
        map.put(ResultViewModel.class, this.betweenPlan);
        map.put(UserInfoViewModel.class, this.channelFactory);
        map.put(InterceptorKey.class, this.sessionBinding);
        map.put(ExamTimeTableViewModel.class, this.authBinding);
        map.put(RegistrationViewModel.class, this.aggregateFilter);
        map.put(CourseViewModel2.class, this.caseTwoPlan);
        map.put(AdmissionViewModel.class, this.coalescePlan);
        map.put(ExamViewModel.class, this.adapterBinding);
        map.put(LeaveViewModel.class, this.handlerBinding);
        map.put(CourseViewModel.class, this.attrMatcher);
        map.put(FeedbackViewModel.class, this.attrRule);
        map.put(ContentViewModel.class, this.anyOps);
        map.put(HomeViewModel3.class, this.homeBinding);
        map.put(NoticeViewModel2.class, this.attendanceFactory);
        map.put(HallTicketViewModel.class, this.absPlan);
        map.put(ExamFeeViewModel2.class, this.cardRule);
        map.put(QuestionListViewModel.class, this.codecFourteen);
        map.put(ConverterKey.class, this.andFilter);
        map.put(ExamFeeViewModel.class, this.coalesce);
        map.put(PaymentViewModel2.class, this.codecFifteen);
        map.put(PaymentViewModel.class, this.cacheBinding);
        map.put(ProfileViewModel2.class, this.profileFactory);
        map.put(FacultyAnnouncementViewModel.class, this.authProvider);
        map.put(EmptyViewModel.class, this.emptyFactory);
        map.put(AssignmentViewModel.class, this.assignmentFactory);
        map.put(AssignmentStatsPresenter.class, this.caseWhen);
        map.put(GradeCardViewModel.class, this.betweenFilter);
        map.put(SubjectViewModel.class, this.appendOps);
        map.put(ActivityViewModel.class, this.chatStartFactory);
        map.put(ReportViewModel.class, this.assetBinding);
        map.put(SessionViewModel3.class, this.absValue);
        map.put(PlaceholderViewModel2.class, this.cachedRightRule);
        map.put(PlaceholderViewModel.class, this.cachedNegatedRule);
        map.put(DashboardViewModel2.class, this.dashboardFactory);
        map.put(SettingsViewModel2.class, this.settingsFactory2);
        map.put(UaViewModel.class, this.cachedPrefixRule);
        map.put(SectionViewModel.class, this.cachedSuffixRule);
        map.put(MessagesViewModel.class, this.messagesFactory);
        map.put(CurriculumViewModel.class, this.assignmentHandler);
        map.put(PlaceholderViewModel4.class, this.baseTable2);
        // Returns a new ProviderMap on every call, so comparing two results with == gives false
        // even though their entries refer to the same providers.
        return new ProviderMap(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
