/*
 * Holds sixty-five provider objects, of the types ServiceProvider2, ViewModelFactory, Filter,
 * JoinFactory and FeedbackViewModelFactory, in final fields and hands them out as read-only lookup
 * tables keyed by class literal. Each of the six buildProviderMap methods creates a fresh map
 * sized for 65 entries, puts every field under its own key in field declaration order, wraps the
 * map with Collections.unmodifiableMap and returns it inside a new ProviderMap. All six use the
 * same pairings. Because the fields never change after construction, every call on one instance
 * yields tables that map each key to the same object. The int and ExamUtils constructors hand off
 * to other overloads with a typed null and then set the public mode field, which the builders
 * never read.
 */
package app.rules;

import app.base.BaseViewModel;
import app.component.Lifecycle;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.ServiceProvider2;
import app.provider.ProviderMap;
import app.student.ExamUtils;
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

// Holds the injected factories and filters and builds the class-keyed provider maps from them.
public final class ActivityInjector implements Lifecycle {
    /**
     * Public and not final, so code outside the class can read or overwrite it at any time after
     * construction. It holds the int default of 0 until something assigns it; the int constructor
     * leaves 1 and the ExamUtils constructor leaves 3. No buildProviderMap method reads it, so all
     * six return the same pairings whatever its value.
     */
    public int mode;
    /**
     * Stored under BaseViewModel.class, the first key each builder puts. This field and every
     * other field through finalTable are final, so Java requires each to be assigned exactly once
     * during construction, and every map built later by this instance points at that same object.
     */
    public final ServiceProvider2 dispatcher;
    /**
     * Stored under CommonRepository.class. The ViewModelFactory fields share one map with Filter,
     * JoinFactory, FeedbackViewModelFactory and ServiceProvider2 values. The builders use a raw
     * Map with no bound on value types, so the declared type of the field is the only record of
     * what kind of object a given key maps to.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    public final Filter absOp;
    public final Filter bridgedB;
    public final Filter bridgedC;
    public final ViewModelFactory ceilOp;
    /**
     * One of two JoinFactory fields, stored under FeesViewModel.class. The other,
     * analyticsProvider, goes under UserInfoViewModel.class.
     */
    public final JoinFactory binder;
    public final ViewModelFactory collector;
    /**
     * First of the FeedbackViewModelFactory fields, stored under SplashViewModel.class. Fields of
     * each type sit at scattered positions rather than grouped together, and each builder puts
     * them in exactly this declaration order, so the nth field here is always stored under the nth
     * key.
     */
    public final FeedbackViewModelFactory aggregator;
    /**
     * The second ServiceProvider2 field, stored under PlaceholderViewModel3.class in every
     * builder.
     */
    public final ServiceProvider2 attendanceProvider;
    public final ViewModelFactory bannerProvider;
    public final FeedbackViewModelFactory distinctExpr;
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    /**
     * Stored under DetailViewModel.class. The authProvider field, declared later, goes under
     * SessionViewModel3.class instead.
     */
    public final ViewModelFactory authProvider2;
    public final FeedbackViewModelFactory boundB;
    public final ViewModelFactory assignmentProvider;
    /**
     * Filter stored under HomeViewModel.class. HomeViewModel2.class takes thirdStage and
     * HomeViewModel3.class takes homeViewModel3Provider, so the three similarly named keys are
     * separate entries with separate values.
     */
    public final Filter argQuery;
    public final Filter assignmentStatsProvider;
    public final ViewModelFactory countedView;
    public final Filter acosOp;
    public final FeedbackViewModelFactory atanOp;
    public final ViewModelFactory channelBinder;
    public final JoinFactory analyticsProvider;
    /**
     * Filter stored under InterceptorKey.class, which is the 28th put in each builder.
     */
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
    /**
     * ViewModelFactory stored under ConverterKey.class, which is the 43rd put in each builder.
     */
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
    public final ViewModelFactory authProvider;
    public final ViewModelFactory baseMapped;
    public final ViewModelFactory baseFlat;
    public final FeedbackViewModelFactory animationProvider;
    public final FeedbackViewModelFactory badgeViewModelProvider;
    public final ViewModelFactory baseLimited;
    public final ViewModelFactory baseSkipped;
    public final FeedbackViewModelFactory baseSorted;
    public final Filter baseGrouped;
    /**
     * The third ServiceProvider2 field, after dispatcher and attendanceProvider. It is the last
     * value put, under PlaceholderViewModel4.class, which makes 65 entries and matches the size
     * hint of 65 that each builder passes.
     */
    public final ServiceProvider2 finalTable;

    /**
     * Builds the class-to-provider table from the current field values. It creates a map, adds one
     * entry per field and returns the map read-only inside a ProviderMap. It takes no input and
     * reads only final fields, so its result depends on nothing but how this instance was
     * constructed.
     */
    public final ProviderMap buildProviderMap1() {
        // The argument 65 equals the number of put calls that follow, one per provider field.
        // Adding or removing a pairing without changing it leaves the hint out of step with the
        // real entry count.
        Map map = FileUtils.newMapWithExpectedSize(65);
        // Every key in the puts below is a different class literal, so no put replaces an earlier
        // one and the map ends with 65 entries. Class objects are equal only to themselves, so a
        // lookup on this map matches an entry only by that exact class, not by a subclass or
        // superclass of it.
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
        // Example: looking up FeesViewModel.class in the result yields the JoinFactory held in
        // binder. SplashViewModel.class, two puts later, yields the FeedbackViewModelFactory held
        // in aggregator.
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
        map.put(HomeViewModel3.class, this.homeViewModel3Provider);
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
        // Collections.unmodifiableMap returns a read-only view, so put, remove or clear called
        // through it throw UnsupportedOperationException. Holders of the returned ProviderMap
        // therefore cannot change the pairings through this map.
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // Each call builds a fresh map and a fresh ProviderMap, so two calls return distinct
        // objects whose entries refer to the same provider instances.
        return new ProviderMap(providers);
    }

