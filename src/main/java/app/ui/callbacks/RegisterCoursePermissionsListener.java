/*
 * Handles the result of a multi-permission request on the course registration screen. If every
 * permission is granted and a course model has been chosen, it gathers the subject id, the
 * semester number, the session value matched to the title view's text and the batch number. It
 * then passes them to RegisterSubjectViewModel.registerSubject. A permanently denied permission
 * opens the activity's confirmation dialog instead. Both kinds run the same steps.
 */
package app.ui.callbacks;

import app.student.ExamUtils;
import app.student.LoginUser;
import app.ui.binding.ExtendedFabBinding2;
import app.viewmodel.RegisterSubjectViewModel;

import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import java.util.Objects;

/**
 * Permission listener of RegisterCourseActivity; once all permissions are granted the
 * selected course is registered.
 */
public final class RegisterCoursePermissionsListener implements MultiplePermissionsListener {
    public final int kind;
    public final RegisterCourseActivity activity;

    public RegisterCoursePermissionsListener(RegisterCourseActivity activity, int mode) {
        this.kind = mode;
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> p1, PermissionToken p2) {
        if (kind == 0) {
            // No rationale is shown to the user; the request always continues.
            p2.continuePermissionRequest();
        } else {
            p2.continuePermissionRequest();
        }
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (kind == 0) {
            // If no course has been chosen, so registerCourseModel is null, granting the
            // permissions registers nothing.
            if (report.areAllPermissionsGranted() && activity.registerCourseModel != null) {
                RegisterSubjectViewModel value = (RegisterSubjectViewModel) activity.getViewModel();
                String subjectId = ExamUtils.nextStringNonNull(activity.registerCourseModel);
                LoginUser semesterNo = activity.registerCourseModel;
                Objects.requireNonNull(semesterNo);
                String sessionNo = semesterNo.getSemesterNo();
                Objects.requireNonNull(sessionNo);
                // The key is whatever text the title view currently shows, and a text with no
                // entry in selectedSessions makes the next check throw.
                Object sessionNoObj = activity.selectedSessions.get(((ExtendedFabBinding2) activity.getBinding()).titleView
                        .getText());
                Objects.requireNonNull(sessionNoObj);
                String fieldId = (String) sessionNoObj;
                LoginUser valueObj = activity.registerCourseModel;
                Objects.requireNonNull(valueObj);
                String registerCourseModel = valueObj.getBatchNo();
                Objects.requireNonNull(registerCourseModel);
                // The arguments go in this order: subject id, semester number, the looked-up
                // session value, then batch number.
                value.registerSubject(subjectId, sessionNo, fieldId, registerCourseModel);
            }

            // This is checked separately from the grant branch, but when all permissions are
            // granted none is permanently denied, so at most one of the two actions runs.
            if (report.isAnyPermissionPermanentlyDenied()) {
                RegisterCourseActivity.showConfirmDialog(activity);
            }
        } else {
            if (report.areAllPermissionsGranted() && activity.registerCourseModel != null) {
                RegisterSubjectViewModel value = (RegisterSubjectViewModel) activity.getViewModel();
                String subjectId = ExamUtils.nextStringNonNull(activity.registerCourseModel);
                LoginUser semesterNo = activity.registerCourseModel;
                Objects.requireNonNull(semesterNo);
                String sessionNo = semesterNo.getSemesterNo();
                Objects.requireNonNull(sessionNo);
                Object sessionNoObj = activity.selectedSessions.get(((ExtendedFabBinding2) activity.getBinding()).titleView
                        .getText());
                Objects.requireNonNull(sessionNoObj);
                String fieldId = (String) sessionNoObj;
                LoginUser valueObj = activity.registerCourseModel;
                Objects.requireNonNull(valueObj);
                String registerCourseModel = valueObj.getBatchNo();
                Objects.requireNonNull(registerCourseModel);
                value.registerSubject(subjectId, sessionNo, fieldId, registerCourseModel);
            }

            if (report.isAnyPermissionPermanentlyDenied()) {
                RegisterCourseActivity.showConfirmDialog(activity);
            }
        }
    }
}
