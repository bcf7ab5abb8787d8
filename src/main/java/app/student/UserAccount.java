/*
 * Gson model for a user account that extends ServiceResponse with three UA_ keys, each null when
 * absent, plus an active flag that starts false.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class UserAccount extends ServiceResponse {
    public boolean active = false;

    @SerializedName("UA_FULLNAME")
    private String fullName = null;

    @SerializedName("UA_IDNO")
    private String idNo = null;

    @SerializedName("UA_NO")
    private String userNo = null;

    // Getters
    public final String getFullName() { return fullName; }
    /**
     * getStudentNo below returns this same UA_NO value.
     */
    public final String getUserNo() { return userNo; }
    // The new group's members are sent by this number.
    public final String getStudentNo() { return userNo; }
}
