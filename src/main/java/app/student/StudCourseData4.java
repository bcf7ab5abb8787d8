/*
 * Holds one course row for a student as Gson deserializes it from upper-case JSON keys. The flat
 * record mixes course data (code, credits, grade, subject), student identity and exam-registration
 * flags. A few fields have getters. isCheck is the only field with a setter, so it is the one
 * value callers can change after loading. equals, hashCode and toString each cover every field in
 * declaration order, and because isCheck takes part in equals and hashCode, changing it changes
 * how the object behaves in hashed collections.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StudCourseData4 {
    /**
     * Identifier values come in mixed types. CCODE and ENROLLNO are Strings, while COURSENO, IDNO
     * and REGNO are boxed Integers that stay null when the key is absent.
     */
    @SerializedName("CCODE")
    private String ccode = null;
    @SerializedName("COURSENO")
    private Integer courseNo = null;
    /**
     * CREDITS and GRADE are held as Strings, so any arithmetic on credits has to parse them first.
     */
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
    private Integer idno = null;
    /**
     * REGNO is an Integer here, whereas StudentDetails4 maps the same key to a String.
     */
    @SerializedName("REGNO")
    private Integer regNo = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    /**
     * The registration flags below are boxed, so an absent flag is null, which is not the same as
     * 0. Unboxing a null flag throws NullPointerException.
     */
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
     * isCheck is the one field a caller can overwrite through setIsCheck, and it starts as null
     * when ISCHECK is absent.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;
    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;
    /**
     * extInd and fees are primitives, so a missing key leaves 0 or 0.0, which cannot be told apart
     * from an explicit zero.
     */
    @SerializedName("EXT_IND")
    private int extInd = 0;
    /**
     * STUD_EXAM_REG_DATE and STARTED are kept as raw strings; no date parsing happens in this
     * class.
     */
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
    /**
     * FEES is a double here, whereas FeesStructure4 maps its FEES key to a String.
     */
    @SerializedName("FEES")
    private double fees = 0.0;

    /**
     * Returns the course code string as received, or null when CCODE was absent.
     */
    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Returns the boxed course number; it is null when COURSENO was missing.
     */
    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getCredits() {
        return this.credits;
    }

    /**
     * Returns null when EXAM_REGISTERED was absent or null in the JSON, so a caller must check
     * before unboxing.
     */
    public final Integer getExamRegistered() {
        return this.examRegistered;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance short-circuits to true. The instanceof test then rejects null and every
        // other type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudCourseData4)) {
            return false;
        }
        StudCourseData4 studCourseData4 = (StudCourseData4) obj;
        // Checks run in field order and return at the first mismatch. Strings and boxed numbers go
        // through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.ccode, studCourseData4.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, studCourseData4.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, studCourseData4.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, studCourseData4.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, studCourseData4.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semester, studCourseData4.semester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, studCourseData4.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motherName, studCourseData4.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollNo, studCourseData4.enrollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idno, studCourseData4.idno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studCourseData4.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, studCourseData4.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registered, studCourseData4.registered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRegistered, studCourseData4.examRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studCourseData4.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, studCourseData4.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examTypeNo, studCourseData4.examTypeNo)) {
            return false;
        }
        // isCheck is compared like every other field, so two rows that differ only in their check
        // mark are not equal.
        if (!Intrinsics.areEqual(this.isCheck, studCourseData4.isCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subExamRegistered, studCourseData4.subExamRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegistered, studCourseData4.studExamRegistered)) {
            return false;
        }
        // extInd is a primitive int, so plain != compares it exactly.
        if (this.extInd != studCourseData4.extInd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studExamRegDate, studCourseData4.studExamRegDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, studCourseData4.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityNo, studCourseData4.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.started, studCourseData4.started)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, studCourseData4.preReqAct)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, which agrees
        // with the bit-level hash of fees.
        if (Double.compare(this.fees, studCourseData4.fees) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 when EXT_IND was missing, because the field is a primitive.
     */
    public final int getExtInd() {
        return this.extInd;
    }

    /**
     * Returns 0.0 when FEES was missing.
     */
    public final double getFees() {
        return this.fees;
    }

    public final String getSubName() {
        return this.subName;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        int i12;
        int i13;
        int i14;
        int i15;
        int i16;
        int i17;
        int i18;
        int i19 = 0;
        String str = this.ccode;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each field's hash, or 0 for null, is added to the running total, and the total is
        // multiplied by 31 before the next field. int overflow just wraps.
        int i20 = i * 31;
        Integer num = this.courseNo;
        if (num == null) {
            i2 = 0;
        } else {
            i2 = num.hashCode();
        }
        int i21 = (i20 + i2) * 31;
        String str2 = this.credits;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        int i22 = (i21 + i3) * 31;
        String str3 = this.grade;
        if (str3 == null) {
            i4 = 0;
        } else {
            i4 = str3.hashCode();
        }
        int i23 = (i22 + i4) * 31;
        String str4 = this.subName;
        if (str4 == null) {
            i5 = 0;
        } else {
            i5 = str4.hashCode();
        }
        int i24 = (i23 + i5) * 31;
        String str5 = this.semester;
        if (str5 == null) {
            i6 = 0;
        } else {
            i6 = str5.hashCode();
        }
        int i25 = (i24 + i6) * 31;
        String str6 = this.studName;
        if (str6 == null) {
            i7 = 0;
        } else {
            i7 = str6.hashCode();
        }
        int i26 = (i25 + i7) * 31;
        String str7 = this.motherName;
        if (str7 == null) {
            i8 = 0;
        } else {
            i8 = str7.hashCode();
        }
        int i27 = (i26 + i8) * 31;
        String str8 = this.enrollNo;
        if (str8 == null) {
            i9 = 0;
        } else {
            i9 = str8.hashCode();
        }
        int i28 = (i27 + i9) * 31;
        Integer num2 = this.idno;
        if (num2 == null) {
            i10 = 0;
        } else {
            i10 = num2.hashCode();
        }
        int i29 = (i28 + i10) * 31;
        Integer num3 = this.regNo;
        if (num3 == null) {
            i11 = 0;
        } else {
            i11 = num3.hashCode();
        }
        int i30 = (i29 + i11) * 31;
        String str9 = this.courseName;
        if (str9 == null) {
            i12 = 0;
        } else {
            i12 = str9.hashCode();
        }
        int i31 = (i30 + i12) * 31;
        Integer num4 = this.registered;
        if (num4 == null) {
            i13 = 0;
        } else {
            i13 = num4.hashCode();
        }
        int i32 = (i31 + i13) * 31;
        Integer num5 = this.examRegistered;
        if (num5 == null) {
            i14 = 0;
        } else {
            i14 = num5.hashCode();
        }
        int i33 = (i32 + i14) * 31;
        Integer num6 = this.semesterNo;
        if (num6 == null) {
            i15 = 0;
        } else {
            i15 = num6.hashCode();
        }
        int i34 = (i33 + i15) * 31;
        String str10 = this.examType;
        if (str10 == null) {
            i16 = 0;
        } else {
            i16 = str10.hashCode();
        }
        int i35 = (i34 + i16) * 31;
        Integer num7 = this.examTypeNo;
        if (num7 == null) {
            i17 = 0;
        } else {
            i17 = num7.hashCode();
        }
        int i36 = (i35 + i17) * 31;
        Integer num8 = this.isCheck;
        if (num8 == null) {
            i18 = 0;
        } else {
            i18 = num8.hashCode();
        }
        int i37 = (i36 + i18) * 31;
        Integer num9 = this.subExamRegistered;
        if (num9 == null) {
            i19 = 0;
        } else {
            i19 = num9.hashCode();
        }
        int i38 = (i37 + i19) * 31;
        Integer num10 = this.studExamRegistered;
        // extInd enters as its own int value. With every other field unset and extInd = 1, six
        // more multiplications follow, giving 31^6 = 887503681.
        int hashCode = (((i38 + (num10 == null ? 0 : num10.hashCode())) * 31) + this.extInd) * 31;
        String str11 = this.studExamRegDate;
        int hashCode2 = (hashCode + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num11 = this.sessionNo;
        // A null sessionNo is swapped for boxed 0, whose hash is also 0, so it contributes the
        // same as the null branches above. activityNo below is handled the same way.
        if (num11 == null) {
            num11 = 0;
        }
        int hashCode3 = (hashCode2 + num11.hashCode()) * 31;
        Integer num12 = this.activityNo;
        if (num12 == null) {
            num12 = 0;
        }
        int hashCode4 = (hashCode3 + num12.hashCode()) * 31;
        String str12 = this.started;
        int hashCode5 = (hashCode4 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.preReqAct;
        int i39 = (hashCode5 + (str13 == null ? 0 : str13.hashCode())) * 31;
        // The high and low 32-bit halves of the double are XOR-ed together. For fees = 1.0, the
        // bits 0x3FF0000000000000 fold to 0x3FF00000 = 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.fees);
        return i39 + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits));
    }

    /**
     * Returns the current check mark, which setIsCheck may have changed since deserialization.
     */
    public final Integer getIsCheck() {
        return this.isCheck;
    }

    /**
     * Accepts any value, null included. Because isCheck feeds equals and hashCode, set it before
     * the object goes into a HashSet or becomes a HashMap key; otherwise later lookups stop
     * finding it.
     */
    public final void setIsCheck(Integer num) {
        this.isCheck = num;
    }

    @Override
    public final String toString() {
        // Prints every field as label=value pairs under the prefix StudCourseData. The labels
        // examTypeno and prereqact differ in case from their field names, which matters when
        // searching logs.
        StringBuilder sb = new StringBuilder();
        sb.append("StudCourseData(ccode=");
        sb.append(this.ccode);
        sb.append(", courseNo=");
        sb.append(this.courseNo);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", subName=");
        sb.append(this.subName);
        sb.append(", semester=");
        sb.append(this.semester);
        sb.append(", studName=");
        sb.append(this.studName);
        sb.append(", motherName=");
        sb.append(this.motherName);
        sb.append(", enrollNo=");
        sb.append(this.enrollNo);
        sb.append(", idno=");
        sb.append(this.idno);
        sb.append(", regNo=");
        sb.append(this.regNo);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", examRegistered=");
        sb.append(this.examRegistered);
        sb.append(", semesterNo=");
        sb.append(this.semesterNo);
        sb.append(", examType=");
        sb.append(this.examType);
        sb.append(", examTypeno=");
        sb.append(this.examTypeNo);
        sb.append(", isCheck=");
        sb.append(this.isCheck);
        sb.append(", subExamRegistered=");
        sb.append(this.subExamRegistered);
        sb.append(", studExamRegistered=");
        sb.append(this.studExamRegistered);
        sb.append(", extInd=");
        sb.append(this.extInd);
        sb.append(", studExamRegDate=");
        sb.append(this.studExamRegDate);
        sb.append(", sessionNo=");
        sb.append(this.sessionNo);
        sb.append(", activityNo=");
        sb.append(this.activityNo);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(", prereqact=");
        sb.append(this.preReqAct);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(')');
        return sb.toString();
    }
}
