/*
 * Collects sixty-five providers of five kinds (Filter, ViewModelFactory, FeedbackViewModelFactory,
 * JoinFactory, ServiceProvider2) in final fields and hands them out as tables keyed by Class
 * literals, each wrapped in a ProviderMap. Six public methods each rebuild the same table from
 * scratch in three steps: create a map with a size hint, make sixty-five put calls, then make it
 * read-only and wrap it. Because the fields are final, repeated calls on one instance yield maps
 * with the same key–value pairs, but each call allocates new objects. The shown methods write no
 * fields, so they may be called in any order and any number of times.
 */
package app.rules;

import app.base.BaseViewModel;
import handler.*;
import viewmodel.*;
import injection.ProviderMap;
import lifecycle.Lifecycle;
import java.util.Collections;
import java.util.Map;
import util.FileUtils;

/**
 * Holds the provider bound to each class; every map method builds a fresh,
 * unmodifiable map from bound class to provider.
 */
public final class ActivityInjector implements Lifecycle {
  /**
   * Value stored under HomeViewModel.class by each of the six map builders.
   */
  public final Filter argQuery;

  /**
   * Value stored under CourseViewModel.class in every built map.
   */
  public final Filter aboutProvider;

  /**
   * Value stored under DashboardViewModel.class in every built map.
   */
  public final Filter acosOp;

  /**
   * Value stored under SessionViewModel2.class in every built map.
   */
  public final Filter bridgedB;

  /**
   * Value stored under DetailViewModel2.class in every built map.
   */
  public final Filter absOp;

  /**
   * Value stored under CourseViewModel2.class in every built map.
   */
  public final ViewModelFactory ackProvider;

  /**
   * One of the two JoinFactory values; stored under UserInfoViewModel.class in every built map.
   */
  public final JoinFactory analyticsProvider;

  /**
   * Value stored under InterceptorKey.class in every built map.
   */
  public final Filter billingProvider;

  /**
   * Value stored under DashboardViewModel2.class in every built map.
   */
  public final FeedbackViewModelFactory animationProvider;

  /**
   * Value stored under ExamFeeViewModel2.class in every built map.
   */
  public final Filter averageStage;

  /**
   * Value stored under RegistrationViewModel.class in every built map.
   */
  public final ViewModelFactory anyView;

  /**
   * Value stored under ExamViewModel.class in every built map.
   */
  public final Filter altSvcProvider;

  /**
   * One of the three ServiceProvider2 values; stored under PlaceholderViewModel3.class.
   */
  public final ServiceProvider2 attendanceProvider;

  /**
   * Value stored under AdmissionViewModel.class in every built map.
   */
  public final Filter allMatch;

  /**
   * Value stored under FeedbackViewModel.class in every built map.
   */
  public final ViewModelFactory allMatchStage;

  /**
   * Value stored under ProfileViewModel.class in every built map.
   */
  public final ViewModelFactory announcementProvider;

  /**
   * Value stored under NoticeViewModel2.class in every built map.
   */
  public final ViewModelFactory absMatch;

  /**
   * Value stored under ReportViewModel2.class in every built map.
   */
  public final Filter assignmentStatsProvider;

  /**
   * Value stored under ResultListViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory atanOp;

  /**
   * Value stored under SettingsViewModel2.class in every built map.
   */
  public final FeedbackViewModelFactory badgeViewModelProvider;

  /**
   * Value stored under ConverterKey.class in every built map.
   */
  public final ViewModelFactory aboutViewModelProvider;

  /**
   * Value stored under DetailViewModel.class; a separate field from authProvider, which goes under
   * SessionViewModel3.class.
   */
  public final ViewModelFactory authProvider2;

  /**
   * Value stored under ProfileViewModel2.class in every built map.
   */
  public final FeedbackViewModelFactory aSelector;

  /**
   * Value stored under ExamTimeTableViewModel.class in every built map.
   */
  public final Filter andOp;

  /**
   * Value stored under GradeCardViewModel.class in every built map.
   */
  public final ViewModelFactory archiveProvider;

  /**
   * Value stored under SplashViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory aggregator;

  /**
   * Value stored under ResultDownloadViewModel.class in every built map.
   */
  public final ViewModelFactory bannerProvider;

