/*
 * Holds one course's attendance figures as read by Gson, where each @SerializedName maps a JSON
 * key to a field, and a field whose key is absent keeps its initial value. No setters exist, so
 * values come from deserialization. Getters expose every field except facultyName. equals,
 * hashCode and toString all walk the same eight fields in declaration order, so a field added
 * later must be added to all three to keep equal objects hashing alike.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import java.io.Serializable;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or renaming members stops previously serialized instances from being read back.
 */
public final class AttendanceDetail implements Serializable {

    @SerializedName("CourseNo")
    private String courseNo = null;
    @SerializedName("Course_Name")
    private String courseName = null;
    /**
     * The three int counters read 0 when their keys are missing, which cannot be told apart from a
     * real count of zero.
     */
    @SerializedName("Total_Class")
    private int totalClass = 0;
    @SerializedName("Present")
    private int present = 0;
    @SerializedName("Absent")
    private int absent = 0;
    @SerializedName("Percentage")
    private float percentage = 0.0F;
    /**
     * Starts as an empty string rather than null, but only when the UaName key is missing; an
     * explicit JSON null still sets the field to null.
     */
    @SerializedName("UaName")
    private String facultyName = "";
    @SerializedName("CCode")
    private String code = null;

    public final int getAbsent() {
        return this.absent;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final float getPercentage() {
        return this.percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendanceDetail)) {
            return false;
        } else {
            AttendanceDetail detail = (AttendanceDetail) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // courseNo matches only another null one.
            if (!Intrinsics.areEqual(this.courseNo, detail.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, detail.courseName)) {
                return false;
            } else if (this.totalClass != detail.totalClass) {
                return false;
            } else if (this.present != detail.present) {
                return false;
            } else if (this.absent != detail.absent) {
                return false;
            } else if (Float.compare(this.percentage, detail.percentage) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.facultyName, detail.facultyName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, detail.code);
            }
        }
    }

    public final int getPresent() {
        return this.present;
    }

    public final int getTotalClass() {
        return this.totalClass;
    }

    @Override
    public final int hashCode() {
        int hash;
        String courseNo = this.courseNo;
        if (courseNo == null) {
            hash = 0;
        } else {
            hash = courseNo.hashCode();
        }

        int result = hash * 31;
        String courseName = this.courseName;
        if (courseName == null) {
            hash = 0;
        } else {
            hash = courseName.hashCode();
        }

        // Each step multiplies the running value by 31 and adds the next field, and int overflow
        // wraps silently. percentage enters as its raw bits, so 1.0f adds 1065353216, while 0.0f
        // and -0.0f add different values.
        int partial = (((((result + hash) * 31 + this.totalClass) * 31 + this.present) * 31 + this.absent) * 31 + Float.floatToIntBits(this.percentage)) * 31;
        result = o_2.m(this.facultyName, partial, 31);
        String code = this.code;
        // A null code adds 0, as a null courseNo or courseName does above.
        if (code != null) {
            hash = code.hashCode();
        } else {
            hash = 0;
        }

        return result + hash;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals, then joined with the label literals in declaration
        // order, with percentage appended as a float.
        String courseNo = this.courseNo;
        String courseName = this.courseName;
        int totalClass = this.totalClass;
        int present = this.present;
        int absent = this.absent;
        float percentage = this.percentage;
        String facultyName = this.facultyName;
        String code = this.code;
        StringBuilder builder = LabelFormatter.builderOf("AttendanceDetail(courseNo=", courseNo, ", courseName=", courseName, ", totalClass=");
        return ExamUtils.appendFour(
            builder.append(totalClass).append(", present=").append(present).append(", absent=").append(absent).append(", percentage=").append(percentage).append(", facultyName="),
            facultyName,
            ", code=",
            code,
            ")"
        );
    }
}
