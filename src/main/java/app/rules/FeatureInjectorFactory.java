/*
 * Maps an int kind, fixed when the factory is built, to one activity type and a FeatureInjector
 * built for it. Every constructor except the (components, int) one sets its kind only through the
 * static type of its second argument, then delegates to the (components, int) constructor, so
 * components and kind are the whole state. a(Object) switches on kind, casts its argument to that
 * kind's activity and returns a fresh FeatureInjector over the shared components. It picks the
 * injector's constructor with a typed null, with the int 0, or with no second argument. Nothing
 * changes after construction, so a() can be called any number of times in any order.
 */
package app.rules;

import app.student.ExamUtils;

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

/**
 * Builds the FeatureInjector injector for one activity type chosen by kind; the kinds follow
 * FeatureInjector's mode cases.
 */
public final class FeatureInjectorFactory implements i5.a_2 {
    /**
     * Fixed at construction and read only by the switch in a(). It is public and final, so callers
     * can read the chosen kind but never change it.
     */
    public final int kind;
    /**
     * Passed unchanged to every FeatureInjector that a() builds, so all injectors from one factory
     * share this one instance.
     */
    public final AppComponent components;

    /**
     * Kind 0: FeedbackQuestionsActivity.
     */
    public FeatureInjectorFactory(AppComponent components) {
        // Delegates with 0 instead of assigning fields itself, so the two assignments exist only
        // in the int constructor and every path goes through them.
        this(components, 0);
    }

