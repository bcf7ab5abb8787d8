/*
 * Reacts to LiveData changes on the course registration instruction screen, with the kind fixed at
 * construction choosing the branch. Kind 0 takes the logged-in user, stores it in the
 * CourseViewModel and asks the model to load records for that user's type and id. Any other kind
 * checks a CourseRegistration's configuration against three gates in order: activity status, fee
 * payment and scheme allotment. The message of a failing gate is written into the binding's
 * messageText.
 */
package app.ui.callbacks;

import app.student.ProfileV26;
import android.view.View;

import androidx.lifecycle.Observer;

import app.base.BaseActivity;
import app.student.CourseRegistration;
import app.student.LoginUser;
import app.ui.binding.CourseRegInstructionBinding;
import app.viewmodel.CourseViewModel;

import com.melmetra.unisa.ui.view.activity.CourseRegInstructionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CourseRegObserver implements Observer {
    public final int kind;
    public final CourseRegInstructionActivity activity;

    public CourseRegObserver(CourseRegInstructionActivity courseRegInstructionActivity, int i) {
        this.kind = i;
        this.activity = courseRegInstructionActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        BaseActivity baseActivity;
        ProfileV26 courseConfig;
        ProfileV26 courseConfig2 = null;
        String str;
        String str2;
        String str3 = "";
        boolean z;
        boolean z2;
        boolean z3 = true;
        switch (this.kind) {
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                int i = CourseRegInstructionActivity.NO_FLAGS;
                baseActivity = this.activity;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // A null user is skipped. A user with a null idNo makes checkNotNull throw after
                // selectedCourse has already been set.
                if (loginUser != null) {
                    ((CourseViewModel) baseActivity.getViewModel()).selectedCourse = loginUser;
                    CourseViewModel courseViewModel = (CourseViewModel) baseActivity.getViewModel();
                    String idNo = loginUser.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    courseViewModel.loadRecords(loginUser.getUaType(), idNo);
                    return;
                }
                return;
            default:
                CourseRegistration courseRegistration = (CourseRegistration) obj;
                int i2 = CourseRegInstructionActivity.NO_FLAGS;
                baseActivity = this.activity;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                CourseViewModel courseViewModel2 = (CourseViewModel) baseActivity.getViewModel();
                if (courseRegistration != null) {
                    courseConfig = courseRegistration.getCourseConfig();
                } else {
                    courseConfig = null;
                }
                // First gate: with no configuration, the generic not-authorized text is used. With
                // a configuration, started false gives the stopped text, and a preReqAct of 1
                // overrides it with the pre-requisite text. A null started or preReqAct throws.
                if (courseConfig != null) {
                    Boolean bool = courseConfig.getStarted();
                    Intrinsics.checkNotNull(bool);
                    if (!bool.booleanValue()) {
                        str = "This Activity has been Stopped. Contact Admin.!!";
                        z = false;
                    } else {
                        str = "";
                        z = true;
                    }
                    Integer preReqAct = courseConfig.getPreReqAct();
                    Intrinsics.checkNotNull(preReqAct);
                    if (preReqAct.intValue() == 1) {
                        str = "Pre-Requisite Activity for this Page is Not Stopped!!";
                        z = false;
                    }
                } else {
                    str = "Either this Activity has been Stopped Or You are Not Authorized to View this Page. Contact Admin.";
                    z = false;
                }
                CourseViewModel courseViewModel3 = (CourseViewModel) baseActivity.getViewModel();
                if (courseRegistration != null) {
                    courseConfig2 = courseRegistration.getCourseConfig();
                }
                // The second gate applies only when payment is checked semester-wise. A feesPaid
                // of 0 fails it, any other value passes, and a null feesPaid throws.
                if (courseConfig2 != null && courseConfig2.getPaymentAppSemWise()) {
                    Integer feesPaid = courseConfig2.getFeesPaid();
                    Intrinsics.checkNotNull(feesPaid);
                    if (feesPaid.intValue() == 0) {
                        str2 = "You Are Not paid Admission Fee yet. Please pay the Admission Fee.";
                        z2 = false;
                    } else {
                        str2 = "";
                        z2 = true;
                    }
                } else {
                    str2 = "";
                    z2 = true;
                }
                // When both gates fail, the fee text is written last and is the one left in
                // messageText. For example, started false together with feesPaid 0 ends with the
                // admission-fee message.
                if (!z) {
                    ((CourseRegInstructionBinding) baseActivity.getBinding()).messageLayout.setVisibility(8);
                    ((CourseRegInstructionBinding) baseActivity.getBinding()).messageText.setText(str);
                }
                if (!z2) {
                    ((CourseRegInstructionBinding) baseActivity.getBinding()).messageLayout.setVisibility(8);
                    ((CourseRegInstructionBinding) baseActivity.getBinding()).messageText.setText(str2);
                }
                // The third gate runs only when the first two pass, which also means
                // courseRegistration is non-null here. A schemaAllottment of 0 fails it; a null
                // value counts as passing.
                if (z && z2) {
                    CourseViewModel courseViewModel4 = (CourseViewModel) baseActivity.getViewModel();
                    ProfileV26 courseConfig3 = courseRegistration.getCourseConfig();
                    if (courseConfig3 != null) {
                        Integer schemaAllottment = courseConfig3.getSchemaAllottment();
                        if (schemaAllottment != null && schemaAllottment.intValue() == 0) {
                            str3 = "Scheme/Section Allotment not Done. Please contact to Administrator.";
                            z3 = false;
                        }
                    }
                    View view = ((CourseRegInstructionBinding) baseActivity.getBinding()).messageLayout;
                    if (!z3) {
                        view.setVisibility(8);
                        ((CourseRegInstructionBinding) baseActivity.getBinding()).messageText.setText(str3);
                        return;
                    }
                    // When all gates pass, the message layout is set to VISIBLE (0) and the text
                    // view inside it is set to GONE (8).
                    view.setVisibility(0);
                    ((CourseRegInstructionBinding) baseActivity.getBinding()).messageText.setVisibility(8);
                    return;
                }
                return;
        }
    }
}
