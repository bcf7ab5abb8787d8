/*
 * Writes dependencies into 30 activity types, and the mode set by the chosen constructor decides
 * which one. Each injector makes its ProviderRegistry once, in the InjectorMarker constructor that
 * every other constructor delegates to, and a() draws view-model maps from it as screens and
 * fragments need them. In every branch the base fields go in before the screen's own. Every
 * adapter, model and fragment is created anew on each call, so injecting the same activity twice
 * replaces the first set. Modes 0 to 28 have a case, and any other value reaches the default.
 */
package app.rules;

import app.api.ValueSet;
import app.base.BaseActivity;
import app.di.ProviderMap;
import app.menu.CourseMessageFragment;
import app.menu.DashboardFragment;
import app.menu.GroupMessagesFragment;
import app.menu.HomeFragment;
import app.menu.HomeFragment2;
import app.menu.MessageThreadScreen;
import app.menu.NotificationFragment;
import app.menu.ProgressDialogFragment;
import app.menu.SessionExpiredDialogFragment;
import app.menu.StudentMessageFragment;
import app.menu.StudentMessageFragment2;
import app.menu.TeacherMessageFragment;
import app.student.ExamUtils;
import app.ui.adapter.ItemAdapter;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.ItemAdapter3;
import app.ui.adapter.LockableAdapter;
import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.MultiTypeAdapter3;
import app.ui.adapter.MultiTypeAdapter4;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.SlotAdapter;
import app.ui.adapter.TextAdapter;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.unisa.ui.view.activity.FeesActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.unisa.ui.view.activity.ForumActivity;
import com.melmetra.unisa.ui.view.activity.ForumDetailsActivity;
import com.melmetra.unisa.ui.view.activity.GradeCardActivity;
import com.melmetra.unisa.ui.view.activity.HolidayActivity;
import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.ImageViewActivity;
import com.melmetra.unisa.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity;
import com.melmetra.unisa.ui.view.activity.LMSMenuActivity;
import com.melmetra.unisa.ui.view.activity.LectureNotesActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.unisa.ui.view.activity.MessageActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.MiscellaneousFeesActivity;
import com.melmetra.unisa.ui.view.activity.NewChatActivity;
import com.melmetra.unisa.ui.view.activity.NewGroupActivity;
import com.melmetra.unisa.ui.view.activity.PaySlipActivity;
import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;
import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.unisa.ui.view.activity.ProfileActivity;
import com.melmetra.unisa.ui.view.activity.RaiseTicketActivity;
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity;
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;
import com.melmetra.unisa.ui.view.activity.RegisterParentActivity;
import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The per-screen injector behind FeatureInjectorFactory, built like ProviderRegistry: the
 * constructor overload (chosen by the type of the null tag) sets mode, and a() fills the fields of
 * the activity that mode names, the base ones every screen gets and the screen's own adapters and
 * fragments.
 */
public final class FeatureInjector implements i5.b_2 {
    /** Selects the branch of a(); the values follow FeatureInjectorFactory's kinds. */
    public int mode;
    /**
     * Supplies androidInjector to every screen and is handed to the ProviderRegistry below. It is
     * stored as given.
     */
    public final AppComponent component;
    // The view-model providers; every screen's ProviderMap holds the same entries.
    public final ProviderRegistry providers;

    /**
     * The root constructor and the only one that writes component and providers, so each injector
     * owns one ProviderRegistry for its whole life. It sets mode 0, which the delegating
     * constructors then overwrite, so mode cannot be final. Because mode is also public and
     * writable, changing it after construction changes which activity a() expects.
     */
    public FeatureInjector(AppComponent component, InjectorMarker marker) {
        this.mode = 0;
        this.component = component;
        this.providers = new ProviderRegistry(component);
    }

    /** Mode 0: FeedbackQuestionsActivity. */
    public FeatureInjector(AppComponent component) {
        // Same result as passing (InjectorMarker) null: both leave mode 0,
        // FeedbackQuestionsActivity.
        this(component, (InjectorMarker) null);
        mode = 0;
    }

    /** Mode 1: FeesActivity. */
    public FeatureInjector(AppComponent component, int ignored) {
        // The int is discarded, so any value gives mode 1. new FeatureInjector(c, 7) binds here
        // and yields mode 1, while new FeatureInjector(c, (Object) 7) binds the Object overload
        // and yields mode 2.
        this(component, (InjectorMarker) null);
        mode = 1;
    }

