/*
 * Builds one dependency graph for the app and gives each activity class its own provider. The
 * constructor first creates 87 per-activity providers, each given this component and an integer.
 * It then builds the shared providers in dependency order from the modules, the Application and a
 * config string, so every factory receives fields that are already assigned. One shared provider
 * reaches a field assigned later through a lambda, which defers that read. a(Object) stores on
 * MyApplication the result of androidInjector, which maps each activity class to its provider
 * field and passes that map, together with an empty map, to i5.d_2.
 */
package app.rules;

import android.app.Application;

import app.factory.ApplicationFactory;
import app.factory.NetworkDualFactory;
import app.factory.NetworkFactory;
import app.factory.NetworkProviderFactory;
import app.factory.NetworkServiceFactory;
import app.handler.ServiceProvider2;
import app.module.ApplicationModule;
import app.network.NetworkModule;

import com.melmetra.unisa.MyApplication;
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

import java.util.Collections;
import java.util.Map;

/**
 * Object graph for the app. Each activity listed in androidInjector is bound to one provider
 * field, and the shared dependencies are built once in the constructor. It is installed on
 * MyApplication through a(Object).
 */
public final class AppComponent implements i5.b_2 {
    /**
     * Names the same object as this; it is set during field initialization, before the constructor
     * body runs.
     */
    public final AppComponent appComponent = this;
    /**
     * Holds the first constructor argument, which the constructor also passes to the
     * app.handler.ServiceProvider behind repositoryProvider.
     */
    public final ApplicationModule componentModule;

    /**
     * The Application argument wrapped in j5.c_2. It is created only after the null check in the
     * constructor, and repositoryProvider and preferencesProvider receive this one wrapped
     * instance rather than the raw Application.
     */
    public final j5.c_2 applicationInstance;
    /**
     * The config string wrapped the same way. Its only consumer in the constructor is the
     * ServiceProvider2 behind sessionRepositoryProvider, and a null string is rejected before it
     * is wrapped.
     */
    public final j5.c_2 configValue;

