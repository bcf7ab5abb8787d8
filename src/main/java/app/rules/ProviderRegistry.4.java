/*
 * Collects sixty-five final factory references of five declared types and turns them into lookup
 * tables keyed by Class objects. Six public methods build the same table in the same way. Each one
 * sizes a map for 65 entries, puts each field under one fixed class key, puts a read-only view in
 * front of the map and wraps that view in a new ProviderMap. The methods share no mutable state
 * and only read the final fields, so every call yields a separate table holding the same pairs.
 * The six bodies are copies, so a mapping changed in one must be changed in all six to keep them
 * agreeing.
 */
package app.rules;

import app.base.BaseViewModel;
import app.component.Lifecycle;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.ServiceProvider2;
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

// Each map builder returns an unmodifiable map from a view model class to the factory that creates it.
public final class ProviderRegistry implements Lifecycle {
  /**
   * Each field below is stored under one class key in every table this class builds, and no field
   * is used for two keys. This one goes under BaseViewModel.class. The maps are raw, so values of
   * the five field types sit side by side, and a reader of the table must know which type to
   * expect for a given key.
   */
  public final ServiceProvider2 primaryBinding;
  /**
   * Stored under CommonRepository.class, a key whose name does not end in ViewModel. The table
   * accepts any Class as a key.
   */
  public final ViewModelFactory activityBinding;
  public final ViewModelFactory homeActivityFactory;
  /**
   * Goes under HomeViewModel2.class. The pairing is set only by the put calls, so the field name
   * says nothing about which key it serves.
   */
  public final ViewModelFactory negatedRule;
  public final ViewModelFactory profileFactory;
  public final ViewModelFactory unionRule;
  /**
   * First Filter-typed value. The builders store it under DetailViewModel2.class.
   */
  public final Filter baselineRatio;
  public final Filter broadcastFactory;
  /**
   * Stored under AttendanceViewModel.class, while the field named attendanceFactory goes under
   * NoticeViewModel2.class instead.
   */
  public final Filter avgAgg;
  public final ViewModelFactory chatFactory;
  /**
   * One of two JoinFactory fields. It is keyed by FeesViewModel.class, and channelFactory is keyed
   * by UserInfoViewModel.class.
   */
  public final JoinFactory chatHandler;
  public final ViewModelFactory lengthRule;
  /**
   * Keyed by SplashViewModel.class. FeedbackViewModel.class itself maps to the ViewModelFactory in
   * attrRule, not to a FeedbackViewModelFactory.
   */
  public final FeedbackViewModelFactory limitPlan;
  /**
   * ServiceProvider2 value keyed by PlaceholderViewModel3.class. The other two fields of that type
   * go under BaseViewModel.class and PlaceholderViewModel4.class.
   */
  public final ServiceProvider2 anyCheck;
  public final ViewModelFactory orderedFilter;
  /**
   * Keyed by SettingsViewModel.class. extraSettingsFactory serves SettingsViewModel2.class.
   */
  public final FeedbackViewModelFactory settingsFactory;
  /**
   * Keyed by SessionViewModel.class. SessionViewModel2.class and SessionViewModel3.class map to
   * broadcastFactory and absValue.
   */
  public final FeedbackViewModelFactory sessionFactory;
  public final ViewModelFactory crossPlan;
  /**
   * Keyed by SessionDialogViewModel.class, separate from the three session keys.
   */
  public final FeedbackViewModelFactory ageSelector;
  public final ViewModelFactory caseRule;
  public final Filter aliasQuery;
  public final Filter bucketQuery;
  public final ViewModelFactory codecBinding;
  public final Filter builderBinding;
  /**
   * Keyed by ResultListViewModel.class. ResultViewModel.class maps to betweenPlan and
   * ResultDownloadViewModel.class maps to orderedFilter.
   */
  public final FeedbackViewModelFactory resultListFactory;
  public final ViewModelFactory betweenPlan;
  public final JoinFactory channelFactory;
  /**
   * Keyed by InterceptorKey.class, one of the keys that is not named as a view model.
   */
  public final Filter sessionBinding;
  public final Filter authBinding;
  public final ViewModelFactory aggregateFilter;
  public final ViewModelFactory caseTwoPlan;
  public final Filter coalescePlan;
  public final Filter adapterBinding;
  /**
   * Keyed by LeaveViewModel.class.
   */
  public final FeedbackViewModelFactory handlerBinding;
  public final Filter attrMatcher;
  public final ViewModelFactory attrRule;
  public final ViewModelFactory anyOps;
  /**
   * Keyed by HomeViewModel3.class. HomeViewModel.class maps to aliasQuery and HomeViewModel2.class
   * maps to negatedRule.
   */
  public final ViewModelFactory homeProviderFactory;
  /**
   * Keyed by NoticeViewModel2.class. NoticeViewModel.class maps to lengthRule.
   */
  public final ViewModelFactory attendanceFactory;
  public final Filter absPlan;
  public final Filter cardRule;
  public final Filter codecFourteen;
  /**
   * Keyed by ConverterKey.class.
   */
  public final ViewModelFactory andFilter;
  public final ViewModelFactory coalesce;
  public final Filter codecFifteen;
  public final ViewModelFactory cacheBinding;
  /**
   * Keyed by ProfileViewModel2.class. profileFactory serves ProfileViewModel.class.
   */
  public final FeedbackViewModelFactory userProfileFactory;
  public final ViewModelFactory authProvider;
  /**
   * Keyed by EmptyViewModel.class and stored like any other entry. An EmptyViewModel key is not
   * treated as an empty table.
   */
  public final FeedbackViewModelFactory emptyFactory;
  public final FeedbackViewModelFactory assignmentFactory;
  /**
   * Keyed by AssignmentStatsPresenter.class. AssignmentViewModel.class maps to assignmentFactory.
   */
  public final Filter caseWhen;
  public final ViewModelFactory betweenFilter;
  public final Filter appendOps;
  /**
   * Keyed by ActivityViewModel.class. The field named activityBinding serves
   * CommonRepository.class instead.
   */
  public final ViewModelFactory chatStartFactory;
  public final ViewModelFactory assetBinding;
  public final ViewModelFactory absValue;
  /**
   * Keyed by PlaceholderViewModel2.class. The next field serves PlaceholderViewModel.class.
   */
  public final ViewModelFactory cachedRightRule;
  public final ViewModelFactory cachedNegatedRule;
  public final FeedbackViewModelFactory dashboardFactory;
  public final FeedbackViewModelFactory extraSettingsFactory;
  /**
   * Keyed by UaViewModel.class. cachedSuffixRule serves SectionViewModel.class.
   */
  public final ViewModelFactory cachedPrefixRule;
  public final ViewModelFactory cachedSuffixRule;
  public final FeedbackViewModelFactory messagesFactory;
  public final Filter curriculumFilter;
  /**
   * Last field and last entry put by each builder, keyed by PlaceholderViewModel4.class.
   */
  public final ServiceProvider2 baseTable2Provider;

