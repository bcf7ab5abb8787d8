/*
 * Validates a password change form whose three public fields are set by the caller. It returns
 * either the literal "SUCCESS" or the first error message found. The checks run in a fixed order:
 * old password present, new password present, length, pattern, h_2.p0 on the old and confirm
 * values, confirm present, then h_2.p0 on the new and confirm values. A form with several problems
 * therefore reports only the earliest one.
 */
package app.student;

import U5.h_2;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeViewModel extends androidx.databinding.a_2 {
    public String oldPassword;
    public String newPassword;
    public String confirmPassword;
    public String uaNo = "";

    public final String validatePassword() {
        String result;
        String oldValue = this.oldPassword;
        if (oldValue == null || oldValue.length() == 0) {
            result = "Enter Old Password!";
        } else {
            String newValue = this.newPassword;
            if (newValue == null || newValue.length() == 0) {
                result = "Enter New Password!";
            } else {
                String checkedNew = this.newPassword;
                // This check cannot fail here, because the branch above already handled a null or
                // empty new password.
                Intrinsics.checkNotNull(checkedNew);
                if (checkedNew.length() < 8) {
                    result = "Password Should be 8 Char!";
                } else {
                    String candidate = this.newPassword;
                    // digit, lowercase, uppercase and special character required; no whitespace; at least 8 chars
                    Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$");
                    Matcher matcher = pattern.matcher(candidate);
                    // Example: "Abcdef1@" matches, while "Abcdef1!" fails despite having 8
                    // characters, because "!" is outside the allowed special set.
                    if (!matcher.matches()) {
                        result = "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length";
                    } else if (h_2.p0(this.oldPassword, this.confirmPassword, false)) {
                        result = "Old Password and New Password can not be same.!";
                    } else {
                        String confirmValue = this.confirmPassword;
                        if (confirmValue == null || confirmValue.length() == 0) {
                            result = "Enter Confirm Password!";
                        } else {
                            result = h_2.p0(this.newPassword, this.confirmPassword, false) ? "SUCCESS" : "New Password and Confirm Password Not Matched!";
                        }
                    }
                }
            }
        }
        return result;
    }
}
