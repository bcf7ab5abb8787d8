/*
 * A Gson model of one student's record that is compared, hashed and printed by value across all
 * twenty-five fields. equals and hashCode read the same fields in the same order, so equal records
 * always hash alike. Numeric fields are boxed Integers, so a missing key gives null rather than 0,
 * and every comparison tolerates null.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is matched to the SerializedName string above it, not to its Java name, so renaming a field
 * leaves the key unchanged. Only getIdNo and getSchemeNo expose values; every other field is read
 * only by equals, hashCode and toString.
 */
public final class StudentDetails2 {
    /**
     * Boxed, so null marks an absent IDNO key. A caller that unboxes getIdNo() into an int would
     * get a NullPointerException in that case.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;
    /**
     * DEGREENO is a String here while semesterNo and branchNo are Integers; the declared type
     * decides how Gson reads each JSON value.
     */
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
    @SerializedName("PTYPE")
    private String ptype = null;
    @SerializedName("ADMBATCH")
    private String admbatch = null;
    @SerializedName("BATCHNAME")
    private String batchName = null;
    @SerializedName("YEARNAME")
    private String yearName = null;
    @SerializedName("PH")
    private String ph = null;
    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;
    @SerializedName("COLLEGENAME")
    private String collegeName = null;
    /**
     * Compared by value in equals through Intrinsics.areEqual, not by reference.
     */
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;
    /**
     * Integer here, whereas CheckActivityInfo3 and LoginUser keep their session number as a
     * String, so moving the value between these models needs conversion.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;
    @SerializedName("DEGREENAME")
    private String degreeName = null;
    
    /**
     * Returns the boxed value, which may be null.
     */
    public final Integer getIdNo() {
        return idNo;
    }
    
    public final Integer getSchemeNo() {
        return schemeNo;
    }
    
    /**
     * Returns false at the first of the twenty-five fields that differs. Intrinsics.areEqual calls
     * equals on non-null values, so Integer fields compare by value even outside the small cached
     * range where == would also happen to work.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects both null and any other type, including models with the same fields.
        if (!(object instanceof StudentDetails2)) {
            return false;
        }
        StudentDetails2 other = (StudentDetails2) object;
        if (!Intrinsics.areEqual(idNo, other.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeNo, other.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatherName, other.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(motherName, other.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(rollNo, other.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterNo, other.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailId, other.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentMobile, other.studentMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeNo, other.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(longName, other.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ptype, other.ptype)) {
            return false;
        }
        if (!Intrinsics.areEqual(admbatch, other.admbatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchName, other.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearName, other.yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ph, other.ph)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryNo, other.categoryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeName, other.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeId, other.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionNo, other.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeName, other.degreeName)) {
            return false;
        }
        // Reached only when all twenty-five fields match.
        return true;
    }
    
    /**
     * Uses the same 31-multiplier scheme as IdentityCard, with null counting as 0, but the last
     * field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        // With every field null except degreeName, each step yields 0 and the method returns
        // degreeName.hashCode() alone. With only idNo set to 1, the result is 31 to the 24th
        // power, wrapped into int range.
        int result = (idNo == null ? 0 : idNo.hashCode()) * 31;
        result = (result + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        result = (result + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        result = (result + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        result = (result + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        result = (result + (emailId == null ? 0 : emailId.hashCode())) * 31;
        result = (result + (studentMobile == null ? 0 : studentMobile.hashCode())) * 31;
        result = (result + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        result = (result + (semesterName == null ? 0 : semesterName.hashCode())) * 31;
        result = (result + (longName == null ? 0 : longName.hashCode())) * 31;
        result = (result + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        result = (result + (ptype == null ? 0 : ptype.hashCode())) * 31;
        result = (result + (admbatch == null ? 0 : admbatch.hashCode())) * 31;
        result = (result + (batchName == null ? 0 : batchName.hashCode())) * 31;
        result = (result + (yearName == null ? 0 : yearName.hashCode())) * 31;
        result = (result + (ph == null ? 0 : ph.hashCode())) * 31;
        result = (result + (categoryNo == null ? 0 : categoryNo.hashCode())) * 31;
        result = (result + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        result = (result + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        result = (result + (sessionNo == null ? 0 : sessionNo.hashCode())) * 31;
        // Ending without a multiply keeps degreeName in the lowest position. Overflow along the
        // way wraps silently.
        return result + (degreeName == null ? 0 : degreeName.hashCode());
    }
    
    /**
     * Lists the fields in declaration order. The label passed with each value names the field that
     * follows it, so adding a field means inserting its label into this chain between its
     * neighbours.
     */
    @Override
    public final String toString() {
        // The text opens with StudentDetails( followed by idNo.
        StringBuilder builder = new StringBuilder("StudentDetails(idNo=");
        builder.append(idNo);
        builder.append(", degreeNo=");
        builder.append(degreeNo);
        builder.append(", studName=");
        ExamUtils.appendStrings(builder, studName, ", fatherName=", fatherName, ", motherName=");
        ExamUtils.appendStrings(builder, motherName, ", regNo=", regNo, ", rollNo=");
        // The helper is chosen to match the value types: in this call rollNo is a String and
        // semesterNo an Integer, and the next call starts with the Integer branchNo.
        ExamUtils.appendIntegerThird(builder, rollNo, ", semesterNo=", semesterNo, ", branchNo=");
        ExamUtils.appendIntegerFirst(builder, branchNo, ", emailId=", emailId, ", studentMobile=");
        ExamUtils.appendIntegerThird(builder, studentMobile, ", schemeNo=", schemeNo, ", semesterName=");
        ExamUtils.appendStrings(builder, semesterName, ", longName=", longName, ", schemeName=");
        ExamUtils.appendStrings(builder, schemeName, ", ptype=", ptype, ", admbatch=");
        ExamUtils.appendStrings(builder, admbatch, ", batchName=", batchName, ", yearName=");
        ExamUtils.appendStrings(builder, yearName, ", ph=", ph, ", categoryNo=");
        ExamUtils.appendIntegerFirst(builder, categoryNo, ", collegeName=", collegeName, ", collegeId=");
        // collegeId and sessionNo, both Integers, go through one call; degreeName and the closing
        // parenthesis follow in the last call.
        ExamUtils.appendTwoIntegers(builder, collegeId, ", sessionNo=", sessionNo, ", degreeName=");
        return o_2.r(builder, degreeName, ")");
    }
}
