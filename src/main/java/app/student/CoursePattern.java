/*
 * Carries a course-pattern record from JSON, made up of a boxed Integer id, eight strings and one
 * int counter, which Gson fills through the @SerializedName keys after the no-arg constructor sets
 * defaults. Two getter pairs return the same two fields under different names: getCoursePattern
 * and getCourseType both read coursePattern, and getLoginAttempt and getAttemptCount both read
 * loginAttempt. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class CoursePattern {

    /**
     * idNo is a boxed Integer, so unlike loginAttempt it can hold null. The constructor starts it
     * at 0 rather than null.
     */
    @SerializedName("IDNO")
    private Integer idNo;

    /**
     * The key is bound exactly as spelled here, CoursePattren; the Java field name has no effect
     * on which JSON key fills it.
     */
    @SerializedName("CoursePattren")
    private String coursePattern;

    @SerializedName("SchemeNo")
    private String schemeNo;

    /**
     * The scheme, session, degree, branch and semester numbers are stored as strings, so they
     * compare as text rather than as numbers; for example "5" and "05" are unequal.
     */
    @SerializedName("SessionNo")
    private String sessionNo;

    @SerializedName("DegreeNo")
    private String degreeNo;

    @SerializedName("BranchNo")
    private String branchNo;

    @SerializedName("SemesterNo")
    private String semesterNo;

    @SerializedName("CRSREGBYIDNO")
    private String crsRegByIdNo;

    /**
     * A primitive int, so a missing LoginAttempt key leaves it at the constructor's 0.
     */
    @SerializedName("LoginAttempt")
    private int loginAttempt;

    @SerializedName("InsertedDate")
    private String insertedDate;

    /**
     * Gson runs this constructor first and then overwrites only the keys present in the payload.
     */
    public CoursePattern() {
        this.idNo = 0;
        this.coursePattern = (String) null;
        this.schemeNo = (String) null;
        this.sessionNo = (String) null;
        this.degreeNo = (String) null;
        this.branchNo = (String) null;
        this.semesterNo = (String) null;
        this.crsRegByIdNo = (String) null;
        this.loginAttempt = 0;
        this.insertedDate = (String) null;
    }

    public final String getCoursePattern() {
        return this.coursePattern;
    }

    public final int getLoginAttempt() {
        return this.loginAttempt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoursePattern)) {
            return false;
        } else {
            CoursePattern that = (CoursePattern)other;
            // idNo goes through Intrinsics.areEqual because it is boxed. Integer.equals compares
            // values, so two Integers holding 1000 are equal even when they are different objects.
            if (!Intrinsics.areEqual(this.idNo, that.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coursePattern, that.coursePattern)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeNo, that.schemeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, that.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, that.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.crsRegByIdNo, that.crsRegByIdNo)) {
                return false;
            } else if (this.loginAttempt != that.loginAttempt) {
                return false;
            } else {
                return Intrinsics.areEqual(this.insertedDate, that.insertedDate);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0, and idNo contributes its int value through Integer.hashCode.
        // Example: every string null, idNo 0 and loginAttempt 2 stay at 0 until the crsRegByIdNo
        // step, which gives (0*31+2)*31 = 62; the final null insertedDate adds 0, so the result is
        // 62.
        int result = (this.idNo == null ? 0 : this.idNo.hashCode()) * 31;
        result = (result + (this.coursePattern == null ? 0 : this.coursePattern.hashCode())) * 31;
        result = (result + (this.schemeNo == null ? 0 : this.schemeNo.hashCode())) * 31;
        result = (result + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31;
        result = (result + (this.degreeNo == null ? 0 : this.degreeNo.hashCode())) * 31;
        result = (result + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
        result = (result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31;
        // loginAttempt is folded in as a raw int between crsRegByIdNo and insertedDate, matching
        // its position in the declarations and in equals.
        result = ((result + (this.crsRegByIdNo == null ? 0 : this.crsRegByIdNo.hashCode())) * 31 + this.loginAttempt) * 31;
        return result + (this.insertedDate == null ? 0 : this.insertedDate.hashCode());
    }

    @Override
    public final String toString() {
        Integer idNo = this.idNo;
        String coursePattern = this.coursePattern;
        String schemeNo = this.schemeNo;
        String sessionNo = this.sessionNo;
        String degreeNo = this.degreeNo;
        String branchNo = this.branchNo;
        String semesterNo = this.semesterNo;
        String crsRegByIdNo = this.crsRegByIdNo;
        int loginAttempt = this.loginAttempt;
        String insertedDate = this.insertedDate;
        StringBuilder builder = new StringBuilder();
        builder.append("CoursePattern(idNo=");
        builder.append(idNo);
        builder.append(", coursePattern=");
        builder.append(coursePattern);
        builder.append(", schemeNo=");
        builder.append(schemeNo);
        builder.append(", sessionNo=");
        builder.append(sessionNo);
        builder.append(", degreeNo=");
        builder.append(degreeNo);
        builder.append(", branchNo=");
        builder.append(branchNo);
        builder.append(", semesterNo=");
        builder.append(semesterNo);
        // The label printed is crsregbyIdNo, not the field name crsRegByIdNo, so logs show that
        // spelling.
        builder.append(", crsregbyIdNo=");
        builder.append(crsRegByIdNo);
        builder.append(", loginAttempt=");
        builder.append(loginAttempt);
        builder.append(", insertedDate=");
        builder.append(insertedDate);
        builder.append(")");
        return builder.toString();
    }

    // Course registration counts the login attempts per course type (the pattern) under these names.
    public final String getCourseType() {
        // Returns the same field as getCoursePattern, so the two getters always agree.
        return coursePattern;
    }

    /**
     * Returns the same field as getLoginAttempt.
     */
    public final int getAttemptCount() {
        return loginAttempt;
    }
}
