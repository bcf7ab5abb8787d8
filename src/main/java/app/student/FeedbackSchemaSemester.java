/*
 * Describes a student's scheme and semester as read for feedback: college, session, identity,
 * semester, degree, section, scheme, branch and batch. Equality, hashing and printing run over the
 * same twenty fields in one fixed order, while only some fields have getters.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class FeedbackSchemaSemester {
    public final String getBranchName() {
        return this.branchName;
    }

    /**
     * The boxed Integer fields start at 0, but because they are objects they can still hold null.
     * Callers that unbox them should check for null first.
     */
    public final Integer getBranchNo() {
        return this.branchNo;
    }

    /**
     * collegeId is a primitive, so it reads 0 rather than null when the key is missing, and equals
     * compares it with ==.
     */
    public final int getCollegeId() {
        return this.collegeId;
    }

    public final Integer getDegreeNo() {
        return this.degreeNo;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackSchemaSemester)) {
            return false;
        }
        FeedbackSchemaSemester other2 = (FeedbackSchemaSemester) other;
        // collegeId is compared first with ==, then the boxed and string fields with
        // Intrinsics.areEqual, which counts two nulls as equal. A 0 on one side and a null on the
        // other is a mismatch.
        return this.collegeId == other2.collegeId && Intrinsics.areEqual(this.sessionNo, other2.sessionNo) && Intrinsics.areEqual(this.idNo, other2.idNo) && Intrinsics.areEqual(this.uaIdNo, other2.uaIdNo) && Intrinsics.areEqual(this.studName, other2.studName) && Intrinsics.areEqual(this.semesterNo, other2.semesterNo) && Intrinsics.areEqual(this.fatherName, other2.fatherName) && Intrinsics.areEqual(this.semesterName, other2.semesterName) && Intrinsics.areEqual(this.degreeNo, other2.degreeNo) && Intrinsics.areEqual(this.degreeName, other2.degreeName) && Intrinsics.areEqual(this.regNo, other2.regNo) && Intrinsics.areEqual(this.sectionNo, other2.sectionNo) && Intrinsics.areEqual(this.sectionName, other2.sectionName) && Intrinsics.areEqual(this.schemeNo, other2.schemeNo) && Intrinsics.areEqual(this.schemeName, other2.schemeName) && Intrinsics.areEqual(this.branchNo, other2.branchNo) && Intrinsics.areEqual(this.branchName, other2.branchName) && Intrinsics.areEqual(this.admBatch, other2.admBatch) && Intrinsics.areEqual(this.finalSemester, other2.finalSemester) && Intrinsics.areEqual(this.collegeName, other2.collegeName);
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final Integer getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    /**
     * Integer fields default to 0 and String fields to null, so a key absent from the JSON keeps
     * that default.
     */
    @SerializedName("collegeId")
    private int collegeId = 0;
    @SerializedName("sessionNo")
    private Integer sessionNo = 0;
    /**
     * The lower-case keys idno, uaIdno and regno are matched exactly as written; the field names
     * play no part in the mapping.
     */
    @SerializedName("idno")
    private Integer idNo = 0;
    @SerializedName("uaIdno")
    private Integer uaIdNo = 0;
    @SerializedName("studName")
    private String studName = null;
    @SerializedName("semesterNo")
    private Integer semesterNo = 0;
    @SerializedName("fatherName")
    private String fatherName = null;
    /**
     * The key is spelled semesteName in the response; changing the string would leave semesterName
     * null.
     */
    @SerializedName("semesteName")
    private String semesterName = null;
    @SerializedName("degreeNo")
    private Integer degreeNo = 0;
    @SerializedName("degreeName")
    private String degreeName = null;
    @SerializedName("regno")
    private String regNo = null;
    @SerializedName("sectionNo")
    private Integer sectionNo = 0;
    @SerializedName("sectionName")
    private String sectionName = null;
    @SerializedName("schemeNo")
    private Integer schemeNo = 0;
    @SerializedName("schemeName")
    private String schemeName = null;
    @SerializedName("branchNo")
    private Integer branchNo = 0;
    @SerializedName("branchName")
    private String branchName = null;
    @SerializedName("admBatch")
    private Integer admBatch = 0;
    @SerializedName("finalSemester")
    private String finalSemester = null;
    @SerializedName("collegeName")
    private String collegeName = null;

    public final String getStudName() {
        return this.studName;
    }

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, multiplying by 31 after each step and
        // counting null as 0. A default object hashes to 0, since Integer 0 and null both add 0.
        // Example: with admBatch set to 2 and everything else at its default, hash18 is 2 × 31 =
        // 62, hash19 is 62 × 31 = 1922, and 1922 is returned. A field holding 0 and one holding
        // null therefore hash alike, though equals tells them apart.
        int hash = this.collegeId * 31;
        Integer num = this.sessionNo;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.idNo;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.uaIdNo;
        int hash4 = (hash3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.studName;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num4 = this.semesterNo;
        int hash6 = (hash5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str2 = this.fatherName;
        int hash7 = (hash6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.semesterName;
        int hash8 = (hash7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num5 = this.degreeNo;
        int hash9 = (hash8 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str4 = this.degreeName;
        int hash10 = (hash9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.regNo;
        int hash11 = (hash10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num6 = this.sectionNo;
        int hash12 = (hash11 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str6 = this.sectionName;
        int hash13 = (hash12 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num7 = this.schemeNo;
        int hash14 = (hash13 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str7 = this.schemeName;
        int hash15 = (hash14 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num8 = this.branchNo;
        int hash16 = (hash15 + (num8 == null ? 0 : num8.hashCode())) * 31;
        String str8 = this.branchName;
        int hash17 = (hash16 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num9 = this.admBatch;
        int hash18 = (hash17 + (num9 == null ? 0 : num9.hashCode())) * 31;
        String str9 = this.finalSemester;
        int hash19 = (hash18 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.collegeName;
        return hash19 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is read into a local first, then label-value pairs are written in field
        // order. From idno on, the pairs go through ExamUtils helpers whose names match the
        // Integer or String type at each argument position, and the last helper's result is
        // returned.
        int i = this.collegeId;
        Integer num = this.sessionNo;
        Integer num2 = this.idNo;
        Integer num3 = this.uaIdNo;
        String str = this.studName;
        Integer num4 = this.semesterNo;
        String str2 = this.fatherName;
        String str3 = this.semesterName;
        Integer num5 = this.degreeNo;
        String str4 = this.degreeName;
        String str5 = this.regNo;
        Integer num6 = this.sectionNo;
        String str6 = this.sectionName;
        Integer num7 = this.schemeNo;
        String str7 = this.schemeName;
        Integer num8 = this.branchNo;
        String str8 = this.branchName;
        Integer num9 = this.admBatch;
        String str9 = this.finalSemester;
        String str10 = this.collegeName;
        StringBuilder sb = new StringBuilder();
        sb.append("FeedbackSchemaSemester(collegeId=");
        sb.append(i);
        sb.append(", sessionNo=");
        sb.append(num);
        // The labels follow the JSON keys for idno and regno but use camel case for uaIdNo and
        // semesterName, so the text mixes both spellings.
        sb.append(", idno=");
        ExamUtils.appendTwoIntegers(sb, num2, ", uaIdNo=", num3, ", studName=");
        ExamUtils.appendIntegerThird(sb, str, ", semesterNo=", num4, ", fatherName=");
        ExamUtils.appendStrings(sb, str2, ", semesterName=", str3, ", degreeNo=");
        ExamUtils.appendIntegerFirst(sb, num5, ", degreeName=", str4, ", regno=");
        ExamUtils.appendIntegerThird(sb, str5, ", sectionNo=", num6, ", sectionName=");
        ExamUtils.appendIntegerThird(sb, str6, ", schemeNo=", num7, ", schemeName=");
        ExamUtils.appendIntegerThird(sb, str7, ", branchNo=", num8, ", branchName=");
        ExamUtils.appendIntegerThird(sb, str8, ", admBatch=", num9, ", finalSemester=");
        // The closing parenthesis is passed as the last label, together with collegeName.
        return ExamUtils.appendFour(sb, str9, ", collegeName=", str10, ")");
    }
}
