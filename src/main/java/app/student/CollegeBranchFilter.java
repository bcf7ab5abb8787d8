/*
 * Describes one college, course and branch combination that Gson reads from JSON. The numeric ids
 * are nullable Integers, so a missing key stays null instead of becoming 0. The class implements
 * Serializable, so instances can go through Java object serialization. equals and hashCode cover
 * all six fields in declaration order, and toString prints them in that order too.
 */
package app.student;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CollegeBranchFilter implements Serializable {
    /**
     * Because this is an Integer, equals tells null apart from 0, but both add 0 to the hash.
     */
    @SerializedName(value = "CollegeId")
    private Integer collegeId = null;
    @SerializedName(value = "CollegeName")
    private String collegeName = null;
    @SerializedName(value = "CourseNo")
    private Integer courseNo = null;
    @SerializedName(value = "CourseName")
    private String courseName = null;
    @SerializedName(value = "BranchNo")
    private Integer branchNo = null;
    @SerializedName(value = "BranchName")
    private String branchName = null;

    public final String getBranchName() {
        return branchName;
    }

    public final Integer getBranchNo() {
        return branchNo;
    }

    public final Integer getCollegeId() {
        return collegeId;
    }

    public final String getCollegeName() {
        return collegeName;
    }

    public final String getCourseName() {
        return courseName;
    }

    /**
     * Compares the six fields with the null-safe Intrinsics.areEqual and stops at the first
     * mismatch. Integer ids compare by value, not by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollegeBranchFilter)) {
            return false;
        }
        CollegeBranchFilter other = (CollegeBranchFilter) o;
        if (!Intrinsics.areEqual(collegeId, other.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeName, other.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseNo, other.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchNo, other.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchName, other.branchName)) {
            return false;
        }
        return true;
    }

    public final Integer getCourseNo() {
        return courseNo;
    }

    /**
     * Computes h = h * 31 + fieldHash over the six fields, with null adding 0 and an Integer
     * adding its own value. If only branchNo = 5 is set, the five earlier terms are 0, so i16 = 5
     * * 31 = 155 and the result is 155. If only collegeId = 1 is set, the result is 31^5 =
     * 28629151.
     */
    @Override
    public final int hashCode() {
        int i10;
        Integer num = collegeId;
        int i11 = 0;
        if (num == null) {
            i10 = 0;
        } else {
            i10 = num.hashCode();
        }
        int i12 = i10 * 31;
        String str = collegeName;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        Integer num2 = courseNo;
        if (num2 == null) {
            i10 = 0;
        } else {
            i10 = num2.hashCode();
        }
        int i14 = (i13 + i10) * 31;
        String str2 = courseName;
        if (str2 == null) {
            i10 = 0;
        } else {
            i10 = str2.hashCode();
        }
        int i15 = (i14 + i10) * 31;
        Integer num3 = branchNo;
        if (num3 == null) {
            i10 = 0;
        } else {
            i10 = num3.hashCode();
        }
        int i16 = (i15 + i10) * 31;
        String str3 = branchName;
        if (str3 != null) {
            i11 = str3.hashCode();
        }
        return i16 + i11;
    }

    /**
     * Builds the text with plain appends around one helper call, which receives courseNo, the
     * courseName label and value, and the branchNo label. The order of the appends fixes the order
     * of the output.
     */
    @Override
    public final String toString() {
        Integer num = collegeId;
        String str = collegeName;
        Integer num2 = courseNo;
        String str2 = courseName;
        Integer num3 = branchNo;
        String str3 = branchName;
        StringBuilder sb = new StringBuilder("NotificationFilters(collegeId=");
        sb.append(num);
        sb.append(", collegeName=");
        sb.append(str);
        sb.append(", courseNo=");
        ExamUtils.appendIntegerFirst(sb, num2, ", courseName=", str2, ", branchNo=");
        sb.append(num3);
        sb.append(", branchName=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