    /** Mode 2: ForgotPassUsernameActivity. */
    public FeatureInjector(AppComponent component, Object tag) {
        // Takes any Object and ignores it. A null meant for another mode must be cast to that
        // mode's tag type, because the cast, not the value, picks the constructor.
        this(component, (InjectorMarker) null);
        mode = 2;
    }

    /** Mode 3: ForgotPasswordActivity. */
    public FeatureInjector(AppComponent component, ExamUtils tag) {
        // ExamUtils serves here only as a type; the argument is never read.
        this(component, (InjectorMarker) null);
        mode = 3;
    }

    /** Mode 4: ForumActivity. */
    public FeatureInjector(AppComponent component, ForumInjectorTag tag) {
        // From mode 4 on each mode has its own tag type. Two constructors with the same tag type
        // would not compile, so a new screen needs a new tag type.
        this(component, (InjectorMarker) null);
        mode = 4;
    }

    /** Mode 5: ForumDetailsActivity. */
    public FeatureInjector(AppComponent component, ForumDetailsInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 5;
    }

    /** Mode 6: GradeCardActivity. */
    public FeatureInjector(AppComponent component, GradeCardInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 6;
    }

    /** Mode 7: HolidayActivity. */
    public FeatureInjector(AppComponent component, HolidayInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 7;
    }

    /** Mode 8: HomeActivity. */
    public FeatureInjector(AppComponent component, HomeInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 8;
    }

    /** Mode 9: ImageViewActivity. */
    public FeatureInjector(AppComponent component, ImageViewInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 9;
    }

    /** Mode 10: IntermediateGradeActivity. */
    public FeatureInjector(AppComponent component, IntermediateGradeInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 10;
    }

    /** Mode 11: LMSCourseActivity. */
    public FeatureInjector(AppComponent component, LMSCourseInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 11;
    }

    /** Mode 12: LMSMenuActivity. */
    public FeatureInjector(AppComponent component, LMSMenuInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 12;
    }

    /** Mode 13: LectureNotesActivity. */
    public FeatureInjector(AppComponent component, LectureNotesInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 13;
    }

    /** Mode 14: LoginActivity. */
    public FeatureInjector(AppComponent component, LoginInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 14;
    }

    /** Mode 15: MarkAttendanceActivity. */
    public FeatureInjector(AppComponent component, MarkAttendanceInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 15;
    }

    /** Mode 16: MessageActivity. */
    public FeatureInjector(AppComponent component, MessageInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 16;
    }

    /** Mode 17: MessengerActivity. */
    public FeatureInjector(AppComponent component, MessengerInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 17;
    }

    /** Mode 18: MiscellaneousFeesActivity. */
    public FeatureInjector(AppComponent component, MiscellaneousFeesInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 18;
    }

    /** Mode 19: NewChatActivity. */
    public FeatureInjector(AppComponent component, NewChatInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 19;
    }

    /** Mode 20: NewGroupActivity. */
    public FeatureInjector(AppComponent component, NewGroupInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 20;
    }

    /** Mode 21: PaySlipActivity. */
    public FeatureInjector(AppComponent component, PaySlipInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 21;
    }

    /** Mode 22: PaymentStatusActivity. */
    public FeatureInjector(AppComponent component, PaymentStatusInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 22;
    }

    /** Mode 23: PhotoCopyApplyActivity. */
    public FeatureInjector(AppComponent component, PhotoCopyApplyInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 23;
    }

    /** Mode 24: ProfileActivity. */
    public FeatureInjector(AppComponent component, ProfileInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 24;
    }

    /** Mode 25: RaiseTicketActivity. */
    public FeatureInjector(AppComponent component, RaiseTicketInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 25;
    }

    /** Mode 26: RaiseTicketCreateActivity. */
    public FeatureInjector(AppComponent component, RaiseTicketCreateInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 26;
    }

    /** Mode 27: RegisterCourseActivity. */
    public FeatureInjector(AppComponent component, RegisterCourseInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 27;
    }

    /** Mode 28: RegisterParentActivity. */
    public FeatureInjector(AppComponent component, RegisterParentInjectorTag tag) {
        this(component, (InjectorMarker) null);
        mode = 28;
    }

    /** Mode 29: ResitRegistrationActivity. */
    public FeatureInjector(AppComponent component, ResitRegistrationInjectorTag tag) {
        // The last explicit mode. a() reaches this screen through default, so any mode above 28 or
        // below 0 also expects ResitRegistrationActivity.
        this(component, (InjectorMarker) null);
        mode = 29;
    }

