package app.student;

import java.io.Serializable;
import json.JsonKey;
import util.Equality;

/**
 * Session row bound to JSON keys. All fields are Integer or String, both serializable, so the
 * class needs no custom serialization. Each field stays null when its key is absent.
 */
public final class HallTicketSession implements Serializable {

	/**
	 * IDNO.
	 */
	@JsonKey("IDNO")
	private Integer idNo = null;
	/**
	 * SESSIONNO.
	 */
	@JsonKey("SESSIONNO")
	private Integer sessionNo = null;
	/**
	 * SCHEMENO.
	 */
	@JsonKey("SCHEMENO")
	private Integer schemeNo = null;
	/**
	 * SESSIONNAME.
	 */
	@JsonKey("SESSIONNAME")
	private String sessionName = null;
	/**
	 * DEGREENO.
	 */
	@JsonKey("DEGREENO")
	private Integer degreeNo = null;
	/**
	 * BRANCHNO.
	 */
	@JsonKey("BRANCHNO")
	private Integer branchNo = null;
	/**
	 * SEMESTERNO.
	 */
	@JsonKey("SEMESTERNO")
	private Integer semesterNo = null;
	/**
	 * SEMESTERNAME.
	 */
	@JsonKey("SEMESTERNAME")
	private String semesterName = null;
	/**
	 * EXAMNO.
	 */
	@JsonKey("EXAMNO")
	private Integer examNo = null;
	/**
	 * EXAMNAME.
	 */
	@JsonKey("EXAMNAME")
	private String examName = null;
	/**
	 * PREV_STATUS.
	 */
	@JsonKey("PREV_STATUS")
	private Integer prevStatus = null;
	/**
	 * SECTIONNO.
	 */
	@JsonKey("SECTIONNO")
	private Integer sectionNo = null;
	/**
	 * SECTIONNAME.
	 */
	@JsonKey("SECTIONNAME")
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

	public final Integer getIdNo() {
		return idNo;
	}

	/**
	 * All thirteen fields take part, in the order hashCode uses. If a field were added to hashCode
	 * but not here, objects that are equal could hash differently.
	 */
	@Override
	final public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof HallTicketSession))
			return false;
		HallTicketSession other = (HallTicketSession) obj;
		if (!Equality.same(this.idNo, other.idNo))
			return false;
		if (!Equality.same(this.sessionNo, other.sessionNo))
			return false;
		if (!Equality.same(this.schemeNo, other.schemeNo))
			return false;
		if (!Equality.same(this.sessionName, other.sessionName))
			return false;
		if (!Equality.same(this.degreeNo, other.degreeNo))
			return false;
		if (!Equality.same(this.branchNo, other.branchNo))
			return false;
		if (!Equality.same(this.semesterNo, other.semesterNo))
			return false;
		if (!Equality.same(this.semesterName, other.semesterName))
			return false;
		if (!Equality.same(this.examNo, other.examNo))
			return false;
		if (!Equality.same(this.examName, other.examName))
			return false;
		if (!Equality.same(this.prevStatus, other.prevStatus))
			return false;
		if (!Equality.same(this.sectionNo, other.sectionNo))
			return false;
		if (!Equality.same(this.sectionName, other.sectionName))
			return false;
		return true;
	}

	public final String getSectionName() {
		return sectionName;
	}

	public final Integer getSectionNo() {
		return sectionNo;
	}

	public final String getSemesterName() {
		return semesterName;
	}

	/**
	 * Each field's hash is added and the sum is multiplied by 31; sectionName is only added, and a
	 * null adds 0. With only sectionNo set to 5, the result is 5 * 31 = 155. With only sectionName
	 * set, it is sectionName.hashCode(). Overflow wraps around, as int arithmetic does.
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
	 * Null fields print as the word null, so a fresh instance shows idNo=null through
	 * sectionName=null.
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
