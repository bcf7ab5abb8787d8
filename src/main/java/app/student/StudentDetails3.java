/*
 * Holds one student's record as read by Gson from upper-case JSON keys, with numeric identifiers
 * kept as boxed Integer and the rest as String. Every field starts null, so a missing key reads as
 * null, never as 0 or an empty string. equals, hashCode and toString each cover all 25 fields in
 * one fixed order, so adding or removing a field means updating all three together. Getters exist
 * only for some values, and a few are declared between the fields.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails3 {

    /**
     * Boxed Integer rather than int, so an absent IDNO stays null instead of becoming 0, and
     * callers of getIdNo must handle null.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("FATHERNAME")
    private String fatherName = null;
    @SerializedName("MOTHERNAME")
    private String motherName = null;
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("ROLLNO")
    private String rollNo = null;
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName("BRANCHNO")
    private Integer branchNo = null;
    @SerializedName("EMAILID")
    private String emailId = null;
    /**
     * Held as a String, so leading zeros or a leading plus sign in a JSON string value are kept as
     * written.
     */
    @SerializedName("STUDENTMOBILE")
    private String studentMobile = null;
    @SerializedName("SCHEMENO")
    private Integer schemeNo = null;
    @SerializedName("SEMESTERNAME")
    private String semesterName = null;
    @SerializedName("LONGNAME")
    private String longName = null;
    @SerializedName("SCHEMENAME")
    private String schemeName = null;

    public final String getSchemeName() {
        return this.schemeName;
    }

    @SerializedName("PTYPE")
    private String ptype = null;
    @SerializedName("ADMBATCH")
    private String admBatch = null;
    @SerializedName("BATCHNAME")
    private String batchName = null;

    public final String getBatchName() {
        return this.batchName;
    }

    @SerializedName("YEARNAME")
    private String yearName = null;
    @SerializedName("PH")
    private String ph = null;
    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;
    @SerializedName("COLLEGENAME")
    private String collegeName = null;
    /**
     * COLLEGE_ID is an Integer here, while AttendanceSession keeps its COLLEGEID as a String that
     * defaults to "0", so comparing the two needs a conversion.
     */
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;
    /**
     * SESSION_NO is likewise an Integer, whereas AttendanceSession holds its session number as a
     * String.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;
    @SerializedName("DEGREENAME")
    private String degreeName = null;

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getStudName() {
        return this.studName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentDetails3)) {
            return false;
        } else {
            StudentDetails3 details = (StudentDetails3) other;
            // Each check goes through Intrinsics.areEqual, which calls equals on non-null values,
            // so two Integer fields holding 200 match even when they are distinct boxed objects,
            // and two nulls match each other.
            if (!Intrinsics.areEqual(this.idNo, details.idNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeNo, details.degreeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, details.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fatherName, details.fatherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.motherName, details.motherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, details.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rollNo, details.rollNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchNo, details.branchNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailId, details.emailId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentMobile, details.studentMobile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeNo, details.schemeNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterName, details.semesterName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longName, details.longName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schemeName, details.schemeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ptype, details.ptype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admBatch, details.admBatch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batchName, details.batchName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearName, details.yearName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ph, details.ph)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryNo, details.categoryNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeName, details.collegeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeId, details.collegeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, details.sessionNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.degreeName, details.degreeName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashing starts from idNo and multiplies by 31 after every field except the last, so
        // idNo's hash is multiplied by 31 twenty-four times and wraps on int overflow. A null
        // field contributes 0.
        int result = (this.idNo == null ? 0 : this.idNo.hashCode()) * 31;
        result = (result + (this.degreeNo == null ? 0 : this.degreeNo.hashCode())) * 31;
        result = (result + (this.studName == null ? 0 : this.studName.hashCode())) * 31;
        result = (result + (this.fatherName == null ? 0 : this.fatherName.hashCode())) * 31;
        result = (result + (this.motherName == null ? 0 : this.motherName.hashCode())) * 31;
        result = (result + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        result = (result + (this.rollNo == null ? 0 : this.rollNo.hashCode())) * 31;
        result = (result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode())) * 31;
        result = (result + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
        result = (result + (this.emailId == null ? 0 : this.emailId.hashCode())) * 31;
        result = (result + (this.studentMobile == null ? 0 : this.studentMobile.hashCode())) * 31;
        result = (result + (this.schemeNo == null ? 0 : this.schemeNo.hashCode())) * 31;
        result = (result + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31;
        result = (result + (this.longName == null ? 0 : this.longName.hashCode())) * 31;
        result = (result + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31;
        result = (result + (this.ptype == null ? 0 : this.ptype.hashCode())) * 31;
        result = (result + (this.admBatch == null ? 0 : this.admBatch.hashCode())) * 31;
        result = (result + (this.batchName == null ? 0 : this.batchName.hashCode())) * 31;
        result = (result + (this.yearName == null ? 0 : this.yearName.hashCode())) * 31;
        result = (result + (this.ph == null ? 0 : this.ph.hashCode())) * 31;
        result = (result + (this.categoryNo == null ? 0 : this.categoryNo.hashCode())) * 31;
        result = (result + (this.collegeName == null ? 0 : this.collegeName.hashCode())) * 31;
        result = (result + (this.collegeId == null ? 0 : this.collegeId.hashCode())) * 31;
        result = (result + (this.sessionNo == null ? 0 : this.sessionNo.hashCode())) * 31;
        // Example: with every field null except degreeName "A", all earlier terms are 0, and the
        // result is just "A".hashCode(), which is 65.
        return result + (this.degreeName != null ? this.degreeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields are copied to locals in declaration order, then appended in that same order
        // behind their labels.
        Integer idNo = this.idNo;
        String degreeNo = this.degreeNo;
        String studName = this.studName;
        String fatherName = this.fatherName;
        String motherName = this.motherName;
        String regNo = this.regNo;
        String rollNo = this.rollNo;
        Integer semesterNo = this.semesterNo;
        Integer branchNo = this.branchNo;
        String emailId = this.emailId;
        String studentMobile = this.studentMobile;
        Integer schemeNo = this.schemeNo;
        String semesterName = this.semesterName;
        String longName = this.longName;
        String schemeName = this.schemeName;
        String ptype = this.ptype;
        String admBatch = this.admBatch;
        String batchName = this.batchName;
        String yearName = this.yearName;
        String ph = this.ph;
        Integer categoryNo = this.categoryNo;
        String collegeName = this.collegeName;
        Integer collegeId = this.collegeId;
        Integer sessionNo = this.sessionNo;
        String degreeName = this.degreeName;
        // The opening literal is StudentDetails( without the 3, so logs or tests that match this
        // text must use that prefix rather than the class name.
        StringBuilder builder = new StringBuilder("StudentDetails(idNo=");
        builder.append(idNo).append(", degreeNo=").append(degreeNo).append(", studName=");
        // Each helper call passes a value, the label that follows it, the next value and the
        // following label, continuing the chain from the line above. The variant used tracks which
        // of the two values is an Integer: the third argument for appendIntegerThird, the first
        // for appendIntegerFirst, and both for appendTwoIntegers.
        ExamUtils.appendStrings(builder, studName, ", fatherName=", fatherName, ", motherName=");
        ExamUtils.appendStrings(builder, motherName, ", regNo=", regNo, ", rollNo=");
        ExamUtils.appendIntegerThird(builder, rollNo, ", semesterNo=", semesterNo, ", branchNo=");
        ExamUtils.appendIntegerFirst(builder, branchNo, ", emailId=", emailId, ", studentMobile=");
        ExamUtils.appendIntegerThird(builder, studentMobile, ", schemeNo=", schemeNo, ", semesterName=");
        ExamUtils.appendStrings(builder, semesterName, ", longName=", longName, ", schemeName=");
        // The label here is spelled admbatch in lower case, while the field is admBatch, and text
        // parsers must match that spelling.
        ExamUtils.appendStrings(builder, schemeName, ", ptype=", ptype, ", admbatch=");
        ExamUtils.appendStrings(builder, admBatch, ", batchName=", batchName, ", yearName=");
        ExamUtils.appendStrings(builder, yearName, ", ph=", ph, ", categoryNo=");
        ExamUtils.appendIntegerFirst(builder, categoryNo, ", collegeName=", collegeName, ", collegeId=");
        ExamUtils.appendTwoIntegers(builder, collegeId, ", sessionNo=", sessionNo, ", degreeName=");
        // degreeName and the closing parenthesis come last, after the collegeId and sessionNo pair
        // above.
        return o_2.r(builder, degreeName, ")");
    }
}
