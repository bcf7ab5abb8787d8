/*
 * Holds a college's id and name read from JSON under the COLLEGE_ID and COLLEGE_NAME keys. Two
 * instances are equal when both strings match or are both null. Only the name has a getter.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class CollegeDetails {
    @SerializedName("COLLEGE_ID")
    private String collegeId = null;
    @SerializedName("COLLEGE_NAME")
    private String collegeName = null;

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollegeDetails)) {
            return false;
        }
        CollegeDetails collegeDetails = (CollegeDetails) obj;
        if (!Intrinsics.areEqual(this.collegeId, collegeDetails.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, collegeDetails.collegeName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.collegeId;
        int i = 0;
        // The hash is 31 times the id's hash plus the name's hash, with null counting as 0; for a
        // null id and the name "A" that is 0*31 + 65 = 65.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.collegeName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return ExamUtils.concatFive("FacultyCollegeDetails(CollegeId=", this.collegeId, ", CollegeName=", this.collegeName, ")");
    }
}