    /**
     * Fills target's fields according to mode. target must be the activity of that mode, or the
     * cast throws ClassCastException before any field is written.
     */
    @Override
    public final void a(Object target) {
        // Exactly one branch runs per call, and every branch ends in return, so no case falls
        // through into the next.
        switch (mode) {
            case 0: {
                FeedbackQuestionsActivity activity = (FeedbackQuestionsActivity) target;
                // injectBase comes first in every branch. Anything the screen-specific lines call,
                // such as setSessionStore in mode 17, therefore runs on an activity whose base
                // fields are already set.
                injectBase(activity);
                // A new MultiTypeListAdapter on every injection. Its int is fixed per screen: 11
                // here, 12 for Fees, 13 for ForumDetails, 14 for IntermediateGrade, 16 for Home.
                // Check that number when copying a branch.
                activity.feedbackQuestionAdapter = new MultiTypeListAdapter(11);
                return;
            }
            case 1: {
                FeesActivity activity = (FeesActivity) target;
                injectBase(activity);
                activity.adapter = new MultiTypeListAdapter(12);
                return;
            }
            case 2: {
                ForgotPassUsernameActivity activity = (ForgotPassUsernameActivity) target;
                injectBase(activity);
                // The o2.c_2 receives the activity being injected, after injectBase has filled
                // that activity's base fields.
                activity.encryptor = new o2.c_2(activity);
                // A new PasswordValidation on each call, replacing any earlier one on this
                // activity.
                activity.forgotPasswordModel = new app.student.PasswordValidation();
                return;
            }
            case 3: {
                ForgotPasswordActivity activity = (ForgotPasswordActivity) target;
                injectBase(activity);
                activity.forgetPasswordModel = new app.student.ChangePasswordData();
                return;
            }
            case 4: {
                ForumActivity activity = (ForumActivity) target;
                injectBase(activity);
                // ItemAdapter2's int differs by screen: 5 here, 7 for LMSCourse, 8 for
                // LectureNotes, 0 for Login, 10 for Home's menus, 11 for RegisterCourse and 12 for
                // ResitRegistration.
                activity.adapter = new ItemAdapter2(5);
                return;
            }
            case 5: {
                ForumDetailsActivity activity = (ForumDetailsActivity) target;
                injectBase(activity);
                activity.adapter = new MultiTypeListAdapter(13);
                return;
            }
            case 6: {
                GradeCardActivity activity = (GradeCardActivity) target;
                injectBase(activity);
                // MultiTypeAdapter2 takes 2 here and 3 for MiscellaneousFees.
                activity.gradeCardListAdapter = new MultiTypeAdapter2(2);
                return;
            }
            case 7: {
                HolidayActivity activity = (HolidayActivity) target;
                // HolidayActivity, like ImageView, LMSMenu, Message, PaySlip, PaymentStatus and
                // RaiseTicketCreate, gets only the base fields.
                injectBase(activity);
                return;
            }
            case 8: {
                HomeActivity activity = (HomeActivity) target;
                injectBase(activity);
                // Same type and argument as the fragments' upcoming lists below, but a separate
                // instance.
                activity.bottomSheetCallback = new MultiTypeListAdapter(16);
                // the dashboards' and the notification list's adapters: no fragment injector
                // is bound, so they are filled where the fragments are made
                HomeFragment home = new HomeFragment();
                home.menuAdapter = new ItemAdapter2(10);
                home.upcomingMenuAdapter = new ItemAdapter2(10);
                // Each SlotAdapter gets its items list at once, so items is never null after
                // injection. The two lists are separate objects, so filling one leaves the other
                // empty.
                home.todayClassScheduleAdapter = new SlotAdapter();
                home.todayClassScheduleAdapter.items = new java.util.ArrayList();
                home.balanceLeaveAdapter = new SlotAdapter();
                home.balanceLeaveAdapter.items = new java.util.ArrayList();
                // Events, assignments and tests each get their own adapter, so a list given to one
                // does not show in the others.
                home.upcomingEventAdapter = new MultiTypeListAdapter(16);
                home.upcomingAssignmentAdapter = new MultiTypeListAdapter(16);
                home.upcomingTestAdapter = new MultiTypeListAdapter(16);
                // Field names and the objects they receive do not match: dashboardAdapter gets the
                // HomeFragment, shortcutAdapter the HomeFragment2, quickLinkAdapter the
                // DashboardFragment and footerAdapter the NotificationFragment. Go by this
                // mapping, not by the names.
                activity.dashboardAdapter = home;
                HomeFragment2 admin = new HomeFragment2();
                admin.menuAdapter = new ItemAdapter2(10);
                admin.upcomingMenuAdapter = new ItemAdapter2(10);
                admin.adapter = new MultiTypeListAdapter(16);
                activity.shortcutAdapter = admin;
                DashboardFragment faculty = new DashboardFragment();
                faculty.menuAdapter = new ItemAdapter2(10);
                faculty.upcomingMenuAdapter = new ItemAdapter2(10);
                // This class schedule uses MultiTypeAdapter3(1) and gets no items list here,
                // unlike HomeFragment's SlotAdapter.
                faculty.todayClassScheduleAdapter = new MultiTypeAdapter3(1);
                faculty.upcomingEventAdapter = new MultiTypeListAdapter(16);
                faculty.upcomingAssignmentAdapter = new MultiTypeListAdapter(16);
                faculty.upcomingTestAdapter = new MultiTypeListAdapter(16);
                activity.quickLinkAdapter = faculty;
                NotificationFragment notifications = new NotificationFragment();
                notifications.notificationAdapter = new MultiTypeListAdapter(16);
                // In this branch only the notification fragment gets a view-model map; the three
                // dashboard fragments receive adapters alone.
                notifications.viewModelFactory = providers.providerMap();
                activity.footerAdapter = notifications;
                // A separate ItemAdapter2(10) from the menu adapters inside the fragments above.
                activity.menuAdapter = new ItemAdapter2(10);
                return;
            }
            case 9: {
                ImageViewActivity activity = (ImageViewActivity) target;
                injectBase(activity);
                return;
            }
            case 10: {
                IntermediateGradeActivity activity = (IntermediateGradeActivity) target;
                injectBase(activity);
                activity.adapter = new MultiTypeListAdapter(14);
                return;
            }
            case 11: {
                LMSCourseActivity activity = (LMSCourseActivity) target;
                injectBase(activity);
                activity.adapter = new ItemAdapter2(7);
                return;
            }
            case 12: {
                LMSMenuActivity activity = (LMSMenuActivity) target;
                injectBase(activity);
                return;
            }
            case 13: {
                LectureNotesActivity activity = (LectureNotesActivity) target;
                injectBase(activity);
                activity.adapter = new ItemAdapter2(8);
                return;
            }
            case 14: {
                LoginActivity activity = (LoginActivity) target;
                injectBase(activity);
                activity.loginModel = new app.student.TextPair();
                activity.adapter = new ItemAdapter2(0);
                return;
            }
            case 15: {
                MarkAttendanceActivity activity = (MarkAttendanceActivity) target;
                injectBase(activity);
                // The adapter starts with an empty list, so the screen can count rows before the first load.
                LockableAdapter lockableAdapter = new LockableAdapter();
                lockableAdapter.items = new ArrayList<>();
                activity.adapter = lockableAdapter;
                return;
            }
            case 16: {
                MessageActivity activity = (MessageActivity) target;
                injectBase(activity);
                return;
            }
            case 17: {
                MessengerActivity activity = (MessengerActivity) target;
                injectBase(activity);
                // The group list's adapter, with the chat screens' date forms.
                GroupMessagesFragment groups = new GroupMessagesFragment();
                // The adapter must be in place before the next lines set its items and formats.
                // Its three formats are created here and read back below.
                groups.adapter = new ItemAdapter();
                groups.adapter.items = new ArrayList<>();
                // Example: "05-03-2021 02:30:00" parses with this form and then prints as
                // "05-03-2021" through dateFormat and "02:30" through timeFormat.
                // Locale.getDefault() is read once here, so a later locale change does not reach
                // these formats.
                groups.adapter.inputFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault());
                groups.adapter.dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                groups.adapter.timeFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
                activity.setSessionStore(groups);
                // MessageThreadScreen must create its own adapter, because the next line writes
                // adapter.items without making one. A null adapter would throw
                // NullPointerException there.
                activity.sessionHelper = new MessageThreadScreen();
                activity.sessionHelper.adapter.items = new ArrayList<>();
                // The thread adapter gets the same three SimpleDateFormat objects, not copies.
                // Both lists therefore parse and print dates alike, and changing a pattern or time
                // zone on one changes it for the other.
                activity.sessionHelper.adapter.parseFormat = groups.adapter.inputFormat;
                activity.sessionHelper.adapter.dateFormat = groups.adapter.dateFormat;
                activity.sessionHelper.adapter.timeFormat = groups.adapter.timeFormat;
                return;
            }
            case 18: {
                MiscellaneousFeesActivity activity = (MiscellaneousFeesActivity) target;
                injectBase(activity);
                activity.adapter = new MultiTypeAdapter2(3);
                return;
            }
            case 19: {
                NewChatActivity activity = (NewChatActivity) target;
                injectBase(activity);
                // Fragments come first because the adapter lines below reach them through these
                // fields and would throw NullPointerException if the fields were still null.
                activity.courseMessageFragment = new StudentMessageFragment();
                activity.teacherMessageFragment = new TeacherMessageFragment();
                // Each picker's adapter in the row mode its observers and row clicks expect.
                activity.courseMessageFragment.adapter = new MessageListAdapter(3);
                activity.teacherMessageFragment.adapter = new MessageListAdapter(5);
                return;
            }
            case 20: {
                NewGroupActivity activity = (NewGroupActivity) target;
                injectBase(activity);
                activity.studentFragment = new CourseMessageFragment();
                activity.memberAdapter = new StudentMessageFragment2();
                // MessageListAdapter's int across screens: 0 for RaiseTicket, 3 and 5 for NewChat,
                // 2 and 4 here. studentFragment holds a CourseMessageFragment and memberAdapter a
                // StudentMessageFragment2, so go by these types, not the field names.
                activity.studentFragment.adapter = new MessageListAdapter(2);
                activity.memberAdapter.adapter = new MessageListAdapter(4);
                return;
            }
            case 21: {
                PaySlipActivity activity = (PaySlipActivity) target;
                injectBase(activity);
                return;
            }
            case 22: {
                PaymentStatusActivity activity = (PaymentStatusActivity) target;
                injectBase(activity);
                return;
            }
            case 23: {
                PhotoCopyApplyActivity activity = (PhotoCopyApplyActivity) target;
                injectBase(activity);
                // This screen's only field besides the base ones.
                activity.photoCopyApplyAdapter = new MultiTypeAdapter4(3);
                return;
            }
            case 24: {
                ProfileActivity activity = (ProfileActivity) target;
                injectBase(activity);
                activity.profileAdapter = new ItemAdapter3(0);
                return;
            }
            case 25: {
                RaiseTicketActivity activity = (RaiseTicketActivity) target;
                injectBase(activity);
                activity.adapter = new MessageListAdapter(0);
                return;
            }
            case 26: {
                RaiseTicketCreateActivity activity = (RaiseTicketCreateActivity) target;
                injectBase(activity);
                return;
            }
            case 27: {
                RegisterCourseActivity activity = (RegisterCourseActivity) target;
                injectBase(activity);
                activity.adapter = new ItemAdapter2(11);
                return;
            }
            case 28: {
                RegisterParentActivity activity = (RegisterParentActivity) target;
                injectBase(activity);
                // Built directly rather than taken from the view-model map that injectBase sets,
                // and replaced on every call.
                activity.registerParentModel = new app.student.MobileNumberViewModel();
                return;
            }
            // Mode 29 and every value outside 0 to 28, for example -1 or 30.
            default: {
                ResitRegistrationActivity activity = (ResitRegistrationActivity) target;
                injectBase(activity);
                activity.resitRegistrationAdapter = new ItemAdapter2(12);
                return;
            }
        }
    }

    // What every screen gets: the injector, its own Common, the view-model map (also handed to a
    // session-expired dialog, as ProviderRegistry does) and a progress dialog.
    private void injectBase(BaseActivity activity) {
        // Takes BaseActivity, so every activity type cast in a() must extend it. The injector is
        // asked of component on every call and is not kept by this class.
        activity.androidInjector = component.androidInjector();
        // The Common gets its TextAdapter before it is assigned, so activity.common is never set
        // to one without it.
        Common common = ValueSet.createCommon();
        common.textAdapter = new TextAdapter();
        activity.common = common;
        new SessionExpiredDialogFragment().viewModelFactory = providers.providerMap();
        // activity.factory draws on the same providers as the NotificationFragment's map in the
        // HomeActivity branch.
        activity.factory = providers.providerMap();
        // A new ProgressDialogFragment per injection, so each activity holds its own dialog.
        activity.progressDialogFragment = new ProgressDialogFragment();
    }
}
