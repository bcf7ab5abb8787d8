/*
 * Holds one course's external mark row decoded from JSON by Gson: course name and code, grade,
 * credits, result, total and obtained marks, grade point and a degree number. Every field except
 * degreeNo holds the JSON text unparsed as a nullable String. degreeNo is a boxed Integer that
 * starts at 0. The JSON keys mix upper, lower and camel case, and Gson matches them
 * case-sensitively, so each @SerializedName must match the server's spelling exactly. equals,
 * hashCode and toString all walk the nine fields in declaration order.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ExternalMark {
    @SerializedName("CourseName")
    private String courseName = null;

    @SerializedName("CourseCode")
    private String courseCode = null;

    @SerializedName("Grade")
    private String grade = null;

    @SerializedName("Credits")
    private String credits = null;

    @SerializedName("RESULT")
    private String result = null;

    @SerializedName("totalMark")
    private String totalMark = null;

    /**
     * This key is all lower case, unlike totalMark above it. Giving it the same casing would leave
     * this field unfilled.
     */
    @SerializedName("totalobtainmark")
    private String totalObtainMark = null;

    @SerializedName("GdPoint")
    private String gdPoint = null;

    @SerializedName("DegreeNo")
    private Integer degreeNo = 0;

    public final String getCourseCode() {
        return this.courseCode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCredits() {
        return this.credits;
    }

    public final String getGdPoint() {
        return this.gdPoint;
    }

    public final String getGrade() {
        return this.grade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalMark)) {
            return false;
        }
        ExternalMark that = (ExternalMark) other;
        if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseCode, that.courseCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, that.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, that.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMark, that.totalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalObtainMark, that.totalObtainMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gdPoint, that.gdPoint)) {
            return false;
        }
        // The Integers are compared through equals, so a null degreeNo never equals a degreeNo of
        // 0.
        return Intrinsics.areEqual(this.degreeNo, that.degreeNo);
    }

    @Override
    public final int hashCode() {
        String str = this.courseName;
        int courseNameHash = str != null ? str.hashCode() : 0;
        int i = courseNameHash * 31;
        String str2 = this.courseCode;
        int courseCodeHash = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.grade;
        int gradeHash = (courseCodeHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.credits;
        int creditsHash = (gradeHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.result;
        int resultHash = (creditsHash + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.totalMark;
        int totalMarkHash = (resultHash + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.totalObtainMark;
        int totalObtainMarkHash = (totalMarkHash + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.gdPoint;
        int gdPointHash = (totalObtainMarkHash + (str8 != null ? str8.hashCode() : 0)) * 31;
        Integer num = this.degreeNo;
        // A null degreeNo and a degreeNo of 0 both add 0 here. They hash alike even though equals
        // tells them apart, which is allowed because equal objects still share a hash.
        return gdPointHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.courseName;
        String str2 = this.courseCode;
        String str3 = this.grade;
        String str4 = this.credits;
        String str5 = this.result;
        String str6 = this.totalMark;
        String str7 = this.totalObtainMark;
        String str8 = this.gdPoint;
        Integer num = this.degreeNo;
        StringBuilder sb = new StringBuilder("ExternalMark(courseName=");
        sb.append(str).append(", courseCode=");
        sb.append(str2).append(", grade=");
        // Some labels differ from the field names: credits prints as credit= and gdPoint as
        // GdPoint=. This matters when searching logs.
        sb.append(str3).append(", credit=");
        sb.append(str4).append(", result=");
        sb.append(str5).append(", totalMark=");
        sb.append(str6).append(", totalObtainMark=");
        sb.append(str7).append(", GdPoint=");
        sb.append(str8).append(", degreeNo=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
