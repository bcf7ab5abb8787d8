/*
 * Turns a kind, fixed at construction, into one of 27 activity types. On each a() call it checks
 * the given activity against that type and returns a new ProviderRegistry, built through the
 * constructor overload that belongs to that screen. The typed constructors carry no data: their
 * tag argument is never stored, and only its static type decides the kind, so callers pass a cast
 * null. Kinds 0 to 25 each have a case, and every other value, 26 included, falls to the default.
 * Nothing is cached, so every a() call yields a separate ProviderRegistry.
 */
package app.rules;

import app.student.ExamUtils;

import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.ResultActivity;
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity;
import com.melmetra.unisa.ui.view.activity.RevalResultActivity;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;
import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;
import com.melmetra.unisa.ui.view.activity.SessionActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;
import com.melmetra.unisa.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.StudentCurriculumActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.unisa.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.unisa.ui.view.activity.SyllabusActivity;
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity;

/**
 * Builds the ProviderRegistry injector for one activity type chosen by kind; the kinds follow
 * ProviderRegistry's classId cases.
 */
public final class ComponentInjectorFactory implements i5.a_2 {
    /**
     * Fixed for the factory's life. Any int is accepted, and every value outside 0 to 25 lands in
     * the default branch of a().
     */
    public final int kind;
    /**
     * Handed unchanged to every ProviderRegistry this factory builds. It is stored without a null
     * check, so a null reaches each registry as it is.
     */
    public final AppComponent components;

    /**
     * Kind 0: ResponseChatActivity.
     */
    public ComponentInjectorFactory(AppComponent components) {
        // Delegates to the int constructor, so this form and new ComponentInjectorFactory(c, 0)
        // build identical factories.
        this(components, 0);
    }

