/*
 * Fills the dependency fields of a newly created screen activity, with the screen picked by the
 * integer mode field: 29 numbered cases plus a default cover 30 activity types. Every branch casts
 * the incoming object, hands it the context's android injector and a Common holding a new
 * TextAdapter, and gives it a ProviderMap and a ProgressDialogFragment. Most branches then add
 * list adapters built with constructor arguments particular to that screen. createProviderMap
 * builds the ProviderMap from the provider fields, binding 65 class keys each to one field. The
 * injector's mode and provider fields must be set before a is called, since a only reads them.
 */
package app.rules;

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

import app.api.ValueSet;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.factory.ProviderMap;
import app.menu.ProgressDialogFragment;
import app.menu.SessionExpiredDialogFragment;
import app.student.PasswordChangeViewModel;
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
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.AssignmentStatsPresenter;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.CommonRepository;
import app.viewmodel.ContentViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.CurriculumViewModel;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DashboardViewModel2;
import app.viewmodel.DetailViewModel;
import app.viewmodel.DetailViewModel2;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.ActivityViewModel;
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
import app.viewmodel.ConverterKey;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Implements the interface's method a as a switch on mode, and builds ProviderMap instances on
 * request through createProviderMap. Instances hold no per-call state, so one injector can fill
 * any number of activities of the type its mode selects.
 */
public final class ActivityInjector implements i5.b_2 {

    /**
     * Branch selector for a: values 0 through 28 each pick one activity type, and any other value,
     * negative or above 28, falls to the FeedbackActivity branch. It is public and not final, so
     * whoever assigns it must match it to the kind of object later passed to a.
     */
    public int mode;
    /**
     * Source of the android injector handed to every activity. a reads it once per call into a
     * local and calls androidInjector on it in each branch.
     */
    public final AppContext context;
    public final ValueSet defaults;
    /**
     * Provider bound to the BaseViewModel key in createProviderMap. This and the other provider
     * fields read there are stored unchanged as map values, so every ProviderMap this injector
     * builds holds these same objects.
     */
    public final ServiceProvider2 dispatcher;
    public final ValueSet valueSet;
    /**
     * Bound to CommonRepository, while the next two factories are bound to HomeActivityViewModel
     * and HomeViewModel2. The binding is set only by the put calls in createProviderMap, not by
     * the field's name.
     */
    public final ViewModelFactory firstStage;
    public final ViewModelFactory secondStage;
    public final ViewModelFactory thirdStage;
    public final SessionViewModelProvider bridge;
    public final ViewModelFactory announcementProvider;
    public final ViewModelFactory cacheProvider;
    public final RepositoryFactory baseFilter;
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
    public final FeedbackViewModelFactory checkoutViewModelProvider;
    public final ViewModelFactory authProvider2;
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
    public final ViewModelFactory bufferedStage;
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
    public final ViewModelFactory authProvider;
    public final ViewModelFactory baseMapped;
    public final ViewModelFactory baseLimited;
    public final FeedbackViewModelFactory animationProvider;
    public final FeedbackViewModelFactory badgeViewModelProvider;
    public final ViewModelFactory baseSkipped;
    public final ViewModelFactory baseFlat;
    public final FeedbackViewModelFactory baseSorted;
    public final Filter baseGrouped;
    /**
     * Last provider in the map, bound to PlaceholderViewModel4. It is the third ServiceProvider2
     * among the map values, next to dispatcher and attendanceProvider.
     */
    public final ServiceProvider2 finalTable;