    /**
     * One final field per activity class that androidInjector puts into its map, 87 in all. The
     * declared type decides which class serves an activity: PresenterProvider, RepositoryProvider
     * or ServiceProvider. The simple name ServiceProvider resolves to the same-package class,
     * because app.handler.ServiceProvider is not imported.
     */
    public final PresenterProvider splashActivityProvider;
    public final PresenterProvider homeActivityProvider;
    public final RepositoryProvider loginActivityProvider;
    public final RepositoryProvider registerParentActivityProvider;
    public final RepositoryProvider changePasswordActivityProvider;
    public final ServiceProvider classScheduleActivityProvider;
    public final ServiceProvider attendanceActivityProvider;
    public final ServiceProvider paySlipActivityProvider;
    public final ServiceProvider feesActivityProvider;
    public final PresenterProvider studentSearchResultActivityProvider;
    public final PresenterProvider resultDownloadActivityProvider;
    public final PresenterProvider studentSearchActivityProvider;
    public final PresenterProvider sendNoticeActivityProvider;
    public final PresenterProvider studentInformationDetailsActivityProvider;
    public final PresenterProvider sessionActivityProvider;
    public final PresenterProvider resultActivityProvider;
    public final PresenterProvider forgotPasswordActivityProvider;
    public final PresenterProvider registerCourseActivityProvider;
    public final PresenterProvider studentAnnouncementActivityProvider;
    public final PresenterProvider announcementActivityProvider;
    public final PresenterProvider courseActivityProvider;
    public final PresenterProvider createAnnouncementActivityProvider;
    public final PresenterProvider markAttendanceActivityProvider;
    public final PresenterProvider facultyTakeAttendanceActivityProvider;
    public final PresenterProvider employeeLogActivityProvider;
    public final PresenterProvider studentClassScheduleActivityProvider;
    public final PresenterProvider serviceBookActivityProvider;
    public final PresenterProvider facultyListActivityProvider;
    public final PresenterProvider bannerActivityProvider;
    public final PresenterProvider applyLeaveActivityProvider;
    public final PresenterProvider profileActivityProvider;
    public final PresenterProvider examTimeTableActivityProvider;
    public final PresenterProvider messageActivityProvider;
    public final PresenterProvider contactActivityProvider;
    public final PresenterProvider attendanceDetailActivityProvider;
    public final PresenterProvider sendBroadcastActivityProvider;
    public final PresenterProvider sendMessageActivityProvider;
    public final RepositoryProvider sanctionLeaveActivityProvider;
    public final RepositoryProvider holidayActivityProvider;
    public final RepositoryProvider admissionActivityProvider;
    public final RepositoryProvider photoCopyApplyActivityProvider;
    public final RepositoryProvider revaluationApplyActivityProvider;
    public final RepositoryProvider resitRegistrationActivityProvider;
    public final RepositoryProvider examRegistrationActivityProvider;
    public final RepositoryProvider paymentStatusActivityProvider;
    public final RepositoryProvider studentOdLeaveActivityProvider;
    public final RepositoryProvider studentOdLeaveListActivityProvider;
    public final RepositoryProvider courseRegistrationActivityProvider;
    public final RepositoryProvider courseRegInstructionActivityProvider;
    public final RepositoryProvider forgotPassUsernameActivityProvider;
    public final RepositoryProvider feedbackActivityProvider;
    public final RepositoryProvider feedbackQuestionsActivityProvider;
    public final RepositoryProvider lmsCourseActivityProvider;
    public final RepositoryProvider lmsMenuActivityProvider;
    public final RepositoryProvider lectureNotesActivityProvider;
    public final RepositoryProvider syllabusActivityProvider;
    public final RepositoryProvider eLibraryActivityProvider;
    public final RepositoryProvider intermediateGradeActivityProvider;
    public final RepositoryProvider studentHallTicketActivityProvider;
    public final RepositoryProvider backLogExamActivityProvider;
    public final RepositoryProvider faqActivityProvider;
    public final RepositoryProvider forumActivityProvider;
    public final RepositoryProvider forumDetailsActivityProvider;
    public final RepositoryProvider revalResultActivityProvider;
    public final ServiceProvider assignmentActivityProvider;
    public final ServiceProvider assignmentDetailsActivityProvider;
    public final ServiceProvider tokenExpireActivityProvider;
    public final ServiceProvider facultyCreateAnnouncementActivityProvider;
    public final ServiceProvider facultyAnnouncementActivityProvider;
    public final ServiceProvider announcementDetailActivityProvider;
    public final ServiceProvider studentCurriculumActivityProvider;
    public final ServiceProvider studentAssignmentActivityProvider;
    public final ServiceProvider studentDetailAssignmentActivityProvider;
    public final ServiceProvider assignmentStatsActivityProvider;
    public final ServiceProvider gradeCardActivityProvider;
    public final ServiceProvider contentLmsActivityProvider;
    public final ServiceProvider contentDescriptionActivityProvider;
    public final ServiceProvider raiseTicketActivityProvider;
    public final ServiceProvider responseChatActivityProvider;
    public final ServiceProvider raiseTicketCreateActivityProvider;
    public final ServiceProvider miscellaneousFeesActivityProvider;
    public final ServiceProvider messengerActivityProvider;
    public final ServiceProvider newGroupActivityProvider;
    public final ServiceProvider newChatActivityProvider;
    public final ServiceProvider startChatActivityProvider;
    public final ServiceProvider imageViewActivityProvider;
    public final ServiceProvider termsAndConditionActivityProvider;