  /**
   * Value stored under LeaveViewModel.class; a separate field from batchedView2, which goes under
   * ActivityViewModel.class.
   */
  public final FeedbackViewModelFactory batchedView;

  /**
   * Value stored under SessionDialogViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory boundB;

  /**
   * Value stored under ActivityViewModel.class in every built map.
   */
  public final ViewModelFactory batchedView2;

  /**
   * Value stored under UaViewModel.class in every built map.
   */
  public final ViewModelFactory baseLimited;

  /**
   * Value stored under ContentViewModel.class in every built map.
   */
  public final ViewModelFactory buffered;

  /**
   * Value stored under PaymentViewModel.class in every built map.
   */
  public final ViewModelFactory backupProvider;

  /**
   * Value stored under PlaceholderViewModel2.class in every built map.
   */
  public final ViewModelFactory baseMapped;

  /**
   * Value stored under PlaceholderViewModel.class in every built map.
   */
  public final ViewModelFactory baseFlat;

  /**
   * Value stored under FacultyAnnouncementViewModel.class in every built map.
   */
  public final ViewModelFactory bFilters;

  /**
   * Value stored under AssignmentStatsPresenter.class in every built map.
   */
  public final Filter bounded;

  /**
   * Value stored under SectionViewModel.class in every built map.
   */
  public final ViewModelFactory baseSkipped;

  /**
   * Value stored under MessagesViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory baseSorted;

  /**
   * Value stored under EmptyViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory cSelector;

  /**
   * Value stored under AttendanceViewModel.class in every built map.
   */
  public final Filter bridgedC;

  /**
   * Value stored under PaySlipViewModel.class in every built map.
   */
  public final ViewModelFactory ceilOp;

  /**
   * Value stored under SessionViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory checkoutViewModelProvider;

  /**
   * Value stored under ResultViewModel.class in every built map.
   */
  public final ViewModelFactory channelBinder;

  /**
   * Value stored under NoticeViewModel.class in every built map.
   */
  public final ViewModelFactory collector;

  /**
   * Value stored under ExamFeeViewModel.class in every built map.
   */
  public final ViewModelFactory concatMatch;

  /**
   * Value stored under StudentViewModel.class in every built map.
   */
  public final ViewModelFactory countedView;

  /**
   * Value stored under RegisterParentViewModel.class in every built map.
   */
  public final ViewModelFactory cacheProvider;

  /**
   * Value stored under ReportViewModel.class in every built map.
   */
  public final ViewModelFactory cycledView;

  /**
   * Value stored under SessionViewModel3.class in every built map.
   */
  public final ViewModelFactory authProvider;

  /**
   * Value stored under AssignmentViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory adapterProvider;

  public final RepositoryFactory baseFilter;

  public final ScopedProvider scopedProvider;

  /**
   * Value stored under RegisterSubjectViewModel.class in every built map.
   */
  public final ViewModelFactory assignmentProvider;

  /**
   * Value stored under CurriculumViewModel.class in every built map.
   */
  public final Filter baseGrouped;

  /**
   * Value stored under SettingsViewModel.class in every built map.
   */
  public final FeedbackViewModelFactory distinctExpr;

  /**
   * ServiceProvider2 stored under BaseViewModel.class, the first key each builder puts.
   */
  public final ServiceProvider2 dispatcher;

  /**
   * Value stored under HomeViewModel3.class in every built map.
   */
  public final ViewModelFactory homeViewModel3Provider;

  /**
   * Value stored under HallTicketViewModel.class in every built map.
   */
  public final Filter bridgedL;

  /**
   * Value stored under CommonRepository.class, the second key each builder puts.
   */
  public final ViewModelFactory firstStage;

  /**
   * Value stored under QuestionListViewModel.class in every built map.
   */
  public final Filter bridgedN;

  /**
   * Value stored under PaymentViewModel2.class in every built map.
   */
  public final Filter bridgedO;

  /**
   * The other JoinFactory value; stored under FeesViewModel.class in every built map.
   */
  public final JoinFactory binder;

  /**
   * Value stored under HomeActivityViewModel.class, the third key each builder puts.
   */
  public final ViewModelFactory secondStage;

  /**
   * Value stored under SubjectViewModel.class in every built map.
   */
  public final Filter bridgedQ;

