/*
 * Holds one grade row from JSON as five nullable strings for course, previous status, subject,
 * grade and credits, with even credits kept as text. equals and hashCode cover all five fields in
 * declaration order, counting null as equal to null and hashing it as 0, so instances can serve as
 * map keys or set members.
 */
package app.student;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class IntermediateGradeData {

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("PREVSTATUS")
    private String prevStatus = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    @SerializedName("GRADE")
    private String grade = null;

    @SerializedName("CREDITS")
    private String credits = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final String getGrade() {
        return this.grade;
    }

    public final String getPrevStatus() {
        return this.prevStatus;
    }

    public final String getSubName() {
        return this.subName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntermediateGradeData)) return false;
        IntermediateGradeData other = (IntermediateGradeData) obj;
        // Fields are compared one at a time, and the first mismatch returns false; areEqual lets
        // two nulls match.
        if (!Intrinsics.areEqual(this.courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(this.prevStatus, other.prevStatus)) return false;
        if (!Intrinsics.areEqual(this.subName, other.subName)) return false;
        if (!Intrinsics.areEqual(this.grade, other.grade)) return false;
        if (!Intrinsics.areEqual(this.credits, other.credits)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With every field null the result stays 0; with only credits set the result is just
        // credits.hashCode(), because no multiplication follows the last field.
        int result = this.courseName == null ? 0 : this.courseName.hashCode();
        result = result * 31;
        result += this.prevStatus == null ? 0 : this.prevStatus.hashCode();
        result = result * 31;
        result += this.subName == null ? 0 : this.subName.hashCode();
        result = result * 31;
        result += this.grade == null ? 0 : this.grade.hashCode();
        result = result * 31;
        result += this.credits == null ? 0 : this.credits.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "IntermediateGradeData(courseName=" + this.courseName + ", prevStatus=" + this.prevStatus + ", subName=" + this.subName + ", grade=" + this.grade + ", credits=" + this.credits + ")";
    }
}