    /**
     * Performs the same 65 puts as buildProviderMap1, in the same order and with the same size
     * hint, so a lookup with any key returns the same provider object from either result. Changing
     * a pairing in only one of the six builders would make their results disagree for that key.
     */
    public final ProviderMap buildProviderMap2() {
        // Creates a new map, separate from any map made by another builder or by an earlier call.
        // Only the provider objects themselves are shared between results.
        Map map = FileUtils.newMapWithExpectedSize(65);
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
        // Example: InterceptorKey.class maps to the Filter in billingProvider here, exactly as at
        // the 28th put of buildProviderMap1.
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
        map.put(HomeViewModel3.class, this.homeViewModel3Provider);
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
        // Wrapped read-only in the same way as in buildProviderMap1, so the pairings cannot be
        // altered through the returned ProviderMap's map.
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * A third copy of the same key-to-field table. Its result matches those of buildProviderMap1
     * and buildProviderMap2 entry for entry because all three read the same final fields under the
     * same keys.
     */
    public final ProviderMap buildProviderMap3() {
        Map map = FileUtils.newMapWithExpectedSize(65);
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
        // HomeViewModel3.class goes with homeViewModel3Provider at the 38th put, the same position
        // it holds in the other builders.
        map.put(HomeViewModel3.class, this.homeViewModel3Provider);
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
        // Like the other builders, returns a new ProviderMap on every call instead of reusing one.
        return new ProviderMap(providers);
    }

    /**
     * A fourth builder with the same pairings. Because mode is not read here, an instance made
     * through either constructor gets the same table from this method as from the other five.
     */
    public final ProviderMap buildProviderMap4() {
        Map map = FileUtils.newMapWithExpectedSize(65);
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
        map.put(HomeViewModel3.class, this.homeViewModel3Provider);
        map.put(NoticeViewModel2.class, this.absMatch);
        map.put(HallTicketViewModel.class, this.bridgedL);
        map.put(ExamFeeViewModel2.class, this.averageStage);
        map.put(QuestionListViewModel.class, this.bridgedN);
        // ConverterKey.class is paired with aboutViewModelProvider, a ViewModelFactory, at the
        // 43rd put, matching buildProviderMap1.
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
        // The map never escapes this method except through the read-only wrapper built here.
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * A fifth builder, again with all 65 pairings in field declaration order. Any new provider
     * field needs a matching put here and in each of the other builders if their tables are to
     * stay alike.
     */
    public final ProviderMap buildProviderMap5() {
        Map map = FileUtils.newMapWithExpectedSize(65);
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
        map.put(HomeViewModel3.class, this.homeViewModel3Provider);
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
        // PlaceholderViewModel4.class with finalTable forms the 65th and last pair, matching the
        // size hint passed when the map was created.
        map.put(PlaceholderViewModel4.class, this.finalTable);
        // Same read-only wrapping as the other builders.
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(providers);
    }

    /**
     * The sixth builder, identical in keys, values, order and size hint to buildProviderMap1.
     */
    public final ProviderMap buildProviderMap6() {
        Map map = FileUtils.newMapWithExpectedSize(65);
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
        map.put(HomeViewModel3.class, this.homeViewModel3Provider);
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
        // Last put; after it the map holds one entry for each of the 65 provider fields.
        map.put(PlaceholderViewModel4.class, this.finalTable);
        // As in the other builders, the result is a read-only view, so changes attempted through
        // it throw UnsupportedOperationException.
        Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // Wraps the view in a new ProviderMap, distinct from any earlier result.
        return new ProviderMap(providers);
    }

    // Delegates to the full constructor, then records which mode this instance runs in.
    public ActivityInjector(AppContext appContext, int i) {
        // Java requires this(...) to be the first statement, so mode can only be set after the
        // delegated constructor has finished. The cast on null selects the overload whose second
        // parameter is an OverloadMarker; a bare null would leave the choice to Java's
        // most-specific-overload rule, which does not compile when no single candidate wins.
        this(appContext, (OverloadMarker) null);
        // Written after delegation, so 1 is the value left in mode whatever the delegated
        // constructor stored there. This separates instances made here from those made by the
        // ExamUtils constructor, which leave 3.
        this.mode = 1;
    }

    /**
     * Takes an ExamUtils argument alongside the AppContext and passes only the AppContext on.
     */
    public ActivityInjector(AppContext appContext, ExamUtils examUtils) {
        // Passes a null typed as ApiClient, which selects a different overload from the
        // OverloadMarker one used by the int constructor.
        this(appContext, (ApiClient) null);
        // Set last, after delegation, so 3 is the final value of mode for instances made through
        // this constructor.
        this.mode = 3;
    }

}