  /**
   * Builds a fresh table on every call from the current field values. Because the fields are
   * final, repeated calls give tables with the same 65 pairs. Each call still allocates a new map
   * and a new ProviderMap, so two results are never the same object. Nothing is cached, so a
   * caller that needs one shared table must keep the returned ProviderMap itself.
   */
  public final ProviderMap buildProviderMap() {
    // The figure 65 equals the number of put calls that follow. An added or removed entry means
    // this figure and the other five builders' figures must change with it.
    final Map result = FileUtils.newMapWithCapacity(65);
    // Keys are Class objects, which compare by identity, so a subclass's Class is a different key
    // from BaseViewModel.class. Under the Map contract a repeated key would replace the earlier
    // value, but the 65 keys here are all distinct.
    result.put(BaseViewModel.class, primaryBinding);
    result.put(CommonRepository.class, activityBinding);
    result.put(HomeActivityViewModel.class, homeActivityFactory);
    result.put(HomeViewModel2.class, negatedRule);
    result.put(ProfileViewModel.class, profileFactory);
    result.put(RegisterParentViewModel.class, unionRule);
    result.put(DetailViewModel2.class, baselineRatio);
    result.put(SessionViewModel2.class, broadcastFactory);
    result.put(AttendanceViewModel.class, avgAgg);
    result.put(PaySlipViewModel.class, chatFactory);
    result.put(FeesViewModel.class, chatHandler);
    result.put(NoticeViewModel.class, lengthRule);
    result.put(SplashViewModel.class, limitPlan);
    // Values are not limited to one type. This entry holds a ServiceProvider2, and the next holds
    // a ViewModelFactory.
    result.put(PlaceholderViewModel3.class, anyCheck);
    result.put(ResultDownloadViewModel.class, orderedFilter);
    result.put(SettingsViewModel.class, settingsFactory);
    result.put(SessionViewModel.class, sessionFactory);
    result.put(DetailViewModel.class, crossPlan);
    result.put(SessionDialogViewModel.class, ageSelector);
    result.put(RegisterSubjectViewModel.class, caseRule);
    result.put(HomeViewModel.class, aliasQuery);
    result.put(ReportViewModel2.class, bucketQuery);
    result.put(StudentViewModel.class, codecBinding);
    result.put(DashboardViewModel.class, builderBinding);
    result.put(ResultListViewModel.class, resultListFactory);
    result.put(ResultViewModel.class, betweenPlan);
    result.put(UserInfoViewModel.class, channelFactory);
    // InterceptorKey here and ConverterKey further down are keys just like the view model classes.
    // The map treats every Class the same way.
    result.put(InterceptorKey.class, sessionBinding);
    result.put(ExamTimeTableViewModel.class, authBinding);
    result.put(RegistrationViewModel.class, aggregateFilter);
    result.put(CourseViewModel2.class, caseTwoPlan);
    result.put(AdmissionViewModel.class, coalescePlan);
    result.put(ExamViewModel.class, adapterBinding);
    result.put(LeaveViewModel.class, handlerBinding);
    result.put(CourseViewModel.class, attrMatcher);
    result.put(FeedbackViewModel.class, attrRule);
    result.put(ContentViewModel.class, anyOps);
    result.put(HomeViewModel3.class, homeProviderFactory);
    result.put(NoticeViewModel2.class, attendanceFactory);
    result.put(HallTicketViewModel.class, absPlan);
    result.put(ExamFeeViewModel2.class, cardRule);
    result.put(QuestionListViewModel.class, codecFourteen);
    result.put(ConverterKey.class, andFilter);
    result.put(ExamFeeViewModel.class, coalesce);
    result.put(PaymentViewModel2.class, codecFifteen);
    result.put(PaymentViewModel.class, cacheBinding);
    result.put(ProfileViewModel2.class, userProfileFactory);
    result.put(FacultyAnnouncementViewModel.class, authProvider);
    result.put(EmptyViewModel.class, emptyFactory);
    result.put(AssignmentViewModel.class, assignmentFactory);
    result.put(AssignmentStatsPresenter.class, caseWhen);
    result.put(GradeCardViewModel.class, betweenFilter);
    result.put(SubjectViewModel.class, appendOps);
    result.put(ActivityViewModel.class, chatStartFactory);
    result.put(ReportViewModel.class, assetBinding);
    result.put(SessionViewModel3.class, absValue);
    result.put(PlaceholderViewModel2.class, cachedRightRule);
    result.put(PlaceholderViewModel.class, cachedNegatedRule);
    result.put(DashboardViewModel2.class, dashboardFactory);
    result.put(SettingsViewModel2.class, extraSettingsFactory);
    result.put(UaViewModel.class, cachedPrefixRule);
    result.put(SectionViewModel.class, cachedSuffixRule);
    result.put(MessagesViewModel.class, messagesFactory);
    result.put(CurriculumViewModel.class, curriculumFilter);
    // Last of the 65 puts. Lookups by key do not depend on the order of these calls, only on the
    // pairs.
    result.put(PlaceholderViewModel4.class, baseTable2Provider);
    // An empty map would be replaced by the shared immutable empty map from Collections. Otherwise
    // the map gets a read-only view whose put, remove and clear throw
    // UnsupportedOperationException. The view reads through to result, but result is a local that
    // this method hands out only inside the view.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    // A new ProviderMap wraps the read-only view on each call. The view refuses changes whatever
    // ProviderMap does with it.
    return new ProviderMap(unmodifiable);
  }

