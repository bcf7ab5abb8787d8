/*
 * Maps an integer kind to one of thirty activity screens and hands back a new ActivityInjector for
 * an instance of that screen, built on the stored AppComponent. The constructor that is called
 * fixes the kind. Every tag overload forwards a constant kind to the two-argument constructor, and
 * a() later switches on that kind to cast its argument and choose the matching ActivityInjector
 * overload. The providers in this package mostly create these factories through the tag overloads,
 * so the tag type picked at the call site decides which activity the factory serves.
 */
package app.rules;

import app.student.ExamUtils;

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

public final class ActivityPresenterFactory implements i5.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own cases, and every other value,
     * including 29 set by the FeedbackFactoryTag overload, falls to the Feedback branch. It is not
     * final, so assigning it after construction changes which activity a() expects.
     */
    public int kind;
    /**
     * Passed unchanged to each ActivityInjector this factory creates; a() does no null check on
     * it.
     */
    public final AppComponent components;

    /**
     * Gives kind 0, the AdmissionActivity branch; RepositoryProvider case 3 builds its factory
     * through this constructor.
     */
    public ActivityPresenterFactory(AppComponent activityComp) {
        this(activityComp, 0);
    }

    /**
     * Builds a new ActivityInjector on every call. The switch first casts object to the activity
     * class for the current kind, then calls the ActivityInjector overload whose typed-null second
     * argument belongs to that activity. For example, kind 7 casts to AttendanceActivity and
     * returns new ActivityInjector(components, (AttendanceInjectorTag) null).
     */
    @Override
    public final i5.b_2 a(Object object) {
        switch (kind) {
            case 0:
                // The cast serves only as a check: an object of the wrong activity type fails here
                // with ClassCastException before any injector is built, while null passes the
                // cast.
                AdmissionActivity admissionActivity = (AdmissionActivity) object;
                return new ActivityInjector(components);
            case 1:
                AnnouncementActivity studentAnnouncementActivity = (AnnouncementActivity) object;
                // Kinds 1 and 2 reach the int and Object overloads of ActivityInjector rather than
                // a named tag type, so these two lines must keep exactly those argument types to
                // keep selecting the same constructors.
                return new ActivityInjector(components, 0);
            case 2:
                AnnouncementDetailActivity announcementDetailActivity = (AnnouncementDetailActivity) object;
                return new ActivityInjector(components, (Object) null);
            case 3:
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) object;
                return new ActivityInjector(components, (ExamUtils) null);
            case 4:
                AssignmentActivity assignmentActivity = (AssignmentActivity) object;
                return new ActivityInjector(components, (AssignmentInjectorTag) null);
            case 5:
                AssignmentDetailsActivity assignmentDetailsActivity = (AssignmentDetailsActivity) object;
                return new ActivityInjector(components, (AssignmentDetailsInjectorTag) null);
            case 6:
                AssignmentStatsActivity assignmentStatsActivity = (AssignmentStatsActivity) object;
                return new ActivityInjector(components, (AssignmentStatsInjectorTag) null);
            case 7:
                AttendanceActivity attendanceActivity = (AttendanceActivity) object;
                return new ActivityInjector(components, (AttendanceInjectorTag) null);
            case 8:
                AttendanceDetailActivity attendanceDetailActivity1 = (AttendanceDetailActivity) object;
                return new ActivityInjector(components, (AttendanceDetailInjectorTag) null);
            case 9:
                BackLogExamActivity backLogExamActivity = (BackLogExamActivity) object;
                return new ActivityInjector(components, (BackLogExamInjectorTag) null);
            case 10:
                BannerActivity bannerActivity = (BannerActivity) object;
                return new ActivityInjector(components, (BannerInjectorTag) null);
            case 11:
                ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) object;
                return new ActivityInjector(components, (ChangePasswordInjectorTag) null);
            case 12:
                ClassScheduleActivity classScheduleActivity = (ClassScheduleActivity) object;
                return new ActivityInjector(components, (ClassScheduleInjectorTag) null);
            case 13:
                ContactActivity contactActivity = (ContactActivity) object;
                return new ActivityInjector(components, (ContactInjectorTag) null);
            case 14:
                ContentDescriptionActivity contentDescriptionActivity = (ContentDescriptionActivity) object;
                return new ActivityInjector(components, (ContentDescriptionInjectorTag) null);
            case 15:
                ContentLmsActivity contentLmsActivity = (ContentLmsActivity) object;
                return new ActivityInjector(components, (ContentLmsInjectorTag) null);
            case 16:
                CourseActivity courseActivity = (CourseActivity) object;
                return new ActivityInjector(components, (CourseInjectorTag) null);
            case 17:
                CourseRegInstructionActivity courseRegInstructionActivity = (CourseRegInstructionActivity) object;
                return new ActivityInjector(components, (CourseRegInstructionInjectorTag) null);
            case 18:
                CourseRegistrationActivity courseRegistrationActivity = (CourseRegistrationActivity) object;
                return new ActivityInjector(components, (CourseRegistrationInjectorTag) null);
            case 19:
                CreateAnnouncementActivity createAnnouncementActivity = (CreateAnnouncementActivity) object;
                return new ActivityInjector(components, (CreateAnnouncementInjectorTag) null);
            case 20:
                ELibraryActivity eLibraryActivity = (ELibraryActivity) object;
                return new ActivityInjector(components, (ELibraryInjectorTag) null);
            case 21:
                EmployeeLogActivity employeeLogActivity = (EmployeeLogActivity) object;
                return new ActivityInjector(components, (EmployeeLogInjectorTag) null);
            case 22:
                ExamRegistrationActivity examRegistrationActivity = (ExamRegistrationActivity) object;
                return new ActivityInjector(components, (ExamRegistrationInjectorTag) null);
            case 23:
                ExamTimeTableActivity examTimeTableActivity = (ExamTimeTableActivity) object;
                return new ActivityInjector(components, (ExamTimeTableInjectorTag) null);
            case 24:
                FAQActivity faqActivity = (FAQActivity) object;
                return new ActivityInjector(components, (FaqInjectorTag) null);
            case 25:
                FacultyAnnouncementActivity facultyAnnouncementActivity = (FacultyAnnouncementActivity) object;
                return new ActivityInjector(components, (FacultyAnnouncementInjectorTag) null);
            case 26:
                FacultyCreateAnnouncementActivity facultyCreateAnnouncementActivity = (FacultyCreateAnnouncementActivity) object;
                return new ActivityInjector(components, (FacultyCreateAnnouncementInjectorTag) null);
            case 27:
                FacultyListActivity facultyListActivity = (FacultyListActivity) object;
                return new ActivityInjector(components, (FacultyListInjectorTag) null);
            case 28:
                FacultyTakeAttendanceActivity facultyTakeAttendanceActivity1 = (FacultyTakeAttendanceActivity) object;
                return new ActivityInjector(components, (FacultyTakeAttendanceInjectorTag) null);
            // Handles kind 29 from the FeedbackFactoryTag overload and also any value outside 0 to
            // 29, so a bad kind shows up as a ClassCastException for a non-Feedback argument
            // rather than as an unmatched case.
            default:
                FeedbackActivity feedbackActivity = (FeedbackActivity) object;
                return new ActivityInjector(components, (FeedbackInjectorTag) null);
        }
    }

    /**
     * Every other constructor ends here. Nothing checks the range of kind, so a value such as 40
     * is accepted and a() later treats it as Feedback.
     */
    public ActivityPresenterFactory(AppComponent components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    /**
     * Each tag overload ignores its tag and only forwards a fixed kind. The static type of the tag
     * is what lets Java pick the overload, which is why callers pass typed nulls such as
     * (CourseFactoryTag) null; an uncast null would match several overloads and fail to compile.
     * This ExamUtils overload gives kind 2, the AnnouncementDetailActivity branch.
     */
    public ActivityPresenterFactory(AppComponent appComponent, ExamUtils tag) {
        this(appComponent, 2);
    }

    /**
     * Trace: new ActivityPresenterFactory(app, (EmployeeLogFactoryTag) null) runs this(app, 21),
     * so a() will cast to EmployeeLogActivity and return an injector built with
     * EmployeeLogInjectorTag.
     */
    public ActivityPresenterFactory(AppComponent appComponent, EmployeeLogFactoryTag tag) {
        this(appComponent, 21);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ClassScheduleFactoryTag tag) {
        this(appComponent, 12);
    }

    public ActivityPresenterFactory(AppComponent appComponent, CourseFactoryTag tag) {
        this(appComponent, 16);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ApplyLeaveFactoryTag tag) {
        this(appComponent, 3);
    }

    public ActivityPresenterFactory(AppComponent appComponent, AttendanceDetailFactoryTag tag) {
        this(appComponent, 8);
    }

    public ActivityPresenterFactory(AppComponent appComponent, BannerFactoryTag tag) {
        this(appComponent, 10);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ExamRegistrationFactoryTag tag) {
        this(appComponent, 22);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ChangePasswordFactoryTag tag) {
        this(appComponent, 11);
    }

    public ActivityPresenterFactory(AppComponent appComponent, CourseRegInstructionFactoryTag tag) {
        this(appComponent, 17);
    }

    public ActivityPresenterFactory(AppComponent appComponent, BackLogExamFactoryTag tag) {
        this(appComponent, 9);
    }

    public ActivityPresenterFactory(AppComponent appComponent, FacultyListFactoryTag tag) {
        this(appComponent, 27);
    }

    public ActivityPresenterFactory(AppComponent appComponent, AssignmentFactoryTag tag) {
        this(appComponent, 4);
    }

    public ActivityPresenterFactory(AppComponent appComponent, FacultyTakeAttendanceFactoryTag tag) {
        this(appComponent, 28);
    }

    /**
     * The only overload whose kind, 29, has no explicit case; a() serves it through its default
     * branch.
     */
    public ActivityPresenterFactory(AppComponent appComponent, FeedbackFactoryTag tag) {
        this(appComponent, 29);
    }

    public ActivityPresenterFactory(AppComponent appComponent, FacultyCreateAnnouncementFactoryTag tag) {
        this(appComponent, 26);
    }

    public ActivityPresenterFactory(AppComponent appComponent, AssignmentDetailsFactoryTag tag) {
        this(appComponent, 5);
    }

    public ActivityPresenterFactory(AppComponent appComponent, FacultyAnnouncementFactoryTag tag) {
        this(appComponent, 25);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ContentDescriptionFactoryTag tag) {
        this(appComponent, 14);
    }

    public ActivityPresenterFactory(AppComponent appComponent, CreateAnnouncementFactoryTag tag) {
        this(appComponent, 19);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ELibraryFactoryTag tag) {
        this(appComponent, 20);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ContentLmsFactoryTag tag) {
        this(appComponent, 15);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ContactFactoryTag tag) {
        this(appComponent, 13);
    }

    public ActivityPresenterFactory(AppComponent appComponent, FaqFactoryTag tag) {
        this(appComponent, 24);
    }

    public ActivityPresenterFactory(AppComponent appComponent, AssignmentStatsFactoryTag tag) {
        this(appComponent, 6);
    }

    public ActivityPresenterFactory(AppComponent appComponent, AttendanceFactoryTag tag) {
        this(appComponent, 7);
    }

    public ActivityPresenterFactory(AppComponent appComponent, CourseRegistrationFactoryTag tag) {
        this(appComponent, 18);
    }

    public ActivityPresenterFactory(AppComponent appComponent, ExamTimeTableFactoryTag tag) {
        this(appComponent, 23);
    }

    /**
     * Object is the least specific parameter type, so this overload, which gives kind 1
     * (AnnouncementActivity), is chosen only when the argument's static type matches no other
     * overload, as with the (Object) null passed in PresenterProvider case 11.
     */
    public ActivityPresenterFactory(AppComponent appComponent, Object tag) {
        this(appComponent, 1);
    }
}
