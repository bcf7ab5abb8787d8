/*
 * Holds one student-course row from JSON: codes, names, grades and exam-registration data, mostly
 * nullable String and Integer fields that stay null when their keys are missing, plus an int
 * approval status and two double fees that fall back to 0. equals and hashCode walk all 29 fields
 * in declaration order, so two rows match only when every field matches. isCheck is the only field
 * with a setter, and because it takes part in equals and hashCode, changing it changes both
 * results.
 */
package app.student;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class StudCourseData3 {

    @SerializedName("CCODE")
    private String ccode = null;

    /**
     * Numbers and ids arrive as boxed Integer so that an absent key stays null; a caller that
     * unboxes getCourseNo or the other Integer getters into int gets a NullPointerException on
     * null.
     */
    @SerializedName("COURSENO")
    private Integer courseNo = null;

    /**
     * Credits and grade are held as text, so any arithmetic on them needs parsing by the caller.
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

    @SerializedName("REGNO")
    private Integer regNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("REGISTERED")
    private Integer registered = null;

    @SerializedName("EXAM_REGISTERED")
    private Integer examRegistered = null;

    @SerializedName("EXTERMARK")
    private Integer exterMark = null;

    @SerializedName("SEMESTERNO")
    private Integer semesterNo = null;

    @SerializedName("EXAMTYPE")
    private String examType = null;

    @SerializedName("EXAMTYPENO")
    private Integer examTypeNo = null;

    /**
     * This is the only field that can change after parsing, through setIsCheck; see the note on
     * that setter before changing it for an object held in a hash-based collection.
     */
    @SerializedName("ISCHECK")
    private Integer isCheck = null;

    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    /**
     * As a primitive int, a missing REV_APPROVE_STAT reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("REV_APPROVE_STAT")
    private int revApproveStat = 0;

    @SerializedName("ACTIVITY_NO")
    private Integer activityNo = null;

    @SerializedName("STARTED")
    private String started = null;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = null;

    /**
     * Both fees are doubles that default to 0.0 and are compared with Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    @SerializedName("FEES")
    private double fees = 0.0;

    @SerializedName("COURSEFEES")
    private double courseFees = 0.0;

    public final String getCcode() {
        return this.ccode;
    }

    public final double getCourseFees() {
        return this.courseFees;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final Integer getExterMark() {
        return this.exterMark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StudCourseData3)) return false;
        StudCourseData3 other = (StudCourseData3) obj;
        // Checks run in declaration order and return false at the first difference; areEqual
        // treats two nulls as equal and compares boxed Integers by value, so two separately boxed
        // 128s still match.
        if (!Intrinsics.areEqual(this.ccode, other.ccode)) return false;
        if (!Intrinsics.areEqual(this.courseNo, other.courseNo)) return false;
        if (!Intrinsics.areEqual(this.credits, other.credits)) return false;
        if (!Intrinsics.areEqual(this.grade, other.grade)) return false;
        if (!Intrinsics.areEqual(this.subName, other.subName)) return false;
        if (!Intrinsics.areEqual(this.semester, other.semester)) return false;
        if (!Intrinsics.areEqual(this.studName, other.studName)) return false;
        if (!Intrinsics.areEqual(this.motherName, other.motherName)) return false;
        if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo)) return false;
        if (!Intrinsics.areEqual(this.idno, other.idno)) return false;
        if (!Intrinsics.areEqual(this.regNo, other.regNo)) return false;
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(this.registered, other.registered)) return false;
        if (!Intrinsics.areEqual(this.examRegistered, other.examRegistered)) return false;
        if (!Intrinsics.areEqual(this.exterMark, other.exterMark)) return false;
        if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo)) return false;
        if (!Intrinsics.areEqual(this.examType, other.examType)) return false;
        if (!Intrinsics.areEqual(this.examTypeNo, other.examTypeNo)) return false;
        if (!Intrinsics.areEqual(this.isCheck, other.isCheck)) return false;
        if (!Intrinsics.areEqual(this.subExamRegistered, other.subExamRegistered)) return false;
        if (!Intrinsics.areEqual(this.studExamRegistered, other.studExamRegistered)) return false;
        if (!Intrinsics.areEqual(this.studExamRegDate, other.studExamRegDate)) return false;
        if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo)) return false;
        // revApproveStat is a primitive, so plain != is enough here.
        if (this.revApproveStat != other.revApproveStat) return false;
        if (!Intrinsics.areEqual(this.activityNo, other.activityNo)) return false;
        if (!Intrinsics.areEqual(this.started, other.started)) return false;
        if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct)) return false;
        if (Double.compare(this.fees, other.fees) != 0) return false;
        if (Double.compare(this.courseFees, other.courseFees) != 0) return false;
        return true;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final int getRevApproveStat() {
        return this.revApproveStat;
    }

    public final String getSemester() {
        return this.semester;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, with each null adding 0 and int overflow
        // wrapping silently. Example: if only ccode is set, the hash is ccode.hashCode() times 31
        // to the 28th power, wrapped to int, because 28 more multiplications follow it.
        int result = this.ccode == null ? 0 : this.ccode.hashCode();
        result = result * 31;
        result += this.courseNo == null ? 0 : this.courseNo.hashCode();
        result = result * 31;
        result += this.credits == null ? 0 : this.credits.hashCode();
        result = result * 31;
        result += this.grade == null ? 0 : this.grade.hashCode();
        result = result * 31;
        result += this.subName == null ? 0 : this.subName.hashCode();
        result = result * 31;
        result += this.semester == null ? 0 : this.semester.hashCode();
        result = result * 31;
        result += this.studName == null ? 0 : this.studName.hashCode();
        result = result * 31;
        result += this.motherName == null ? 0 : this.motherName.hashCode();
        result = result * 31;
        result += this.enrollNo == null ? 0 : this.enrollNo.hashCode();
        result = result * 31;
        result += this.idno == null ? 0 : this.idno.hashCode();
        result = result * 31;
        result += this.regNo == null ? 0 : this.regNo.hashCode();
        result = result * 31;
        result += this.courseName == null ? 0 : this.courseName.hashCode();
        result = result * 31;
        result += this.registered == null ? 0 : this.registered.hashCode();
        result = result * 31;
        result += this.examRegistered == null ? 0 : this.examRegistered.hashCode();
        result = result * 31;
        result += this.exterMark == null ? 0 : this.exterMark.hashCode();
        result = result * 31;
        result += this.semesterNo == null ? 0 : this.semesterNo.hashCode();
        result = result * 31;
        result += this.examType == null ? 0 : this.examType.hashCode();
        result = result * 31;
        result += this.examTypeNo == null ? 0 : this.examTypeNo.hashCode();
        result = result * 31;
        result += this.isCheck == null ? 0 : this.isCheck.hashCode();
        result = result * 31;
        result += this.subExamRegistered == null ? 0 : this.subExamRegistered.hashCode();
        result = result * 31;
        result += this.studExamRegistered == null ? 0 : this.studExamRegistered.hashCode();
        result = result * 31;
        result += this.studExamRegDate == null ? 0 : this.studExamRegDate.hashCode();
        result = result * 31;
        result += this.sessionNo == null ? 0 : this.sessionNo.hashCode();
        result = result * 31;
        // Integer.hashCode returns the value itself, so a revApproveStat of 2 adds 2 at this step.
        result += Integer.hashCode(this.revApproveStat);
        result = result * 31;
        result += this.activityNo == null ? 0 : this.activityNo.hashCode();
        result = result * 31;
        result += this.started == null ? 0 : this.started.hashCode();
        result = result * 31;
        result += this.preReqAct == null ? 0 : this.preReqAct.hashCode();
        result = result * 31;
        result += Double.hashCode(this.fees);
        result = result * 31;
        result += Double.hashCode(this.courseFees);
        return result;
    }

    /**
     * Returns the boxed value, which is null when ISCHECK was absent and setIsCheck has not been
     * called.
     */
    public final Integer getIsCheck() {
        return this.isCheck;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    /**
     * Changing isCheck changes equals and hashCode, so a row stored as a HashMap key or in a
     * HashSet can no longer be found after this call unless it is removed first and added back
     * afterwards.
     */
    public final void setIsCheck(Integer value) {
        this.isCheck = value;
    }

    @Override
    public final String toString() {
        // Some labels differ from the names in code: the class prints as StudCourseData,
        // examTypeNo as examTypeno and preReqAct as prereqact, so search logs by these labels.
        return "StudCourseData(ccode=" + this.ccode + ", courseNo=" + this.courseNo + ", credits=" + this.credits + ", grade=" + this.grade + ", subName=" + this.subName + ", semester=" + this.semester + ", studName=" + this.studName + ", motherName=" + this.motherName + ", enrollNo=" + this.enrollNo + ", idno=" + this.idno + ", regNo=" + this.regNo + ", courseName=" + this.courseName + ", registered=" + this.registered + ", examRegistered=" + this.examRegistered + ", exterMark=" + this.exterMark + ", semesterNo=" + this.semesterNo + ", examType=" + this.examType + ", examTypeno=" + this.examTypeNo + ", isCheck=" + this.isCheck + ", subExamRegistered=" + this.subExamRegistered + ", studExamRegistered=" + this.studExamRegistered + ", studExamRegDate=" + this.studExamRegDate + ", sessionNo=" + this.sessionNo + ", revApproveStat=" + this.revApproveStat + ", activityNo=" + this.activityNo + ", started=" + this.started + ", prereqact=" + this.preReqAct + ", fees=" + this.fees + ", courseFees=" + this.courseFees + ")";
    }
}
