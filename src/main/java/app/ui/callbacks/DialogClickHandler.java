/*
 * Handles a dialog button press for one of several screens, chosen by the mode fixed at
 * construction. The constructor stores a mode and an Object target, and onClick casts that target
 * to the screen type the mode expects. It then performs that screen's action: opening the app's
 * system settings page, submitting a course registration, moving to another screen, or finishing.
 * The button index is never read, so the action depends only on the mode. Instances share no
 * state, and each click is handled on its own.
 */
package app.ui.callbacks;

import app.student.ProfileV26;
import app.student.LoginUser;
import app.student.StudentDetailsReg;
import app.student.CourseRegistration;
import app.student.ExamUtils;
import app.viewmodel.CourseViewModel;
import filter.ActivityHolder;
import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import com.melmetra.unisa.ui.view.activity.BannerActivity;
import com.melmetra.unisa.ui.view.activity.ContentDescriptionActivity;
import com.melmetra.unisa.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.NewGroupActivity;
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;

/**
 * Dialog button listener shared by several activities.
 * mode values:
 *   0 = BannerActivity (open settings)
 *   1 = ContentDescriptionActivity (open settings)
 *   2 = CourseRegistrationActivity (submit + finish)
 *   3 = FacultyCreateAnnouncementActivity (start FacultyAnnouncementActivity + finish)
 *   4 = FeedbackQuestionsActivity (finish)
 *   5 = ForgotPassUsernameActivity (restart LoginActivity)
 *   6 = NewGroupActivity (onBackPressed + dismiss)
 *   7 = RegisterCourseActivity (open settings)
 *   8 = ResponseChatActivity (open settings)
 *   9 = StartChatActivity (open settings)
 *  10 = finish the held activity
 *  other = passed on to OpinionatedSoln
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 10 each have their own branch, and any other
     * value falls to the default.
     */
    public final int act;
    /**
     * Typed as Object so one class can serve many screens. It must be the type that the mode casts
     * to, or onClick throws ClassCastException. For mode 10 it must be an ActivityHolder.
     */
    public final Object activity;

    /**
     * Nothing is checked here, so a mode and target that do not match only fail when a button is
     * pressed.
     */
    public DialogClickHandler(int mode, Object activity) {
        this.act = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so attaching this listener to several buttons of one
        // dialog gives them all the same action.
        switch (act) {
            case 0: { // BannerActivity
                BannerActivity self = (BannerActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                // Cancelling first closes the dialog before the settings screen opens.
                dialog.cancel();
                android.content.Intent intent = new android.content.Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI has the form package:<this app's package name>, which tells the
                // details-settings action which app's page to show.
                intent.setData(android.net.Uri.fromParts("package", self.getPackageName(), null));
                // Launched through the activity's own launcher field rather than startActivity, so
                // the return from settings is delivered back to that activity.
                self.imagePickerLauncher.launch(intent);
                return;
            }
            case 1: { // ContentDescriptionActivity
                ContentDescriptionActivity self = (ContentDescriptionActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                android.content.Intent intent = new android.content.Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(android.net.Uri.fromParts("package", self.getPackageName(), null));
                self.attachmentLauncher.launch(intent);
                return;
            }
            case 2: { // CourseRegistrationActivity
                CourseRegistrationActivity self = (CourseRegistrationActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                CourseViewModel vm = (CourseViewModel) self.getViewModel();
                // Registration is sent in up to two passes: type "2" when pageNumber is positive
                // and type "3" when pageCount is positive. For example, pageNumber 1 and pageCount
                // 0 sends only the "2" request, and both positive sends two. Both zero or less
                // sends none, and the screen still closes.
                if (vm.pageNumber > 0) {
                    CourseRegistration result = vm.currentResult;
                    // currentResult, selectedCourse, the course config and the student details
                    // must all be non-null. Otherwise checkNotNull throws NullPointerException
                    // before submitRegistration is reached.
                    Intrinsics.checkNotNull(result);
                    ProfileV26 config = result.getCourseConfig();
                    CourseRegistration r2 = vm.currentResult;
                    Intrinsics.checkNotNull(r2);
                    StudentDetailsReg details = r2.getStudentDetails();
                    LoginUser user = vm.selectedCourse;
                    Intrinsics.checkNotNull(user);
                    // Each numeric field is passed to submitRegistration in its string form.
                    String idNo = String.valueOf(user.getIdNo());
                    Intrinsics.checkNotNull(config);
                    String schemaNo = String.valueOf(config.getSchemaNo());
                    String sessionNo = String.valueOf(config.getSessionNo());
                    Intrinsics.checkNotNull(details);
                    String degreeNo = String.valueOf(details.getDegreeNo());
                    String branchNo = String.valueOf(details.getBranchNo());
                    String semNo = String.valueOf(details.getSemNo());
                    String count = ExamUtils.nextNumberAsString(vm.selectedCourse);
                    vm.submitRegistration(idNo, "2", schemaNo, sessionNo, degreeNo, branchNo, semNo, count);
                }
                // The view model is fetched again, and this block repeats the first with its own
                // null checks and type "3".
                CourseViewModel vm2 = (CourseViewModel) self.getViewModel();
                if (vm2.pageCount > 0) {
                    CourseRegistration result2 = vm2.currentResult;
                    Intrinsics.checkNotNull(result2);
                    ProfileV26 config2 = result2.getCourseConfig();
                    CourseRegistration r3 = vm2.currentResult;
                    Intrinsics.checkNotNull(r3);
                    StudentDetailsReg details2 = r3.getStudentDetails();
                    LoginUser user2 = vm2.selectedCourse;
                    Intrinsics.checkNotNull(user2);
                    String idNo2 = String.valueOf(user2.getIdNo());
                    Intrinsics.checkNotNull(config2);
                    String schemaNo2 = String.valueOf(config2.getSchemaNo());
                    String sessionNo2 = String.valueOf(config2.getSessionNo());
                    Intrinsics.checkNotNull(details2);
                    String degreeNo2 = String.valueOf(details2.getDegreeNo());
                    String branchNo2 = String.valueOf(details2.getBranchNo());
                    String semNo2 = String.valueOf(details2.getSemNo());
                    String count2 = ExamUtils.nextNumberAsString(vm2.selectedCourse);
                    vm2.submitRegistration(idNo2, "3", schemaNo2, sessionNo2, degreeNo2, branchNo2, semNo2, count2);
                }
                // Dismiss and finish run whatever the two checks decided, so the screen closes
                // even when nothing was submitted.
                dialog.dismiss();
                self.finish();
                return;
            }
            case 3: { // FacultyCreateAnnouncementActivity
                FacultyCreateAnnouncementActivity self = (FacultyCreateAnnouncementActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                // The dialog is dismissed before its window's activity finishes, and the create
                // screen is finished so Back from the announcement list does not return to it.
                dialog.dismiss();
                android.content.Intent intent = new android.content.Intent(
                        self, FacultyAnnouncementActivity.class);
                self.startActivity(intent);
                self.finish();
                return;
            }
            case 4: { // FeedbackQuestionsActivity
                FeedbackQuestionsActivity self = (FeedbackQuestionsActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                // Only finish is called; the dialog is not dismissed explicitly here.
                self.finish();
                return;
            }
            case 5: { // ForgotPassUsernameActivity
                ForgotPassUsernameActivity self = (ForgotPassUsernameActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                android.content.Intent intent = new android.content.Intent(
                        self, LoginActivity.class);
                self.startActivity(intent);
                // finishAffinity closes this screen and those below it in the task that share its
                // affinity, so Back from the login screen does not return here.
                self.finishAffinity();
                return;
            }
            case 6: { // NewGroupActivity
                NewGroupActivity self = (NewGroupActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                // Back navigation of the group screen runs before the dialog is dismissed.
                self.onBackPressed();
                dialog.dismiss();
                return;
            }
            case 7: { // RegisterCourseActivity
                RegisterCourseActivity self = (RegisterCourseActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                android.content.Intent intent = new android.content.Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(android.net.Uri.fromParts("package", self.getPackageName(), null));
                // Same settings flow as mode 0, with the return delivered through
                // activityResultLauncher.
                self.activityResultLauncher.launch(intent);
                return;
            }
            case 8: { // ResponseChatActivity
                ResponseChatActivity self = (ResponseChatActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                android.content.Intent intent = new android.content.Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(android.net.Uri.fromParts("package", self.getPackageName(), null));
                self.activityLauncher.launch(intent);
                return;
            }
            case 9: { // StartChatActivity
                StartChatActivity self = (StartChatActivity) activity;
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.cancel();
                android.content.Intent intent = new android.content.Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(android.net.Uri.fromParts("package", self.getPackageName(), null));
                self.galleryLauncher.launch(intent);
                return;
            }
            case 10: {
                ActivityHolder holder = (ActivityHolder) activity;
                // The holder's activity field must be set; that activity is finished, not the
                // holder.
                holder.activity.finish();
                return;
            }
            default:
                // Any unlisted mode, negative values included, leaves the dialog open and only
                // asks OpinionatedSoln to send its callback if one exists.
                com.razorpay.OpinionatedSoln.INSTANCE.sendCallbackIfExists();
                return;
        }
    }
}
