/*
 * Holds a degree number and name that Gson fills from DEGREENO and DEGREENAME. It gives value
 * equality over both fields and a labelled toString.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class DegreeDetails {
    @SerializedName("DEGREENO")

    private String degreeNo = null;
    @SerializedName("DEGREENAME")

    private String degreeName = null;

    public final String getDegreeName() {
        return this.degreeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DegreeDetails)) {
            return false;
        }
        DegreeDetails degreeDetails = (DegreeDetails) obj;
        if (!Intrinsics.areEqual(this.degreeNo, degreeDetails.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeName, degreeDetails.degreeName)) {
            return false;
        }
        return true;
    }

    /**
     * Example: degreeNo null and degreeName "a" give 0 * 31 + 97 = 97. Two instances with both
     * fields null hash to 0 and also compare equal.
     */
    @Override
    public final int hashCode() {
        String degreeNo = this.degreeNo;
        int hash1 = (degreeNo == null ? 0 : degreeNo.hashCode()) * 31;
        String degreeName = this.degreeName;
        return hash1 + (degreeName != null ? degreeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String degreeNo = this.degreeNo;
        // ExamUtils.concatFive receives the five pieces in order: a label, degreeNo, a label,
        // degreeName, then ")".
        return ExamUtils.concatFive("FacultyDegreeDetails(DegreeNo=", degreeNo, ", DegreeName=", this.degreeName, ")");
    }
}
