/*
 * Holds one student's profile as Gson deserializes it from upper-case JSON keys. The profile
 * covers identity numbers, names, contact details, academic placement (degree, branch, semester,
 * scheme, batch) and college. Every field is nullable and none has a setter, so once loaded the
 * record is read through getters and compared by value. equals, hashCode and toString each go over
 * all the fields in declaration order, and getEnrollmentNo reads the same field as getRollNo.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetails4 {

    /**
     * Numeric codes such as IDNO, SEMESTERNO, BRANCHNO and SCHEMENO are boxed Integers, so a
     * missing key stays null. DEGREENO is kept as a String.
     */
    @SerializedName("IDNO")
    private Integer idno = null;
    @SerializedName("DEGREENO")
    private String degreeNo = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("FATHERNAME")
    private String fatherName = null;
    @SerializedName("MOTHERNAME")
    private String motherName = null;
    /**
     * REGNO is a String here, whereas StudCourseData4 maps the same key to an Integer, so the two
     * classes do not share one registration-number type.
     */
    @SerializedName("REGNO")
    private String regNo = null;
    @SerializedName("ROLLNO")
    private String rollNo = null;
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName("BRANCHNO")
    private Integer branchNo = null;
    /**
     * EMAILID and STUDENTMOBILE are plain strings with no format check, and toString prints them
     * in full.
     */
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
    private String admBatch = null;
    @SerializedName("BATCHNAME")
    private String batchName = null;
    @SerializedName("YEARNAME")
    private String yearName = null;
    @SerializedName("PH")
    private String ph = null;
    /**
     * categoryNo, collegeId and sessionNo are boxed and stay null when their keys are absent.
     */
    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;
    @SerializedName("COLLEGENAME")
    private String collegeName = null;
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;
    /**
     * This class reads the key SESSION_NO with an underscore, while StudCourseData4 reads
     * SESSIONNO.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    public final String getBatchName() {
        return this.batchName;
    }

    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    /**
     * Returns null when IDNO was absent, so callers that unbox it to int must check first.
     */
    public final Integer getIdno() {
        return this.idno;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetails4)) {
            return false;
        }
        StudentDetails4 studentDetails4 = (StudentDetails4) obj;
        // Fields are compared one by one in declaration order, and the method returns false at the
        // first difference. areEqual treats two nulls as equal, so records that both lack a value
        // still match on that field.
        if (!Intrinsics.areEqual(this.idno, studentDetails4.idno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, studentDetails4.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, studentDetails4.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherName, studentDetails4.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, studentDetails4.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studentDetails4.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, studentDetails4.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studentDetails4.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, studentDetails4.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, studentDetails4.emailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentMobile, studentDetails4.studentMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, studentDetails4.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, studentDetails4.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, studentDetails4.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeName, studentDetails4.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ptype, studentDetails4.ptype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admBatch, studentDetails4.admBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, studentDetails4.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearName, studentDetails4.yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ph, studentDetails4.ph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryNo, studentDetails4.categoryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, studentDetails4.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, studentDetails4.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studentDetails4.sessionNo)) {
            return false;
        }
        return true;
    }

    public final String getLongName() {
        return this.longName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getRollNo() {
        return this.rollNo;
    }

    // Backlog registration sends the roll number as the student's enrolment number.
    public final String getEnrollmentNo() {
        // Reads the same rollNo field as getRollNo, so the two getters always return the same
        // value, null included.
        return this.rollNo;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        // i5 starts at 0 so that a null sessionNo, the last field, adds nothing to the final sum.
        int i5 = 0;
        Integer num = this.idno;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // The running total is multiplied by 31 after each field's hash. With 24 fields, the first
        // one ends up weighted by 31^23, so int overflow and wrap-around are routine here.
        int i6 = i * 31;
        String str = this.degreeNo;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        String str2 = this.studName;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        String str3 = this.fatherName;
        if (str3 == null) {
            i4 = 0;
        } else {
            i4 = str3.hashCode();
        }
        int i9 = (i8 + i4) * 31;
        String str4 = this.motherName;
        int hashCode = (i9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.regNo;
        int hashCode2 = (hashCode + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rollNo;
        int hashCode3 = (hashCode2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.semesterNo;
        // A null Integer is replaced by boxed 0, whose hash is 0. That is the same contribution
        // the explicit null checks elsewhere give, so both styles hash alike.
        if (num2 == null) {
            num2 = 0;
        }
        int hashCode4 = (hashCode3 + num2.hashCode()) * 31;
        Integer num3 = this.branchNo;
        if (num3 == null) {
            num3 = 0;
        }
        int hashCode5 = (hashCode4 + num3.hashCode()) * 31;
        String str7 = this.emailId;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.studentMobile;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num4 = this.schemeNo;
        if (num4 == null) {
            num4 = 0;
        }
        int hashCode8 = (hashCode7 + num4.hashCode()) * 31;
        String str9 = this.semesterName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.longName;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.schemeName;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.ptype;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.admBatch;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.batchName;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.yearName;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.ph;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        Integer num5 = this.categoryNo;
        if (num5 == null) {
            num5 = 0;
        }
        int hashCode17 = (hashCode16 + num5.hashCode()) * 31;
        String str17 = this.collegeName;
        int hashCode18 = (hashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        Integer num6 = this.collegeId;
        if (num6 == null) {
            num6 = 0;
        }
        // Worked case: a record with only sessionNo = 5 hashes to 5, because every earlier field
        // adds 0 and is only multiplied.
        int hashCode19 = (hashCode18 + num6.hashCode()) * 31;
        Integer num7 = this.sessionNo;
        if (num7 != null) {
            i5 = num7.hashCode();
        }
        return hashCode19 + i5;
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

    public final String getStudName() {
        return this.studName;
    }

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels idNo and admbatch differ in case from the fields idno and admBatch. The prefix
        // reads StudentDetails, and nulls print as the text null.
        sb.append("StudentDetails(idNo=");
        sb.append(this.idno);
        sb.append(", degreeNo=");
        sb.append(this.degreeNo);
        sb.append(", studName=");
        sb.append(this.studName);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", motherName=");
        sb.append(this.motherName);
        sb.append(", regNo=");
        sb.append(this.regNo);
        sb.append(", rollNo=");
        sb.append(this.rollNo);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo);
        sb.append(", branchNo=");
        sb.append(this.branchNo);
        sb.append(", emailId=");
        sb.append(this.emailId);
        sb.append(", studentMobile=");
        sb.append(this.studentMobile);
        sb.append(", schemeNo=");
        sb.append(this.schemeNo);
        sb.append(", semesterName=");
        sb.append(this.semesterName);
        sb.append(", longName=");
        sb.append(this.longName);
        sb.append(", schemeName=");
        sb.append(this.schemeName);
        sb.append(", ptype=");
        sb.append(this.ptype);
        sb.append(", admbatch=");
        sb.append(this.admBatch);
        sb.append(", batchName=");
        sb.append(this.batchName);
        sb.append(", yearName=");
        sb.append(this.yearName);
        sb.append(", ph=");
        sb.append(this.ph);
        sb.append(", categoryNo=");
        sb.append(this.categoryNo);
        sb.append(", collegeName=");
        sb.append(this.collegeName);
        sb.append(", collegeId=");
        sb.append(this.collegeId);
        sb.append(", sessionNo=");
        sb.append(this.sessionNo);
        sb.append(')');
        return sb.toString();
    }
}
