/*
 * Keeps one final reference per screen-level type and turns them into read-only lookup tables that
 * map a Class object to the reference stored for it. Six builder methods, A through F, run the
 * same 65 put calls in the same order. Every call therefore returns a new ProviderMap with the
 * same key-to-field pairs as any other call. The values are the field references themselves, so
 * all returned tables point at the same provider objects. Nothing is cached between calls, and the
 * builders only read the fields, never write them.
 */
package app.rules;

import app.base.BaseViewModel;
import binding.ProviderMap;
import component.ProviderSource;
import provider.BindingProvider;
import provider.ComponentProvider;
import provider.ModuleProvider;
import util.FileUtils;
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
import viewmodel.ViewModelBinding;
import viewmodel.ViewModelSource;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the view-model providers and builds the class-keyed provider maps
 * from them.
 */
public final class ProviderRegistry implements ProviderSource {
    /**
     * Stored under BaseViewModel.class. It is one of three ComponentProvider fields, with
     * homeCallback and activeCallback, so a lookup with any of those three keys yields this type
     * rather than one of the other four value types.
     */
    public final ComponentProvider primary;
    /**
     * Stored under CommonRepository.class, whose name does not end in ViewModel. The table is
     * keyed by whatever Class objects the builders pass, not only by view-model classes. Of the 65
     * fields, 30 are ViewModelBinding, 18 BindingProvider, 12 ViewModelSource, 3 ComponentProvider
     * and 2 ModuleProvider.
     */
    public final ViewModelBinding activityBinding;
    public final ViewModelBinding entryProvider;
    public final ViewModelBinding globRule;
    public final ViewModelBinding chainB;
    public final ViewModelBinding unionRule;
    /**
     * The first BindingProvider field, stored under DetailViewModel2.class. The unnumbered
     * DetailViewModel.class key gets paramsCallback, a ViewModelBinding, so numbered and
     * unnumbered keys are separate entries, even with values of different types.
     */
    public final BindingProvider baselineRatio;
    public final BindingProvider broadcastFactory;
    public final BindingProvider avgAgg;
    public final ViewModelBinding chatHandler;
    /**
     * One of the two ModuleProvider fields, with aggOps3; stored under FeesViewModel.class. The
     * raw Map in the builders accepts it next to the other value types with no compile-time check.
     */
    public final ModuleProvider channelFactory;
    public final ViewModelBinding andRule;
    /**
     * Stored under SplashViewModel.class. The twelve ViewModelSource fields are mixed in one table
     * with ViewModelBinding and provider values, so code that reads an entry back must know which
     * type its key carries before casting.
     */
    public final ViewModelSource assetBinding2;
    /**
     * Stored under PlaceholderViewModel3.class. The four placeholder keys each get a different
     * field: this ComponentProvider for 3, userCallback and mediaCallback2 (both ViewModelBinding)
     * for the unnumbered key and 2, and activeCallback (ComponentProvider) for 4.
     */
    public final ComponentProvider homeCallback;
    public final ViewModelBinding logInvoker;
    public final ViewModelSource classCallback;
    public final ViewModelSource classOptionsCallback;
    public final ViewModelBinding paramsCallback;
    public final ViewModelSource roomCallback;
    public final ViewModelBinding cmpRule;
    /**
     * Stored under HomeViewModel.class. HomeViewModel2 gets globRule, HomeViewModel3 gets
     * attrService2 and HomeActivityViewModel gets entryProvider. A lookup with one of these Class
     * objects never falls back to another.
     */
    public final BindingProvider providers;
    public final BindingProvider cashback;
    public final ViewModelBinding sessionBinding2;
    public final BindingProvider builderBinding;
    public final ViewModelSource eventCallback;
    public final ViewModelBinding paramsCallback2;
    /**
     * The second ModuleProvider field, stored under UserInfoViewModel.class.
     */
    public final ModuleProvider aggOps3;
    /**
     * Stored under InterceptorKey.class, as callback3 is under ConverterKey.class. These two keys
     * are not view-model classes, yet they sit in the same table and are read back the same way as
     * the rest.
     */
    public final BindingProvider cacheBinding;
    public final BindingProvider callback2;
    public final ViewModelBinding aggregateOps;
    public final ViewModelBinding cardCallback3;
    public final BindingProvider coalescePlan;
    public final BindingProvider basePlan;
    public final ViewModelSource cacheCallback;
    /**
     * Stored under CourseViewModel.class, while CourseViewModel2.class gets cardCallback3, a
     * ViewModelBinding.
     */
    public final BindingProvider bindingNotesTimeTableDetail;
    public final ViewModelBinding sortCallback;
    public final ViewModelBinding betweenFilter;
    public final ViewModelBinding attrService2;
    public final ViewModelBinding registrationBinding2;
    public final BindingProvider riskLevelCallback;
    public final BindingProvider aggregateCallback;
    public final BindingProvider storyDocCallback;
    public final ViewModelBinding callback3;
    public final ViewModelBinding nullService;
    public final BindingProvider riskScoreCallback;
    public final ViewModelBinding clearCallback;
    public final ViewModelSource widgetCallback3;
    public final ViewModelBinding cdc;
    public final ViewModelSource summaryCallback;
    public final ViewModelSource sliceHandler;
    public final BindingProvider calendarCallback3;
    public final ViewModelBinding cmpCallback;
    public final BindingProvider attrService;
    public final ViewModelBinding betweenOps2;
    public final ViewModelBinding callback8;
    public final ViewModelBinding auditCallback;
    public final ViewModelBinding mediaCallback2;
    public final ViewModelBinding userCallback;
    /**
     * Stored under DashboardViewModel2.class; the unnumbered DashboardViewModel.class key gets
     * builderBinding, a BindingProvider.
     */
    public final ViewModelSource dashboardAggregate;
    public final ViewModelSource settingsAggregate;
    public final ViewModelBinding assetBinding6;
    public final ViewModelBinding attrMatcher;
    public final ViewModelSource aliasFactory;
    public final BindingProvider attrHandler;
    /**
     * The last field and the last entry put by every builder. The fields are declared in the same
     * order as the put calls, so field n matches put n in each builder. Keeping that order makes a
     * dropped or doubled entry easy to spot when comparing the two lists.
     */
    public final ComponentProvider activeCallback;

