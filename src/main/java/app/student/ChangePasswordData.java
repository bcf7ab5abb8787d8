/*
 * Holds the password and confirm-password text as public, directly assigned fields.
 */
package app.student;

public final class ChangePasswordData extends androidx.databinding.a_2 {
    public String confirmPassword;
    public String password;
}
