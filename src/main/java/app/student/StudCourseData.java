/*
 * Represents one course row with student, semester, exam-registration and session values that Gson
 * fills from upper-case JSON keys. It supplies equals, hashCode and toString over all twenty-six
 * fields. Every reference field starts null and stays null when its key is missing, while fees is
 * a primitive double that stays 0.0. isCheck is the only field with a setter, so it is the one
 * value that can change after reading, and changing it changes both equality and hash.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several values that could be numeric or dates, such as credits, semester and studExamRegDate,
 * are kept as raw strings, so any parsing is up to the caller.
 */
public final class StudCourseData {

	/**
	 * CCODE.
	 */
	@SerializedName("CCODE")
	private String ccode = null;
	/**
	 * COURSENO.
	 */
	@SerializedName("COURSENO")
	private Integer courseNo = null;
	/**
	 * CREDITS.
	 */
	@SerializedName("CREDITS")
	private String credits = null;
	/**
	 * GRADE.
	 */
	@SerializedName("GRADE")
	private String grade = null;
	/**
	 * SUBNAME.
	 */
	@SerializedName("SUBNAME")
	private String subName = null;
	/**
	 * SEMESTER.
	 */
	@SerializedName("SEMESTER")
	private String semester = null;
	/**
	 * STUDNAME.
	 */
	@SerializedName("STUDNAME")
	private String studName = null;
	/**
	 * MOTHERNAME.
	 */
	@SerializedName("MOTHERNAME")
	private String motherName = null;
	/**
	 * ENROLLNO.
	 */
	@SerializedName("ENROLLNO")
	private String enrollNo = null;
	/**
	 * IDNO.
	 */
	@SerializedName("IDNO")
	private Integer idNo = null;
	/**
	 * REGNO.
	 */
	@SerializedName("REGNO")
	private Integer regNo = null;
	/**
	 * COURSENAME.
	 */
	@SerializedName("COURSENAME")
	private String courseName = null;
	/**
	 * REGISTERED.
	 */
	@SerializedName("REGISTERED")
	private Integer registered = null;
	/**
	 * EXAM_REGISTERED.
	 */
	@SerializedName("EXAM_REGISTERED")
	private Integer examRegistered = null;
	/**
	 * SEMESTERNO.
	 */
	@SerializedName("SEMESTERNO")
	private Integer semesterNo = null;
	/**
	 * EXAMTYPE.
	 */
	@SerializedName("EXAMTYPE")
	private String examType = null;
	/**
	 * EXAMTYPENO.
	 */
	@SerializedName("EXAMTYPENO")
	private Integer examTypeNo = null;
	/**
	 * ISCHECK.
	 */
	@SerializedName("ISCHECK")
	private Integer isCheck = null;
	/**
	 * SUB_EXAM_REGISTRED.
	 */
	@SerializedName("SUB_EXAM_REGISTRED")
	private Integer subExamRegistered = null;
	/**
	 * STUD_EXAM_REGISTERED.
	 */
	@SerializedName("STUD_EXAM_REGISTERED")
	private Integer studExamRegistered = null;
	/**
	 * STUD_EXAM_REG_DATE.
	 */
	@SerializedName("STUD_EXAM_REG_DATE")
	private String studExamRegDate = null;
	/**
	 * SESSIONNO.
	 */
	@SerializedName("SESSIONNO")
	private Integer sessionNo = null;
	/**
	 * ACTIVITY_NO.
	 */
	@SerializedName("ACTIVITY_NO")
	private Integer activityNo = null;
	/**
	 * STARTED.
	 */
	@SerializedName("STARTED")
	private String started = null;
	/**
	 * PRE_REQ_ACT.
	 */
	@SerializedName("PRE_REQ_ACT")
	private String preReqAct = null;
	/**
	 * FEES.
	 */
	@SerializedName("FEES")
	private double fees = 0;

	public final String getCcode() {
		return ccode;
	}

	public final String getCourseName() {
		return courseName;
	}

	public final Integer getCourseNo() {
		return courseNo;
	}

	public final String getCredits() {
		return credits;
	}

	public final Integer getExamRegistered() {
		return examRegistered;
	}

