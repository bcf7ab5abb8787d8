/*
 * Holds one course row of a student's exam-registration data as read from JSON: course code and
 * number, credits, grade, subject and course names, semester, student identity, registration and
 * exam-registration flags, session, activity, fees and external mark. equals and hashCode cover
 * all twenty-seven fields, the twenty-five nullable ones first in one shared order and then fees
 * and externMark, so the two stay consistent. isCheck is the only field with a setter, making it
 * the one value code can change after parsing, and toString renders every field in the equals
 * order.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class StudCourseData5 {
    /**
     * externMark is the only String field with a non-null start value; hashCode calls
     * externMark.hashCode() with no null branch, so it depends on this field holding a String.
     */
    @SerializedName("EXTERN_MARK")
    private String externMark = "";
    /**
     * A primitive double, so a missing key leaves 0.0 and getFees never returns null.
     */
    @SerializedName("FEES")
    private double fees = 0.0;
    /**
     * Boxed and null by default; setIsCheck writes it, and since it feeds equals and hashCode,
     * changing it on an object stored in a HashSet or used as a HashMap key leaves that object
     * filed under its old hash.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;
    @SerializedName("CCODE")
    private String ccode = null;
    /**
     * COURSENO and the other numeric keys map to boxed Integer fields, so an absent or null JSON
     * value stays null rather than 0.
     */
    @SerializedName("COURSENO")
    private Integer courseNo = null;
    @SerializedName("CREDITS")
    private String credits = null;
    @SerializedName("GRADE")
    private String grade = null;
    @SerializedName("SUBNAME")
    private String subName = null;
    @SerializedName("SEMESTER")
    private String semester = null;
    @SerializedName("STUDNAME")
    private String studName = null;
    @SerializedName("MOTHERNAME")
    private String motherName = null;
    @SerializedName("ENROLLNO")
    private String enrollNo = null;
    @SerializedName("IDNO")
    private Integer idNo = null;
    /**
     * REGNO is read as an Integer here, while StudentDetails5 reads the same key as a String.
     */
    @SerializedName("REGNO")
    private Integer regNo = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("REGISTERED")
    private Integer registered = null;
    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;
    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;
    @SerializedName("EXAMTYPE")
    private String examType = null;
    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;
    /**
     * The key SUB_EXAM_REGISTRED is matched exactly as written, so this field is filled only when
     * the JSON uses that spelling.
     */
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;
    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;
    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;
    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;
    @SerializedName("STARTED")
    private String started = null;
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;


    public final String getExternMark() {
        return externMark;
    }

    public final String getCcode() {
        return ccode;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final Integer getCourseNo() {
        return courseNo;
    }

    public final String getExamType() {
        return examType;
    }

    public final double getFees() {
        return fees;
    }

    public final String getSemester() {
        return semester;
    }
    /**
     * May return null, because isCheck starts null and setIsCheck accepts null.
     */
    public final Integer getIsCheck() {
        return isCheck;
    }

    /**
     * Returns true on identity and false for null or another type; otherwise every field must
     * match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        StudCourseData5 studCourseData5 = this;
        boolean z3 = true;
        if (studCourseData5 == obj) {
            return true;
        }
        if (!(obj instanceof StudCourseData5)) {
            return false;
        }
        StudCourseData5 studCourseData52 = (StudCourseData5) obj;
        // The twenty-five nullable fields are compared with null-safe Intrinsics.areEqual, where
        // two nulls count as equal; the || chain returns false at the first difference.
        if (!Intrinsics.areEqual(studCourseData5.ccode, studCourseData52.ccode) || !Intrinsics.areEqual(studCourseData5.courseNo, studCourseData52.courseNo) || !Intrinsics.areEqual(studCourseData5.credits, studCourseData52.credits) || !Intrinsics.areEqual(studCourseData5.grade, studCourseData52.grade) || !Intrinsics.areEqual(studCourseData5.subName, studCourseData52.subName) || !Intrinsics.areEqual(studCourseData5.semester, studCourseData52.semester) || !Intrinsics.areEqual(studCourseData5.studName, studCourseData52.studName) || !Intrinsics.areEqual(studCourseData5.motherName, studCourseData52.motherName) || !Intrinsics.areEqual(studCourseData5.enrollNo, studCourseData52.enrollNo) || !Intrinsics.areEqual(studCourseData5.idNo, studCourseData52.idNo) || !Intrinsics.areEqual(studCourseData5.regNo, studCourseData52.regNo) || !Intrinsics.areEqual(studCourseData5.courseName, studCourseData52.courseName) || !Intrinsics.areEqual(studCourseData5.registered, studCourseData52.registered) || !Intrinsics.areEqual(studCourseData5.examRegistered, studCourseData52.examRegistered) || !Intrinsics.areEqual(studCourseData5.semesterNo, studCourseData52.semesterNo) || !Intrinsics.areEqual(studCourseData5.examType, studCourseData52.examType) || !Intrinsics.areEqual(studCourseData5.examTypeNo, studCourseData52.examTypeNo) || !Intrinsics.areEqual(studCourseData5.isCheck, studCourseData52.isCheck) || !Intrinsics.areEqual(studCourseData5.subExamRegistered, studCourseData52.subExamRegistered) || !Intrinsics.areEqual(studCourseData5.studExamRegistered, studCourseData52.studExamRegistered) || !Intrinsics.areEqual(studCourseData5.studExamRegDate, studCourseData52.studExamRegDate) || !Intrinsics.areEqual(studCourseData5.sessionNo, studCourseData52.sessionNo) || !Intrinsics.areEqual(studCourseData5.activityNo, studCourseData52.activityNo) || !Intrinsics.areEqual(studCourseData5.started, studCourseData52.started) || !Intrinsics.areEqual(studCourseData5.preReqAct, studCourseData52.preReqAct)) {
            return false;
        }

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the doubleToLongBits hash below.
        if (Double.compare(this.fees, ((StudCourseData5) obj).fees) != 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }

        // externMark is compared last; z3 is always true, so reaching the end means every field
        // matched.
        if (Intrinsics.areEqual(this.externMark, ((StudCourseData5) obj).externMark)) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }

        return z3;
    }

    /**
     * Folds the fields in equals order as h = (h + fieldHash) * 31, with nulls as 0, then mixes in
     * fees and finally adds externMark's hash without a multiply. Example: a fresh object with all
     * nulls, fees 0.0 and externMark "" hashes to 0. Setting only preReqAct to "a" gives (0 + 97)
     * * 31 = 3007, then (0 + 3007) * 31 = 93217, plus 0.
     */
    @Override
    public final int hashCode() {
        StudCourseData5 studCourseData5 = this;
        int i = 0;
        String str = studCourseData5.ccode;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = studCourseData5.courseNo;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = studCourseData5.credits;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = studCourseData5.grade;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = studCourseData5.subName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = studCourseData5.semester;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = studCourseData5.studName;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = studCourseData5.motherName;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = studCourseData5.enrollNo;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = studCourseData5.idNo;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = studCourseData5.regNo;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str9 = studCourseData5.courseName;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num4 = studCourseData5.registered;
        int hashCode13 = (hashCode12 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = studCourseData5.examRegistered;
        int hashCode14 = (hashCode13 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = studCourseData5.semesterNo;
        int hashCode15 = (hashCode14 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str10 = studCourseData5.examType;
        int hashCode16 = (hashCode15 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Integer num7 = studCourseData5.examTypeNo;
        int hashCode17 = (hashCode16 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = studCourseData5.isCheck;
        int hashCode18 = (hashCode17 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = studCourseData5.subExamRegistered;
        int hashCode19 = (hashCode18 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = studCourseData5.studExamRegistered;
        int hashCode20 = (hashCode19 + (num10 == null ? 0 : num10.hashCode())) * 31;
        String str11 = studCourseData5.studExamRegDate;
        int hashCode21 = (hashCode20 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num11 = studCourseData5.sessionNo;
        int hashCode22 = (hashCode21 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = studCourseData5.activityNo;
        int hashCode23 = (hashCode22 + (num12 == null ? 0 : num12.hashCode())) * 31;
        String str12 = studCourseData5.started;
        int hashCode24 = (hashCode23 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = studCourseData5.preReqAct;
        // preReqAct's hash goes into i, which starts at 0 and so stays 0 when preReqAct is null.
        if (str13 != null) {
            i = str13.hashCode();
        }
        int i2 = (hashCode24 + i) * 31;
        // fees is hashed like Double.hashCode: the upper 32 bits are XORed onto the lower 32 and
        // the result is truncated to int. 0.0 gives 0, while -0.0 has bits 0x8000000000000000 and
        // gives -2147483648.
        long doubleToLongBits = Double.doubleToLongBits(this.fees);
        return this.externMark.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + i2) * 31);
    }

    /**
     * Accepts null; see the note on isCheck about hashed collections.
     */
    public final void setIsCheck(Integer num) {
        this.isCheck = num;
    }

    /**
     * Output starts with "StudCourseData(" rather than the class name, and some labels (idno,
     * examTypeno, prereqact) differ in case from the field names; anything reading this text must
     * use these spellings.
     */
    @Override
    public final String toString() {
        StudCourseData5 studCourseData5 = this;
        StringBuilder sb = new StringBuilder("StudCourseData(ccode=");
        sb.append(studCourseData5.ccode);
        sb.append(", courseNo=");
        sb.append(studCourseData5.courseNo);
        sb.append(", credits=");
        // Each ExamUtils helper receives the builder followed by value, label, value, label, so
        // each call continues right where the previous label ended.
        ExamUtils.appendStrings(sb, studCourseData5.credits, ", grade=", studCourseData5.grade, ", subName=");
        ExamUtils.appendStrings(sb, studCourseData5.subName, ", semester=", studCourseData5.semester, ", studName=");
        ExamUtils.appendStrings(sb, studCourseData5.studName, ", motherName=", studCourseData5.motherName, ", enrollNo=");
        ExamUtils.appendIntegerThird(sb, studCourseData5.enrollNo, ", idno=", studCourseData5.idNo, ", regNo=");
        ExamUtils.appendIntegerFirst(sb, studCourseData5.regNo, ", courseName=", studCourseData5.courseName, ", registered=");
        ExamUtils.appendTwoIntegers(sb, studCourseData5.registered, ", examRegistered=", studCourseData5.examRegistered, ", semesterNo=");
        ExamUtils.appendIntegerFirst(sb, studCourseData5.semesterNo, ", examType=", studCourseData5.examType, ", examTypeno=");
        ExamUtils.appendTwoIntegers(sb, studCourseData5.examTypeNo, ", isCheck=", studCourseData5.isCheck, ", subExamRegistered=");
        ExamUtils.appendTwoIntegers(sb, studCourseData5.subExamRegistered, ", studExamRegistered=", studCourseData5.studExamRegistered, ", studExamRegDate=");
        ExamUtils.appendIntegerThird(sb, studCourseData5.studExamRegDate, ", sessionNo=", studCourseData5.sessionNo, ", activityNo=");
        ExamUtils.appendIntegerFirst(sb, studCourseData5.activityNo, ", started=", studCourseData5.started, ", prereqact=");
        // fees and externMark come after preReqAct, the same place they hold in equals and
        // hashCode, though they are declared first.
        sb.append(studCourseData5.preReqAct);
        sb.append(", fees=");
        sb.append(studCourseData5.fees);
        sb.append(", externMark=");
        sb.append(studCourseData5.externMark);
        sb.append(')');
        return sb.toString();
    }
}
