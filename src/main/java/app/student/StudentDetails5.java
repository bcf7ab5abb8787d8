/*
 * Holds one student's profile record as read from JSON: identity and names, registration and roll
 * numbers, semester, branch, scheme, batch, year, category, college and session. Every field
 * starts null, so any key absent from the JSON stays null and each getter may return null. equals,
 * hashCode and toString all visit the same twenty-four fields in declaration order. This gives
 * value equality that hashed collections can use; the class declares no setters.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class StudentDetails5 {
    /**
     * Numeric keys map to boxed Integer fields, so a missing or JSON null value yields null rather
     * than 0; REGNO is kept as a String in this class, whereas StudCourseData5 reads the same key
     * as an Integer.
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
    @SerializedName("CATEGORYNO")
    private Integer categoryNo = null;
    @SerializedName("COLLEGENAME")
    private String collegeName = null;
    @SerializedName("COLLEGE_ID")
    private Integer collegeId = null;
    /**
     * The key SESSION_NO has an underscore, unlike SESSIONNO in StudCourseData5, and must match
     * the JSON exactly.
     */
    @SerializedName("SESSION_NO")
    private Integer sessionNo = null;

    public final String getBatchName() {
        return this.batchName;
    }

    /**
     * Boxed getters such as this one return null when the key was absent, so callers unboxing to
     * int must check first.
     */
    public final Integer getBranchNo() {
        return this.branchNo;
    }

    public final String getDegreeNo() {
        return this.degreeNo;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final Integer getIdNo() {
        return this.idNo;
    }

    public final String getRegNo() {
        return this.regNo;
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

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final String getStudName() {
        return this.studName;
    }

    public final String getStudentMobile() {
        return this.studentMobile;
    }

    /**
     * Returns true for the same instance and false for null or any other type, since instanceof is
     * false for null; otherwise it compares the twenty-four fields pairwise.
     */
    @Override
    public final boolean equals(Object obj) {
        StudentDetails5 studentDetails5 = this;
        // The identity check skips comparing all twenty-four fields when an object is compared
        // with itself.
        if (studentDetails5 == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetails5)) {
            return false;
        }
        StudentDetails5 studentDetails52 = (StudentDetails5) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, but one null against a value does
        // not. The || chain returns false at the first differing field, starting with idNo and
        // degreeNo.
        if (!Intrinsics.areEqual(studentDetails5.idNo, studentDetails52.idNo) || !Intrinsics.areEqual(studentDetails5.degreeNo, studentDetails52.degreeNo) || !Intrinsics.areEqual(studentDetails5.studName, studentDetails52.studName) || !Intrinsics.areEqual(studentDetails5.fatherName, studentDetails52.fatherName) || !Intrinsics.areEqual(studentDetails5.motherName, studentDetails52.motherName) || !Intrinsics.areEqual(studentDetails5.regNo, studentDetails52.regNo) || !Intrinsics.areEqual(studentDetails5.rollNo, studentDetails52.rollNo) || !Intrinsics.areEqual(studentDetails5.semesterNo, studentDetails52.semesterNo) || !Intrinsics.areEqual(studentDetails5.branchNo, studentDetails52.branchNo) || !Intrinsics.areEqual(studentDetails5.emailId, studentDetails52.emailId) || !Intrinsics.areEqual(studentDetails5.studentMobile, studentDetails52.studentMobile) || !Intrinsics.areEqual(studentDetails5.schemeNo, studentDetails52.schemeNo) || !Intrinsics.areEqual(studentDetails5.semesterName, studentDetails52.semesterName) || !Intrinsics.areEqual(studentDetails5.longName, studentDetails52.longName) || !Intrinsics.areEqual(studentDetails5.schemeName, studentDetails52.schemeName) || !Intrinsics.areEqual(studentDetails5.ptype, studentDetails52.ptype) || !Intrinsics.areEqual(studentDetails5.admBatch, studentDetails52.admBatch) || !Intrinsics.areEqual(studentDetails5.batchName, studentDetails52.batchName) || !Intrinsics.areEqual(studentDetails5.yearName, studentDetails52.yearName) || !Intrinsics.areEqual(studentDetails5.ph, studentDetails52.ph) || !Intrinsics.areEqual(studentDetails5.categoryNo, studentDetails52.categoryNo) || !Intrinsics.areEqual(studentDetails5.collegeName, studentDetails52.collegeName) || !Intrinsics.areEqual(studentDetails5.collegeId, studentDetails52.collegeId) || !Intrinsics.areEqual(studentDetails5.sessionNo, studentDetails52.sessionNo)) {
            return false;
        }
        return true;
    }

    /**
     * Computes h = (h + fieldHash) * 31 across the fields in the same order as equals, with null
     * contributing 0, so equal objects get equal hashes. Example: every field null except
     * collegeId = 2 gives (0 + 2) * 31 + 0 = 62, and only sessionNo = 5 gives 5.
     */
    @Override
    public final int hashCode() {
        Integer num = this.idNo;
        int i = 0;
        // The first field starts the chain directly, with no seed constant, so an all-null record
        // hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.degreeNo;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.studName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fatherName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.motherName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.regNo;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rollNo;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.semesterNo;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.branchNo;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str7 = this.emailId;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.studentMobile;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num4 = this.schemeNo;
        int hashCode12 = (hashCode11 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str9 = this.semesterName;
        int hashCode13 = (hashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.longName;
        int hashCode14 = (hashCode13 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.schemeName;
        int hashCode15 = (hashCode14 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.ptype;
        int hashCode16 = (hashCode15 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.admBatch;
        int hashCode17 = (hashCode16 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.batchName;
        int hashCode18 = (hashCode17 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.yearName;
        int hashCode19 = (hashCode18 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.ph;
        int hashCode20 = (hashCode19 + (str16 == null ? 0 : str16.hashCode())) * 31;
        Integer num5 = this.categoryNo;
        int hashCode21 = (hashCode20 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str17 = this.collegeName;
        int hashCode22 = (hashCode21 + (str17 == null ? 0 : str17.hashCode())) * 31;
        Integer num6 = this.collegeId;
        int hashCode23 = (hashCode22 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.sessionNo;
        // sessionNo is added without a further multiply, which ends the chain.
        if (num7 != null) {
            i = num7.hashCode();
        }
        return hashCode23 + i;
    }

    /**
     * Builds text starting with "StudentDetails(idNo=" and ending with ")"; fields appended
     * directly by StringBuilder show a null as the word null.
     */
    @Override
    public final String toString() {
        StudentDetails5 studentDetails5 = this;
        StringBuilder sb = new StringBuilder("StudentDetails(idNo=");
        sb.append(studentDetails5.idNo);
        sb.append(", degreeNo=");
        sb.append(studentDetails5.degreeNo);
        sb.append(", studName=");
        // Each ExamUtils helper receives the builder, then value, next label, value, next label,
        // so consecutive calls chain labels and values without gaps. Labels such as admbatch are
        // used as written here, not as the field names.
        ExamUtils.appendStrings(sb, studentDetails5.studName, ", fatherName=", studentDetails5.fatherName, ", motherName=");
        ExamUtils.appendStrings(sb, studentDetails5.motherName, ", regNo=", studentDetails5.regNo, ", rollNo=");
        ExamUtils.appendIntegerThird(sb, studentDetails5.rollNo, ", semesterNo=", studentDetails5.semesterNo, ", branchNo=");
        ExamUtils.appendIntegerFirst(sb, studentDetails5.branchNo, ", emailId=", studentDetails5.emailId, ", studentMobile=");
        ExamUtils.appendIntegerThird(sb, studentDetails5.studentMobile, ", schemeNo=", studentDetails5.schemeNo, ", semesterName=");
        ExamUtils.appendStrings(sb, studentDetails5.semesterName, ", longName=", studentDetails5.longName, ", schemeName=");
        ExamUtils.appendStrings(sb, studentDetails5.schemeName, ", ptype=", studentDetails5.ptype, ", admbatch=");
        ExamUtils.appendStrings(sb, studentDetails5.admBatch, ", batchName=", studentDetails5.batchName, ", yearName=");
        ExamUtils.appendStrings(sb, studentDetails5.yearName, ", ph=", studentDetails5.ph, ", categoryNo=");
        ExamUtils.appendIntegerFirst(sb, studentDetails5.categoryNo, ", collegeName=", studentDetails5.collegeName, ", collegeId=");
        // collegeId and sessionNo are appended directly to finish the record, before the closing
        // parenthesis.
        sb.append(studentDetails5.collegeId);
        sb.append(", sessionNo=");
        sb.append(studentDetails5.sessionNo);
        sb.append(')');
        return sb.toString();
    }
}
