package app.rules;

import app.api.ValueSet;
import app.base.BaseViewModel;
import app.component.Lifecycle;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.inject.ProviderMap;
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

/**
 * Holds one provider per bound class in a final field and builds class-to-provider maps from them
 * on request. Each create method builds a new map, but the providers placed in it are these same
 * field references, so every map shares the same provider objects.
 */
public final class ActivityInjector implements Lifecycle {
    /**
     * This is the only field not declared final, so it alone can change after construction. Every
     * other field keeps the reference set when the injector was built, which is why repeated calls
     * to the create methods hand out the same provider objects.
     */
    public int mode;
    public final AppContext context;
    public final ValueSet defaults;
    public final ServiceProvider2 dispatcher;
    public final ValueSet secondaryValues;
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    public final RepositoryFactory baseFilter;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    public final SessionViewModelProvider bridgeProvider;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    public final FeedbackViewModelFactory aggregator;
    public final ServiceProvider2 attendanceProvider;
    public final ViewModelFactory bannerProvider;
    public final FeedbackViewModelFactory distinctExpr;
    public final FeedbackViewModelFactory detailProvider;
    public final ViewModelFactory checkoutViewModelProvider;
    public final FeedbackViewModelFactory boundB;
    public final ViewModelFactory assignmentProvider;
    public final Filter argQuery;
    public final Filter assignmentStatsProvider;
    public final ViewModelFactory countedView;
    public final Filter acosOp;
    public final FeedbackViewModelFactory atanOp;
    public final ViewModelFactory channelBinder;
    public final JoinFactory analyticsProvider;
    public final Filter billingProvider;
    public final Filter andOp;
    public final ViewModelFactory anyView;
    public final ViewModelFactory ackProvider;
    public final Filter allMatch;
    public final Filter altSvcProvider;
    public final FeedbackViewModelFactory batchedView;
    public final Filter aboutProvider;
    public final ViewModelFactory allMatchStage;
    public final ViewModelFactory buffered;
    public final ViewModelFactory homeViewModel3Provider;
    public final ViewModelFactory absMatch;
    public final Filter bridgedL;
    public final Filter averageStage;
    public final Filter bridgedN;
    public final ViewModelFactory aboutViewModelProvider;
    public final ViewModelFactory concatMatch;
    public final Filter bridgedO;
    public final ViewModelFactory backupProvider;
    public final FeedbackViewModelFactory aSelector;
    public final ViewModelFactory bFilters;
    public final FeedbackViewModelFactory cSelector;
    public final FeedbackViewModelFactory adapterProvider;
    public final Filter bounded;
    public final ViewModelFactory archiveProvider;
    public final Filter bridgedQ;
    public final ViewModelFactory batchedView2;
    public final ViewModelFactory cycledView;
    public final Expression sharedSource;
    public final ViewModelFactory authProvider;
    public final ViewModelFactory baseMapped;
    public final ViewModelFactory baseFlat;
    public final FeedbackViewModelFactory animationProvider;
    public final FeedbackViewModelFactory badgeViewModelProvider;
    public final ViewModelFactory baseLimited;
    public final ViewModelFactory baseSkipped;
    public final FeedbackViewModelFactory baseSorted;
    public final Filter baseGrouped;
    public final ServiceProvider2 finalTable;

    public ActivityInjector(AppContext context) {
        // The final fields are assigned in the constructor this call delegates to, and Java
        // forbids assigning them again here. The cast gives null the ActivityModule type, so the
        // call binds to the constructor taking that parameter.
        this(context, (ActivityModule) null);
        // This runs after the delegated constructor has finished, so mode ends up 0 whatever that
        // constructor assigned to it.
        this.mode = 0;
    }

    // Maps each view model class to the provider that creates it.
    public final ProviderMap createPrimaryBindings() {
        // The raw Map lets providers of five declared types share one map: ServiceProvider2,
        // ViewModelFactory, Filter, FeedbackViewModelFactory and JoinFactory. The compiler
        // therefore checks neither side of a pair, and a class paired with the wrong provider
        // still compiles; the mismatch only shows where the entry is looked up and used. The 65
        // passed here equals the number of put calls below, so change it together with the list.
        Map map = FileUtils.newMap(65);
        // Each class appears once as a key. A second put for the same class would replace the
        // earlier provider without any error, and the first pairing would be lost.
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
        map.put(DetailViewModel.class, detailProvider);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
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
        // Only the unmodifiable wrapper leaves this method, and the local map is not stored
        // anywhere else, so the contents handed to ProviderMap cannot change after this point. A
        // put through the wrapper throws UnsupportedOperationException.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // A new ProviderMap is built on every call, so two calls give distinct ProviderMap
        // instances with equal contents and the same providers.
        return new ProviderMap(map1);
    }

    /**
     * Puts the same 65 class-to-provider pairs as createPrimaryBindings, so a caller gets an equal
     * mapping whichever of the five methods it uses. A pair added or changed in one method is not
     * carried over to the others; each list has to be edited on its own.
     */
    public final ProviderMap createSecondaryBindings() {
        // The 65 matches the put calls below, as in createPrimaryBindings.
        Map map = FileUtils.newMap(65);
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
        map.put(DetailViewModel.class, detailProvider);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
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
        // The read-only wrapper over a map that never leaves this method keeps the result fixed,
        // as in createPrimaryBindings.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Builds the same 65 pairs as createPrimaryBindings and createSecondaryBindings. The lists are
     * separate copies, so a change made to one is not seen by the others.
     */
    public final ProviderMap createTertiaryBindings() {
        // The 65 matches the put calls below, as in createPrimaryBindings.
        Map map = FileUtils.newMap(65);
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
        map.put(DetailViewModel.class, detailProvider);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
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
        // As in the other create methods, only the read-only wrapper escapes, so the returned
        // contents cannot change.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Builds the same 65 pairs as the other create methods, from the same provider fields. A
     * change made to one list is not seen by the others.
     */
    public final ProviderMap createQuaternaryBindings() {
        // The 65 matches the put calls below, as in createPrimaryBindings.
        Map map = FileUtils.newMap(65);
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
        map.put(DetailViewModel.class, detailProvider);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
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
        // As in the other create methods, only the read-only wrapper escapes, so the returned
        // contents cannot change.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }

    /**
     * Builds the same 65 pairs as the other four create methods. Because every value is a final
     * field, the providers in this map are the very objects found in the maps those methods
     * return.
     */
    public final ProviderMap createQuinaryBindings() {
        // The 65 matches the put calls below, as in createPrimaryBindings.
        Map map = FileUtils.newMap(65);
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
        map.put(DetailViewModel.class, detailProvider);
        map.put(SessionViewModel.class, checkoutViewModelProvider);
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
        // As in the other create methods, only the read-only wrapper escapes, so the returned
        // contents cannot change.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(map1);
    }
}