  /**
   * Builds the same 65 pairs with the same sizing and read-only wrapping as buildProviderMap. Its
   * result is a separate object, so an edit to the entries of one builder leaves the other
   * builders unchanged.
   */
  public final ProviderMap createProviderMap() {
    // Same capacity figure as the first builder. The entry list below matches that builder line
    // for line.
    final Map result = FileUtils.newMapWithCapacity(65);
    result.put(BaseViewModel.class, primaryBinding);
    result.put(CommonRepository.class, activityBinding);
    result.put(HomeActivityViewModel.class, homeActivityFactory);
    result.put(HomeViewModel2.class, negatedRule);
    result.put(ProfileViewModel.class, profileFactory);
    result.put(RegisterParentViewModel.class, unionRule);
    result.put(DetailViewModel2.class, baselineRatio);
    result.put(SessionViewModel2.class, broadcastFactory);
    result.put(AttendanceViewModel.class, avgAgg);
    result.put(PaySlipViewModel.class, chatFactory);
    result.put(FeesViewModel.class, chatHandler);
    result.put(NoticeViewModel.class, lengthRule);
    result.put(SplashViewModel.class, limitPlan);
    result.put(PlaceholderViewModel3.class, anyCheck);
    result.put(ResultDownloadViewModel.class, orderedFilter);
    result.put(SettingsViewModel.class, settingsFactory);
    result.put(SessionViewModel.class, sessionFactory);
    result.put(DetailViewModel.class, crossPlan);
    result.put(SessionDialogViewModel.class, ageSelector);
    result.put(RegisterSubjectViewModel.class, caseRule);
    // HomeViewModel.class maps to a Filter, while HomeViewModel2.class and HomeViewModel3.class
    // map to ViewModelFactory values.
    result.put(HomeViewModel.class, aliasQuery);
    result.put(ReportViewModel2.class, bucketQuery);
    result.put(StudentViewModel.class, codecBinding);
    result.put(DashboardViewModel.class, builderBinding);
    result.put(ResultListViewModel.class, resultListFactory);
    result.put(ResultViewModel.class, betweenPlan);
    result.put(UserInfoViewModel.class, channelFactory);
    result.put(InterceptorKey.class, sessionBinding);
    result.put(ExamTimeTableViewModel.class, authBinding);
    result.put(RegistrationViewModel.class, aggregateFilter);
    result.put(CourseViewModel2.class, caseTwoPlan);
    result.put(AdmissionViewModel.class, coalescePlan);
    result.put(ExamViewModel.class, adapterBinding);
    result.put(LeaveViewModel.class, handlerBinding);
    result.put(CourseViewModel.class, attrMatcher);
    result.put(FeedbackViewModel.class, attrRule);
    result.put(ContentViewModel.class, anyOps);
    result.put(HomeViewModel3.class, homeProviderFactory);
    result.put(NoticeViewModel2.class, attendanceFactory);
    result.put(HallTicketViewModel.class, absPlan);
    result.put(ExamFeeViewModel2.class, cardRule);
    result.put(QuestionListViewModel.class, codecFourteen);
    result.put(ConverterKey.class, andFilter);
    result.put(ExamFeeViewModel.class, coalesce);
    result.put(PaymentViewModel2.class, codecFifteen);
    result.put(PaymentViewModel.class, cacheBinding);
    result.put(ProfileViewModel2.class, userProfileFactory);
    result.put(FacultyAnnouncementViewModel.class, authProvider);
    result.put(EmptyViewModel.class, emptyFactory);
    result.put(AssignmentViewModel.class, assignmentFactory);
    result.put(AssignmentStatsPresenter.class, caseWhen);
    result.put(GradeCardViewModel.class, betweenFilter);
    result.put(SubjectViewModel.class, appendOps);
    result.put(ActivityViewModel.class, chatStartFactory);
    result.put(ReportViewModel.class, assetBinding);
    result.put(SessionViewModel3.class, absValue);
    result.put(PlaceholderViewModel2.class, cachedRightRule);
    result.put(PlaceholderViewModel.class, cachedNegatedRule);
    result.put(DashboardViewModel2.class, dashboardFactory);
    result.put(SettingsViewModel2.class, extraSettingsFactory);
    result.put(UaViewModel.class, cachedPrefixRule);
    result.put(SectionViewModel.class, cachedSuffixRule);
    result.put(MessagesViewModel.class, messagesFactory);
    result.put(CurriculumViewModel.class, curriculumFilter);
    result.put(PlaceholderViewModel4.class, baseTable2Provider);
    // Same choice between the empty map and a read-only view as in buildProviderMap.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * A third copy of the same table builder. It reads the same final fields, puts them under the
   * same keys and returns a new ProviderMap per call.
   */
  public final ProviderMap newProviderMap() {
    final Map result = FileUtils.newMapWithCapacity(65);
    result.put(BaseViewModel.class, primaryBinding);
    result.put(CommonRepository.class, activityBinding);
    result.put(HomeActivityViewModel.class, homeActivityFactory);
    result.put(HomeViewModel2.class, negatedRule);
    result.put(ProfileViewModel.class, profileFactory);
    result.put(RegisterParentViewModel.class, unionRule);
    result.put(DetailViewModel2.class, baselineRatio);
    result.put(SessionViewModel2.class, broadcastFactory);
    result.put(AttendanceViewModel.class, avgAgg);
    result.put(PaySlipViewModel.class, chatFactory);
    result.put(FeesViewModel.class, chatHandler);
    result.put(NoticeViewModel.class, lengthRule);
    result.put(SplashViewModel.class, limitPlan);
    result.put(PlaceholderViewModel3.class, anyCheck);
    result.put(ResultDownloadViewModel.class, orderedFilter);
    result.put(SettingsViewModel.class, settingsFactory);
    result.put(SessionViewModel.class, sessionFactory);
    result.put(DetailViewModel.class, crossPlan);
    result.put(SessionDialogViewModel.class, ageSelector);
    result.put(RegisterSubjectViewModel.class, caseRule);
    // aliasQuery is the Filter for HomeViewModel.class. The key pairing, not the field name,
    // decides what a lookup returns.
    result.put(HomeViewModel.class, aliasQuery);
    result.put(ReportViewModel2.class, bucketQuery);
    result.put(StudentViewModel.class, codecBinding);
    result.put(DashboardViewModel.class, builderBinding);
    result.put(ResultListViewModel.class, resultListFactory);
    result.put(ResultViewModel.class, betweenPlan);
    result.put(UserInfoViewModel.class, channelFactory);
    result.put(InterceptorKey.class, sessionBinding);
    result.put(ExamTimeTableViewModel.class, authBinding);
    result.put(RegistrationViewModel.class, aggregateFilter);
    result.put(CourseViewModel2.class, caseTwoPlan);
    result.put(AdmissionViewModel.class, coalescePlan);
    result.put(ExamViewModel.class, adapterBinding);
    result.put(LeaveViewModel.class, handlerBinding);
    result.put(CourseViewModel.class, attrMatcher);
    result.put(FeedbackViewModel.class, attrRule);
    result.put(ContentViewModel.class, anyOps);
    result.put(HomeViewModel3.class, homeProviderFactory);
    result.put(NoticeViewModel2.class, attendanceFactory);
    result.put(HallTicketViewModel.class, absPlan);
    // ExamFeeViewModel2.class takes a Filter here, while ExamFeeViewModel.class three lines down
    // takes a ViewModelFactory.
    result.put(ExamFeeViewModel2.class, cardRule);
    result.put(QuestionListViewModel.class, codecFourteen);
    result.put(ConverterKey.class, andFilter);
    result.put(ExamFeeViewModel.class, coalesce);
    result.put(PaymentViewModel2.class, codecFifteen);
    result.put(PaymentViewModel.class, cacheBinding);
    result.put(ProfileViewModel2.class, userProfileFactory);
    result.put(FacultyAnnouncementViewModel.class, authProvider);
    result.put(EmptyViewModel.class, emptyFactory);
    result.put(AssignmentViewModel.class, assignmentFactory);
    result.put(AssignmentStatsPresenter.class, caseWhen);
    result.put(GradeCardViewModel.class, betweenFilter);
    result.put(SubjectViewModel.class, appendOps);
    result.put(ActivityViewModel.class, chatStartFactory);
    result.put(ReportViewModel.class, assetBinding);
    result.put(SessionViewModel3.class, absValue);
    result.put(PlaceholderViewModel2.class, cachedRightRule);
    result.put(PlaceholderViewModel.class, cachedNegatedRule);
    result.put(DashboardViewModel2.class, dashboardFactory);
    result.put(SettingsViewModel2.class, extraSettingsFactory);
    result.put(UaViewModel.class, cachedPrefixRule);
    result.put(SectionViewModel.class, cachedSuffixRule);
    result.put(MessagesViewModel.class, messagesFactory);
    result.put(CurriculumViewModel.class, curriculumFilter);
    result.put(PlaceholderViewModel4.class, baseTable2Provider);
    // An empty map would become the shared empty map. A filled map is only ever exposed through
    // the unmodifiable view.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * A fourth copy of the table builder, with the same pairs and a new result object each time.
   */
  public final ProviderMap makeProviderMap() {
    // Sized the same as the other builders. The count of puts below must stay at 65 for the figure
    // to hold.
    final Map result = FileUtils.newMapWithCapacity(65);
    result.put(BaseViewModel.class, primaryBinding);
    result.put(CommonRepository.class, activityBinding);
    result.put(HomeActivityViewModel.class, homeActivityFactory);
    result.put(HomeViewModel2.class, negatedRule);
    result.put(ProfileViewModel.class, profileFactory);
    result.put(RegisterParentViewModel.class, unionRule);
    result.put(DetailViewModel2.class, baselineRatio);
    result.put(SessionViewModel2.class, broadcastFactory);
    result.put(AttendanceViewModel.class, avgAgg);
    result.put(PaySlipViewModel.class, chatFactory);
    result.put(FeesViewModel.class, chatHandler);
    result.put(NoticeViewModel.class, lengthRule);
    result.put(SplashViewModel.class, limitPlan);
    result.put(PlaceholderViewModel3.class, anyCheck);
    result.put(ResultDownloadViewModel.class, orderedFilter);
    result.put(SettingsViewModel.class, settingsFactory);
    result.put(SessionViewModel.class, sessionFactory);
    result.put(DetailViewModel.class, crossPlan);
    result.put(SessionDialogViewModel.class, ageSelector);
    result.put(RegisterSubjectViewModel.class, caseRule);
    result.put(HomeViewModel.class, aliasQuery);
    result.put(ReportViewModel2.class, bucketQuery);
    result.put(StudentViewModel.class, codecBinding);
    result.put(DashboardViewModel.class, builderBinding);
    result.put(ResultListViewModel.class, resultListFactory);
    result.put(ResultViewModel.class, betweenPlan);
    result.put(UserInfoViewModel.class, channelFactory);
    result.put(InterceptorKey.class, sessionBinding);
    result.put(ExamTimeTableViewModel.class, authBinding);
    result.put(RegistrationViewModel.class, aggregateFilter);
    result.put(CourseViewModel2.class, caseTwoPlan);
    result.put(AdmissionViewModel.class, coalescePlan);
    result.put(ExamViewModel.class, adapterBinding);
    result.put(LeaveViewModel.class, handlerBinding);
    result.put(CourseViewModel.class, attrMatcher);
    result.put(FeedbackViewModel.class, attrRule);
    result.put(ContentViewModel.class, anyOps);
    result.put(HomeViewModel3.class, homeProviderFactory);
    result.put(NoticeViewModel2.class, attendanceFactory);
    result.put(HallTicketViewModel.class, absPlan);
    result.put(ExamFeeViewModel2.class, cardRule);
    result.put(QuestionListViewModel.class, codecFourteen);
    result.put(ConverterKey.class, andFilter);
    result.put(ExamFeeViewModel.class, coalesce);
    // PaymentViewModel2.class gets a Filter, and PaymentViewModel.class on the next line gets a
    // ViewModelFactory.
    result.put(PaymentViewModel2.class, codecFifteen);
    result.put(PaymentViewModel.class, cacheBinding);
    result.put(ProfileViewModel2.class, userProfileFactory);
    result.put(FacultyAnnouncementViewModel.class, authProvider);
    result.put(EmptyViewModel.class, emptyFactory);
    result.put(AssignmentViewModel.class, assignmentFactory);
    result.put(AssignmentStatsPresenter.class, caseWhen);
    result.put(GradeCardViewModel.class, betweenFilter);
    result.put(SubjectViewModel.class, appendOps);
    result.put(ActivityViewModel.class, chatStartFactory);
    result.put(ReportViewModel.class, assetBinding);
    result.put(SessionViewModel3.class, absValue);
    result.put(PlaceholderViewModel2.class, cachedRightRule);
    result.put(PlaceholderViewModel.class, cachedNegatedRule);
    result.put(DashboardViewModel2.class, dashboardFactory);
    result.put(SettingsViewModel2.class, extraSettingsFactory);
    result.put(UaViewModel.class, cachedPrefixRule);
    result.put(SectionViewModel.class, cachedSuffixRule);
    result.put(MessagesViewModel.class, messagesFactory);
    result.put(CurriculumViewModel.class, curriculumFilter);
    result.put(PlaceholderViewModel4.class, baseTable2Provider);
    // Read-only wrapping as in the other builders, so a caller cannot add entries through the
    // returned table.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * A fifth copy of the table builder. It allocates its own map and ProviderMap on every call.
   */
  public final ProviderMap providerMap() {
    final Map result = FileUtils.newMapWithCapacity(65);
    result.put(BaseViewModel.class, primaryBinding);
    result.put(CommonRepository.class, activityBinding);
    result.put(HomeActivityViewModel.class, homeActivityFactory);
    result.put(HomeViewModel2.class, negatedRule);
    result.put(ProfileViewModel.class, profileFactory);
    result.put(RegisterParentViewModel.class, unionRule);
    result.put(DetailViewModel2.class, baselineRatio);
    result.put(SessionViewModel2.class, broadcastFactory);
    result.put(AttendanceViewModel.class, avgAgg);
    result.put(PaySlipViewModel.class, chatFactory);
    result.put(FeesViewModel.class, chatHandler);
    result.put(NoticeViewModel.class, lengthRule);
    result.put(SplashViewModel.class, limitPlan);
    result.put(PlaceholderViewModel3.class, anyCheck);
    result.put(ResultDownloadViewModel.class, orderedFilter);
    result.put(SettingsViewModel.class, settingsFactory);
    result.put(SessionViewModel.class, sessionFactory);
    result.put(DetailViewModel.class, crossPlan);
    result.put(SessionDialogViewModel.class, ageSelector);
    result.put(RegisterSubjectViewModel.class, caseRule);
    result.put(HomeViewModel.class, aliasQuery);
    result.put(ReportViewModel2.class, bucketQuery);
    result.put(StudentViewModel.class, codecBinding);
    result.put(DashboardViewModel.class, builderBinding);
    result.put(ResultListViewModel.class, resultListFactory);
    result.put(ResultViewModel.class, betweenPlan);
    result.put(UserInfoViewModel.class, channelFactory);
    // InterceptorKey.class maps to the Filter in sessionBinding, the same pairing used by every
    // builder here.
    result.put(InterceptorKey.class, sessionBinding);
    result.put(ExamTimeTableViewModel.class, authBinding);
    result.put(RegistrationViewModel.class, aggregateFilter);
    result.put(CourseViewModel2.class, caseTwoPlan);
    result.put(AdmissionViewModel.class, coalescePlan);
    result.put(ExamViewModel.class, adapterBinding);
    result.put(LeaveViewModel.class, handlerBinding);
    result.put(CourseViewModel.class, attrMatcher);
    result.put(FeedbackViewModel.class, attrRule);
    result.put(ContentViewModel.class, anyOps);
    result.put(HomeViewModel3.class, homeProviderFactory);
    result.put(NoticeViewModel2.class, attendanceFactory);
    result.put(HallTicketViewModel.class, absPlan);
    result.put(ExamFeeViewModel2.class, cardRule);
    result.put(QuestionListViewModel.class, codecFourteen);
    result.put(ConverterKey.class, andFilter);
    result.put(ExamFeeViewModel.class, coalesce);
    result.put(PaymentViewModel2.class, codecFifteen);
    result.put(PaymentViewModel.class, cacheBinding);
    result.put(ProfileViewModel2.class, userProfileFactory);
    result.put(FacultyAnnouncementViewModel.class, authProvider);
    result.put(EmptyViewModel.class, emptyFactory);
    result.put(AssignmentViewModel.class, assignmentFactory);
    result.put(AssignmentStatsPresenter.class, caseWhen);
    result.put(GradeCardViewModel.class, betweenFilter);
    result.put(SubjectViewModel.class, appendOps);
    result.put(ActivityViewModel.class, chatStartFactory);
    result.put(ReportViewModel.class, assetBinding);
    result.put(SessionViewModel3.class, absValue);
    result.put(PlaceholderViewModel2.class, cachedRightRule);
    result.put(PlaceholderViewModel.class, cachedNegatedRule);
    result.put(DashboardViewModel2.class, dashboardFactory);
    result.put(SettingsViewModel2.class, extraSettingsFactory);
    result.put(UaViewModel.class, cachedPrefixRule);
    result.put(SectionViewModel.class, cachedSuffixRule);
    result.put(MessagesViewModel.class, messagesFactory);
    result.put(CurriculumViewModel.class, curriculumFilter);
    result.put(PlaceholderViewModel4.class, baseTable2Provider);
    // Same empty-or-read-only step as the other five builders.
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    return new ProviderMap(unmodifiable);
  }

  /**
   * Despite the get prefix, builds a new table on every call rather than returning a stored one.
   * Its pairs equal those of the other five builders.
   */
  public final ProviderMap getProviderMap() {
    // Capacity 65 again, matching the puts that follow.
    final Map result = FileUtils.newMapWithCapacity(65);
    result.put(BaseViewModel.class, primaryBinding);
    result.put(CommonRepository.class, activityBinding);
    result.put(HomeActivityViewModel.class, homeActivityFactory);
    result.put(HomeViewModel2.class, negatedRule);
    result.put(ProfileViewModel.class, profileFactory);
    result.put(RegisterParentViewModel.class, unionRule);
    result.put(DetailViewModel2.class, baselineRatio);
    result.put(SessionViewModel2.class, broadcastFactory);
    result.put(AttendanceViewModel.class, avgAgg);
    result.put(PaySlipViewModel.class, chatFactory);
    result.put(FeesViewModel.class, chatHandler);
    result.put(NoticeViewModel.class, lengthRule);
    result.put(SplashViewModel.class, limitPlan);
    result.put(PlaceholderViewModel3.class, anyCheck);
    result.put(ResultDownloadViewModel.class, orderedFilter);
    result.put(SettingsViewModel.class, settingsFactory);
    result.put(SessionViewModel.class, sessionFactory);
    result.put(DetailViewModel.class, crossPlan);
    result.put(SessionDialogViewModel.class, ageSelector);
    result.put(RegisterSubjectViewModel.class, caseRule);
    result.put(HomeViewModel.class, aliasQuery);
    result.put(ReportViewModel2.class, bucketQuery);
    result.put(StudentViewModel.class, codecBinding);
    result.put(DashboardViewModel.class, builderBinding);
    result.put(ResultListViewModel.class, resultListFactory);
    result.put(ResultViewModel.class, betweenPlan);
    result.put(UserInfoViewModel.class, channelFactory);
    result.put(InterceptorKey.class, sessionBinding);
    result.put(ExamTimeTableViewModel.class, authBinding);
    result.put(RegistrationViewModel.class, aggregateFilter);
    result.put(CourseViewModel2.class, caseTwoPlan);
    result.put(AdmissionViewModel.class, coalescePlan);
    result.put(ExamViewModel.class, adapterBinding);
    result.put(LeaveViewModel.class, handlerBinding);
    result.put(CourseViewModel.class, attrMatcher);
    result.put(FeedbackViewModel.class, attrRule);
    result.put(ContentViewModel.class, anyOps);
    result.put(HomeViewModel3.class, homeProviderFactory);
    result.put(NoticeViewModel2.class, attendanceFactory);
    result.put(HallTicketViewModel.class, absPlan);
    result.put(ExamFeeViewModel2.class, cardRule);
    result.put(QuestionListViewModel.class, codecFourteen);
    result.put(ConverterKey.class, andFilter);
    result.put(ExamFeeViewModel.class, coalesce);
    result.put(PaymentViewModel2.class, codecFifteen);
    result.put(PaymentViewModel.class, cacheBinding);
    result.put(ProfileViewModel2.class, userProfileFactory);
    result.put(FacultyAnnouncementViewModel.class, authProvider);
    result.put(EmptyViewModel.class, emptyFactory);
    result.put(AssignmentViewModel.class, assignmentFactory);
    result.put(AssignmentStatsPresenter.class, caseWhen);
    result.put(GradeCardViewModel.class, betweenFilter);
    result.put(SubjectViewModel.class, appendOps);
    result.put(ActivityViewModel.class, chatStartFactory);
    result.put(ReportViewModel.class, assetBinding);
    result.put(SessionViewModel3.class, absValue);
    result.put(PlaceholderViewModel2.class, cachedRightRule);
    result.put(PlaceholderViewModel.class, cachedNegatedRule);
    result.put(DashboardViewModel2.class, dashboardFactory);
    result.put(SettingsViewModel2.class, extraSettingsFactory);
    result.put(UaViewModel.class, cachedPrefixRule);
    result.put(SectionViewModel.class, cachedSuffixRule);
    result.put(MessagesViewModel.class, messagesFactory);
    result.put(CurriculumViewModel.class, curriculumFilter);
    // Final put, which brings the table to 65 distinct keys.
    result.put(PlaceholderViewModel4.class, baseTable2Provider);
    Map unmodifiable = result.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(result);
    // Returns a new ProviderMap around the read-only view, so repeated calls never return one
    // shared instance.
    return new ProviderMap(unmodifiable);
  }
}
