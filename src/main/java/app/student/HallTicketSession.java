/*
 * Carries session, scheme, degree, branch, semester, exam and section numbers, with names for
 * some, that Gson reads from upper-case JSON keys. It also gives value equality, hashing and a
 * printable form over all thirteen fields. The numbers are boxed Integers, so a key missing from
 * the JSON leaves null rather than 0, and the getters hand back that null. Implementing
 * Serializable lets an instance pass whole through Java serialization; this works because every
 * field is an Integer or a String.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class declares no setters, so the values set while reading JSON are the ones equals and
 * hashCode see for the life of the object.
 */
public final class HallTicketSession implements Serializable {

	/**
	 * IDNO.
	 */
	@SerializedName("IDNO")
	private Integer idNo = null;
	/**
	 * SESSIONNO.
	 */
	@SerializedName("SESSIONNO")
	private Integer sessionNo = null;
	/**
	 * SCHEMENO.
	 */
	@SerializedName("SCHEMENO")
	private Integer schemeNo = null;
	/**
	 * SESSIONNAME.
	 */
	@SerializedName("SESSIONNAME")
	private String sessionName = null;
	/**
	 * DEGREENO.
	 */
	@SerializedName("DEGREENO")
	private Integer degreeNo = null;
	/**
	 * BRANCHNO.
	 */
	@SerializedName("BRANCHNO")
	private Integer branchNo = null;
	/**
	 * SEMESTERNO.
	 */
	@SerializedName("SEMESTERNO")
	private Integer semesterNo = null;
	/**
	 * SEMESTERNAME.
	 */
	@SerializedName("SEMESTERNAME")
	private String semesterName = null;
	/**
	 * EXAMNO.
	 */
	@SerializedName("EXAMNO")
	private Integer examNo = null;
	/**
	 * EXAMNAME.
	 */
	@SerializedName("EXAMNAME")
	private String examName = null;
	/**
	 * PREV_STATUS.
	 */
	@SerializedName("PREV_STATUS")
	private Integer prevStatus = null;
	/**
	 * SECTIONNO.
	 */
	@SerializedName("SECTIONNO")
	private Integer sectionNo = null;
	/**
	 * SECTIONNAME.
	 */
	@SerializedName("SECTIONNAME")
	private String sectionName = null;

	public final Integer getBranchNo() {
		return branchNo;
	}

	public final Integer getDegreeNo() {
		return degreeNo;
	}

	public final String getExamName() {
		return examName;
	}

	public final Integer getExamNo() {
		return examNo;
	}

	/**
	 * The value may be null, so unboxing it to int without a check throws NullPointerException.
	 */
	public final Integer getIdNo() {
		return idNo;
	}

	/**
	 * Integers are compared with equals through Intrinsics.areEqual rather than with ==. Two
	 * separate Integer objects holding 500 therefore still match, and a null matches only another
	 * null.
	 */
	@Override
	final public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof HallTicketSession))
			return false;
		HallTicketSession other = (HallTicketSession) obj;
		if (!Intrinsics.areEqual(this.idNo, other.idNo))
			return false;
		if (!Intrinsics.areEqual(this.sessionNo, other.sessionNo))
			return false;
		if (!Intrinsics.areEqual(this.schemeNo, other.schemeNo))
			return false;
		if (!Intrinsics.areEqual(this.sessionName, other.sessionName))
			return false;
		if (!Intrinsics.areEqual(this.degreeNo, other.degreeNo))
			return false;
		if (!Intrinsics.areEqual(this.branchNo, other.branchNo))
			return false;
		if (!Intrinsics.areEqual(this.semesterNo, other.semesterNo))
			return false;
		if (!Intrinsics.areEqual(this.semesterName, other.semesterName))
			return false;
		if (!Intrinsics.areEqual(this.examNo, other.examNo))
			return false;
		if (!Intrinsics.areEqual(this.examName, other.examName))
			return false;
		if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus))
			return false;
		if (!Intrinsics.areEqual(this.sectionNo, other.sectionNo))
			return false;
		if (!Intrinsics.areEqual(this.sectionName, other.sectionName))
			return false;
		return true;
	}

	public final String getSectionName() {
		return sectionName;
	}

	public final Integer getSectionNo() {
		return sectionNo;
	}

	public final Integer getSchemeNo() {
		return schemeNo;
	}

	public final String getSemesterName() {
		return semesterName;
	}

	/**
	 * Uses the same field order as equals, counting null as 0 and multiplying by 31 after each
	 * step, with int wraparound. Example: if every field is null except sectionNo = 2, result
	 * stays 0 until (0 + 2) * 31 = 62, and the final null sectionName adds 0, giving 62.
	 */
	@Override
	final public int hashCode() {
		Object temp = this.idNo;
		var result = (temp != null ? temp.hashCode() : 0) * 31;
		temp = this.sessionNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.schemeNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.sessionName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.degreeNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.branchNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.semesterNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.semesterName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.examNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.examName;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.prevStatus;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.sectionNo;
		result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
		temp = this.sectionName;
		result = result + (temp != null ? temp.hashCode() : 0);
		return result;
	}

	public final Integer getSemesterNo() {
		return semesterNo;
	}

	public final String getSessionName() {
		return sessionName;
	}

	public final Integer getSessionNo() {
		return sessionNo;
	}

	/**
	 * Builds the text by plain concatenation, so nulls appear as "null" and the labels follow
	 * declaration order, not getter order.
	 */
	@Override
	final public String toString() {
		var result = "HallTicketSession(idNo=";
		result = result + (this.idNo + ", sessionNo=");
		result = result + (this.sessionNo + ", schemeNo=");
		result = result + (this.schemeNo + ", sessionName=");
		result = result + (this.sessionName + ", degreeNo=");
		result = result + (this.degreeNo + ", branchNo=");
		result = result + (this.branchNo + ", semesterNo=");
		result = result + (this.semesterNo + ", semesterName=");
		result = result + (this.semesterName + ", examNo=");
		result = result + (this.examNo + ", examName=");
		result = result + (this.examName + ", prevStatus=");
		result = result + (this.prevStatus + ", sectionNo=");
		result = result + (this.sectionNo + ", sectionName=");
		result = result + (this.sectionName + ")");
		return result;
	}
}