    /**
     * Builds the table from scratch on each call. It reads the 65 final fields and returns a new
     * ProviderMap, so two calls give equal contents but distinct objects.
     */
    public final ProviderMap createBindingMapA() {
        // The raw Map type lets values of five declared types share one table without casts. In
        // exchange, nothing checks the value type when an entry is read back. The argument 65
        // equals the number of put calls that follow.
        Map binding = FileUtils.newMapWithExpectedSize(65);
        // Keys are Class objects, which compare by identity, so a lookup must use the exact class.
        // For example, asking with a subclass of BaseViewModel does not find this entry.
        binding.put(BaseViewModel.class, primary);
        binding.put(CommonRepository.class, activityBinding);
        binding.put(HomeActivityViewModel.class, entryProvider);
        binding.put(HomeViewModel2.class, globRule);
        binding.put(ProfileViewModel.class, chainB);
        binding.put(RegisterParentViewModel.class, unionRule);
        binding.put(DetailViewModel2.class, baselineRatio);
        binding.put(SessionViewModel2.class, broadcastFactory);
        // this.avgAgg reads the same field that a bare avgAgg would; no local or parameter of that
        // name exists here to shadow it.
        binding.put(AttendanceViewModel.class, this.avgAgg);
        binding.put(PaySlipViewModel.class, chatHandler);
        binding.put(FeesViewModel.class, channelFactory);
        binding.put(NoticeViewModel.class, andRule);
        binding.put(SplashViewModel.class, assetBinding2);
        binding.put(PlaceholderViewModel3.class, homeCallback);
        binding.put(ResultDownloadViewModel.class, logInvoker);
        binding.put(SettingsViewModel.class, classCallback);
        binding.put(SessionViewModel.class, classOptionsCallback);
        binding.put(DetailViewModel.class, paramsCallback);
        binding.put(SessionDialogViewModel.class, roomCallback);
        binding.put(RegisterSubjectViewModel.class, cmpRule);
        binding.put(HomeViewModel.class, providers);
        binding.put(ReportViewModel2.class, cashback);
        binding.put(StudentViewModel.class, sessionBinding2);
        binding.put(DashboardViewModel.class, builderBinding);
        binding.put(ResultListViewModel.class, eventCallback);
        binding.put(ResultViewModel.class, paramsCallback2);
        binding.put(UserInfoViewModel.class, aggOps3);
        binding.put(InterceptorKey.class, cacheBinding);
        binding.put(ExamTimeTableViewModel.class, callback2);
        binding.put(RegistrationViewModel.class, aggregateOps);
        binding.put(CourseViewModel2.class, cardCallback3);
        binding.put(AdmissionViewModel.class, coalescePlan);
        // All 65 keys in this method are distinct, so no put replaces an earlier one. A second put
        // with a key already present would overwrite the first value under Map.put and leave the
        // table one entry short of 65.
        binding.put(ExamViewModel.class, basePlan);
        binding.put(LeaveViewModel.class, cacheCallback);
        binding.put(CourseViewModel.class, bindingNotesTimeTableDetail);
        binding.put(FeedbackViewModel.class, sortCallback);
        binding.put(ContentViewModel.class, betweenFilter);
        binding.put(HomeViewModel3.class, attrService2);
        binding.put(NoticeViewModel2.class, registrationBinding2);
        binding.put(HallTicketViewModel.class, riskLevelCallback);
        binding.put(ExamFeeViewModel2.class, aggregateCallback);
        binding.put(QuestionListViewModel.class, storyDocCallback);
        // ConverterKey.class sits beside the view-model keys. The table has no notion of
        // categories, only one flat key-to-value relation.
        binding.put(ConverterKey.class, callback3);
        binding.put(ExamFeeViewModel.class, nullService);
        binding.put(PaymentViewModel2.class, riskScoreCallback);
        binding.put(PaymentViewModel.class, clearCallback);
        binding.put(ProfileViewModel2.class, widgetCallback3);
        binding.put(FacultyAnnouncementViewModel.class, cdc);
        binding.put(EmptyViewModel.class, summaryCallback);
        binding.put(AssignmentViewModel.class, sliceHandler);
        binding.put(AssignmentStatsPresenter.class, calendarCallback3);
        binding.put(GradeCardViewModel.class, cmpCallback);
        binding.put(SubjectViewModel.class, attrService);
        binding.put(ActivityViewModel.class, betweenOps2);
        binding.put(ReportViewModel.class, callback8);
        binding.put(SessionViewModel3.class, auditCallback);
        binding.put(PlaceholderViewModel2.class, mediaCallback2);
        binding.put(PlaceholderViewModel.class, userCallback);
        binding.put(DashboardViewModel2.class, dashboardAggregate);
        binding.put(SettingsViewModel2.class, settingsAggregate);
        binding.put(UaViewModel.class, assetBinding6);
        binding.put(SectionViewModel.class, attrMatcher);
        binding.put(MessagesViewModel.class, aliasFactory);
        binding.put(CurriculumViewModel.class, attrHandler);
        // After this put the backing map holds 65 entries, one for each field.
        binding.put(PlaceholderViewModel4.class, activeCallback);
        // An empty table would be replaced by the shared Collections.emptyMap(). A non-empty one,
        // as here, is wrapped with Collections.unmodifiableMap, so any put or remove through that
        // view throws UnsupportedOperationException.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * Performs the same 65 puts as createBindingMapA in the same order, so for any key it yields
     * the same field. A change to one builder's entries reaches the others only if it is made in
     * each of the six.
     */
    public final ProviderMap createBindingMapB() {
        // A fresh backing map per call. The only thing this table shares with the ones the other
        // builders return is the provider objects its values point to.
        Map binding = FileUtils.newMapWithExpectedSize(65);
        binding.put(BaseViewModel.class, primary);
        binding.put(CommonRepository.class, activityBinding);
        binding.put(HomeActivityViewModel.class, entryProvider);
        binding.put(HomeViewModel2.class, globRule);
        binding.put(ProfileViewModel.class, chainB);
        binding.put(RegisterParentViewModel.class, unionRule);
        binding.put(DetailViewModel2.class, baselineRatio);
        binding.put(SessionViewModel2.class, broadcastFactory);
        binding.put(AttendanceViewModel.class, this.avgAgg);
        binding.put(PaySlipViewModel.class, chatHandler);
        binding.put(FeesViewModel.class, channelFactory);
        binding.put(NoticeViewModel.class, andRule);
        binding.put(SplashViewModel.class, assetBinding2);
        binding.put(PlaceholderViewModel3.class, homeCallback);
        binding.put(ResultDownloadViewModel.class, logInvoker);
        binding.put(SettingsViewModel.class, classCallback);
        // For example, a get with SessionViewModel.class on the result returns
        // classOptionsCallback. SessionViewModel2.class returns broadcastFactory,
        // SessionViewModel3.class returns auditCallback and SessionDialogViewModel.class returns
        // roomCallback.
        binding.put(SessionViewModel.class, classOptionsCallback);
        binding.put(DetailViewModel.class, paramsCallback);
        binding.put(SessionDialogViewModel.class, roomCallback);
        binding.put(RegisterSubjectViewModel.class, cmpRule);
        binding.put(HomeViewModel.class, providers);
        binding.put(ReportViewModel2.class, cashback);
        binding.put(StudentViewModel.class, sessionBinding2);
        binding.put(DashboardViewModel.class, builderBinding);
        binding.put(ResultListViewModel.class, eventCallback);
        binding.put(ResultViewModel.class, paramsCallback2);
        binding.put(UserInfoViewModel.class, aggOps3);
        // InterceptorKey.class maps to cacheBinding here exactly as in createBindingMapA.
        binding.put(InterceptorKey.class, cacheBinding);
        binding.put(ExamTimeTableViewModel.class, callback2);
        binding.put(RegistrationViewModel.class, aggregateOps);
        binding.put(CourseViewModel2.class, cardCallback3);
        binding.put(AdmissionViewModel.class, coalescePlan);
        binding.put(ExamViewModel.class, basePlan);
        binding.put(LeaveViewModel.class, cacheCallback);
        binding.put(CourseViewModel.class, bindingNotesTimeTableDetail);
        binding.put(FeedbackViewModel.class, sortCallback);
        binding.put(ContentViewModel.class, betweenFilter);
        binding.put(HomeViewModel3.class, attrService2);
        binding.put(NoticeViewModel2.class, registrationBinding2);
        binding.put(HallTicketViewModel.class, riskLevelCallback);
        binding.put(ExamFeeViewModel2.class, aggregateCallback);
        binding.put(QuestionListViewModel.class, storyDocCallback);
        binding.put(ConverterKey.class, callback3);
        binding.put(ExamFeeViewModel.class, nullService);
        binding.put(PaymentViewModel2.class, riskScoreCallback);
        binding.put(PaymentViewModel.class, clearCallback);
        binding.put(ProfileViewModel2.class, widgetCallback3);
        binding.put(FacultyAnnouncementViewModel.class, cdc);
        binding.put(EmptyViewModel.class, summaryCallback);
        binding.put(AssignmentViewModel.class, sliceHandler);
        binding.put(AssignmentStatsPresenter.class, calendarCallback3);
        binding.put(GradeCardViewModel.class, cmpCallback);
        binding.put(SubjectViewModel.class, attrService);
        binding.put(ActivityViewModel.class, betweenOps2);
        binding.put(ReportViewModel.class, callback8);
        binding.put(SessionViewModel3.class, auditCallback);
        binding.put(PlaceholderViewModel2.class, mediaCallback2);
        binding.put(PlaceholderViewModel.class, userCallback);
        binding.put(DashboardViewModel2.class, dashboardAggregate);
        binding.put(SettingsViewModel2.class, settingsAggregate);
        binding.put(UaViewModel.class, assetBinding6);
        binding.put(SectionViewModel.class, attrMatcher);
        binding.put(MessagesViewModel.class, aliasFactory);
        binding.put(CurriculumViewModel.class, attrHandler);
        binding.put(PlaceholderViewModel4.class, activeCallback);
        // Wrapping follows the same rule as in createBindingMapA. Since 65 entries were just
        // added, the table is not empty and the read-only wrapper is returned.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * The third builder with the same entries. Its result matches those of A and B pair for pair,
     * but each call returns a separate ProviderMap object, so an identity comparison between two
     * results is false.
     */
    public final ProviderMap createBindingMapC() {
        // The sizing argument is again 65, in step with the 65 puts below.
        Map binding = FileUtils.newMapWithExpectedSize(65);
        binding.put(BaseViewModel.class, primary);
        binding.put(CommonRepository.class, activityBinding);
        binding.put(HomeActivityViewModel.class, entryProvider);
        binding.put(HomeViewModel2.class, globRule);
        binding.put(ProfileViewModel.class, chainB);
        binding.put(RegisterParentViewModel.class, unionRule);
        binding.put(DetailViewModel2.class, baselineRatio);
        binding.put(SessionViewModel2.class, broadcastFactory);
        binding.put(AttendanceViewModel.class, this.avgAgg);
        binding.put(PaySlipViewModel.class, chatHandler);
        binding.put(FeesViewModel.class, channelFactory);
        binding.put(NoticeViewModel.class, andRule);
        binding.put(SplashViewModel.class, assetBinding2);
        binding.put(PlaceholderViewModel3.class, homeCallback);
        binding.put(ResultDownloadViewModel.class, logInvoker);
        binding.put(SettingsViewModel.class, classCallback);
        binding.put(SessionViewModel.class, classOptionsCallback);
        binding.put(DetailViewModel.class, paramsCallback);
        binding.put(SessionDialogViewModel.class, roomCallback);
        binding.put(RegisterSubjectViewModel.class, cmpRule);
        binding.put(HomeViewModel.class, providers);
        binding.put(ReportViewModel2.class, cashback);
        binding.put(StudentViewModel.class, sessionBinding2);
        binding.put(DashboardViewModel.class, builderBinding);
        binding.put(ResultListViewModel.class, eventCallback);
        binding.put(ResultViewModel.class, paramsCallback2);
        binding.put(UserInfoViewModel.class, aggOps3);
        binding.put(InterceptorKey.class, cacheBinding);
        binding.put(ExamTimeTableViewModel.class, callback2);
        binding.put(RegistrationViewModel.class, aggregateOps);
        binding.put(CourseViewModel2.class, cardCallback3);
        // AdmissionViewModel.class maps to coalescePlan. ExamViewModel.class maps to basePlan,
        // ExamFeeViewModel.class to nullService and ExamFeeViewModel2.class to aggregateCallback.
        // Each is its own entry, and the numbered key does not reach the unnumbered one's value.
        binding.put(AdmissionViewModel.class, coalescePlan);
        binding.put(ExamViewModel.class, basePlan);
        binding.put(LeaveViewModel.class, cacheCallback);
        binding.put(CourseViewModel.class, bindingNotesTimeTableDetail);
        binding.put(FeedbackViewModel.class, sortCallback);
        binding.put(ContentViewModel.class, betweenFilter);
        binding.put(HomeViewModel3.class, attrService2);
        binding.put(NoticeViewModel2.class, registrationBinding2);
        binding.put(HallTicketViewModel.class, riskLevelCallback);
        binding.put(ExamFeeViewModel2.class, aggregateCallback);
        binding.put(QuestionListViewModel.class, storyDocCallback);
        binding.put(ConverterKey.class, callback3);
        binding.put(ExamFeeViewModel.class, nullService);
        binding.put(PaymentViewModel2.class, riskScoreCallback);
        binding.put(PaymentViewModel.class, clearCallback);
        binding.put(ProfileViewModel2.class, widgetCallback3);
        binding.put(FacultyAnnouncementViewModel.class, cdc);
        binding.put(EmptyViewModel.class, summaryCallback);
        binding.put(AssignmentViewModel.class, sliceHandler);
        binding.put(AssignmentStatsPresenter.class, calendarCallback3);
        binding.put(GradeCardViewModel.class, cmpCallback);
        binding.put(SubjectViewModel.class, attrService);
        binding.put(ActivityViewModel.class, betweenOps2);
        binding.put(ReportViewModel.class, callback8);
        binding.put(SessionViewModel3.class, auditCallback);
        binding.put(PlaceholderViewModel2.class, mediaCallback2);
        binding.put(PlaceholderViewModel.class, userCallback);
        binding.put(DashboardViewModel2.class, dashboardAggregate);
        binding.put(SettingsViewModel2.class, settingsAggregate);
        binding.put(UaViewModel.class, assetBinding6);
        binding.put(SectionViewModel.class, attrMatcher);
        binding.put(MessagesViewModel.class, aliasFactory);
        binding.put(CurriculumViewModel.class, attrHandler);
        binding.put(PlaceholderViewModel4.class, activeCallback);
        // The caller receives a read-only view, so adding an entry later means adding a put call
        // in this method, not writing to the returned table.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * The fourth builder with the same 65 entries in the same order. Calling it repeatedly
     * allocates a new backing map and a new ProviderMap each time.
     */
    public final ProviderMap createBindingMapD() {
        // Raw map again, so mixing ViewModelSource, ViewModelBinding and provider values needs no
        // casts here but also gets no type check.
        Map binding = FileUtils.newMapWithExpectedSize(65);
        binding.put(BaseViewModel.class, primary);
        binding.put(CommonRepository.class, activityBinding);
        binding.put(HomeActivityViewModel.class, entryProvider);
        binding.put(HomeViewModel2.class, globRule);
        binding.put(ProfileViewModel.class, chainB);
        binding.put(RegisterParentViewModel.class, unionRule);
        binding.put(DetailViewModel2.class, baselineRatio);
        binding.put(SessionViewModel2.class, broadcastFactory);
        binding.put(AttendanceViewModel.class, this.avgAgg);
        binding.put(PaySlipViewModel.class, chatHandler);
        binding.put(FeesViewModel.class, channelFactory);
        binding.put(NoticeViewModel.class, andRule);
        binding.put(SplashViewModel.class, assetBinding2);
        binding.put(PlaceholderViewModel3.class, homeCallback);
        binding.put(ResultDownloadViewModel.class, logInvoker);
        binding.put(SettingsViewModel.class, classCallback);
        binding.put(SessionViewModel.class, classOptionsCallback);
        binding.put(DetailViewModel.class, paramsCallback);
        binding.put(SessionDialogViewModel.class, roomCallback);
        binding.put(RegisterSubjectViewModel.class, cmpRule);
        binding.put(HomeViewModel.class, providers);
        binding.put(ReportViewModel2.class, cashback);
        binding.put(StudentViewModel.class, sessionBinding2);
        binding.put(DashboardViewModel.class, builderBinding);
        binding.put(ResultListViewModel.class, eventCallback);
        binding.put(ResultViewModel.class, paramsCallback2);
        binding.put(UserInfoViewModel.class, aggOps3);
        binding.put(InterceptorKey.class, cacheBinding);
        binding.put(ExamTimeTableViewModel.class, callback2);
        binding.put(RegistrationViewModel.class, aggregateOps);
        binding.put(CourseViewModel2.class, cardCallback3);
        binding.put(AdmissionViewModel.class, coalescePlan);
        binding.put(ExamViewModel.class, basePlan);
        binding.put(LeaveViewModel.class, cacheCallback);
        binding.put(CourseViewModel.class, bindingNotesTimeTableDetail);
        binding.put(FeedbackViewModel.class, sortCallback);
        binding.put(ContentViewModel.class, betweenFilter);
        binding.put(HomeViewModel3.class, attrService2);
        binding.put(NoticeViewModel2.class, registrationBinding2);
        binding.put(HallTicketViewModel.class, riskLevelCallback);
        binding.put(ExamFeeViewModel2.class, aggregateCallback);
        binding.put(QuestionListViewModel.class, storyDocCallback);
        binding.put(ConverterKey.class, callback3);
        binding.put(ExamFeeViewModel.class, nullService);
        // PaymentViewModel2.class maps to riskScoreCallback, a BindingProvider.
        // PaymentViewModel.class, two lines below, maps to clearCallback, a ViewModelBinding. A
        // reader expecting one type for both keys would need a cast that fails for the other.
        binding.put(PaymentViewModel2.class, riskScoreCallback);
        binding.put(PaymentViewModel.class, clearCallback);
        binding.put(ProfileViewModel2.class, widgetCallback3);
        binding.put(FacultyAnnouncementViewModel.class, cdc);
        binding.put(EmptyViewModel.class, summaryCallback);
        binding.put(AssignmentViewModel.class, sliceHandler);
        binding.put(AssignmentStatsPresenter.class, calendarCallback3);
        binding.put(GradeCardViewModel.class, cmpCallback);
        binding.put(SubjectViewModel.class, attrService);
        binding.put(ActivityViewModel.class, betweenOps2);
        binding.put(ReportViewModel.class, callback8);
        binding.put(SessionViewModel3.class, auditCallback);
        binding.put(PlaceholderViewModel2.class, mediaCallback2);
        binding.put(PlaceholderViewModel.class, userCallback);
        binding.put(DashboardViewModel2.class, dashboardAggregate);
        binding.put(SettingsViewModel2.class, settingsAggregate);
        binding.put(UaViewModel.class, assetBinding6);
        binding.put(SectionViewModel.class, attrMatcher);
        binding.put(MessagesViewModel.class, aliasFactory);
        binding.put(CurriculumViewModel.class, attrHandler);
        binding.put(PlaceholderViewModel4.class, activeCallback);
        // Same read-only wrapping as the other builders. The key set of this result equals that of
        // every other builder's result.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * The fifth builder with the same entries. Because the fields are final, repeated calls see
     * the same references, so the key-to-value pairs do not vary between calls.
     */
    public final ProviderMap createBindingMapE() {
        // A new backing map for this call, with sizing argument 65 matching the put count below.
        Map binding = FileUtils.newMapWithExpectedSize(65);
        binding.put(BaseViewModel.class, primary);
        binding.put(CommonRepository.class, activityBinding);
        binding.put(HomeActivityViewModel.class, entryProvider);
        binding.put(HomeViewModel2.class, globRule);
        binding.put(ProfileViewModel.class, chainB);
        binding.put(RegisterParentViewModel.class, unionRule);
        binding.put(DetailViewModel2.class, baselineRatio);
        binding.put(SessionViewModel2.class, broadcastFactory);
        binding.put(AttendanceViewModel.class, this.avgAgg);
        binding.put(PaySlipViewModel.class, chatHandler);
        binding.put(FeesViewModel.class, channelFactory);
        binding.put(NoticeViewModel.class, andRule);
        binding.put(SplashViewModel.class, assetBinding2);
        binding.put(PlaceholderViewModel3.class, homeCallback);
        // ResultDownloadViewModel.class maps to logInvoker, ResultListViewModel.class to
        // eventCallback and ResultViewModel.class to paramsCallback2. Three similar names give
        // three separate entries of two different value types.
        binding.put(ResultDownloadViewModel.class, logInvoker);
        binding.put(SettingsViewModel.class, classCallback);
        binding.put(SessionViewModel.class, classOptionsCallback);
        binding.put(DetailViewModel.class, paramsCallback);
        binding.put(SessionDialogViewModel.class, roomCallback);
        binding.put(RegisterSubjectViewModel.class, cmpRule);
        binding.put(HomeViewModel.class, providers);
        binding.put(ReportViewModel2.class, cashback);
        binding.put(StudentViewModel.class, sessionBinding2);
        binding.put(DashboardViewModel.class, builderBinding);
        binding.put(ResultListViewModel.class, eventCallback);
        binding.put(ResultViewModel.class, paramsCallback2);
        binding.put(UserInfoViewModel.class, aggOps3);
        binding.put(InterceptorKey.class, cacheBinding);
        binding.put(ExamTimeTableViewModel.class, callback2);
        binding.put(RegistrationViewModel.class, aggregateOps);
        binding.put(CourseViewModel2.class, cardCallback3);
        binding.put(AdmissionViewModel.class, coalescePlan);
        binding.put(ExamViewModel.class, basePlan);
        binding.put(LeaveViewModel.class, cacheCallback);
        binding.put(CourseViewModel.class, bindingNotesTimeTableDetail);
        binding.put(FeedbackViewModel.class, sortCallback);
        binding.put(ContentViewModel.class, betweenFilter);
        binding.put(HomeViewModel3.class, attrService2);
        binding.put(NoticeViewModel2.class, registrationBinding2);
        binding.put(HallTicketViewModel.class, riskLevelCallback);
        binding.put(ExamFeeViewModel2.class, aggregateCallback);
        binding.put(QuestionListViewModel.class, storyDocCallback);
        binding.put(ConverterKey.class, callback3);
        binding.put(ExamFeeViewModel.class, nullService);
        binding.put(PaymentViewModel2.class, riskScoreCallback);
        binding.put(PaymentViewModel.class, clearCallback);
        binding.put(ProfileViewModel2.class, widgetCallback3);
        binding.put(FacultyAnnouncementViewModel.class, cdc);
        binding.put(EmptyViewModel.class, summaryCallback);
        binding.put(AssignmentViewModel.class, sliceHandler);
        binding.put(AssignmentStatsPresenter.class, calendarCallback3);
        binding.put(GradeCardViewModel.class, cmpCallback);
        binding.put(SubjectViewModel.class, attrService);
        binding.put(ActivityViewModel.class, betweenOps2);
        // ReportViewModel.class maps to callback8, while ReportViewModel2.class, put earlier, maps
        // to cashback.
        binding.put(ReportViewModel.class, callback8);
        binding.put(SessionViewModel3.class, auditCallback);
        binding.put(PlaceholderViewModel2.class, mediaCallback2);
        binding.put(PlaceholderViewModel.class, userCallback);
        binding.put(DashboardViewModel2.class, dashboardAggregate);
        binding.put(SettingsViewModel2.class, settingsAggregate);
        binding.put(UaViewModel.class, assetBinding6);
        binding.put(SectionViewModel.class, attrMatcher);
        binding.put(MessagesViewModel.class, aliasFactory);
        binding.put(CurriculumViewModel.class, attrHandler);
        binding.put(PlaceholderViewModel4.class, activeCallback);
        // Returns a new ProviderMap around the read-only view, just as the other builders do.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }

    /**
     * The sixth builder, again with the same 65 puts. Any new field must also get a put here, or
     * lookups for its key on this method's result find nothing while the other results may find
     * it.
     */
    public final ProviderMap createBindingMapF() {
        // The last builder's backing map; the sizing argument is 65, the same as in the other
        // five.
        Map binding = FileUtils.newMapWithExpectedSize(65);
        binding.put(BaseViewModel.class, primary);
        binding.put(CommonRepository.class, activityBinding);
        binding.put(HomeActivityViewModel.class, entryProvider);
        binding.put(HomeViewModel2.class, globRule);
        binding.put(ProfileViewModel.class, chainB);
        binding.put(RegisterParentViewModel.class, unionRule);
        binding.put(DetailViewModel2.class, baselineRatio);
        binding.put(SessionViewModel2.class, broadcastFactory);
        binding.put(AttendanceViewModel.class, this.avgAgg);
        binding.put(PaySlipViewModel.class, chatHandler);
        binding.put(FeesViewModel.class, channelFactory);
        binding.put(NoticeViewModel.class, andRule);
        binding.put(SplashViewModel.class, assetBinding2);
        binding.put(PlaceholderViewModel3.class, homeCallback);
        binding.put(ResultDownloadViewModel.class, logInvoker);
        binding.put(SettingsViewModel.class, classCallback);
        binding.put(SessionViewModel.class, classOptionsCallback);
        binding.put(DetailViewModel.class, paramsCallback);
        binding.put(SessionDialogViewModel.class, roomCallback);
        binding.put(RegisterSubjectViewModel.class, cmpRule);
        binding.put(HomeViewModel.class, providers);
        binding.put(ReportViewModel2.class, cashback);
        binding.put(StudentViewModel.class, sessionBinding2);
        binding.put(DashboardViewModel.class, builderBinding);
        binding.put(ResultListViewModel.class, eventCallback);
        binding.put(ResultViewModel.class, paramsCallback2);
        binding.put(UserInfoViewModel.class, aggOps3);
        binding.put(InterceptorKey.class, cacheBinding);
        binding.put(ExamTimeTableViewModel.class, callback2);
        binding.put(RegistrationViewModel.class, aggregateOps);
        binding.put(CourseViewModel2.class, cardCallback3);
        binding.put(AdmissionViewModel.class, coalescePlan);
        binding.put(ExamViewModel.class, basePlan);
        binding.put(LeaveViewModel.class, cacheCallback);
        binding.put(CourseViewModel.class, bindingNotesTimeTableDetail);
        binding.put(FeedbackViewModel.class, sortCallback);
        binding.put(ContentViewModel.class, betweenFilter);
        binding.put(HomeViewModel3.class, attrService2);
        binding.put(NoticeViewModel2.class, registrationBinding2);
        binding.put(HallTicketViewModel.class, riskLevelCallback);
        binding.put(ExamFeeViewModel2.class, aggregateCallback);
        binding.put(QuestionListViewModel.class, storyDocCallback);
        binding.put(ConverterKey.class, callback3);
        binding.put(ExamFeeViewModel.class, nullService);
        binding.put(PaymentViewModel2.class, riskScoreCallback);
        binding.put(PaymentViewModel.class, clearCallback);
        binding.put(ProfileViewModel2.class, widgetCallback3);
        binding.put(FacultyAnnouncementViewModel.class, cdc);
        binding.put(EmptyViewModel.class, summaryCallback);
        binding.put(AssignmentViewModel.class, sliceHandler);
        // AssignmentStatsPresenter.class maps to calendarCallback3 and AssignmentViewModel.class
        // to sliceHandler. A presenter-named key lives in the same table as the view-model keys.
        binding.put(AssignmentStatsPresenter.class, calendarCallback3);
        binding.put(GradeCardViewModel.class, cmpCallback);
        binding.put(SubjectViewModel.class, attrService);
        binding.put(ActivityViewModel.class, betweenOps2);
        binding.put(ReportViewModel.class, callback8);
        binding.put(SessionViewModel3.class, auditCallback);
        binding.put(PlaceholderViewModel2.class, mediaCallback2);
        binding.put(PlaceholderViewModel.class, userCallback);
        binding.put(DashboardViewModel2.class, dashboardAggregate);
        binding.put(SettingsViewModel2.class, settingsAggregate);
        binding.put(UaViewModel.class, assetBinding6);
        binding.put(SectionViewModel.class, attrMatcher);
        binding.put(MessagesViewModel.class, aliasFactory);
        binding.put(CurriculumViewModel.class, attrHandler);
        // The final put. PlaceholderViewModel4.class maps to activeCallback, the third
        // ComponentProvider value, bringing the count to 65.
        binding.put(PlaceholderViewModel4.class, activeCallback);
        // With 65 entries the table is never empty here, so the read-only wrapper is returned. Any
        // attempt to change it through that view throws UnsupportedOperationException.
        return new ProviderMap(binding.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(binding));
    }
}
