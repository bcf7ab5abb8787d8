/*
 * Holds one alternate-day course allotment that Gson fills from JSON keys such as AltDayNo and
 * CCode. It compares instances by the value of all six text fields. Every field starts null and
 * stays null unless deserialization sets it, because the class has no setters. Getters cover only
 * the attendance date and the course name. equals, hashCode and toString each walk the fields in
 * declaration order. A new field must go into all three so that equal objects still hash alike and
 * print fully.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class AlternateAllottedCourse {

    @SerializedName("AltDayNo")
    private String altDayNo;
    @SerializedName("CCode")
    private String cCode;
    @SerializedName("AttDate")
    private String attDate;
    @SerializedName("UaNo")
    private String uaNo;
    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("SchemaType")
    private String schemaType;

    public AlternateAllottedCourse()
    {
        this.altDayNo=null;
        this.cCode=null;
        this.attDate=null;
        this.uaNo=null;
        this.courseName=null;

        this.schemaType=null;
    }

    public String getAttDate() {
        return attDate;
    }

    public String getCourseName() {
        return courseName;
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal, so two freshly built instances compare equal.
     * The first field that differs ends the check with false.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlternateAllottedCourse)) {
            return false;
        } else if (!Intrinsics.areEqual(this.altDayNo, ((AlternateAllottedCourse) other).altDayNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.cCode, ((AlternateAllottedCourse) other).cCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.attDate, ((AlternateAllottedCourse) other).attDate)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.uaNo, ((AlternateAllottedCourse) other).uaNo)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.courseName, ((AlternateAllottedCourse) other).courseName)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.schemaType, ((AlternateAllottedCourse) other).schemaType)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Each step is result*31 plus the field's hash, with null counting as 0. For example, all
        // six fields null gives 0. This matches equals, so objects equal there always share a
        // hash.
        int result = (this.altDayNo==null?0 : this.altDayNo.hashCode());
        result=result*31+(this.cCode==null?0:this.cCode.hashCode());
        result=result*31+(this.attDate==null?0:this.attDate.hashCode());
        result=result*31+(this.uaNo==null?0:this.uaNo.hashCode());
        result=result*31+(this.courseName==null?0:this.courseName.hashCode());

        return result*31+(this.schemaType==null?0:this.schemaType.hashCode());
    }

    public String toString() {

        // The output names every field in declaration order, including those without getters.
        StringBuilder builder=new StringBuilder() ;
        builder.append("AlternateAllottedCourse(altDayNo=");
        builder.append(this.altDayNo);
        builder.append(", cCode=");
        builder.append(this.cCode);
        builder.append(", attDate=");
        builder.append(this.attDate);
        builder.append(", uaNo=");
        builder.append(this.uaNo);
        builder.append(", courseName=");
        builder.append(this.courseName);
        builder.append(", schemaType=");
        builder.append(this.schemaType);
        builder.append(")");

        return builder.toString();
    }


}
