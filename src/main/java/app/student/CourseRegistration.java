/*
 * Holds a course registration response read from seven JSON keys: a configuration object, group
 * credit, fee status, student details in both list and single form, course details and attempt
 * patterns. Value equality, hashing and printing cover all seven fields, though only some of them
 * have getters.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRegistration {
    public final ProfileV26 getCourseConfig() {
        return this.courseConfig;
    }

    public final List getCoursePattern() {
        return this.coursePattern;
    }

    /**
     * Returns the single StudentDetails object, not the StudentDetailsReg list, which has its own
     * key and no getter.
     */
    public final StudentDetailsReg getStudentDetails() {
        return this.studentDetails;
    }

    // Course registration's submit reads the configuration and the attempts under these names.
    public final ProfileV26 getStudentInfo() {
        return this.courseConfig;
    }

    /**
     * Returns the same list reference as getCoursePattern, typed as CoursePattern for callers; it
     * is null when the CoursePattern key is absent.
     */
    public final List<CoursePattern> getAttemptList() {
        return this.coursePattern;
    }

    /**
     * The JSON key ProfileV26 is read into courseConfig. The annotation decides the mapping, not
     * the field name, so renaming the field keeps working while changing the key string does not.
     */
    @SerializedName("ProfileV26")
    private ProfileV26 courseConfig = null;
    @SerializedName("GroupCredit")
    private GroupCredit groupCredit = null;
    @SerializedName("FeesStatus")
    private FeeStatus2 feesStatus = null;
    @SerializedName("StudentDetailsReg")
    private List<StudentDetailsReg> studentDetailsReg = null;
    @SerializedName("CourseDetails")
    private List<Object> courseDetails = null;
    @SerializedName("CoursePattern")
    private List<CoursePattern> coursePattern = null;
    @SerializedName("StudentDetails")
    private StudentDetailsReg studentDetails = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseRegistration)) {
            return false;
        }
        CourseRegistration other2 = (CourseRegistration) other;
        // All seven fields are compared, including those without getters, so two responses that
        // differ only in groupCredit or courseDetails are unequal.
        return Intrinsics.areEqual(this.courseConfig, other2.courseConfig) && Intrinsics.areEqual(this.groupCredit, other2.groupCredit) && Intrinsics.areEqual(this.feesStatus, other2.feesStatus) && Intrinsics.areEqual(this.studentDetailsReg, other2.studentDetailsReg) && Intrinsics.areEqual(this.courseDetails, other2.courseDetails) && Intrinsics.areEqual(this.coursePattern, other2.coursePattern) && Intrinsics.areEqual(this.studentDetails, other2.studentDetails);
    }

    @Override
    public final int hashCode() {
        // The seven fields are combined in declaration order with the 31 multiplier, and null
        // counts as 0. hash holds the last field's share and stays 0 when studentDetails is null,
        // so an all-null object hashes to 0.
        int hash = 0;
        int hash2 = (this.courseConfig == null ? 0 : this.courseConfig.hashCode()) * 31;
        GroupCredit groupCredit = this.groupCredit;
        int hash3 = (hash2 + (groupCredit == null ? 0 : groupCredit.hashCode())) * 31;
        FeeStatus2 feeStatus2 = this.feesStatus;
        int hash4 = (hash3 + (feeStatus2 == null ? 0 : feeStatus2.hashCode())) * 31;
        List<StudentDetailsReg> list = this.studentDetailsReg;
        int hash5 = (hash4 + (list == null ? 0 : list.hashCode())) * 31;
        List<Object> list2 = this.courseDetails;
        int hash6 = (hash5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<CoursePattern> list3 = this.coursePattern;
        int hash7 = (hash6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        StudentDetailsReg studentDetailsReg = this.studentDetails;
        if (studentDetailsReg != null) {
            hash = studentDetailsReg.hashCode();
        }
        return hash7 + hash;
    }

    @Override
    public final String toString() {
        ProfileV26 courseConfig = this.courseConfig;
        GroupCredit groupCredit = this.groupCredit;
        FeeStatus2 feeStatus2 = this.feesStatus;
        List<StudentDetailsReg> list = this.studentDetailsReg;
        List<Object> list2 = this.courseDetails;
        List<CoursePattern> list3 = this.coursePattern;
        StudentDetailsReg studentDetailsReg = this.studentDetails;
        StringBuilder sb = new StringBuilder();
        sb.append("CourseRegistration(courseConfig=");
        sb.append(courseConfig);
        sb.append(", groupCredit=");
        sb.append(groupCredit);
        // In this text the fee status is labelled courseRegFeeStatus, although the field is
        // feesStatus and its key is FeesStatus.
        sb.append(", courseRegFeeStatus=");
        sb.append(feeStatus2);
        sb.append(", studentDetailsReg=");
        sb.append(list);
        sb.append(", courseDetails=");
        sb.append(list2);
        sb.append(", coursePattern=");
        sb.append(list3);
        sb.append(", studentDetails=");
        sb.append(studentDetailsReg);
        sb.append(")");
        return sb.toString();
    }
}
