/*
 * Reacts to radio-group changes on two screens, and the mode fixed at construction picks both the
 * screen and the behaviour. Mode 0 puts the forgot-password form back at its first step with email
 * entry: the later sections are hidden, the fields are cleared and the contact type group is
 * hidden. Mode 1 switches that form between email and phone entry, clearing the later steps and
 * setting the field's input type and the view model's prompt texts. Any other mode switches the
 * leave form between full and half day and then calls submitLeave.
 */
package app.ui.callbacks;

import app.base.BaseActivity;
import databinding.ActivityApplyLeaveBinding;
import app.ui.binding.ActivityForgotPassUsernameBinding;
import app.viewmodel.DetailViewModel;

import android.view.View;
import android.widget.RadioGroup;

import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;

public final class RadioSelectionHandler implements RadioGroup.OnCheckedChangeListener {

    /**
     * Held as a BaseActivity and cast in each branch, so the mode must match the concrete
     * activity. Modes 0 and 1 need a ForgotPassUsernameActivity and any other value needs an
     * ApplyLeaveActivity, or the cast throws ClassCastException.
     */
    public final BaseActivity activity;
    public final int mode;

    public RadioSelectionHandler(BaseActivity a, int mode) { this.mode = mode; this.activity = a; }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            // Mode 0 never reads checkedId, so any change resets the form the same way. It hides
            // the contact type group but shows the contact section. Input type 32 is InputType's
            // email-address variation, and the two view-model texts set last are the same email
            // prompts that mode 1 uses.
            case 0: {
                // Forgot pass — reset the form to email entry
                ForgotPassUsernameActivity a = (ForgotPassUsernameActivity) activity;
                ((ActivityForgotPassUsernameBinding) a.getBinding()).otpSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).passwordSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).confirmPasswordSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).otpField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).passwordField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).confirmPasswordField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).contactTypeGroup.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).contactField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).contactSection.setVisibility(View.VISIBLE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).otpSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).passwordSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).confirmPasswordSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).otpField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).passwordField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).confirmPasswordField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).contactField.setInputType(32);
                ((DetailViewModel) a.getViewModel()).flagSix.c("Enter Registered Email Address");
                ((DetailViewModel) a.getViewModel()).flagFive.c("Enter Email Address");
                break;
            }
            // Mode 1 always clears the contact, OTP and password fields and shows only the contact
            // section, whichever button was checked.
            case 1: {
                // Forgot pass — email vs phone radio
                ForgotPassUsernameActivity a = (ForgotPassUsernameActivity) activity;
                ((ActivityForgotPassUsernameBinding) a.getBinding()).contactField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).contactSection.setVisibility(View.VISIBLE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).otpSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).passwordSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).confirmPasswordSection.setVisibility(View.GONE);
                ((ActivityForgotPassUsernameBinding) a.getBinding()).otpField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).passwordField.setText("");
                ((ActivityForgotPassUsernameBinding) a.getBinding()).confirmPasswordField.setText("");
                // Only the two known radio ids change the field. The email id sets input type 32
                // (email address variation) and the phone id sets 2 (InputType's number class, a
                // numeric keyboard). Any other id keeps the previous input type and prompts.
                if (checkedId == R.id.radio_email) {
                    ((ActivityForgotPassUsernameBinding) a.getBinding()).contactField.setInputType(32);
                    ((DetailViewModel) a.getViewModel()).flagSix.c("Enter Registered Email Address");
                    ((DetailViewModel) a.getViewModel()).flagFive.c("Enter Email Address");
                } else if (checkedId == R.id.radio_phone) {
                    ((ActivityForgotPassUsernameBinding) a.getBinding()).contactField.setInputType(2);
                    ((DetailViewModel) a.getViewModel()).flagSix.c("Enter Registered Mobile Number");
                    ((DetailViewModel) a.getViewModel()).flagFive.c("Enter Mobile Number");
                }
                break;
            }
            default: {
                // Apply leave — full day vs half day
                ApplyLeaveActivity a = (ApplyLeaveActivity) activity;
                // Full day hides the half-day section and makes the activity the click listener of
                // the to-date field, so that field responds to taps again.
                if (checkedId == R.id.full_day) {
                    ((ActivityApplyLeaveBinding) a.getBinding()).halfDaySection.setVisibility(View.GONE);
                    ((ActivityApplyLeaveBinding) a.getBinding()).toDateField.setOnClickListener(a);
                } else {
                    // Any id that is neither full_day nor half_day breaks out here, so submitLeave
                    // is not called and nothing changes.
                    if (checkedId != R.id.half_day) break;
                    ((ActivityApplyLeaveBinding) a.getBinding()).halfDaySection.setVisibility(View.VISIBLE);
                    ((ActivityApplyLeaveBinding) a.getBinding()).toDateField.setOnClickListener(null);
                    ((ActivityApplyLeaveBinding) a.getBinding()).leaveDaysField.setText("0.5");
                }
                // submitLeave runs after either choice, once the section visibility and, for half
                // day, the to-date listener and the 0.5 day count have been updated.
                a.submitLeave();
                break;
            }
        }
    }
}
