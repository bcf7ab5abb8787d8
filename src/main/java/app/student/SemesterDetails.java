/*
 * Pairs a semester number and name read by Gson. equals, hashCode and toString cover both fields.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterDetails {
    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    /**
     * Both fields are compared with null-safe equality, so two instances whose fields are both
     * null are equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SemesterDetails)) {
            return false;
        }
        SemesterDetails details = (SemesterDetails)object;
        if (!Intrinsics.areEqual(this.semesterNo, details.semesterNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.semesterName, details.semesterName);
    }

    /**
     * Computes hash(semesterNo)*31 + hash(semesterName), with null counted as 0. For example, a
     * null number and the name "A" give 0*31+65 = 65.
     */
    public final int hashCode() {
        String string = this.semesterNo;
        int n = string == null ? 0 : string.hashCode();
        string = this.semesterName;
        return n * 31 + (string == null ? 0 : string.hashCode());
    }

    /**
     * Joins the labels and the two values into one string; a null value is passed through to the
     * helper as null.
     */
    public final String toString() {
        return ExamUtils.concatFive("SemesterDetails(semesterNo=", this.semesterNo, ", semesterName=", this.semesterName, ")");
    }
}
