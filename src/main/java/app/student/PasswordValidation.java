/*
 * Holds two password entries and checks them in a fixed order: confirmation first, then password,
 * then agreement. It returns the first message that applies, so when both are empty the result is
 * "Enter Confirm Password".
 */
package app.student;

public final class PasswordValidation extends androidx.databinding.a_2 {
    public String confirmPassword;
    public String password;

    // Returns "SUCCESS" when both entries are filled in and match, otherwise a message to show.
    public final String validatePasswords() {
        String str;
        String str3 = this.confirmPassword;
        if (str3 == null || str3.length() == 0) {
            str = "Enter Confirm Password";
        } else {
            String str4 = this.password;
            if (str4 == null || str4.length() == 0) {
                str = "Enter Password";
            } else if (!U5.h_2.p0(this.password, this.confirmPassword, false)) {
                str = "Confirm Password not match!";
            } else {
                str = "SUCCESS";
            }
        }
        return str;
    }
}
