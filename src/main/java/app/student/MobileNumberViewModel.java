/*
 * Validates mobile number and date of birth input held in public, bindable fields. It returns a
 * message string for the first problem found, or "Success".
 */
package app.student;

import kotlin.jvm.internal.Intrinsics;

public final class MobileNumberViewModel extends androidx.databinding.a_2 {
    public String mobileNo = "";
    public final androidx.databinding.g_2 dateOfBirth = new androidx.databinding.g_2();

    /**
     * Length is checked before the date, so a wrong-length number hides a missing date. Only the
     * length is tested, not whether the characters are digits, and a null mobileNo throws at
     * length().
     */
    public final String validateMobile() {
        String response;
        // the mobile number must be exactly 10 characters long
        if (this.mobileNo.length() >= 10 && this.mobileNo.length() <= 10) {
            if (Intrinsics.areEqual(dateOfBirth.b, "")) {
                response = "Please enter date of birth";
            } else {
                response = "Success";
            }
        } else {
            response = "Please enter 10 digit mobile no";
        }
        return response;
    }
}
