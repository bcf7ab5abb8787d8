/*
 * Holds one user record from JSON: department, names, type and ids, plus an IsChecked flag. That
 * flag is the only field with a setter, so it can be toggled after parsing. The class has no
 * equals or hashCode, so two instances match only when they are the same object.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class UserDetails {
    public final String getDeptName() {
        return this.deptName;
    }

    public final int getDeptNo() {
        return this.deptNo;
    }

    /**
     * int fields read 0 and String fields read null when their keys are missing.
     */
    @SerializedName("Deptno")
    private int deptNo = 0;
    @SerializedName("DeptName")
    private String deptName = null;

    public final int getIdNo() {
        return this.idNo;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    public final String getUserFullName() {
        return this.userFullName;
    }

    public final String getUserType() {
        return this.userType;
    }

    public final int getUserTypeId() {
        return this.userTypeId;
    }

    public final int getUserId() {
        return this.userId;
    }

    @SerializedName("User_Type")
    private String userType = null;
    @SerializedName("User_FullName")
    private String userFullName = null;

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * userName and regNo are read from JSON but have no getter here.
     */
    @SerializedName("User_Name")
    private String userName = null;
    @SerializedName("Student_Name")
    private String studentName = null;
    @SerializedName("Regno")
    private String regNo = null;
    @SerializedName("Userid")
    private int userId = 0;
    @SerializedName("User_TypeID")
    private int userTypeId = 0;
    @SerializedName("Idno")
    private int idNo = 0;
    @SerializedName("IsChecked")
    private boolean checked = false;
}
