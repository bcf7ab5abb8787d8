package app.student;

import json.JsonKey;
import util.Equality;

/**
 * Record read from JSON through the key on each field. equals and hashCode cover the same 29
 * fields, with hashCode taking them in the order equals checks them. A field hashed but not
 * compared would let equal objects hash apart, so keep the two lists matched.
 */
public final class StudCourseData {

    @JsonKey("CCODE")
    private String ccode = null;

    @JsonKey("COURSENO")
    private Integer courseNo = null;

    @JsonKey("CREDITS")
    private String credits = null;

    @JsonKey("GRADE")
    private String grade = null;

    @JsonKey("SUBNAME")
    private String subName = null;

    @JsonKey("SEMESTER")
    private String semester = null;

    @JsonKey("STUDNAME")
    private String studName = null;

    @JsonKey("MOTHERNAME")
    private String motherName = null;

    @JsonKey("ENROLLNO")
    private String enrollNo = null;

    @JsonKey("IDNO")
    private Integer idNo = null;

    @JsonKey("REGNO")
    private Integer regNo = null;

    @JsonKey("COURSENAME")
    private String courseName = null;

    @JsonKey("REGISTERED")
    private Integer registered = null;

    @JsonKey("EXAM_REGISTERED")
    private Integer examRegistered = null;

    @JsonKey("EXTERMARK")
    private Integer exterMark = null;

    @JsonKey("SEMESTERNO")
    private Integer semesterNo = null;

    @JsonKey("EXAMTYPE")
    private String examType = null;

    @JsonKey("EXAMTYPENO")
    private Integer examTypeNo = null;

    @JsonKey("ISCHECK")
    private Integer isCheck = null;

    @JsonKey("SUB_EXAM_REGISTRED")
    private Integer subExamRegistered = null;

    @JsonKey("STUD_EXAM_REGISTERED")
    private Integer studExamRegistered = null;

    @JsonKey("STUD_EXAM_REG_DATE")
    private String studExamRegDate = null;

    @JsonKey("SESSIONNO")
    private Integer sessionNo = null;

    /**
     * Primitive, so it holds 0 until set, and equals cannot tell an unset value from an explicit
     * 0. It is compared with != and added to the hash as its own value.
     */
    @JsonKey("REV_APPROVE_STAT")
    private int revApproveStat = 0;

    @JsonKey("ACTIVITY_NO")
    private Integer activityNo = null;

    @JsonKey("STARTED")
    private String started = null;

    @JsonKey("PRE_REQ_ACT")
    private String preReqAct = null;

    /**
     * Like revApproveStat, fees and courseFees are primitives that start at 0.0 rather than null.
     */
    @JsonKey("FEES")
    private double fees = 0.0;

    @JsonKey("COURSEFEES")
    private double courseFees = 0.0;

    // Getters
    public final String getCcode() { return ccode; }

    public final double getCourseFees() { return courseFees; }

    public final String getCourseName() { return courseName; }

    public final Integer getCourseNo() { return courseNo; }

    public final Integer getExterMark() { return exterMark; }

    // equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The class is final, so instanceof accepts exactly this class and equals stays symmetric.
        if (!(obj instanceof StudCourseData)) {
            return false;
        }

        StudCourseData o = (StudCourseData) obj;

        if (Equality.areEqual(ccode, o.ccode) == false) {
            return false;
        }

        if (Equality.areEqual(courseNo, o.courseNo) == false) {
            return false;
        }

        if (Equality.areEqual(credits, o.credits) == false) {
            return false;
        }

        if (Equality.areEqual(grade, o.grade) == false) {
            return false;
        }

        if (Equality.areEqual(subName, o.subName) == false) {
            return false;
        }

        if (Equality.areEqual(semester, o.semester) == false) {
            return false;
        }

        if (Equality.areEqual(studName, o.studName) == false) {
            return false;
        }

        if (Equality.areEqual(motherName, o.motherName) == false) {
            return false;
        }

        if (Equality.areEqual(enrollNo, o.enrollNo) == false) {
            return false;
        }

        if (Equality.areEqual(idNo, o.idNo) == false) {
            return false;
        }

        if (Equality.areEqual(regNo, o.regNo) == false) {
            return false;
        }

        if (Equality.areEqual(courseName, o.courseName) == false) {
            return false;
        }

        if (Equality.areEqual(registered, o.registered) == false) {
            return false;
        }

        if (Equality.areEqual(examRegistered, o.examRegistered) == false) {
            return false;
        }

        if (Equality.areEqual(exterMark, o.exterMark) == false) {
            return false;
        }

        if (Equality.areEqual(semesterNo, o.semesterNo) == false) {
            return false;
        }

        if (Equality.areEqual(examType, o.examType) == false) {
            return false;
        }

        if (Equality.areEqual(examTypeNo, o.examTypeNo) == false) {
            return false;
        }

        if (Equality.areEqual(isCheck, o.isCheck) == false) {
            return false;
        }

        if (Equality.areEqual(subExamRegistered, o.subExamRegistered) == false) {
            return false;
        }

        if (Equality.areEqual(studExamRegistered, o.studExamRegistered) == false) {
            return false;
        }

        if (Equality.areEqual(studExamRegDate, o.studExamRegDate) == false) {
            return false;
        }

        if (Equality.areEqual(sessionNo, o.sessionNo) == false) {
            return false;
        }

        if (this.revApproveStat != o.revApproveStat) {
            return false;
        }

        if (Equality.areEqual(activityNo, o.activityNo) == false) {
            return false;
        }

        if (Equality.areEqual(started, o.started) == false) {
            return false;
        }

        if (Equality.areEqual(preReqAct, o.preReqAct) == false) {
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
        result = result * 31 + revApproveStat;
        result = result * 31 + ((activityNo == null) ? 0 : activityNo.hashCode());
        result = result * 31 + ((started == null) ? 0 : started.hashCode());
        result = result * 31 + ((preReqAct == null) ? 0 : preReqAct.hashCode());

        // Folds the 64-bit pattern into 32 bits by XOR-ing its halves. 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000 (1072693248); 0.0 gives 0.
        long f = Double.doubleToLongBits(fees);
        result = result * 31 + (int)(f ^ (f >>> 32));

        long cf = Double.doubleToLongBits(courseFees);
        result = result * 31 + (int)(cf ^ (cf >>> 32));

        return result;
    }

    public final Integer getSemesterNo() { return semesterNo; }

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
