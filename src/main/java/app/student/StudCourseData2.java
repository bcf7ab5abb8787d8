/*
 * Holds one course row as Gson parses it. Boxed Integer and String fields stay null when their key
 * is missing, while revApproveStat, fees and courseFees fall back to 0. After parsing only isCheck
 * can change, through its setter, and several fields have no accessor in this class. equals walks
 * the fields one by one and returns at the first mismatch, hashCode folds them with a factor of
 * 31, and toString prints all 29 under a StudCourseData label.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Record read from JSON through the key on each field. equals and hashCode cover the same 29
 * fields, with hashCode taking them in the order equals checks them. A field hashed but not
 * compared would let equal objects hash apart, so keep the two lists matched.
 */
public final class StudCourseData2 {

    /**
     * ccode is the first field equals checks and the seed of hashCode; a null ccode starts the
     * hash at 0.
     */
    @SerializedName("CCODE")
    private String ccode = null;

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

    /**
     * idNo, regNo and the other Integer fields are boxed, so a missing JSON key leaves null.
     * equals and hashCode treat null as a value of its own, distinct from 0.
     */
    @SerializedName("IDNO")
    private Integer idNo = null;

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

    @SerializedName("ISCHECK")
    private Integer isCheck = null;

    /**
     * Gson binds by the annotated key, not the field name, so the field can be renamed freely but
     * the key must match the incoming JSON exactly.
     */
    @SerializedName("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @SerializedName("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    /**
     * Kept and compared as text, so two strings naming the same date in different formats make two
     * records unequal.
     */
    @SerializedName("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    @SerializedName("SESSIONNO")
    private Integer sessionNo = null;

    /**
     * Primitive, so it holds 0 until set, and equals cannot tell an unset value from an explicit
     * 0. It is compared with != and added to the hash as its own value.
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
     * Like revApproveStat, fees and courseFees are primitives that start at 0.0 rather than null.
     */
    @SerializedName("FEES")
    private double fees = 0.0;

    @SerializedName("COURSEFEES")
    private double courseFees = 0.0;

    // Getters
    public final String getCcode() { return ccode; }

    public final double getCourseFees() { return courseFees; }

    public final String getCourseName() { return courseName; }

    /**
     * Returns the boxed value. A caller that unboxes it to int gets a NullPointerException when
     * COURSENO was absent.
     */
    public final Integer getCourseNo() { return courseNo; }

    public final Integer getExterMark() { return exterMark; }

    // equals
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns at once, skipping all 29 comparisons.
        if (this == obj) {
            return true;
        }

        // The class is final, so instanceof accepts exactly this class and equals stays symmetric.
        if (!(obj instanceof StudCourseData2)) {
            // A null obj fails instanceof, so equals(null) returns false here before any field is
            // read.
            return false;
        }

        StudCourseData2 o = (StudCourseData2) obj;

        // Intrinsics.areEqual counts two nulls as equal and a null and a non-null as unequal, and
        // otherwise calls equals. The first differing field returns false, so later fields are not
        // examined.
        if (Intrinsics.areEqual(ccode, o.ccode) == false) {
            return false;
        }

        // Integer values compare through equals, so two distinct Integer objects both holding 500
        // match here, where == might not.
        if (Intrinsics.areEqual(courseNo, o.courseNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(credits, o.credits) == false) {
            return false;
        }

        if (Intrinsics.areEqual(grade, o.grade) == false) {
            return false;
        }

        if (Intrinsics.areEqual(subName, o.subName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(semester, o.semester) == false) {
            return false;
        }

        if (Intrinsics.areEqual(studName, o.studName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(motherName, o.motherName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(enrollNo, o.enrollNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(idNo, o.idNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(regNo, o.regNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(courseName, o.courseName) == false) {
            return false;
        }

        if (Intrinsics.areEqual(registered, o.registered) == false) {
            return false;
        }

        if (Intrinsics.areEqual(examRegistered, o.examRegistered) == false) {
            return false;
        }

        if (Intrinsics.areEqual(exterMark, o.exterMark) == false) {
            return false;
        }

        if (Intrinsics.areEqual(semesterNo, o.semesterNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(examType, o.examType) == false) {
            return false;
        }

        if (Intrinsics.areEqual(examTypeNo, o.examTypeNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(isCheck, o.isCheck) == false) {
            return false;
        }

        if (Intrinsics.areEqual(subExamRegistered, o.subExamRegistered) == false) {
            return false;
        }

        if (Intrinsics.areEqual(studExamRegistered, o.studExamRegistered) == false) {
            return false;
        }

        if (Intrinsics.areEqual(studExamRegDate, o.studExamRegDate) == false) {
            return false;
        }

        if (Intrinsics.areEqual(sessionNo, o.sessionNo) == false) {
            return false;
        }

        // revApproveStat is the one int field, so != compares the values directly with no null
        // case.
        if (this.revApproveStat != o.revApproveStat) {
            return false;
        }

        if (Intrinsics.areEqual(activityNo, o.activityNo) == false) {
            return false;
        }

        if (Intrinsics.areEqual(started, o.started) == false) {
            return false;
        }

        if (Intrinsics.areEqual(preReqAct, o.preReqAct) == false) {
            return false;
        }

        // Double.compare, unlike ==, counts NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches the doubleToLongBits values hashCode uses, so equal objects get equal
        // hashes.
        if (Double.compare(fees, o.fees) != 0) {
            return false;
        }

        if (Double.compare(courseFees, o.courseFees) != 0) {
            return false;
        }

        // Reached only when all 29 fields match, in the same order hashCode folds them.
        return true;
    }

    // Getters
    public final String getGrade() { return grade; }

    public final int getRevApproveStat() { return revApproveStat; }

    public final String getSemester() { return semester; }

    // hashCode
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0. int overflow wraps, which is harmless for a hash. Because of the position
        // weights, swapping the values of two fields usually changes the result.
        int result = (ccode == null) ? 0 : ccode.hashCode();
        // Worked example: ccode "A" hashes to 65 and a null courseNo adds 0, so after this line
        // result is 65 * 31 + 0 = 2015.
        result = result * 31 + ((courseNo == null) ? 0 : courseNo.hashCode());
        result = result * 31 + ((credits == null) ? 0 : credits.hashCode());
        result = result * 31 + ((grade == null) ? 0 : grade.hashCode());
        result = result * 31 + ((subName == null) ? 0 : subName.hashCode());
        result = result * 31 + ((semester == null) ? 0 : semester.hashCode());
        result = result * 31 + ((studName == null) ? 0 : studName.hashCode());
        result = result * 31 + ((motherName == null) ? 0 : motherName.hashCode());
        result = result * 31 + ((enrollNo == null) ? 0 : enrollNo.hashCode());
        result = result * 31 + ((idNo == null) ? 0 : idNo.hashCode());
        result = result * 31 + ((regNo == null) ? 0 : regNo.hashCode());
        result = result * 31 + ((courseName == null) ? 0 : courseName.hashCode());
        result = result * 31 + ((registered == null) ? 0 : registered.hashCode());
        result = result * 31 + ((examRegistered == null) ? 0 : examRegistered.hashCode());
        result = result * 31 + ((exterMark == null) ? 0 : exterMark.hashCode());
        result = result * 31 + ((semesterNo == null) ? 0 : semesterNo.hashCode());
        result = result * 31 + ((examType == null) ? 0 : examType.hashCode());
        result = result * 31 + ((examTypeNo == null) ? 0 : examTypeNo.hashCode());
        result = result * 31 + ((isCheck == null) ? 0 : isCheck.hashCode());
        result = result * 31 + ((subExamRegistered == null) ? 0 : subExamRegistered.hashCode());
        result = result * 31 + ((studExamRegistered == null) ? 0 : studExamRegistered.hashCode());
        result = result * 31 + ((studExamRegDate == null) ? 0 : studExamRegDate.hashCode());
        result = result * 31 + ((sessionNo == null) ? 0 : sessionNo.hashCode());
        // The int is added as it is, with no null branch; a value of 2 adds 2 to the running
        // product.
        result = result * 31 + revApproveStat;
        result = result * 31 + ((activityNo == null) ? 0 : activityNo.hashCode());
        result = result * 31 + ((started == null) ? 0 : started.hashCode());
        result = result * 31 + ((preReqAct == null) ? 0 : preReqAct.hashCode());

        // Folds the 64-bit pattern into 32 bits by XOR-ing its halves. 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000 (1072693248); 0.0 gives 0.
        long f = Double.doubleToLongBits(fees);
        result = result * 31 + (int)(f ^ (f >>> 32));

        long cf = Double.doubleToLongBits(courseFees);
        // The same fold applies to courseFees as the last step. A courseFees of 0.0 adds 0,
        // leaving the previous value times 31.
        result = result * 31 + (int)(cf ^ (cf >>> 32));

        // May be negative after overflow, which hash-based collections accept.
        return result;
    }

    /**
     * Returns the boxed value. Unboxing it throws a NullPointerException when SEMESTERNO was
     * absent from the JSON.
     */
    public final Integer getSemesterNo() { return semesterNo; }

    /**
     * Null when ISCHECK was absent from the JSON or was later set to null through the setter.
     */
    public final Integer getIsCheck() { return isCheck; }

    /**
     * This is the only setter. isCheck takes part in equals and hashCode, so changing it on an
     * object held in a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    public final void setIsCheck(Integer value) { this.isCheck = value; }

    // toString
    @Override
    public final String toString() {
        // Labels are literal text, not taken from field names, so renaming a field does not change
        // its printed label.
        return "StudCourseData(" +
                "ccode=" + ccode + ", " +
                "courseNo=" + courseNo + ", " +
                "credits=" + credits + ", " +
                "grade=" + grade + ", " +
                "subName=" + subName + ", " +
                "semester=" + semester + ", " +
                "studName=" + studName + ", " +
                "motherName=" + motherName + ", " +
                "enrollNo=" + enrollNo + ", " +
                "idno=" + idNo + ", " +
                "regNo=" + regNo + ", " +
                "courseName=" + courseName + ", " +
                "registered=" + registered + ", " +
                "examRegistered=" + examRegistered + ", " +
                "exterMark=" + exterMark + ", " +
                "semesterNo=" + semesterNo + ", " +
                "examType=" + examType + ", " +
                "examTypeno=" + examTypeNo + ", " +
                "isCheck=" + isCheck + ", " +
                "subExamRegistered=" + subExamRegistered + ", " +
                "studExamRegistered=" + studExamRegistered + ", " +
                "studExamRegDate=" + studExamRegDate + ", " +
                "sessionNo=" + sessionNo + ", " +
                "revApproveStat=" + revApproveStat + ", " +
                "activityNo=" + activityNo + ", " +
                "started=" + started + ", " +
                "prereqact=" + preReqAct + ", " +
                "fees=" + fees + ", " +
                "courseFees=" + courseFees + ")";
    }
}
