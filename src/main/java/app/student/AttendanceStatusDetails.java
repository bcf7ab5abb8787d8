/*
 * Pairs a status number and a status name read from the AttStatusno and AttStatusname JSON keys.
 * Both are kept as strings and are null when absent. equals, hashCode and toString are defined
 * over the two fields.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class AttendanceStatusDetails {
    @SerializedName("AttStatusno")
    private String statusNo = null;

    @SerializedName("AttStatusname")
    private String statusName = null;

    public final String getStatusName() {
        return this.statusName;
    }

    public final String getStatusNo() {
        return this.statusNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendanceStatusDetails)) {
            return false;
        } else {
            AttendanceStatusDetails that = (AttendanceStatusDetails) other;
            // Intrinsics.areEqual treats two nulls as equal, so two records with both fields
            // missing are equal.
            if (!Intrinsics.areEqual(this.statusNo, that.statusNo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statusName, that.statusName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: statusNo "1" (hash 49) with a null statusName gives 49 * 31 + 0 = 1519. Both
        // null gives 0.
        int statusNameHash = 0;
        int statusNoHash = this.statusNo == null ? 0 : this.statusNo.hashCode();
        if (this.statusName != null) {
            statusNameHash = this.statusName.hashCode();
        }

        return statusNoHash * 31 + statusNameHash;
    }

    @Override
    public final String toString() {
        String statusNo = this.statusNo;
        String statusName = this.statusName;
        return "AttendanceStatusDetails(statusNo=" + statusNo + ", statusName=" + statusName + ")";
    }
}
