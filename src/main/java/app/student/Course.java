/*
 * Maps one course row from upper-case JSON keys such as COURSENO into four text fields, compared
 * and hashed by value. The subject id and subject name take part in equals, hashCode and toString
 * alongside the course number and name. So two courses with the same number and name but a
 * different subject are not equal. All fields are null until deserialization sets them.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
/** @noinspection unused*/
public final class Course {

    @SerializedName(value = "COURSENO")
    private String courseNo;
    @SerializedName(value = "COURSENAME")
    private String courseName;
    @SerializedName(value = "SUBID")
    private String subId;
    @SerializedName(value = "SUBNAME")
    private String subName;

    public Course()
    {
        this.courseNo=null;
        this.courseName=null;
        this.subId=null;
        this.subName=null;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final String getCourseName() {
        return this.courseName;
    }


    /**
     * Fields are checked in declaration order, and a null field matches only another null there.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Course)) {
            return false;
        } else if(!Intrinsics.areEqual(this.courseNo,((Course) other).courseNo)) {
            return false;
        } else if(!Intrinsics.areEqual(this.courseName,((Course) other).courseName)) {
            return false;
        } else if(!Intrinsics.areEqual(this.subId,((Course) other).subId)) {
            return false;

        } else if(!Intrinsics.areEqual(this.subName,((Course) other).subName)) {
            return false;

        }
        return true;
    }

    public int hashCode() {
        // Null counts as 0 in the 31-based fold. For example, courseNo "A" with the rest null
        // gives 65*31*31*31 = 1936415.
        int result = this.courseNo==null? 0 : this.courseNo.hashCode();

        result=result*31+((this.courseName==null)?0:this.courseName.hashCode());
        result=result*31+((this.subId==null)?0:this.subId.hashCode());


        return result*31+((this.subName==null)?0:this.subName.hashCode());
    }

    public String toString() {

        StringBuilder builder=new StringBuilder() ;
        builder.append("Course(courseNo=");
        builder.append(this.courseNo);
        builder.append(", courseName=");
        builder.append(this.courseName);
        builder.append(", subId=");
        builder.append(this.subId);
        builder.append(", subName=");
        builder.append(this.subName);
        builder.append(")");
        return builder.toString();
    }


}