    /**
     * Builds a class-keyed lookup of providers. Each call gathers the same field values under the
     * same keys and wraps them in a new ProviderMap. Every branch of a calls it to fill the
     * activity's factory field.
     */
    public final ProviderMap createProviderMap() {
        // The map comes from R1.a_2.x; the argument 65 equals the number of put calls that follow.
        // Adding or removing a binding changes that count.
        Map mapOfProviders = R1.a_2.x(65);

        // Keys are Class objects, and all 65 below are different classes, so no put overwrites
        // another. If a class were added twice, only the later put would survive, leaving its
        // earlier provider unreachable through this map.
        mapOfProviders.put(BaseViewModel.class, this.dispatcher);
        mapOfProviders.put(CommonRepository.class, this.firstStage);
        mapOfProviders.put(HomeActivityViewModel.class, this.secondStage);
        mapOfProviders.put(HomeViewModel2.class, this.thirdStage);
        mapOfProviders.put(ProfileViewModel.class, this.announcementProvider);
        mapOfProviders.put(RegisterParentViewModel.class, this.cacheProvider);
        // Values mix several provider types: ViewModelFactory, Filter, FeedbackViewModelFactory,
        // JoinFactory and ServiceProvider2 all appear. The map therefore has raw types, and
        // whoever reads an entry must know which provider type was stored for that key.
        mapOfProviders.put(DetailViewModel2.class, this.absOp);
        mapOfProviders.put(SessionViewModel2.class, this.bridgedB);
        mapOfProviders.put(AttendanceViewModel.class, this.bridgedC);
        mapOfProviders.put(PaySlipViewModel.class, this.ceilOp);
        // FeesViewModel is bound to binder, a JoinFactory; UserInfoViewModel further down is the
        // only other key bound to a JoinFactory field.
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
        // Not every key is a view model class: InterceptorKey here, ConverterKey further down, and
        // CommonRepository and BaseViewModel at the top are bound the same way as the view model
        // classes.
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
        mapOfProviders.put(HomeViewModel3.class, this.bufferedStage);
        mapOfProviders.put(NoticeViewModel2.class, this.absMatch);
        mapOfProviders.put(HallTicketViewModel.class, this.bridgedL);
        mapOfProviders.put(ExamFeeViewModel2.class, this.averageStage);
        mapOfProviders.put(QuestionListViewModel.class, this.bridgedN);
        // The pairing is positional, one key and one field per line. Editing a field reference on
        // a line rebinds that key for every activity injected afterwards.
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
        mapOfProviders.put(PlaceholderViewModel.class, this.baseLimited);
        mapOfProviders.put(DashboardViewModel2.class, this.animationProvider);
        mapOfProviders.put(SettingsViewModel2.class, this.badgeViewModelProvider);
        mapOfProviders.put(UaViewModel.class, this.baseSkipped);
        mapOfProviders.put(SectionViewModel.class, this.baseFlat);
        mapOfProviders.put(MessagesViewModel.class, this.baseSorted);
        mapOfProviders.put(CurriculumViewModel.class, this.baseGrouped);
        mapOfProviders.put(PlaceholderViewModel4.class, this.finalTable);
        // With the 65 distinct keys put above the map is not empty, so the unmodifiable view is
        // chosen. Any put or remove through that view throws UnsupportedOperationException, so
        // activities that receive the ProviderMap can't alter the bindings. The empty map would be
        // returned only if every put were taken out.
        Map providers = mapOfProviders.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapOfProviders);
        // Each call returns a new ProviderMap wrapper around the view. Callers that keep it see
        // later bindings only if they call createProviderMap again.
        return new ProviderMap(providers);

    }

    /**
     * Injects one activity. For mode 7 the specimen must be an AttendanceActivity: it gets its
     * injector, Common, factory, progress dialog and an attendance adapter. A specimen of a
     * different class throws ClassCastException at the cast before any field is written. A null
     * specimen passes the cast and then fails with NullPointerException at the first field
     * assignment.
     */
    @Override
    public final void a(Object specimen) {
        // The switch reads this local copy, so the branch is fixed by the value mode held when a
        // started.
        int currentMode = mode;
        // The local shadows the field of the same name; every branch calls androidInjector on this
        // one reference.
        AppContext context = this.context;
        // The mode selects which activity type this injector fills in.
        switch (currentMode) {
            // Mode 0: an AdmissionActivity receives the four shared fields plus four adapters,
            // more than any other branch.
            case 0:
                // The cast also checks the type, so a mode and specimen that don't match end here
                // with ClassCastException.
                AdmissionActivity target = (AdmissionActivity) specimen;
                // The injector is fetched from the context anew for each activity rather than kept
                // in a field of this class.
                target.androidInjector = context.androidInjector();
                // The Common returned by ValueSet.createCommon has its textAdapter set to a new
                // TextAdapter before it is stored on the activity.
                Common _common = ValueSet.createCommon();
                _common.textAdapter = new TextAdapter();
                target.common = _common;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                // The factory field gets its own ProviderMap from a fresh createProviderMap call.
                // The provider objects inside are the same fields for every activity.
                target.factory = createProviderMap();
                // Each injected activity receives a new ProgressDialogFragment.
                target.progressDialogFragment = new ProgressDialogFragment();
                // MultiTypeAdapter2 appears only here. The argument 0 is passed through
                // unexplained and is not interpreted in this class.
                target.courseAdapter = new MultiTypeAdapter2(0);
                target.groupAdapter = new MultiTypeAdapter(0);
                // Two MultiTypeListAdapter instances with arguments 0 and 1 fill termAdapter and
                // sessionAdapter. Swapping the arguments would swap what the two fields receive.
                target.termAdapter = new MultiTypeListAdapter(0);
                target.sessionAdapter = new MultiTypeListAdapter(1);


                break;
            // Mode 1: an AnnouncementActivity receives the shared fields and one MultiTypeAdapter,
            // built with 11, the largest MultiTypeAdapter argument in this switch.
            case 1:
                AnnouncementActivity target2 = (AnnouncementActivity) specimen;
                target2.androidInjector = context.androidInjector();
                Common _common2 = ValueSet.createCommon();
                _common2.textAdapter = new TextAdapter();
                target2.common = _common2;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target2.factory = createProviderMap();
                target2.progressDialogFragment = new ProgressDialogFragment();
                target2.announcementAdapter = new MultiTypeAdapter(11);

                break;
            // Mode 2: AnnouncementDetailActivity gets only the four shared fields, so the cast
            // result is held as BaseActivity. Modes 3, 17, 19 and 26 follow the same pattern.
            case 2:
                BaseActivity target3 = (AnnouncementDetailActivity) specimen;
                target3.androidInjector = context.androidInjector();
                Common _common3 = ValueSet.createCommon();
                _common3.textAdapter = new TextAdapter();
                target3.common = _common3;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target3.factory = createProviderMap();
                target3.progressDialogFragment = new ProgressDialogFragment();

                break;
            // Mode 3: ApplyLeaveActivity, with no adapter beyond the shared fields.
            case 3:
                BaseActivity target4 = (ApplyLeaveActivity) specimen;
                target4.androidInjector = context.androidInjector();
                Common _common4 = ValueSet.createCommon();
                _common4.textAdapter = new TextAdapter();
                target4.common = _common4;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target4.factory = createProviderMap();
                target4.progressDialogFragment = new ProgressDialogFragment();

                break;
            // Mode 4: AssignmentActivity; its single adapter is a MultiTypeAdapter built with 1.
            case 4:
                AssignmentActivity target5 = (AssignmentActivity) specimen;
                target5.androidInjector = context.androidInjector();
                Common _common5 = ValueSet.createCommon();
                _common5.textAdapter = new TextAdapter();
                target5.common = _common5;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target5.factory = createProviderMap();
                target5.progressDialogFragment = new ProgressDialogFragment();
                target5.adapter = new MultiTypeAdapter(1);

                break;
            // Mode 5: AssignmentDetailsActivity gets two adapters of different classes, a list
            // adapter for fileAdapter and a MultiTypeAdapter for adapter.
            case 5:
                AssignmentDetailsActivity target6 = (AssignmentDetailsActivity) specimen;
                target6.androidInjector = context.androidInjector();
                Common _common6 = ValueSet.createCommon();
                _common6.textAdapter = new TextAdapter();
                target6.common = _common6;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target6.factory = createProviderMap();
                target6.progressDialogFragment = new ProgressDialogFragment();
                target6.fileAdapter = new MultiTypeListAdapter(3);
                target6.adapter = new MultiTypeAdapter(2);

                break;
            // Mode 6: AssignmentStatsActivity; MultiTypeAdapter with argument 3.
            case 6:
                AssignmentStatsActivity target7 = (AssignmentStatsActivity) specimen;
                target7.androidInjector = context.androidInjector();
                Common _common7 = ValueSet.createCommon();
                _common7.textAdapter = new TextAdapter();
                target7.common = _common7;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target7.factory = createProviderMap();
                target7.progressDialogFragment = new ProgressDialogFragment();
                target7.adapter = new MultiTypeAdapter(3);

                break;
            // Mode 7: AttendanceActivity. Its adapter is the only one in this switch given its own
            // Common before it is stored.
            case 7:
                AttendanceActivity target8 = (AttendanceActivity) specimen;
                target8.androidInjector = context.androidInjector();
                Common _common8 = ValueSet.createCommon();
                _common8.textAdapter = new TextAdapter();
                target8.common = _common8;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target8.factory = createProviderMap();
                target8.progressDialogFragment = new ProgressDialogFragment();
                // The adapter is built in a local so its context can be set before the activity
                // sees it. The activity's attendanceAdapter is never left holding an adapter
                // without a context.
                MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(4);
                // A second createCommon call, separate from the one stored on the activity above,
                // supplies the adapter's Common, which also gets a new TextAdapter.
                Common _common9 = ValueSet.createCommon();
                _common9.textAdapter = new TextAdapter();
                // The Common goes into the adapter's field named context; it is not the AppContext
                // held by this injector.
                multiTypeAdapter.context = _common9;
                target8.attendanceAdapter = multiTypeAdapter;

                break;
            // Mode 8: AttendanceDetailActivity uses a MultiTypeListAdapter with 5 rather than the
            // MultiTypeAdapter of mode 7.
            case 8:
                AttendanceDetailActivity target9 = (AttendanceDetailActivity) specimen;
                target9.androidInjector = context.androidInjector();
                Common _common10 = ValueSet.createCommon();
                _common10.textAdapter = new TextAdapter();
                target9.common = _common10;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target9.factory = createProviderMap();
                target9.progressDialogFragment = new ProgressDialogFragment();
                target9.attendanceAdapter = new MultiTypeListAdapter(5);

                break;
            // Mode 9: BackLogExamActivity, one of the two branches using MultiTypeAdapter4
            // (argument 1); mode 22 uses 2.
            case 9:
                BackLogExamActivity target10 = (BackLogExamActivity) specimen;
                target10.androidInjector = context.androidInjector();
                Common _common11 = ValueSet.createCommon();
                _common11.textAdapter = new TextAdapter();
                target10.common = _common11;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target10.factory = createProviderMap();
                target10.progressDialogFragment = new ProgressDialogFragment();
                target10.adapter = new MultiTypeAdapter4(1);

                break;
            // Mode 10: BannerActivity; MultiTypeAdapter with 5.
            case 10:
                BannerActivity target11 = (BannerActivity) specimen;
                target11.androidInjector = context.androidInjector();
                Common _common12 = ValueSet.createCommon();
                _common12.textAdapter = new TextAdapter();
                target11.common = _common12;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target11.factory = createProviderMap();
                target11.progressDialogFragment = new ProgressDialogFragment();
                target11.adapter = new MultiTypeAdapter(5);

                break;
            // Mode 11: ChangePasswordActivity receives a view model object directly instead of an
            // adapter.
            case 11:
                ChangePasswordActivity target12 = (ChangePasswordActivity) specimen;
                target12.androidInjector = context.androidInjector();
                Common _common13 = ValueSet.createCommon();
                _common13.textAdapter = new TextAdapter();
                target12.common = _common13;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target12.factory = createProviderMap();
                target12.progressDialogFragment = new ProgressDialogFragment();
                // A new PasswordChangeViewModel is created here for the activity. This model does
                // not come from the ProviderMap set on factory just above.
                target12.changePasswordModel = new PasswordChangeViewModel();

                break;
            // Mode 12: ClassScheduleActivity; MultiTypeListAdapter with 18, the largest list
            // adapter argument here.
            case 12:
                ClassScheduleActivity target13 = (ClassScheduleActivity) specimen;
                target13.androidInjector = context.androidInjector();
                Common _common14 = ValueSet.createCommon();
                _common14.textAdapter = new TextAdapter();
                target13.common = _common14;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target13.factory = createProviderMap();
                target13.progressDialogFragment = new ProgressDialogFragment();
                target13.adapter = new MultiTypeListAdapter(18);

                break;
            // Mode 13: ContactActivity; its contactAdapter is a MultiSelectAdapter with 1, while
            // mode 15 uses 0.
            case 13:
                ContactActivity target14 = (ContactActivity) specimen;
                target14.androidInjector = context.androidInjector();
                Common _common15 = ValueSet.createCommon();
                _common15.textAdapter = new TextAdapter();
                target14.common = _common15;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target14.factory = createProviderMap();
                target14.progressDialogFragment = new ProgressDialogFragment();
                target14.contactAdapter = new MultiSelectAdapter(1);

                break;
            // Mode 14: ContentDescriptionActivity gets an ItemAdapter2 as attachmentAdapter.
            case 14:
                ContentDescriptionActivity target15 = (ContentDescriptionActivity) specimen;
                target15.androidInjector = context.androidInjector();
                Common _common16 = ValueSet.createCommon();
                _common16.textAdapter = new TextAdapter();
                target15.common = _common16;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target15.factory = createProviderMap();
                target15.progressDialogFragment = new ProgressDialogFragment();
                // ItemAdapter2 is built with 1 here; modes 20, 24 and the default branch use 2, 3
                // and 4.
                target15.attachmentAdapter = new ItemAdapter2(1);

                break;
            // Mode 15: ContentLmsActivity; MultiSelectAdapter with 0.
            case 15:
                ContentLmsActivity target16 = (ContentLmsActivity) specimen;
                target16.androidInjector = context.androidInjector();
                Common _common17 = ValueSet.createCommon();
                _common17.textAdapter = new TextAdapter();
                target16.common = _common17;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target16.factory = createProviderMap();
                target16.progressDialogFragment = new ProgressDialogFragment();
                target16.adapter = new MultiSelectAdapter(0);

                break;
            // Mode 16: CourseActivity; MultiTypeAdapter with 8.
            case 16:
                CourseActivity target17 = (CourseActivity) specimen;
                target17.androidInjector = context.androidInjector();
                Common _common18 = ValueSet.createCommon();
                _common18.textAdapter = new TextAdapter();
                target17.common = _common18;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target17.factory = createProviderMap();
                target17.progressDialogFragment = new ProgressDialogFragment();
                target17.adapter = new MultiTypeAdapter(8);

                break;
            // Mode 17: CourseRegInstructionActivity, shared fields only, held as BaseActivity.
            case 17:
                BaseActivity target18 = (CourseRegInstructionActivity) specimen;
                target18.androidInjector = context.androidInjector();
                Common _common19 = ValueSet.createCommon();
                _common19.textAdapter = new TextAdapter();
                target18.common = _common19;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target18.factory = createProviderMap();
                target18.progressDialogFragment = new ProgressDialogFragment();

                break;
            // Mode 18: CourseRegistrationActivity receives four OptionAdapter instances, one per
            // course list.
            case 18:
                CourseRegistrationActivity target19 = (CourseRegistrationActivity) specimen;
                target19.androidInjector = context.androidInjector();
                Common _common20 = ValueSet.createCommon();
                _common20.textAdapter = new TextAdapter();
                target19.common = _common20;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target19.factory = createProviderMap();
                target19.progressDialogFragment = new ProgressDialogFragment();
                // The arguments run 0 to 3 in field order: core, elective, global, value added.
                // Each field gets a separate instance, so the four lists share no adapter object.
                target19.coreCourseAdapter = new OptionAdapter(0);
                target19.electiveCourseAdapter = new OptionAdapter(1);
                target19.globalCourseAdapter = new OptionAdapter(2);
                target19.valueAddedCourseAdapter = new OptionAdapter(3);

                break;
            // Mode 19: CreateAnnouncementActivity, shared fields only.
            case 19:
                BaseActivity target20 = (CreateAnnouncementActivity) specimen;
                target20.androidInjector = context.androidInjector();
                Common _common21 = ValueSet.createCommon();
                _common21.textAdapter = new TextAdapter();
                target20.common = _common21;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target20.factory = createProviderMap();
                target20.progressDialogFragment = new ProgressDialogFragment();

                break;
            // Mode 20: ELibraryActivity; ItemAdapter2 with 2.
            case 20:
                ELibraryActivity target21 = (ELibraryActivity) specimen;
                target21.androidInjector = context.androidInjector();
                Common _common22 = ValueSet.createCommon();
                _common22.textAdapter = new TextAdapter();
                target21.common = _common22;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target21.factory = createProviderMap();
                target21.progressDialogFragment = new ProgressDialogFragment();
                target21.adapter = new ItemAdapter2(2);

                break;
            // Mode 21: EmployeeLogActivity; MultiTypeListAdapter with 8.
            case 21:
                EmployeeLogActivity target22 = (EmployeeLogActivity) specimen;
                target22.androidInjector = context.androidInjector();
                Common _common23 = ValueSet.createCommon();
                _common23.textAdapter = new TextAdapter();
                target22.common = _common23;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target22.factory = createProviderMap();
                target22.progressDialogFragment = new ProgressDialogFragment();
                target22.adapter = new MultiTypeListAdapter(8);

                break;
            // Mode 22: ExamRegistrationActivity; MultiTypeAdapter4 with 2.
            case 22:
                ExamRegistrationActivity target23 = (ExamRegistrationActivity) specimen;
                target23.androidInjector = context.androidInjector();
                Common _common24 = ValueSet.createCommon();
                _common24.textAdapter = new TextAdapter();
                target23.common = _common24;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target23.factory = createProviderMap();
                target23.progressDialogFragment = new ProgressDialogFragment();
                target23.adapter = new MultiTypeAdapter4(2);

                break;
            // Mode 23: ExamTimeTableActivity; MultiTypeListAdapter with 10.
            case 23:
                ExamTimeTableActivity target24 = (ExamTimeTableActivity) specimen;
                target24.androidInjector = context.androidInjector();
                Common _common25 = ValueSet.createCommon();
                _common25.textAdapter = new TextAdapter();
                target24.common = _common25;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target24.factory = createProviderMap();
                target24.progressDialogFragment = new ProgressDialogFragment();
                target24.adapter = new MultiTypeListAdapter(10);

                break;
            // Mode 24: FAQActivity; ItemAdapter2 with 3.
            case 24:
                FAQActivity target25 = (FAQActivity) specimen;
                target25.androidInjector = context.androidInjector();
                Common _common26 = ValueSet.createCommon();
                _common26.textAdapter = new TextAdapter();
                target25.common = _common26;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target25.factory = createProviderMap();
                target25.progressDialogFragment = new ProgressDialogFragment();
                target25.adapter = new ItemAdapter2(3);

                break;
            // Mode 25: FacultyAnnouncementActivity; MultiTypeAdapter with 9, while mode 1's
            // AnnouncementActivity uses 11.
            case 25:
                FacultyAnnouncementActivity target26 = (FacultyAnnouncementActivity) specimen;
                target26.androidInjector = context.androidInjector();
                Common _common27 = ValueSet.createCommon();
                _common27.textAdapter = new TextAdapter();
                target26.common = _common27;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target26.factory = createProviderMap();
                target26.progressDialogFragment = new ProgressDialogFragment();
                target26.adapter = new MultiTypeAdapter(9);

                break;
            // Mode 26: FacultyCreateAnnouncementActivity, shared fields only, held as
            // BaseActivity.
            case 26:
                BaseActivity target27 = (FacultyCreateAnnouncementActivity) specimen;
                target27.androidInjector = context.androidInjector();
                Common _common28 = ValueSet.createCommon();
                _common28.textAdapter = new TextAdapter();
                target27.common = _common28;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target27.factory = createProviderMap();
                target27.progressDialogFragment = new ProgressDialogFragment();

                break;
            // Mode 27: FacultyListActivity uses MultiTypeAdapter3, which appears nowhere else in
            // this switch.
            case 27:
                FacultyListActivity target28 = (FacultyListActivity) specimen;
                target28.androidInjector = context.androidInjector();
                Common _common29 = ValueSet.createCommon();
                _common29.textAdapter = new TextAdapter();
                target28.common = _common29;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target28.factory = createProviderMap();
                target28.progressDialogFragment = new ProgressDialogFragment();
                target28.adapter = new MultiTypeAdapter3(0);

                break;
            // Mode 28: FacultyTakeAttendanceActivity, the highest numbered case. Its adapter is
            // built with no constructor argument.
            case 28:
                FacultyTakeAttendanceActivity target29 = (FacultyTakeAttendanceActivity) specimen;
                target29.androidInjector = context.androidInjector();
                Common _common30 = ValueSet.createCommon();
                _common30.textAdapter = new TextAdapter();
                target29.common = _common30;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target29.factory = createProviderMap();
                target29.progressDialogFragment = new ProgressDialogFragment();
                // This AttendanceAdapter is a different class from the MultiTypeAdapter given to
                // AttendanceActivity in mode 7.
                AttendanceAdapter attendanceAdapter = new AttendanceAdapter();
                // items starts as an empty ArrayList, so the adapter holds a list rather than null
                // before any attendance data arrives.
                attendanceAdapter.items = new ArrayList<>();
                target29.adapter = attendanceAdapter;

                break;
            // Every mode not matched above lands here: for example mode 29 or mode -1 both expect
            // a FeedbackActivity.
            default:
                // A specimen that isn't a FeedbackActivity throws ClassCastException here. An
                // out-of-range mode paired with another activity type therefore fails instead of
                // being skipped.
                FeedbackActivity target30 = (FeedbackActivity) specimen;
                target30.androidInjector = context.androidInjector();
                Common _common31 = ValueSet.createCommon();
                _common31.textAdapter = new TextAdapter();
                target30.common = _common31;
                new SessionExpiredDialogFragment().viewModelFactory = createProviderMap();
                target30.factory = createProviderMap();
                target30.progressDialogFragment = new ProgressDialogFragment();
                // feedbackSubjectAdapter gets ItemAdapter2 with 4, the largest ItemAdapter2
                // argument in the switch.
                target30.feedbackSubjectAdapter = new ItemAdapter2(4);

                // Each branch ends with break, so exactly one activity type is filled per call to
                // a.
                break;
        }
    }


}
