/*
 * Holds one record of string values that Gson fills from the JSON keys named in the annotations,
 * and gives equals, hashCode and toString that work on the values of all seven fields. Every field
 * starts null, so any key absent from the JSON stays null and the getters return that null.
 * Equality, hashing and the printed form all accept nulls. Only five of the fields have getters.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class declares no setters, so once Gson has filled an instance, no code in this class
 * changes its fields.
 */
public final class DisResult {

	/**
	* isChecked.
	*/
	@SerializedName("isChecked")
	private String isChecked = null;
	/**
	* isDisplayMark.
	*/
	@SerializedName("isDisplayMark")
	private String isDisplayMark = null;
	/**
	* ASNO.
	*/
	@SerializedName("ASNO")
	private String asno = null;
	/**
	* StudentMark.
	*/
	@SerializedName("StudentMark")
	private String studentMark = null;
	/**
	* REMARKS.
	*/
	@SerializedName("REMARKS")
	private String remarks = null;
	/**
	* REPLIED_ANSWER.
	*/
	@SerializedName("REPLIED_ANSWER")
	private String repliedAnswer = null;
	/**
	* SUBJECT.
	*/
	@SerializedName("SUBJECT")
	private String subject = null;
	public final String getRemarks() {
		return remarks;
	}

	public final String getRepliedAnswer() {
		return repliedAnswer;
	}

	public final String getStudentMark() {
		return studentMark;
	}

	public final String getSubject() {
		return subject;
	}

	/**
	 * Returns the isDisplayMark value unchanged; it is text, not a boolean, so callers must
	 * compare its content themselves.
	 */
	public final String getDisplayMark() {
		return isDisplayMark;
	}

	/**
	 * Intrinsics.areEqual checks for null before calling equals, so two nulls count as equal. The
	 * fields are compared in declaration order, and the first mismatch returns false.
	 */
	@Override
	final public boolean equals(Object obj){
        if(this == obj) return true;
        if(!(obj instanceof DisResult)) return false;
        DisResult other = (DisResult) obj;
        if(!Intrinsics.areEqual(this.isChecked, other.isChecked)) return false;
        if(!Intrinsics.areEqual(this.isDisplayMark, other.isDisplayMark)) return false;
        if(!Intrinsics.areEqual(this.asno, other.asno)) return false;
        if(!Intrinsics.areEqual(this.studentMark, other.studentMark)) return false;
        if(!Intrinsics.areEqual(this.remarks, other.remarks)) return false;
        if(!Intrinsics.areEqual(this.repliedAnswer, other.repliedAnswer)) return false;
        if(!Intrinsics.areEqual(this.subject, other.subject)) return false;
        return true;
    }

	/**
	 * Folds the fields in the same order as equals, counting null as 0 and multiplying by 31 after
	 * each step, with int overflow wrapping. Example: with only subject set to "A", every earlier
	 * step stays 0 and the result is 65.
	 */
	@Override
	final public int hashCode(){
        var temp = this.isChecked;
        var result = (temp != null ? temp.hashCode() : 0) * 31;
        temp = this.isDisplayMark;
        result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
        temp = this.asno;
        result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
        temp = this.studentMark;
        result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
        temp = this.remarks;
        result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
        temp = this.repliedAnswer;
        result = (result + (temp != null ? temp.hashCode() : 0)) * 31;
        temp = this.subject;
        result = result + (temp != null ? temp.hashCode() : 0);
        return result;
    }

	/**
	 * Null fields print as "null", and the label for asno is the literal ASNO.
	 */
	@Override
	final public String toString(){
        var result = "DisResult(isChecked=";
        result = result + (this.isChecked + ", isDisplayMark=");
        result = result + (this.isDisplayMark + ", ASNO=");
        result = result + (this.asno + ", studentMark=");
        result = result + (this.studentMark + ", remarks=");
        result = result + (this.remarks + ", repliedAnswer=");
        result = result + (this.repliedAnswer + ", subject=");
        result = result + (this.subject + ")");
        return result;
    }
}
