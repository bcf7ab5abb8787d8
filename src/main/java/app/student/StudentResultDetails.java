/*
 * Holds one result record read from JSON: identifiers for student, session, semester, scheme,
 * college, degree and branch, plus marks and credits, pass or fail, declaration status and a
 * withheld flag. All values but the withheld flag are strings. Equality, hashing and text form
 * each walk all eighteen fields in declaration order, so adding a field means adding it to all
 * three.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class StudentResultDetails {

    /**
     * Keys are upper-case and must match the JSON exactly; a mismatch leaves the field null
     * without any error.
     */
    @SerializedName("SESSION")
    private String session = null;

    @SerializedName("SCHEME_NAME")
    private String schemeName = null;

    /**
     * Counts and numbers such as this one, TOTAL_MARKS, OUTOFMARKS and EARN_CREDITS are held as
     * strings, so callers must parse them before comparing or adding.
     */
    @SerializedName("TOTAL_SUBJ_REGD")
    private String totalSubjRegd = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SCHEMENO")
    private String schemeNo = null;

    @SerializedName("REMARK")
    private String remark = null;

    @SerializedName("TOTAL_MARKS")
    private String totalMarks = null;

    @SerializedName("OUTOFMARKS")
    private String outOfMarks = null;

    /**
     * Pass or fail arrives as text and is stored without checking which values appear.
     */
    @SerializedName("PASSFAIL")
    private String passFail = null;

    @SerializedName("RES_DECL_STATUS")
    private String resDeclStatus = null;

    @SerializedName("EARN_CREDITS")
    private String earnCredits = null;

    /**
     * College, degree and branch codes are kept as strings, so their text is passed on unchanged.
     */
    @SerializedName("COLLEGE_CODE")
    private String collegeCode = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    /**
     * Gson reads WITHHELD_STATUS as a boolean; when the key is absent, the field keeps its false
     * initial value.
     */
    @SerializedName("WITHHELD_STATUS")
    private boolean isWithheld = false;

    /**
     * Getters exist for ten fields; the others are reachable only through equals, hashCode and
     * toString.
     */
    public final String getBranchNo() {
        return branchNo;
    }

    public final String getCollegeCode() {
        return collegeCode;
    }

    public final String getDegreeNo() {
        return degreeNo;
    }

    public final String getIdNo() {
        return idNo;
    }

    public final String getPassFail() {
        return passFail;
    }

    public final String getSchemeNo() {
        return schemeNo;
    }

    public final String getSemester() {
        return semester;
    }

    public final String getSemesterNo() {
        return semesterNo;
    }

    public final String getSession() {
        return session;
    }

    public final String getSessionNo() {
        return sessionNo;
    }

    /**
     * Checks the seventeen strings with Kotlin's null-safe equality, where two nulls match, and
     * returns false at the first difference; the withheld flag is compared last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentResultDetails)) {
            return false;
        }
        StudentResultDetails studentResultDetails = (StudentResultDetails) obj;
        if (!Intrinsics.areEqual(this.session, studentResultDetails.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, studentResultDetails.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSubjRegd, studentResultDetails.totalSubjRegd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNo, studentResultDetails.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, studentResultDetails.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studentResultDetails.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studentResultDetails.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, studentResultDetails.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, studentResultDetails.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMarks, studentResultDetails.totalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outOfMarks, studentResultDetails.outOfMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passFail, studentResultDetails.passFail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resDeclStatus, studentResultDetails.resDeclStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnCredits, studentResultDetails.earnCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeCode, studentResultDetails.collegeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, studentResultDetails.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, studentResultDetails.branchNo)) {
            return false;
        }
        return this.isWithheld == studentResultDetails.isWithheld;
    }

    /**
     * Each string's hash, or 0 for null, is added to the running total and multiplied by 31, and
     * the withheld flag adds 1 or 0 at the end. With every string null, the result is 1 when
     * withheld and 0 otherwise.
     */
    public final int hashCode() {
        String str = this.session;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.schemeName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.totalSubjRegd;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.idNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.semester;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.semesterNo;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sessionNo;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.schemeNo;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.remark;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.totalMarks;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.outOfMarks;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.passFail;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.resDeclStatus;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.earnCredits;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.collegeCode;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.degreeNo;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.branchNo;
        if (str17 != null) {
            i = str17.hashCode();
        }
        // Multiplies by 31 before adding the flag, so the flag shifts the hash by exactly 1
        // without touching the string part.
        return ((hashCode16 + i) * 31) + (this.isWithheld ? 1 : 0);
    }

    /**
     * Reads fields into locals in declaration order, then writes them out in that same order with
     * their labels.
     */
    public final String toString() {
        String str = this.session;
        String str2 = this.schemeName;
        String str3 = this.totalSubjRegd;
        String str4 = this.idNo;
        String str5 = this.semester;
        String str6 = this.semesterNo;
        String str7 = this.sessionNo;
        String str8 = this.schemeNo;
        String str9 = this.remark;
        String str10 = this.totalMarks;
        String str11 = this.outOfMarks;
        String str12 = this.passFail;
        String str13 = this.resDeclStatus;
        String str14 = this.earnCredits;
        String str15 = this.collegeCode;
        String str16 = this.degreeNo;
        String str17 = this.branchNo;
        boolean z = this.isWithheld;
        // The label is StudentResultsDetails, with an extra s, matching the JSON key used in
        // StudentResultResponse rather than this class name.
        StringBuilder m = LabelFormatter.builderOf("StudentResultsDetails(session=", str, ", schemeName=", str2, ", totalSubjRegd=");
        // Each ExamUtils.appendStrings call is passed the builder, a value, the next label,
        // another value and the label after that, so values and labels alternate.
        ExamUtils.appendStrings(m, str3, ", idNo=", str4, ", semester=");
        ExamUtils.appendStrings(m, str5, ", semesterNo=", str6, ", sessionNo=");
        ExamUtils.appendStrings(m, str7, ", schemeNo=", str8, ", remark=");
        // Two labels differ from the field names: outOfmarks for outOfMarks here and, further on,
        // collegCode for collegeCode.
        ExamUtils.appendStrings(m, str9, ", totalMarks=", str10, ", outOfmarks=");
        ExamUtils.appendStrings(m, str11, ", passFail=", str12, ", resDeclStatus=");
        ExamUtils.appendStrings(m, str13, ", earnCredits=", str14, ", collegCode=");
        ExamUtils.appendStrings(m, str15, ", degreeNo=", str16, ", branchNo=");
        // branchNo and isWithheld are appended directly, since they fall after the last paired
        // call.
        m.append(str17);
        m.append(", isWithheld=");
        m.append(z);
        m.append(")");
        return m.toString();
    }
}