    /**
     * Shared providers, each the result of j5.a_2.a applied to a factory. The constructor assigns
     * them in an order that follows their inputs, because factories take earlier fields as
     * arguments.
     */
    public final A5.a_2 repositoryProvider;
    public final A5.a_2 networkProvider;
    public final A5.a_2 retrofitProvider;
    public final A5.a_2 secureStorePrefsProvider;
    public final A5.a_2 preferencesProvider;
    public final A5.a_2 sessionRepositoryProvider;
    public final A5.a_2 sessionStoreProvider;
    public final A5.a_2 apiProvider;
    /**
     * Read through the lambda given to NetworkDualFactory. It is assigned after that factory has
     * been created.
     */
    public final A5.a_2 sessionApiProvider;
    public final A5.a_2 userApiProvider;
    public final A5.a_2 authApiProvider;
    public final A5.a_2 schoolApiProvider;
    /**
     * Built from emsAuthModule and an integer alone, with no other provider as input.
     */
    public final A5.a_2 dateFormatProvider;

    /**
     * Parameters are routed by factory type. secureStorePrefsModule only feeds
     * NetworkServiceFactory. emsAuthModule feeds NetworkFactory, NetworkProviderFactory,
     * NetworkDualFactory and the Retrofit ServiceProvider2. openSslModule only feeds
     * ApplicationFactory. componentModule is kept as a field and also passed to the context provider.
     */
    public AppComponent(ApplicationModule componentModule,
        NetworkModule secureStorePrefsModule, NetworkModule emsAuthModule,
        ApplicationModule openSslModule, Application applicationInstance,
        String configValue) {
      this.componentModule = componentModule;

      // Each per-activity provider receives this component and an integer. Within one provider
      // class no integer repeats: PresenterProvider uses 0 to 29, RepositoryProvider 0 to 29 and
      // ServiceProvider 0 to 26, each exactly once, so the pair of class and integer tells the
      // providers apart. These are created while every shared provider field is still null, so any
      // read of those fields through this during these constructors would find them unset.
      this.splashActivityProvider = new PresenterProvider(this, 10);
      this.homeActivityProvider = new PresenterProvider(this, 21);
      this.loginActivityProvider = new RepositoryProvider(this, 2);
      this.registerParentActivityProvider = new RepositoryProvider(this, 13);
      this.changePasswordActivityProvider = new RepositoryProvider(this, 24);
      // The same-package ServiceProvider, not the app.handler class that the constructor names in
      // full further down.
      this.classScheduleActivityProvider = new ServiceProvider(this, 5);
      this.attendanceActivityProvider = new ServiceProvider(this, 16);
      this.paySlipActivityProvider = new ServiceProvider(this, 25);
      this.feesActivityProvider = new ServiceProvider(this, 26);
      // The remaining PresenterProvider values run 0 to 29 in order, skipping 10 and 21, which
      // splashActivityProvider and homeActivityProvider took above.
      this.studentSearchResultActivityProvider = new PresenterProvider(this, 0);
      this.resultDownloadActivityProvider = new PresenterProvider(this, 1);
      this.studentSearchActivityProvider = new PresenterProvider(this, 2);
      this.sendNoticeActivityProvider = new PresenterProvider(this, 3);
      this.studentInformationDetailsActivityProvider = new PresenterProvider(this, 4);
      this.sessionActivityProvider = new PresenterProvider(this, 5);
      this.resultActivityProvider = new PresenterProvider(this, 6);
      this.forgotPasswordActivityProvider = new PresenterProvider(this, 7);
      this.registerCourseActivityProvider = new PresenterProvider(this, 8);
      this.studentAnnouncementActivityProvider = new PresenterProvider(this, 9);
      this.announcementActivityProvider = new PresenterProvider(this, 11);
      this.courseActivityProvider = new PresenterProvider(this, 12);
      this.createAnnouncementActivityProvider = new PresenterProvider(this, 13);
      this.markAttendanceActivityProvider = new PresenterProvider(this, 14);
      this.facultyTakeAttendanceActivityProvider = new PresenterProvider(this, 15);
      this.employeeLogActivityProvider = new PresenterProvider(this, 16);
      this.studentClassScheduleActivityProvider = new PresenterProvider(this, 17);
      this.serviceBookActivityProvider = new PresenterProvider(this, 18);
      this.facultyListActivityProvider = new PresenterProvider(this, 19);
      this.bannerActivityProvider = new PresenterProvider(this, 20);
      this.applyLeaveActivityProvider = new PresenterProvider(this, 22);
      this.profileActivityProvider = new PresenterProvider(this, 23);
      this.examTimeTableActivityProvider = new PresenterProvider(this, 24);
      this.messageActivityProvider = new PresenterProvider(this, 25);
      this.contactActivityProvider = new PresenterProvider(this, 26);
      this.attendanceDetailActivityProvider = new PresenterProvider(this, 27);
      this.sendBroadcastActivityProvider = new PresenterProvider(this, 28);
      this.sendMessageActivityProvider = new PresenterProvider(this, 29);
      // RepositoryProvider values 0 to 29, skipping 2, 13 and 24. Those went to
      // loginActivityProvider, registerParentActivityProvider and changePasswordActivityProvider
      // above.
      this.sanctionLeaveActivityProvider = new RepositoryProvider(this, 0);
      this.holidayActivityProvider = new RepositoryProvider(this, 1);
      this.admissionActivityProvider = new RepositoryProvider(this, 3);
      this.photoCopyApplyActivityProvider = new RepositoryProvider(this, 4);
      this.revaluationApplyActivityProvider = new RepositoryProvider(this, 5);
      this.resitRegistrationActivityProvider = new RepositoryProvider(this, 6);
      this.examRegistrationActivityProvider = new RepositoryProvider(this, 7);
      this.paymentStatusActivityProvider = new RepositoryProvider(this, 8);
      this.studentOdLeaveActivityProvider = new RepositoryProvider(this, 9);
      this.studentOdLeaveListActivityProvider = new RepositoryProvider(this, 10);
      this.courseRegistrationActivityProvider = new RepositoryProvider(this, 11);
      this.courseRegInstructionActivityProvider = new RepositoryProvider(this, 12);
      this.forgotPassUsernameActivityProvider = new RepositoryProvider(this, 14);
      this.feedbackActivityProvider = new RepositoryProvider(this, 15);
      this.feedbackQuestionsActivityProvider = new RepositoryProvider(this, 16);
      this.lmsCourseActivityProvider = new RepositoryProvider(this, 17);
      this.lmsMenuActivityProvider = new RepositoryProvider(this, 18);
      this.lectureNotesActivityProvider = new RepositoryProvider(this, 19);
      this.syllabusActivityProvider = new RepositoryProvider(this, 20);
      this.eLibraryActivityProvider = new RepositoryProvider(this, 21);
      this.intermediateGradeActivityProvider = new RepositoryProvider(this, 22);
      this.studentHallTicketActivityProvider = new RepositoryProvider(this, 23);
      this.backLogExamActivityProvider = new RepositoryProvider(this, 25);
      this.faqActivityProvider = new RepositoryProvider(this, 26);
      this.forumActivityProvider = new RepositoryProvider(this, 27);
      this.forumDetailsActivityProvider = new RepositoryProvider(this, 28);
      this.revalResultActivityProvider = new RepositoryProvider(this, 29);
      // ServiceProvider values 0 to 24, skipping 5 and 16, which classScheduleActivityProvider and
      // attendanceActivityProvider took. Values 25 and 26 went to paySlipActivityProvider and
      // feesActivityProvider, which makes 27 values in all.
      this.assignmentActivityProvider = new ServiceProvider(this, 0);
      this.assignmentDetailsActivityProvider = new ServiceProvider(this, 1);
      this.tokenExpireActivityProvider = new ServiceProvider(this, 2);
      this.facultyCreateAnnouncementActivityProvider = new ServiceProvider(this, 3);
      this.facultyAnnouncementActivityProvider = new ServiceProvider(this, 4);
      this.announcementDetailActivityProvider = new ServiceProvider(this, 6);
      this.studentCurriculumActivityProvider = new ServiceProvider(this, 7);
      this.studentAssignmentActivityProvider = new ServiceProvider(this, 8);
      this.studentDetailAssignmentActivityProvider = new ServiceProvider(this, 9);
      this.assignmentStatsActivityProvider = new ServiceProvider(this, 10);
      this.gradeCardActivityProvider = new ServiceProvider(this, 11);
      this.contentLmsActivityProvider = new ServiceProvider(this, 12);
      this.contentDescriptionActivityProvider = new ServiceProvider(this, 13);
      this.raiseTicketActivityProvider = new ServiceProvider(this, 14);
      this.responseChatActivityProvider = new ServiceProvider(this, 15);
      this.raiseTicketCreateActivityProvider = new ServiceProvider(this, 17);
      this.miscellaneousFeesActivityProvider = new ServiceProvider(this, 18);
      this.messengerActivityProvider = new ServiceProvider(this, 19);
      this.newGroupActivityProvider = new ServiceProvider(this, 20);
      this.newChatActivityProvider = new ServiceProvider(this, 21);
      this.startChatActivityProvider = new ServiceProvider(this, 22);
      this.imageViewActivityProvider = new ServiceProvider(this, 23);
      this.termsAndConditionActivityProvider = new ServiceProvider(this, 24);

      // A null Application throws NullPointerException here, before any shared provider is built.
      // The 87 per-activity fields are already assigned at that point, but the exception keeps the
      // partly built component from reaching the caller.
      if (applicationInstance == null) {
        throw new NullPointerException("instance cannot be null");
      }
      // Wrapped once and shared, so repositoryProvider and preferencesProvider receive the same
      // j5.c_2 instance.
      this.applicationInstance = new j5.c_2(applicationInstance);
      // Root of the network chain. The class is named in full because the simple name
      // ServiceProvider in this package means the per-activity class. It takes the componentModule
      // argument and the wrapped Application, and its result feeds both networkProvider and
      // apiProvider.
      this.repositoryProvider = j5.a_2.a(new app.handler.ServiceProvider(componentModule, this.applicationInstance));
      // Built from openSslModule, repositoryProvider and the integer 1. It has to come after
      // repositoryProvider, because that field is passed here; any earlier and the factory would
      // receive null.
      this.networkProvider = j5.a_2.a(new ApplicationFactory(openSslModule, this.repositoryProvider, 1));
      // Same factory class with 0, fed by networkProvider. The chain therefore has to run in this
      // order: repositoryProvider, then networkProvider, then retrofitProvider.
      this.retrofitProvider = j5.a_2.a(new ApplicationFactory(openSslModule, this.networkProvider, 0));
      // configValue is checked only here, after the first three shared providers exist. A null
      // string throws the same message as the Application check, so the message alone does not
      // show which argument was null.
      if (configValue == null) {
        throw new NullPointerException("instance cannot be null");
      }
      this.configValue = new j5.c_2(configValue);
      // Takes emsAuthModule and 1 with no provider input. It is assigned before
      // sessionRepositoryProvider, which takes it as an argument.
      this.secureStorePrefsProvider = j5.a_2.a(new NetworkFactory(emsAuthModule, 1));
      // Built from the wrapped Application with 1, and assigned before the NetworkDualFactory that
      // consumes it.
      this.preferencesProvider = j5.a_2.a(new NetworkProviderFactory(emsAuthModule, this.applicationInstance, 1));
      // Kept as a local because its only use is as an input to the NetworkDualFactory below. It
      // takes networkProvider with 2, so it depends on the chain built above.
      A5.a_2 sessionMapperProvider = j5.a_2.a(new NetworkProviderFactory(emsAuthModule, this.networkProvider, 2));
      // NetworkDualFactory needs sessionApiProvider, but that field is only assigned further down,
      // after apiProvider. Passing a lambda defers the read until the lambda runs; if it ran
      // before that assignment, it would get null and throw NullPointerException. The
      // AppComponent.this qualifier is what lets a lambda inside the constructor name a final
      // field that is not yet definitely assigned. The plain name or this.sessionApiProvider would
      // be a compile error there.
      A5.a_2 sessionDataMapperProvider = j5.a_2.a(new NetworkDualFactory(emsAuthModule, this.preferencesProvider, sessionMapperProvider, () -> AppComponent.this.sessionApiProvider.get()));
      // Combines emsAuthModule, the wrapped config string, secureStorePrefsProvider and the local
      // built above; all four are in place by this point.
      this.sessionRepositoryProvider = j5.a_2.a(new ServiceProvider2(emsAuthModule, this.configValue, this.secureStorePrefsProvider, sessionDataMapperProvider));
      // Its only provider input is sessionRepositoryProvider, so it has to follow that assignment.
      this.sessionStoreProvider = j5.a_2.a(new NetworkProviderFactory(emsAuthModule, this.sessionRepositoryProvider, 0));
      // A second branch from repositoryProvider, through secureStorePrefsModule with 2. The next
      // four providers all take this one as input.
      this.apiProvider = j5.a_2.a(new NetworkServiceFactory(secureStorePrefsModule, this.repositoryProvider, 2));
      // The four providers built from apiProvider differ only by their integer: 4 here, then 3, 0
      // and 1. This is the assignment that the lambda in NetworkDualFactory reads, so it has to
      // stay in the constructor for that lambda to find a value.
      this.sessionApiProvider = j5.a_2.a(new NetworkServiceFactory(secureStorePrefsModule, this.apiProvider, 4));
      this.userApiProvider = j5.a_2.a(new NetworkServiceFactory(secureStorePrefsModule, this.apiProvider, 3));
      this.authApiProvider = j5.a_2.a(new NetworkServiceFactory(secureStorePrefsModule, this.apiProvider, 0));
      this.schoolApiProvider = j5.a_2.a(new NetworkServiceFactory(secureStorePrefsModule, this.apiProvider, 1));
      // The last shared provider. It takes emsAuthModule and 0 and is not an input to any other
      // provider built here, so its position does not affect the others.
      this.dateFormatProvider = j5.a_2.a(new NetworkFactory(emsAuthModule, 0));
    }

