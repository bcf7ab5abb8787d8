package app.student;

/**
 * Only checked has a setter; every other field is read-only through the public methods.
 */
public final class UserDetails {
    public final String getDeptName() {
        return this.deptName;
    }

    public final int getDeptNo() {
        return this.deptNo;
    }

    /**
     * Primitive fields start at 0 or false, so an unset number cannot be told apart from a real
     * zero.
     */
    @S3.b_2("Deptno")
    private int deptNo = 0;
    @S3.b_2("DeptName")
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

    @S3.b_2("User_Type")
    private String userType = null;
    @S3.b_2("User_FullName")
    private String userFullName = null;

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * userName and regNo have no getters.
     */
    @S3.b_2("User_Name")
    private String userName = null;
    @S3.b_2("Student_Name")
    private String studentName = null;
    @S3.b_2("Regno")
    private String regNo = null;
    @S3.b_2("Userid")
    private int userId = 0;
    @S3.b_2("User_TypeID")
    private int userTypeId = 0;
    @S3.b_2("Idno")
    private int idNo = 0;
    @S3.b_2("IsChecked")
    private boolean checked = false;
}
