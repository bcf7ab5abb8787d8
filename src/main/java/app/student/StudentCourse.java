/*
 * Represents one course in a student's list. It is built either by Gson through the no-arg
 * constructor or directly through the four-argument one. Equality and hashing use the four text
 * fields but not courseOrder. So changing a course's order never alters its equals or hash result,
 * and it stays findable in a HashSet.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class StudentCourse {

    @SerializedName("CourseNo")
    private String courseNo;
    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("CourseCode")
    private String courseCode;
    @SerializedName("SubId")
    private String subId;

    public int courseOrder;


    public StudentCourse(){
        // The default course number is the text "0", not null. A course with no CourseNo key
        // therefore still has a non-null number, while the other three fields start null.
        this("0",null,null,null);
    }
    /**
     * Values are stored as given, and nulls are accepted for any of them.
     */
    public StudentCourse(String courseNo , String courseName , String courseCode, String subId)
    {
        this.courseNo=courseNo;
        this.courseName=courseName;
        this.courseCode=courseCode;
        this.subId=subId;
    }

    public String getCourseNo() {
        return courseNo;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public String getSubId() {
        return subId;
    }

    /**
     * Fields are checked in declaration order, and courseOrder is not compared.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentCourse)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseNo, ((StudentCourse) other).courseNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseName, ((StudentCourse) other).courseName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseCode, ((StudentCourse) other).courseCode)) {
            return false;
        }
        else if ( !Intrinsics.areEqual(this.subId, ((StudentCourse) other).subId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is the same 31-based fold, with null counting as 0. For example, the no-arg
        // defaults give "0".hashCode() = 48 times 31 cubed = 1429968.
        int result = (this.courseNo!=null)?this.courseNo.hashCode():0;
        result=result*31+((this.courseName==null)?0:this.courseName.hashCode());
        result=result*31+((this.courseCode==null)?0:this.courseCode.hashCode());
        result=result*31+((this.subId==null)?0:this.subId.hashCode());

        return result;
    }

    public String toString() {
        final StringBuilder builder=new StringBuilder() ;
        builder.append("StudentCourse(courseNo=");
        builder.append(this.courseNo);
        builder.append(", courseName=");
        builder.append(this.courseName);
        builder.append(", courseCode=");
        builder.append(this.courseCode);
        builder.append(", subId=");
        builder.append(this.subId);
        builder.append(")");

        return builder.toString();
    }
}
