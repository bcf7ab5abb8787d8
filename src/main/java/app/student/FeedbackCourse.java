/*
 * Maps one course row of a feedback reply, with course, teacher, semester and status fields. The
 * numeric fields are boxed Integers preset to 0, so they read 0 when their key is absent, while
 * the strings stay null. equals, hashCode and toString all cover the twelve fields in declaration
 * order. equals and hashCode treat a null as matching only another null.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCourse implements Serializable {
    @SerializedName(
            value = "adTeacher"
    )
    private String adTeacher = null;
    /**
     * Boxed rather than int, so unlike a primitive it can hold null. A caller that unboxes a
     * getter result should allow for that.
     */
    @SerializedName(
            value = "subid"
    )
    private Integer subid = 0;
    @SerializedName(
            value = "th_pr"
    )
    private Integer thPr = 0;
    @SerializedName(
            value = "uano"
    )
    private Integer uano = 0;
    @SerializedName(
            value = "ua_FullName"
    )
    private String uaFullName = null;
    @SerializedName(
            value = "teacherNo"
    )
    private Integer teacherNo = 0;
    @SerializedName(
            value = "courseNo"
    )
    private Integer courseNo = 0;
    @SerializedName(
            value = "courseName"
    )
    private String courseName = null;
    /**
     * A primitive boolean, false when the key is absent. equals compares it with != and hashCode
     * adds 1 or 0 for it.
     */
    @SerializedName(
            value = "status"
    )
    private boolean status = false;
    @SerializedName(
            value = "fbStatus"
    )
    private String fbStatus = null;
    @SerializedName(
            value = "teacher"
    )
    private String teacher = null;
    @SerializedName(
            value = "semesterNo"
    )
    private Integer semesterNo = 0;

    public FeedbackCourse() {
    }

    /**
     * Each getter returns the stored value as is, with no default applied. A missing courseName
     * therefore comes back as null.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final Integer getSemesterNo() {
        return this.semesterNo;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final Integer getSubid() {
        return this.subid;
    }

    public final String getTeacher() {
        return this.teacher;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    public final Integer getUano() {
        return this.uano;
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs. Any
     * object that is not a FeedbackCourse, null included, fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackCourse)) {
            return false;
        } else {
            FeedbackCourse otherDetail = (FeedbackCourse) other;
            if (!Intrinsics.areEqual(this.adTeacher, otherDetail.adTeacher)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subid, otherDetail.subid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thPr, otherDetail.thPr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uano, otherDetail.uano)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaFullName, otherDetail.uaFullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teacherNo, otherDetail.teacherNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseNo, otherDetail.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, otherDetail.courseName)) {
                return false;
            } else if (this.status != otherDetail.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.fbStatus, otherDetail.fbStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teacher, otherDetail.teacher)) {
                return false;
            } else if (!Intrinsics.areEqual(this.semesterNo, otherDetail.semesterNo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the twelve field hashes as result = result * 31 + fieldHash, with null as 0 and status
     * as 1 or 0. Overflow wraps silently in int arithmetic. A freshly built instance hashes to 0,
     * since the preset zeros and the nulls both add 0.
     */
    @Override
    public final int hashCode() {
        int result = this.adTeacher == null ? 0 : this.adTeacher.hashCode();
        result *= 31;
        result += this.subid == null ? 0 : this.subid.hashCode();
        result *= 31;
        result += this.thPr == null ? 0 : this.thPr.hashCode();
        result *= 31;
        result += this.uano == null ? 0 : this.uano.hashCode();
        result *= 31;
        result += this.uaFullName == null ? 0 : this.uaFullName.hashCode();
        result *= 31;
        result += this.teacherNo == null ? 0 : this.teacherNo.hashCode();
        result *= 31;
        result += this.courseNo == null ? 0 : this.courseNo.hashCode();
        result *= 31;
        result += this.courseName == null ? 0 : this.courseName.hashCode();
        result *= 31;
        int statusHash = this.status ? 1 : 0;
        result = (result + statusHash) * 31;
        result += this.fbStatus == null ? 0 : this.fbStatus.hashCode();
        result *= 31;
        result += this.teacher == null ? 0 : this.teacher.hashCode();
        result *= 31;
        return result + (this.semesterNo == null ? 0 : this.semesterNo.hashCode());
    }

    /**
     * Prints all twelve fields, including adTeacher, thPr, teacherNo and fbStatus, which have no
     * getter and are otherwise read only by equals and hashCode.
     */
    @Override
    public final String toString() {
        return "FeedbackCourse(adTeacher=" + this.adTeacher + ", subid=" + this.subid + ", thPr=" + this.thPr + ", uano=" + this.uano + ", uaFullName=" + this.uaFullName + ", teacherNo=" + this.teacherNo + ", courseNo=" + this.courseNo + ", courseName=" + this.courseName + ", status=" + this.status + ", fbStatus=" + this.fbStatus + ", teacher=" + this.teacher + ", semesterNo=" + this.semesterNo + ")";
    }
}
