/*
 * Pairs a semester number and a semester name read from the SEMESTERNO and SEMESTERNAME JSON keys
 * as strings. equals, hashCode and toString are defined over both fields, so instances behave as
 * values in sets and map keys.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class BackLogSemester {
    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackLogSemester)) {
            return false;
        } else {
            BackLogSemester that = (BackLogSemester) other;
            // semesterNo is compared first, and a mismatch there returns false without looking at
            // the name. Two nulls count as equal.
            if (!Intrinsics.areEqual(this.semesterNo, that.semesterNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.semesterName, that.semesterName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: semesterNo "2" (hash 50) with a null semesterName gives 50 * 31 + 0 = 1550.
        // Both null gives 0.
        int semesterNameHash = 0;
        int semesterNoHash = this.semesterNo == null ? 0 : this.semesterNo.hashCode();
        if (this.semesterName != null) {
            semesterNameHash = this.semesterName.hashCode();
        }

        return semesterNoHash * 31 + semesterNameHash;
    }

    @Override
    public final String toString() {
        String semesterNo = this.semesterNo;
        String semesterName = this.semesterName;
        return "BackLogSemester(semesterNo=" + semesterNo + ", semesterName=" + semesterName + ")";
    }
}