  /**
   * Value stored under HomeViewModel2.class, the fourth key each builder puts.
   */
  public final ViewModelFactory thirdStage;

  /**
   * ServiceProvider2 stored under PlaceholderViewModel4.class, the last key each builder puts.
   */
  public final ServiceProvider2 finalTable;

  /**
   * Pairs sixty-five Class keys with field values, then freezes the result; no key repeats in the
   * list and no field is stored under two keys. For example, the result pairs HomeViewModel.class
   * with argQuery, a Filter, and BaseViewModel.class with dispatcher, a ServiceProvider2.
   */
  public final ProviderMap createViewModelMap() {
    // The 65 equals the number of put calls that follow, so the hint matches the final entry
    // count.
    Map map = FileUtils.newMapWithExpectedSize(65);
    // The raw Map type lets values of five unrelated provider types share one table, so the
    // compiler does not check that a value suits its key and a mismatched pairing still compiles.
    map.put(BaseViewModel.class, dispatcher);
    map.put(CommonRepository.class, firstStage);
    map.put(HomeActivityViewModel.class, secondStage);
    map.put(HomeViewModel2.class, thirdStage);
    map.put(ProfileViewModel.class, announcementProvider);
    map.put(RegisterParentViewModel.class, cacheProvider);
    // A Filter goes into the same table as the factories around it; the map keeps whatever
    // reference the field holds when this method runs.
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
    // InterceptorKey and ConverterKey are handled like the view-model keys: one Class literal
    // paired with one provider field.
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
    map.put(HomeViewModel3.class, homeViewModel3Provider);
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
    // Wraps the filled map so the returned table rejects put and remove; this method keeps no
    // other reference to map, so the contents stay as built. An empty map is replaced by the
    // shared Collections.emptyMap() rather than a new wrapper.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Uses new on each call, so two results are never the same object, although their pairs match.
    return new ProviderMap(map1);
  }

  /**
   * Builds the same sixty-five pairs as createViewModelMap, in the same order; a binding changed
   * in one of the six builders has to be changed in all of them, or the maps they return will
   * differ depending on which method a caller used.
   */
  public final ProviderMap createBindingMap() {
    // Same size hint of 65 for the sixty-five puts below.
    Map map = FileUtils.newMapWithExpectedSize(65);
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
    map.put(HomeViewModel3.class, homeViewModel3Provider);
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
    // Wraps the filled map read-only, or uses the shared empty map when nothing was added.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // A fresh ProviderMap per call; results of this method and the other five are equal in content
    // but distinct objects.
    return new ProviderMap(map1);
  }

  /**
   * Another builder of the identical sixty-five-entry table; it shares no map objects with the
   * other methods, since each call allocates its own.
   */
  public final ProviderMap createProviderMap2() {
    // The 65 again matches the put count that follows.
    Map map = FileUtils.newMapWithExpectedSize(65);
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
    map.put(HomeViewModel3.class, homeViewModel3Provider);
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
    // Same read-only wrapping step as the other builders.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Builds the same table again; because every value comes from a final field, results from any of
   * the six methods on one instance hold the same references.
   */
  public final ProviderMap createFactoryMap() {
    // Size hint of 65, matching the sixty-five puts below.
    Map map = FileUtils.newMapWithExpectedSize(65);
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
    map.put(HomeViewModel3.class, homeViewModel3Provider);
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
    // Same read-only wrapping step; callers cannot add entries to the result.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * Builds the same sixty-five-entry table again, with the same keys, values and put order as the
   * other builders.
   */
  public final ProviderMap createScopedMap() {
    // The 65 again matches the puts that follow.
    Map map = FileUtils.newMapWithExpectedSize(65);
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
    map.put(HomeViewModel3.class, homeViewModel3Provider);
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
    // Same read-only wrapping step as the other builders.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ProviderMap(map1);
  }

  /**
   * The last of the six identical builders; the same keys map to the same fields as in
   * createViewModelMap.
   */
  public final ProviderMap createLazyMap() {
    // Size hint of 65 for the sixty-five puts below.
    Map map = FileUtils.newMapWithExpectedSize(65);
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
    map.put(HomeViewModel3.class, homeViewModel3Provider);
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
    // Freezes the table in the same way as the other builders.
    Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Returns a new ProviderMap, separate from any returned earlier.
    return new ProviderMap(map1);
  }
}