    /**
     * The only constructor that stores state; every other overload ends here with its fixed kind.
     * Example: new ComponentInjectorFactory(c, 5) binds this int form and gives kind 5, while new
     * ComponentInjectorFactory(c, (Object) 5) binds the Object form and gives kind 1.
     */
    public ComponentInjectorFactory(AppComponent components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    /**
     * Kind 1: ResultActivity.
     */
    public ComponentInjectorFactory(AppComponent components, Object tag) {
        // The tag is ignored, so any Object gives kind 1. A null meant for another kind must be
        // cast to that kind's tag type, because the cast, not the value, picks the constructor.
        this(components, 1);
    }

    /**
     * Kind 2: ResultDownloadActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ExamUtils tag) {
        // ExamUtils serves here only as a type that selects kind 2; the argument is never read.
        this(components, 2);
    }

    /**
     * Kind 3: RevalResultActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryDefaultTag tag) {
        // From here on each tag type appears in exactly one constructor. Two constructors with the
        // same tag type would not compile, so a new screen needs a tag type not yet used here.
        this(components, 3);
    }

    /**
     * Kind 4: RevaluationApplyActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryCase5Tag tag) {
        this(components, 4);
    }

    /**
     * Kind 5: SanctionLeaveActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryCase0Tag tag) {
        this(components, 5);
    }

    /**
     * Kind 6: SendBroadcastActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase28Tag tag) {
        this(components, 6);
    }

    /**
     * Kind 7: SendMessageActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterDefaultTag tag) {
        this(components, 7);
    }

    /**
     * Kind 8: SendNoticeActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase3Tag tag) {
        this(components, 8);
    }

    /**
     * Kind 9: ServiceBookActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase18Tag tag) {
        this(components, 9);
    }

    /**
     * Kind 10: SessionActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase5Tag tag) {
        this(components, 10);
    }

    /**
     * Kind 11: SplashActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase10Tag tag) {
        this(components, 11);
    }

    /**
     * Kind 12: StartChatActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ServiceCase22Tag tag) {
        this(components, 12);
    }

    /**
     * Kind 13: StudentAnnouncementActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase9Tag tag) {
        this(components, 13);
    }

    /**
     * Kind 14: StudentAssignmentActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ServiceCase8Tag tag) {
        this(components, 14);
    }

    /**
     * Kind 15: StudentClassScheduleActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase17Tag tag) {
        this(components, 15);
    }

    /**
     * Kind 16: StudentCurriculumActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ServiceCase7Tag tag) {
        this(components, 16);
    }

    /**
     * Kind 17: StudentDetailAssignmentActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ServiceCase9Tag tag) {
        this(components, 17);
    }

    /**
     * Kind 18: StudentHallTicketActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryCase23Tag tag) {
        this(components, 18);
    }

    /**
     * Kind 19: StudentInformationDetailsActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase4Tag tag) {
        this(components, 19);
    }

    /**
     * Kind 20: StudentOdLeaveActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryCase9Tag tag) {
        this(components, 20);
    }

    /**
     * Kind 21: StudentOdLeaveListActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryCase10Tag tag) {
        this(components, 21);
    }

    /**
     * Kind 22: StudentSearchActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase2Tag tag) {
        this(components, 22);
    }

    /**
     * Kind 23: StudentSearchResultActivity.
     */
    public ComponentInjectorFactory(AppComponent components, PresenterCase0Tag tag) {
        this(components, 23);
    }

    /**
     * Kind 24: SyllabusActivity.
     */
    public ComponentInjectorFactory(AppComponent components, RepositoryCase20Tag tag) {
        this(components, 24);
    }

    /**
     * Kind 25: TermsAndConditionActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ServiceCase24Tag tag) {
        this(components, 25);
    }

    /**
     * Kind 26: TokenExpireActivity.
     */
    public ComponentInjectorFactory(AppComponent components, ServiceCase2Tag tag) {
        // The highest kind with its own constructor. a() has no case 26 and reaches
        // TokenExpireActivity only through default, so any kind added after this one needs its own
        // case placed before default.
        this(components, 26);
    }

    /**
     * Builds a new ProviderRegistry on every call, so two screens of the same kind never share
     * one. object is checked but never passed on: the registry receives only components and the
     * overload-selecting argument.
     */
    @Override
    public final i5.b_2 a(Object object) {
        // Each case casts object to the activity its kind expects, so a mismatched activity throws
        // ClassCastException; the argument after components only selects the injector's overload.
        switch (kind) {
            // Kind 0 gets the one-argument ProviderRegistry constructor. A null object passes
            // every cast in this switch, so a() still returns an injector when given null.
            case 0:
                ResponseChatActivity responseChatActivity = (ResponseChatActivity) object;
                return new ProviderRegistry(components);
            case 1:
                ResultActivity resultActivity = (ResultActivity) object;
                // The int literal binds ProviderRegistry's int overload, as the factory's own
                // kind-1 constructor does for this class.
                return new ProviderRegistry(components, 0);
            case 2:
                ResultDownloadActivity resultDownloadActivity = (ResultDownloadActivity) object;
                // (Object) null here and (ExamUtils) null in the next case pick two different
                // ProviderRegistry constructors. Dropping either cast lets the compiler bind
                // another overload or reject the call.
                return new ProviderRegistry(components, (Object) null);
            case 3:
                RevalResultActivity revalResultActivity = (RevalResultActivity) object;
                return new ProviderRegistry(components, (ExamUtils) null);
            case 4:
                RevaluationApplyActivity revaluationApplyActivity = (RevaluationApplyActivity) object;
                // From kind 4 on, each case passes a null typed to a screen-specific injector tag.
                // These tag types differ from the ones this factory's constructors take, and only
                // the kind number ties the two together.
                return new ProviderRegistry(components, (RevaluationApplyInjectorTag) null);
            case 5:
                SanctionLeaveActivity sanctionLeaveActivity = (SanctionLeaveActivity) object;
                return new ProviderRegistry(components, (SanctionLeaveInjectorTag) null);
            case 6:
                SendBroadcastActivity sendBroadcastActivity = (SendBroadcastActivity) object;
                return new ProviderRegistry(components, (SendBroadcastInjectorTag) null);
            case 7:
                SendMessageActivity sendMessageActivity = (SendMessageActivity) object;
                return new ProviderRegistry(components, (SendMessageInjectorTag) null);
            case 8:
                SendNoticeActivity sendNoticeActivity = (SendNoticeActivity) object;
                return new ProviderRegistry(components, (SendNoticeInjectorTag) null);
            case 9:
                ServiceBookActivity serviceBookActivity = (ServiceBookActivity) object;
                return new ProviderRegistry(components, (ServiceBookInjectorTag) null);
            case 10:
                SessionActivity sessionActivity = (SessionActivity) object;
                return new ProviderRegistry(components, (SessionInjectorTag) null);
            case 11:
                SplashActivity splashActivity = (SplashActivity) object;
                return new ProviderRegistry(components, (SplashInjectorTag) null);
            case 12:
                StartChatActivity startChatActivity = (StartChatActivity) object;
                return new ProviderRegistry(components, (StartChatInjectorTag) null);
            case 13:
                StudentAnnouncementActivity studentAnnouncementActivity = (StudentAnnouncementActivity) object;
                return new ProviderRegistry(components, (StudentAnnouncementInjectorTag) null);
            case 14:
                StudentAssignmentActivity studentAssignmentActivity = (StudentAssignmentActivity) object;
                return new ProviderRegistry(components, (StudentAssignmentInjectorTag) null);
            case 15:
                StudentClassScheduleActivity studentClassScheduleActivity = (StudentClassScheduleActivity) object;
                return new ProviderRegistry(components, (StudentClassScheduleInjectorTag) null);
            case 16:
                StudentCurriculumActivity studentCurriculumActivity = (StudentCurriculumActivity) object;
                return new ProviderRegistry(components, (StudentCurriculumInjectorTag) null);
            case 17:
                StudentDetailAssignmentActivity studentDetailAssignmentActivity = (StudentDetailAssignmentActivity) object;
                return new ProviderRegistry(components, (StudentDetailAssignmentInjectorTag) null);
            case 18:
                StudentHallTicketActivity studentHallTicketActivity = (StudentHallTicketActivity) object;
                return new ProviderRegistry(components, (StudentHallTicketInjectorTag) null);
            case 19:
                StudentInformationDetailsActivity studentInformationDetailsActivity = (StudentInformationDetailsActivity) object;
                return new ProviderRegistry(components, (StudentInformationDetailsInjectorTag) null);
            case 20:
                StudentOdLeaveActivity studentOdLeaveActivity = (StudentOdLeaveActivity) object;
                return new ProviderRegistry(components, (StudentOdLeaveInjectorTag) null);
            case 21:
                StudentOdLeaveListActivity studentOdLeaveListActivity = (StudentOdLeaveListActivity) object;
                return new ProviderRegistry(components, (StudentOdLeaveListInjectorTag) null);
            case 22:
                StudentSearchActivity studentSearchActivity = (StudentSearchActivity) object;
                return new ProviderRegistry(components, (StudentSearchInjectorTag) null);
            case 23:
                StudentSearchResultActivity studentSearchResultActivity = (StudentSearchResultActivity) object;
                return new ProviderRegistry(components, (StudentSearchResultInjectorTag) null);
            case 24:
                SyllabusActivity syllabusActivity = (SyllabusActivity) object;
                return new ProviderRegistry(components, (SyllabusInjectorTag) null);
            case 25:
                TermsAndConditionActivity termsAndConditionActivity = (TermsAndConditionActivity) object;
                return new ProviderRegistry(components, (TermsAndConditionInjectorTag) null);
            // Reached for kind 26 and for every value outside 0 to 25, for example -1 or 40. Each
            // of those requires a TokenExpireActivity.
            default:
                TokenExpireActivity tokenExpireActivity = (TokenExpireActivity) object;
                return new ProviderRegistry(components, (TokenExpireInjectorTag) null);
        }
    }
}
