/*
 * Wraps a faculty list and a department list that Gson reads from camel-case keys. Both fields
 * start null.
 */
package app.student;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FacultyDetailsResponse {
    @SerializedName("facultyInfoDetails")
    private List<FacultyDetails> facultyInfoDetails = null;

    /**
     * The elements are typed as Object, so Gson returns generic structures (maps, lists, strings,
     * numbers or booleans) rather than a model class.
     */
    @SerializedName("deptInfoDetails")
    private List<Object> deptInfoDetails = null;

    public final List getFacultyInfoDetails() {
        return this.facultyInfoDetails;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FacultyDetailsResponse)) {
            return false;
        }
        FacultyDetailsResponse response = (FacultyDetailsResponse)object;
        if (!Intrinsics.areEqual(this.facultyInfoDetails, response.facultyInfoDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.deptInfoDetails, response.deptInfoDetails);
    }

    /**
     * Combines the two list hashes as n*31 plus the second hash, with a null list counted as 0,
     * which matches the two fields that equals compares.
     */
    public final int hashCode() {
        List list = this.facultyInfoDetails;
        int n = list == null ? 0 : list.hashCode();
        list = this.deptInfoDetails;
        return n * 31 + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "FacultyDetailsResponse(facultyInfoDetails=" + this.facultyInfoDetails + ", deptInfoDetails=" + this.deptInfoDetails + ")";
    }
}