    /**
     * The argument is cast to MyApplication, so any other type throws ClassCastException. Its
     * activityInjector field then receives a new i5.d_2 from androidInjector; each call builds a
     * fresh map and replaces whatever that field held.
     */
    @Override
    public final void a(Object instance) {
      ((MyApplication) instance).activityInjector = androidInjector();
    }

    /**
     * Rebuilds the activity-to-provider map on every call. The values are the provider fields
     * themselves, so every injector built from this component shares those same provider objects.
     */
    public final i5.d_2 androidInjector() {
      // Activity class -> injector provider
      Map activityInjectorFactories = R1.a_2.x(87);
      // Each key is an activity class and each value is the provider field with the matching name.
      // No key or field is used twice, so no put overwrites an earlier entry. The puts follow the
      // order of the field declarations.
      activityInjectorFactories.put(SplashActivity.class, splashActivityProvider);
      activityInjectorFactories.put(HomeActivity.class, homeActivityProvider);
      activityInjectorFactories.put(LoginActivity.class, loginActivityProvider);
      activityInjectorFactories.put(RegisterParentActivity.class, registerParentActivityProvider);
      activityInjectorFactories.put(ChangePasswordActivity.class, changePasswordActivityProvider);
      activityInjectorFactories.put(ClassScheduleActivity.class, classScheduleActivityProvider);
      activityInjectorFactories.put(AttendanceActivity.class, attendanceActivityProvider);
      activityInjectorFactories.put(PaySlipActivity.class, paySlipActivityProvider);
      activityInjectorFactories.put(FeesActivity.class, feesActivityProvider);
      activityInjectorFactories.put(StudentSearchResultActivity.class, studentSearchResultActivityProvider);
      activityInjectorFactories.put(ResultDownloadActivity.class, resultDownloadActivityProvider);
      activityInjectorFactories.put(StudentSearchActivity.class, studentSearchActivityProvider);
      activityInjectorFactories.put(SendNoticeActivity.class, sendNoticeActivityProvider);
      activityInjectorFactories.put(StudentInformationDetailsActivity.class, studentInformationDetailsActivityProvider);
      activityInjectorFactories.put(SessionActivity.class, sessionActivityProvider);
      activityInjectorFactories.put(ResultActivity.class, resultActivityProvider);
      activityInjectorFactories.put(ForgotPasswordActivity.class, forgotPasswordActivityProvider);
      activityInjectorFactories.put(RegisterCourseActivity.class, registerCourseActivityProvider);
      activityInjectorFactories.put(StudentAnnouncementActivity.class, studentAnnouncementActivityProvider);
      activityInjectorFactories.put(AnnouncementActivity.class, announcementActivityProvider);
      activityInjectorFactories.put(CourseActivity.class, courseActivityProvider);
      activityInjectorFactories.put(CreateAnnouncementActivity.class, createAnnouncementActivityProvider);
      activityInjectorFactories.put(MarkAttendanceActivity.class, markAttendanceActivityProvider);
      activityInjectorFactories.put(FacultyTakeAttendanceActivity.class, facultyTakeAttendanceActivityProvider);
      activityInjectorFactories.put(EmployeeLogActivity.class, employeeLogActivityProvider);
      activityInjectorFactories.put(StudentClassScheduleActivity.class, studentClassScheduleActivityProvider);
      activityInjectorFactories.put(ServiceBookActivity.class, serviceBookActivityProvider);
      activityInjectorFactories.put(FacultyListActivity.class, facultyListActivityProvider);
      activityInjectorFactories.put(BannerActivity.class, bannerActivityProvider);
      activityInjectorFactories.put(ApplyLeaveActivity.class, applyLeaveActivityProvider);
      activityInjectorFactories.put(ProfileActivity.class, profileActivityProvider);
      activityInjectorFactories.put(ExamTimeTableActivity.class, examTimeTableActivityProvider);
      activityInjectorFactories.put(MessageActivity.class, messageActivityProvider);
      activityInjectorFactories.put(ContactActivity.class, contactActivityProvider);
      activityInjectorFactories.put(AttendanceDetailActivity.class, attendanceDetailActivityProvider);
      activityInjectorFactories.put(SendBroadcastActivity.class, sendBroadcastActivityProvider);
      activityInjectorFactories.put(SendMessageActivity.class, sendMessageActivityProvider);
      activityInjectorFactories.put(SanctionLeaveActivity.class, sanctionLeaveActivityProvider);
      activityInjectorFactories.put(HolidayActivity.class, holidayActivityProvider);
      activityInjectorFactories.put(AdmissionActivity.class, admissionActivityProvider);
      activityInjectorFactories.put(PhotoCopyApplyActivity.class, photoCopyApplyActivityProvider);
      activityInjectorFactories.put(RevaluationApplyActivity.class, revaluationApplyActivityProvider);
      activityInjectorFactories.put(ResitRegistrationActivity.class, resitRegistrationActivityProvider);
      activityInjectorFactories.put(ExamRegistrationActivity.class, examRegistrationActivityProvider);
      activityInjectorFactories.put(PaymentStatusActivity.class, paymentStatusActivityProvider);
      activityInjectorFactories.put(StudentOdLeaveActivity.class, studentOdLeaveActivityProvider);
      activityInjectorFactories.put(StudentOdLeaveListActivity.class, studentOdLeaveListActivityProvider);
      activityInjectorFactories.put(CourseRegistrationActivity.class, courseRegistrationActivityProvider);
      activityInjectorFactories.put(CourseRegInstructionActivity.class, courseRegInstructionActivityProvider);
      activityInjectorFactories.put(ForgotPassUsernameActivity.class, forgotPassUsernameActivityProvider);
      activityInjectorFactories.put(FeedbackActivity.class, feedbackActivityProvider);
      activityInjectorFactories.put(FeedbackQuestionsActivity.class, feedbackQuestionsActivityProvider);
      activityInjectorFactories.put(LMSCourseActivity.class, lmsCourseActivityProvider);
      activityInjectorFactories.put(LMSMenuActivity.class, lmsMenuActivityProvider);
      activityInjectorFactories.put(LectureNotesActivity.class, lectureNotesActivityProvider);
      activityInjectorFactories.put(SyllabusActivity.class, syllabusActivityProvider);
      activityInjectorFactories.put(ELibraryActivity.class, eLibraryActivityProvider);
      activityInjectorFactories.put(IntermediateGradeActivity.class, intermediateGradeActivityProvider);
      activityInjectorFactories.put(StudentHallTicketActivity.class, studentHallTicketActivityProvider);
      activityInjectorFactories.put(BackLogExamActivity.class, backLogExamActivityProvider);
      activityInjectorFactories.put(FAQActivity.class, faqActivityProvider);
      activityInjectorFactories.put(ForumActivity.class, forumActivityProvider);
      activityInjectorFactories.put(ForumDetailsActivity.class, forumDetailsActivityProvider);
      activityInjectorFactories.put(RevalResultActivity.class, revalResultActivityProvider);
      activityInjectorFactories.put(AssignmentActivity.class, assignmentActivityProvider);
      activityInjectorFactories.put(AssignmentDetailsActivity.class, assignmentDetailsActivityProvider);
      activityInjectorFactories.put(TokenExpireActivity.class, tokenExpireActivityProvider);
      activityInjectorFactories.put(FacultyCreateAnnouncementActivity.class, facultyCreateAnnouncementActivityProvider);
      activityInjectorFactories.put(FacultyAnnouncementActivity.class, facultyAnnouncementActivityProvider);
      activityInjectorFactories.put(AnnouncementDetailActivity.class, announcementDetailActivityProvider);
      activityInjectorFactories.put(StudentCurriculumActivity.class, studentCurriculumActivityProvider);
      activityInjectorFactories.put(StudentAssignmentActivity.class, studentAssignmentActivityProvider);
      activityInjectorFactories.put(StudentDetailAssignmentActivity.class, studentDetailAssignmentActivityProvider);
      activityInjectorFactories.put(AssignmentStatsActivity.class, assignmentStatsActivityProvider);
      activityInjectorFactories.put(GradeCardActivity.class, gradeCardActivityProvider);
      activityInjectorFactories.put(ContentLmsActivity.class, contentLmsActivityProvider);
      activityInjectorFactories.put(ContentDescriptionActivity.class, contentDescriptionActivityProvider);
      activityInjectorFactories.put(RaiseTicketActivity.class, raiseTicketActivityProvider);
      activityInjectorFactories.put(ResponseChatActivity.class, responseChatActivityProvider);
      activityInjectorFactories.put(RaiseTicketCreateActivity.class, raiseTicketCreateActivityProvider);
      activityInjectorFactories.put(MiscellaneousFeesActivity.class, miscellaneousFeesActivityProvider);
      activityInjectorFactories.put(MessengerActivity.class, messengerActivityProvider);
      activityInjectorFactories.put(NewGroupActivity.class, newGroupActivityProvider);
      activityInjectorFactories.put(NewChatActivity.class, newChatActivityProvider);
      activityInjectorFactories.put(StartChatActivity.class, startChatActivityProvider);
      activityInjectorFactories.put(ImageViewActivity.class, imageViewActivityProvider);
      activityInjectorFactories.put(TermsAndConditionActivity.class, termsAndConditionActivityProvider);
      // Because 87 entries have just been added, the isEmpty test is false and the non-empty
      // branch runs. Collections.unmodifiableMap returns a read-only view over the filled map, so
      // a put through it throws UnsupportedOperationException.
      Map classKeyedFactories = activityInjectorFactories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(activityInjectorFactories);
      // The second map passed on is always the immutable empty map.
      Map emptyFactories = Collections.emptyMap();
      // Both maps go to i5.d_2 in this order: the class-keyed map first, the empty map second.
      return new i5.d_2(classKeyedFactories, emptyFactories);
    }
}