    /**
     * Every other constructor ends here. kind is stored without a range check, so a value such as
     * 30 or -1 is accepted now and only acts on the next call to a().
     */
    public FeatureInjectorFactory(AppComponent components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    /**
     * Kind 1: FeesActivity.
     */
    public FeatureInjectorFactory(AppComponent components, Object tag) {
        // Overloads are chosen at compile time, and an exact int match wins before any boxing. So
        // new FeatureInjectorFactory(c, 5) gives kind 5, but new FeatureInjectorFactory(c,
        // Integer.valueOf(5)), or a String, lands here and gives kind 1.
        this(components, 1);
    }

    /**
     * Kind 2: ForgotPassUsernameActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ExamUtils tag) {
        // The tag is never read, so a null cast to ExamUtils works. The static type at the call
        // site decides the kind: an ExamUtils held in an Object variable selects kind 1, not 2.
        this(components, 2);
    }

    /**
     * Kind 3: ForgotPasswordActivity.
     */
    public FeatureInjectorFactory(AppComponent components, PresenterCase7Tag tag) {
        // Like every tag constructor after it, this one ignores the tag's value and fixes the kind
        // by its parameter type alone.
        this(components, 3);
    }

    /**
     * Kind 4: ForumActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase27Tag tag) {
        this(components, 4);
    }

    /**
     * Kind 5: ForumDetailsActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase28Tag tag) {
        this(components, 5);
    }

    /**
     * Kind 6: GradeCardActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase11Tag tag) {
        this(components, 6);
    }

    /**
     * Kind 7: HolidayActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase1Tag tag) {
        this(components, 7);
    }

    /**
     * Kind 8: HomeActivity.
     */
    public FeatureInjectorFactory(AppComponent components, PresenterCase21Tag tag) {
        this(components, 8);
    }

    /**
     * Kind 9: ImageViewActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase23Tag tag) {
        this(components, 9);
    }

    /**
     * Kind 10: IntermediateGradeActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase22Tag tag) {
        this(components, 10);
    }

    /**
     * Kind 11: LMSCourseActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase17Tag tag) {
        this(components, 11);
    }

    /**
     * Kind 12: LMSMenuActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase18Tag tag) {
        this(components, 12);
    }

    /**
     * Kind 13: LectureNotesActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase19Tag tag) {
        this(components, 13);
    }

    /**
     * Kind 14: LoginActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase2Tag tag) {
        this(components, 14);
    }

    /**
     * Kind 15: MarkAttendanceActivity.
     */
    public FeatureInjectorFactory(AppComponent components, PresenterCase14Tag tag) {
        this(components, 15);
    }

    /**
     * Kind 16: MessageActivity.
     */
    public FeatureInjectorFactory(AppComponent components, PresenterCase25Tag tag) {
        this(components, 16);
    }

    /**
     * Kind 17: MessengerActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase19Tag tag) {
        this(components, 17);
    }

    /**
     * Kind 18: MiscellaneousFeesActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase18Tag tag) {
        this(components, 18);
    }

    /**
     * Kind 19: NewChatActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase21Tag tag) {
        this(components, 19);
    }

    /**
     * Kind 20: NewGroupActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase20Tag tag) {
        this(components, 20);
    }

    /**
     * Kind 21: PaySlipActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase25Tag tag) {
        this(components, 21);
    }

    /**
     * Kind 22: PaymentStatusActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase8Tag tag) {
        this(components, 22);
    }

    /**
     * Kind 23: PhotoCopyApplyActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase4Tag tag) {
        this(components, 23);
    }

    /**
     * Kind 24: ProfileActivity.
     */
    public FeatureInjectorFactory(AppComponent components, PresenterCase23Tag tag) {
        this(components, 24);
    }

    /**
     * Kind 25: RaiseTicketActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase14Tag tag) {
        this(components, 25);
    }

    /**
     * Kind 26: RaiseTicketCreateActivity.
     */
    public FeatureInjectorFactory(AppComponent components, ServiceCase17Tag tag) {
        this(components, 26);
    }

    /**
     * Kind 27: RegisterCourseActivity.
     */
    public FeatureInjectorFactory(AppComponent components, PresenterCase8Tag tag) {
        this(components, 27);
    }

    /**
     * Kind 28: RegisterParentActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase13Tag tag) {
        this(components, 28);
    }

    /**
     * Kind 29: ResitRegistrationActivity.
     */
    public FeatureInjectorFactory(AppComponent components, RepositoryCase6Tag tag) {
        this(components, 29);
    }

    /**
     * Builds a new FeatureInjector on every call and caches nothing, so two calls with the same
     * activity return two distinct injectors. A null object passes any cast in Java, so a() with
     * null returns an injector for every kind instead of throwing.
     */
    @Override
    public final i5.b_2 a(Object object) {
        // Each case casts object to the activity its kind expects, so a mismatched activity throws
        // ClassCastException; the argument after components only selects the injector's overload.
        switch (kind) {
            // Kind 0 is the only case that uses the one-argument injector constructor.
            case 0:
                FeedbackQuestionsActivity feedbackQuestionsActivity = (FeedbackQuestionsActivity) object;
                return new FeatureInjector(components);
            // Kind 1 is the only case that passes a value, the int 0, instead of a typed null as
            // its second argument.
            case 1:
                FeesActivity feesActivity = (FeesActivity) object;
                return new FeatureInjector(components, 0);
            // The cast on null only picks which FeatureInjector overload the compiler binds to.
            // The injector receives null whatever the cast type, so changing the cast changes
            // which constructor runs, not the value passed.
            case 2:
                ForgotPassUsernameActivity forgotPassUsernameActivity = (ForgotPassUsernameActivity) object;
                return new FeatureInjector(components, (Object) null);
            // ExamUtils here is the app.student type imported above. This factory's own ExamUtils
            // constructor maps to kind 2, while the injector's ExamUtils overload is used for kind
            // 3.
            case 3:
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) object;
                return new FeatureInjector(components, (ExamUtils) null);
            // From kind 4 on, each case passes its own tag type named after its activity, one per
            // kind through the default case.
            case 4:
                ForumActivity forumActivity = (ForumActivity) object;
                return new FeatureInjector(components, (ForumInjectorTag) null);
            case 5:
                ForumDetailsActivity forumDetailsActivity = (ForumDetailsActivity) object;
                return new FeatureInjector(components, (ForumDetailsInjectorTag) null);
            case 6:
                GradeCardActivity gradeCardActivity = (GradeCardActivity) object;
                return new FeatureInjector(components, (GradeCardInjectorTag) null);
            case 7:
                HolidayActivity holidayActivity = (HolidayActivity) object;
                return new FeatureInjector(components, (HolidayInjectorTag) null);
            case 8:
                HomeActivity homeActivity = (HomeActivity) object;
                return new FeatureInjector(components, (HomeInjectorTag) null);
            case 9:
                ImageViewActivity imageViewActivity = (ImageViewActivity) object;
                return new FeatureInjector(components, (ImageViewInjectorTag) null);
            case 10:
                IntermediateGradeActivity intermediateGradeActivity = (IntermediateGradeActivity) object;
                return new FeatureInjector(components, (IntermediateGradeInjectorTag) null);
            case 11:
                LMSCourseActivity lMSCourseActivity = (LMSCourseActivity) object;
                return new FeatureInjector(components, (LMSCourseInjectorTag) null);
            case 12:
                LMSMenuActivity lMSMenuActivity = (LMSMenuActivity) object;
                return new FeatureInjector(components, (LMSMenuInjectorTag) null);
            case 13:
                LectureNotesActivity lectureNotesActivity = (LectureNotesActivity) object;
                return new FeatureInjector(components, (LectureNotesInjectorTag) null);
            case 14:
                LoginActivity loginActivity = (LoginActivity) object;
                return new FeatureInjector(components, (LoginInjectorTag) null);
            case 15:
                MarkAttendanceActivity markAttendanceActivity = (MarkAttendanceActivity) object;
                return new FeatureInjector(components, (MarkAttendanceInjectorTag) null);
            case 16:
                MessageActivity messageActivity = (MessageActivity) object;
                return new FeatureInjector(components, (MessageInjectorTag) null);
            case 17:
                MessengerActivity messengerActivity = (MessengerActivity) object;
                return new FeatureInjector(components, (MessengerInjectorTag) null);
            case 18:
                MiscellaneousFeesActivity miscellaneousFeesActivity = (MiscellaneousFeesActivity) object;
                return new FeatureInjector(components, (MiscellaneousFeesInjectorTag) null);
            case 19:
                NewChatActivity newChatActivity = (NewChatActivity) object;
                return new FeatureInjector(components, (NewChatInjectorTag) null);
            case 20:
                NewGroupActivity newGroupActivity = (NewGroupActivity) object;
                return new FeatureInjector(components, (NewGroupInjectorTag) null);
            case 21:
                PaySlipActivity paySlipActivity = (PaySlipActivity) object;
                return new FeatureInjector(components, (PaySlipInjectorTag) null);
            case 22:
                PaymentStatusActivity paymentStatusActivity = (PaymentStatusActivity) object;
                return new FeatureInjector(components, (PaymentStatusInjectorTag) null);
            case 23:
                PhotoCopyApplyActivity photoCopyApplyActivity = (PhotoCopyApplyActivity) object;
                return new FeatureInjector(components, (PhotoCopyApplyInjectorTag) null);
            case 24:
                ProfileActivity profileActivity = (ProfileActivity) object;
                return new FeatureInjector(components, (ProfileInjectorTag) null);
            case 25:
                RaiseTicketActivity raiseTicketActivity = (RaiseTicketActivity) object;
                return new FeatureInjector(components, (RaiseTicketInjectorTag) null);
            case 26:
                RaiseTicketCreateActivity raiseTicketCreateActivity = (RaiseTicketCreateActivity) object;
                return new FeatureInjector(components, (RaiseTicketCreateInjectorTag) null);
            case 27:
                RegisterCourseActivity registerCourseActivity = (RegisterCourseActivity) object;
                return new FeatureInjector(components, (RegisterCourseInjectorTag) null);
            // Kind 28 is the last explicit case. Inserting or reordering a case means keeping the
            // constructor kinds, their comments and these labels in step.
            case 28:
                RegisterParentActivity registerParentActivity = (RegisterParentActivity) object;
                return new FeatureInjector(components, (RegisterParentInjectorTag) null);
            // Reached for kind 29 and also for any value outside 0 to 28. For example, a factory
            // built with kind 30 or -1 expects a ResitRegistrationActivity here.
            default:
                ResitRegistrationActivity resitRegistrationActivity = (ResitRegistrationActivity) object;
                return new FeatureInjector(components, (ResitRegistrationInjectorTag) null);
        }
    }
}
