/*
 * Gson model for one student record that binds upper-case JSON keys to 24 nullable fields, which
 * stay null when a key is missing. Text keys map to String, and keys such as IDNO, SEMESTERNO and
 * COLLEGE_ID map to Integer. Getters expose only part of the record. Parent names, roll number,
 * category and college are still carried and take part in equals, hashCode and toString. Those
 * three methods walk the fields in one fixed order, so a new field must be added to all three to
 * keep equal objects hashing alike.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails {

    /**
     * Integer rather than int, so an absent IDNO key leaves null instead of 0 and a missing id can
     * be told apart from id 0.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

    /**
     * DEGREENO is declared String, unlike the Integer-typed BRANCHNO and SEMESTERNO, so
     * getDegreeNo returns text.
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

    /**
     * pType, admBatch, yearName and the PH value below have no getter and are reachable only
     * through equals, hashCode and toString.
     */
    @SerializedName("PTYPE")
    private String pType = null;

    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    /**
     * The JSON key PH is bound to physicalHandicap, and toString prints it under the label ph.
     */
    @SerializedName("PH")
    private String physicalHandicap = null;

    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;

    @SerializedName("COLLEGENAME")
    private String collegeName = null;

    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;

    /**
     * Each key spelling, underscore included, must match the JSON exactly. Gson skips unknown
     * keys, so a mismatch leaves the field null without any error.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    // Getters

    public final String getBatchName() {
        // Each getter returns the bound value unchanged, or null when the JSON lacked that key; no
        // defaults are substituted.
        return batchName;
    }

    public final Integer getBranchNo() {
        return branchNo;
    }

    public final String getDegreeNo() {
        return degreeNo;
    }

    public final String getEmailId() {
        return emailId;
    }

    public final Integer getIdNo() {
        return idNo;
    }

    public final String getLongName() {
        return longName;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getSchemeName() {
        return schemeName;
    }

    public final Integer getSchemeNo() {
        return schemeNo;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final Integer getSemesterNo() {
        return semesterNo;
    }

    public final String getStudName() {
        return studName;
    }

    public final String getStudentMobile() {
        return studentMobile;
    }

    // equals method
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. Otherwise null or any non-StudentDetails object fails the
        // instanceof test below and returns false.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StudentDetails)) {
            return false;
        }

        StudentDetails o = (StudentDetails) obj;

        // Each field is compared with Kotlin's null-safe areEqual in declaration order, returning
        // false at the first mismatch. Two nulls count as equal, and Integer fields compare by
        // value, not by reference.
        if (Intrinsics.areEqual(idNo, o.idNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(degreeNo, o.degreeNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(studName, o.studName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(fatherName, o.fatherName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(motherName, o.motherName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(regNo, o.regNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(rollNo, o.rollNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(semesterNo, o.semesterNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(branchNo, o.branchNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(emailId, o.emailId) == false) {
            return false;
        }

        if (Intrinsics.areEqual(studentMobile, o.studentMobile) == false) {
            return false;
        }

        if (Intrinsics.areEqual(schemeNo, o.schemeNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(semesterName, o.semesterName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(longName, o.longName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(schemeName, o.schemeName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(pType, o.pType) == false) {
            return false;
        }

        if (Intrinsics.areEqual(admBatch, o.admBatch) == false) {
            return false;
        }

        if (Intrinsics.areEqual(batchName, o.batchName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(yearName, o.yearName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(physicalHandicap, o.physicalHandicap) == false) {
            return false;
        }

        if (Intrinsics.areEqual(categoryNo, o.categoryNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(collegeName, o.collegeName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(collegeId, o.collegeId) == false) {
            return false;
        }

        // sessionNo is the last field checked, so reaching the true below means all 24 fields
        // matched.
        if (!Intrinsics.areEqual(sessionNo, o.sessionNo)) {
            return false;
        }

        return true;
    }

    // hashCode method
    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in the same order that equals checks
        // them, with null mapping to 0 and int overflow simply wrapping. Position matters: with
        // only sessionNo = 5 set the result is 5, but with only collegeId = 5 set it is 5 * 31 =
        // 155.
        int result = (idNo == null) ? 0 : idNo.hashCode();
        result = result * 31 + ((degreeNo == null) ? 0 : degreeNo.hashCode());
        result = result * 31 + ((studName == null) ? 0 : studName.hashCode());
        result = result * 31 + ((fatherName == null) ? 0 : fatherName.hashCode());
        result = result * 31 + ((motherName == null) ? 0 : motherName.hashCode());
        result = result * 31 + ((regNo == null) ? 0 : regNo.hashCode());
        result = result * 31 + ((rollNo == null) ? 0 : rollNo.hashCode());
        result = result * 31 + ((semesterNo == null) ? 0 : semesterNo.hashCode());
        result = result * 31 + ((branchNo == null) ? 0 : branchNo.hashCode());
        result = result * 31 + ((emailId == null) ? 0 : emailId.hashCode());
        result = result * 31 + ((studentMobile == null) ? 0 : studentMobile.hashCode());
        result = result * 31 + ((schemeNo == null) ? 0 : schemeNo.hashCode());
        result = result * 31 + ((semesterName == null) ? 0 : semesterName.hashCode());
        result = result * 31 + ((longName == null) ? 0 : longName.hashCode());
        result = result * 31 + ((schemeName == null) ? 0 : schemeName.hashCode());
        result = result * 31 + ((pType == null) ? 0 : pType.hashCode());
        result = result * 31 + ((admBatch == null) ? 0 : admBatch.hashCode());
        result = result * 31 + ((batchName == null) ? 0 : batchName.hashCode());
        result = result * 31 + ((yearName == null) ? 0 : yearName.hashCode());
        result = result * 31 + ((physicalHandicap == null) ? 0 : physicalHandicap.hashCode());
        result = result * 31 + ((categoryNo == null) ? 0 : categoryNo.hashCode());
        result = result * 31 + ((collegeName == null) ? 0 : collegeName.hashCode());
        result = result * 31 + ((collegeId == null) ? 0 : collegeId.hashCode());
        result = result * 31 + ((sessionNo == null) ? 0 : sessionNo.hashCode());

        // Equal objects always hash alike because both methods cover the same field set.
        // Reordering the lines above changes the hash values but not that rule.
        return result;
    }

    // toString method
    @Override
    public final String toString() {
        // Prints every field, with null ones as "null". Labels mostly match the field names, but
        // pType, admBatch and physicalHandicap appear as ptype, admbatch and ph. The string
        // includes names, email and mobile number, so it carries the student's personal details.
        return "StudentDetails(" +
                "idNo=" + idNo + ", " +
                "degreeNo=" + degreeNo + ", " +
                "studName=" + studName + ", " +
                "fatherName=" + fatherName + ", " +
                "motherName=" + motherName + ", " +
                "regNo=" + regNo + ", " +
                "rollNo=" + rollNo + ", " +
                "semesterNo=" + semesterNo + ", " +
                "branchNo=" + branchNo + ", " +
                "emailId=" + emailId + ", " +
                "studentMobile=" + studentMobile + ", " +
                "schemeNo=" + schemeNo + ", " +
                "semesterName=" + semesterName + ", " +
                "longName=" + longName + ", " +
                "schemeName=" + schemeName + ", " +
                "ptype=" + pType + ", " +
                "admbatch=" + admBatch + ", " +
                "batchName=" + batchName + ", " +
                "yearName=" + yearName + ", " +
                "ph=" + physicalHandicap + ", " +
                "categoryNo=" + categoryNo + ", " +
                "collegeName=" + collegeName + ", " +
                "collegeId=" + collegeId + ", " +
                "sessionNo=" + sessionNo + ")";
    }
}
