/*
 * Carries a student's basic identity read from JSON as six strings bound by @SerializedName keys,
 * all starting null. The class implements Serializable, so an instance can also be written with
 * Java object serialization. Four getters expose the name, branch, registration number and degree
 * name, and equals, hashCode and toString cover all six fields.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * removing members changes it for previously serialized forms.
 */
public final class StudentInfo implements Serializable {

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("Branch")
    private String branch;

    /**
     * semester and rollNo have no getter; within this class only equals, hashCode and toString
     * read them.
     */
    @SerializedName("Semester")
    private String semester;

    @SerializedName("RegNo")
    private String regNo;

    @SerializedName("RollNo")
    private String rollNo;

    @SerializedName("DegreeName")
    private String degreeName;

    /**
     * Gson overwrites only the keys present in the JSON, so absent ones stay null.
     */
    public StudentInfo() {
        this.studentName = null;
        this.branch = null;
        this.semester = null;
        this.regNo = null;
        this.rollNo = null;
        this.degreeName = null;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true first, and instanceof rejects null. Intrinsics.areEqual then
        // treats two null strings as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentInfo)) {
            return false;
        } else {
            StudentInfo that = (StudentInfo)other;
            if (!Intrinsics.areEqual(this.studentName, that.studentName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branch, that.branch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semester, that.semester)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, that.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rollNo, that.rollNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.degreeName, that.degreeName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null adds 0 before the next multiply by 31. Example: regNo "A" (hash 65) with all
        // else null gives 0 until (0+65)*31 = 2015, then 2015*31 = 62465 at the rollNo step, plus
        // 0 for degreeName, so 62465.
        int result = (this.studentName == null ? 0 : this.studentName.hashCode()) * 31;
        result = (result + (this.branch == null ? 0 : this.branch.hashCode())) * 31;
        result = (result + (this.semester == null ? 0 : this.semester.hashCode())) * 31;
        result = (result + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        result = (result + (this.rollNo == null ? 0 : this.rollNo.hashCode())) * 31;
        return result + (this.degreeName == null ? 0 : this.degreeName.hashCode());
    }

    @Override
    public final String toString() {
        // Appends name=value pairs in declaration order; null fields print as the text null.
        String studentName = this.studentName;
        String branch = this.branch;
        String semester = this.semester;
        String regNo = this.regNo;
        String rollNo = this.rollNo;
        String degreeName = this.degreeName;
        StringBuilder builder = new StringBuilder();
        builder.append("StudentInfo(studentName=");
        builder.append(studentName);
        builder.append(", branch=");
        builder.append(branch);
        builder.append(", semester=");
        builder.append(semester);
        builder.append(", regNo=");
        builder.append(regNo);
        builder.append(", rollNo=");
        builder.append(rollNo);
        builder.append(", degreeName=");
        builder.append(degreeName);
        builder.append(")");
        return builder.toString();
    }
}
