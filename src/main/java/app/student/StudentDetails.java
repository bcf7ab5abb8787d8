package app.student;

import json.JsonKey;
import util.Equality;

/**
 * Student record read from JSON. equals and hashCode cover the same 24 fields in the same order.
 * No method here writes a field, so an object's hash stays fixed after it is filled.
 */
public final class StudentDetails {

    @JsonKey("IDNO")
    private Integer idNo = null;

    @JsonKey("DEGREENO")
    private String degreeNo = null;

    @JsonKey("STUDNAME")
    private String studName = null;

    @JsonKey("FATHERNAME")
    private String fatherName = null;

    @JsonKey("MOTHERNAME")
    private String motherName = null;

    /**
     * REGNO is a String here but an Integer in StudCourseData, so values from the two classes need
     * converting before they are compared.
     */
    @JsonKey("REGNO")
    private String regNo = null;

    @JsonKey("ROLLNO")
    private String rollNo = null;

    @JsonKey("SEMESTERNO")
    private Integer semesterNo = null;

    @JsonKey("BRANCHNO")
    private Integer branchNo = null;

    @JsonKey("EMAILID")
    private String emailId = null;

    @JsonKey("STUDENTMOBILE")
    private String studentMobile = null;

    @JsonKey("SCHEMENO")
    private Integer schemeNo = null;

    @JsonKey("SEMESTERNAME")
    private String semesterName = null;

    @JsonKey("LONGNAME")
    private String longName = null;

    @JsonKey("SCHEMENAME")
    private String schemeName = null;

    @JsonKey("PTYPE")
    private String pType = null;

    @JsonKey("ADMBATCH")
    private String admBatch = null;

    @JsonKey("BATCHNAME")
    private String batchName = null;

    @JsonKey("YEARNAME")
    private String yearName = null;

    @JsonKey("PH")
    private String physicalHandicap = null;

    @JsonKey("CATEGORYNO")
    private Integer categoryNo = null;

    @JsonKey("COLLEGENAME")
    private String collegeName = null;

    @JsonKey("COLLEGE_ID")
    private Integer collegeId = null;

    @JsonKey("SESSION_NO")
    private Integer sessionNo = null;

    // Getters

    public final String getBatchName() {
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
        if (this == obj) {
            return true;
        }

        // The class is final, so instanceof accepts exactly this class and equals stays symmetric.
        if (!(obj instanceof StudentDetails)) {
            return false;
        }

        StudentDetails o = (StudentDetails) obj;

        if (Equality.areEqual(idNo, o.idNo) == false) {
            return false;
        }

        if (Equality.areEqual(degreeNo, o.degreeNo) == false) {
            return false;
        }

        if (Equality.areEqual(studName, o.studName) == false) {
            return false;
        }

        if (Equality.areEqual(fatherName, o.fatherName) == false) {
            return false;
        }

        if (Equality.areEqual(motherName, o.motherName) == false) {
            return false;
        }

        if (Equality.areEqual(regNo, o.regNo) == false) {
            return false;
        }

        if (Equality.areEqual(rollNo, o.rollNo) == false) {
            return false;
        }

        if (Equality.areEqual(semesterNo, o.semesterNo) == false) {
            return false;
        }

        if (Equality.areEqual(branchNo, o.branchNo) == false) {
            return false;
        }

        if (Equality.areEqual(emailId, o.emailId) == false) {
            return false;
        }

        if (Equality.areEqual(studentMobile, o.studentMobile) == false) {
            return false;
        }

        if (Equality.areEqual(schemeNo, o.schemeNo) == false) {
            return false;
        }

        if (Equality.areEqual(semesterName, o.semesterName) == false) {
            return false;
        }

        if (Equality.areEqual(longName, o.longName) == false) {
            return false;
        }

        if (Equality.areEqual(schemeName, o.schemeName) == false) {
            return false;
        }

        if (Equality.areEqual(pType, o.pType) == false) {
            return false;
        }

        if (Equality.areEqual(admBatch, o.admBatch) == false) {
            return false;
        }

        if (Equality.areEqual(batchName, o.batchName) == false) {
            return false;
        }

        if (Equality.areEqual(yearName, o.yearName) == false) {
            return false;
        }

        if (Equality.areEqual(physicalHandicap, o.physicalHandicap) == false) {
            return false;
        }

        if (Equality.areEqual(categoryNo, o.categoryNo) == false) {
            return false;
        }

        if (Equality.areEqual(collegeName, o.collegeName) == false) {
            return false;
        }

        if (Equality.areEqual(collegeId, o.collegeId) == false) {
            return false;
        }

        if (!Equality.areEqual(sessionNo, o.sessionNo)) {
            return false;
        }

        return true;
    }

    // hashCode method
    @Override
    public final int hashCode() {
        // Same 31-based fold as in StudCourseData, with null counting as 0. An object with every
        // field null hashes to 0. Integer's hash is its value, so idNo = 7 with the rest null
        // gives 7 × 31^23, wrapped to int.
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

        return result;
    }

    // toString method
    @Override
    public final String toString() {
        // Labels are literal text, and "ptype", "admbatch" and "ph" do not match the field names.
        // The string includes names, email and mobile, so anywhere it is logged carries them.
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