	/**
	 * Reference fields go through Intrinsics.areEqual, so null equals null and boxed Integers
	 * compare by value. Only fees uses Double.compare, which, unlike ==, treats NaN as equal to
	 * NaN and 0.0 as different from -0.0. This keeps equals consistent with the bit-based hash of
	 * fees.
	 */
	@Override
	final public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof StudCourseData))
			return false;
		StudCourseData other = (StudCourseData) obj;
		if (!Intrinsics.areEqual(this.ccode, other.ccode))
			return false;
		if (!Intrinsics.areEqual(this.courseNo, other.courseNo))
			return false;
		if (!Intrinsics.areEqual(this.credits, other.credits))
			return false;
		if (!Intrinsics.areEqual(this.grade, other.grade))
			return false;
		if (!Intrinsics.areEqual(this.subName, other.subName))
			return false;
		if (!Intrinsics.areEqual(this.semester, other.semester))
			return false;
		if (!Intrinsics.areEqual(this.studName, other.studName))
			return false;
		if (!Intrinsics.areEqual(this.motherName, other.motherName))
			return false;
		if (!Intrinsics.areEqual(this.enrollNo, other.enrollNo))
			return false;
		if (!Intrinsics.areEqual(this.idNo, other.idNo))
			return false;
		if (!Intrinsics.areEqual(this.regNo, other.regNo))
			return false;
		if (!Intrinsics.areEqual(this.courseName, other.courseName))
			return false;
		if (!Intrinsics.areEqual(this.registered, other.registered))
			return false;
		if (!Intrinsics.areEqual(this.examRegistered, other.examRegistered))
			return false;
		if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo))
			return false;
		if (!Intrinsics.areEqual(this.examType, other.examType))
			return false;
		if (!Intrinsics.areEqual(this.examTypeNo, other.examTypeNo))
			return false;
		if (!Intrinsics.areEqual(this.isCheck, other.isCheck))
			return false;
		if (!Intrinsics.areEqual(this.subExamRegistered, other.subExamRegistered))
			return false;
		if (!Intrinsics.areEqual(this.studExamRegistered, other.studExamRegistered))
			return false;
		if (!Intrinsics.areEqual(this.studExamRegDate, other.studExamRegDate))
			return false;
		if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo))
			return false;
		if (!Intrinsics.areEqual(this.activityNo, other.activityNo))
			return false;
		if (!Intrinsics.areEqual(this.started, other.started))
			return false;
		if (!Intrinsics.areEqual(this.preReqAct, other.preReqAct))
			return false;
		if (Double.compare(this.fees, other.fees) != 0)
			return false;
		return true;
	}

	/**
	 * Returns 0.0 when FEES is absent from the JSON, because the primitive field keeps its initial
	 * value; a zero fee and a missing one look the same here.
	 */
	public final double getFees() {
		return fees;
	}

	public final Integer getStudExamRegistered() {
		return studExamRegistered;
	}

	public final String getSubName() {
		return subName;
	}

	/**
	 * Uses the same 31-based fold in equals order, with null counting as 0. The last step adds the
	 * hash of fees by XORing the high and low 32 bits of its bit pattern. Example: 0.0 has no bits
	 * set and adds 0, while -0.0 has only the sign bit set, so the XOR gives 0x80000000 and adds
	 * -2147483648.
	 */
	@Override
	final public int hashCode() {
		Object temp = this.ccode;
		var result = (temp != null ? temp.hashCode() : 0) * 31;
		temp = this.courseNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.credits;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.grade;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.subName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.semester;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.studName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.motherName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.enrollNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.idNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.regNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.courseName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.registered;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.examRegistered;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.semesterNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.examType;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.examTypeNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.isCheck;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.subExamRegistered;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.studExamRegistered;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.studExamRegDate;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.sessionNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.activityNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.started;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.preReqAct;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		long bits = Double.doubleToLongBits(this.fees);
		result = result + (int) (bits ^ (bits >>> 32));
		return result;
	}

	/**
	 * Returns null when ISCHECK was absent; no default is applied.
	 */
	public final Integer getIsCheck() {
		return isCheck;
	}

	/**
	 * Accepts null. isCheck takes part in equals and hashCode, so changing it while the object is
	 * in a HashSet, or is a HashMap key, leaves it filed under its old hash. Remove it before the
	 * change and add it back afterwards.
	 */
	public final void setIsCheck(Integer val) {
		isCheck = val;
	}

	/**
	 * Labels are literal text, and some differ in case from the field names, such as idno,
	 * examTypeno and prereqact, so searches in log output must use those spellings. fees prints
	 * via Double.toString, for example 0.0, and null fields print as "null".
	 */
	@Override
	final public String toString() {
		var result = "StudCourseData(ccode=";
		result = result + (this.ccode + ", courseNo=");
		result = result + (this.courseNo + ", credits=");
		result = result + (this.credits + ", grade=");
		result = result + (this.grade + ", subName=");
		result = result + (this.subName + ", semester=");
		result = result + (this.semester + ", studName=");
		result = result + (this.studName + ", motherName=");
		result = result + (this.motherName + ", enrollNo=");
		result = result + (this.enrollNo + ", idno=");
		result = result + (this.idNo + ", regNo=");
		result = result + (this.regNo + ", courseName=");
		result = result + (this.courseName + ", registered=");
		result = result + (this.registered + ", examRegistered=");
		result = result + (this.examRegistered + ", semesterNo=");
		result = result + (this.semesterNo + ", examType=");
		result = result + (this.examType + ", examTypeno=");
		result = result + (this.examTypeNo + ", isCheck=");
		result = result + (this.isCheck + ", subExamRegistered=");
		result = result + (this.subExamRegistered + ", studExamRegistered=");
		result = result + (this.studExamRegistered + ", studExamRegDate=");
		result = result + (this.studExamRegDate + ", sessionNo=");
		result = result + (this.sessionNo + ", activityNo=");
		result = result + (this.activityNo + ", started=");
		result = result + (this.started + ", prereqact=");
		result = result + (this.preReqAct + ", fees=");
		result = result + (this.fees + ")");
		return result;
	}
}
