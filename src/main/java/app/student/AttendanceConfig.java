/*
 * Holds three attendance settings read from JSON by Gson through the SerializedName keys, each a
 * nullable string kept exactly as received. Two instances are equal when all three strings match,
 * nulls included, and hashCode mixes the same three fields so that it agrees with equals.
 */
package app.student;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class AttendanceConfig {

    @SerializedName("StartDate")
    private String startDate = null;

    @SerializedName("EndDate")
    private String endDate = null;

    @SerializedName("LockAttDays")
    private String lockAttDays = null;

    public final String getLockAttDays() {
        return this.lockAttDays;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttendanceConfig)) return false;
        AttendanceConfig other = (AttendanceConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a key
        // missing on both sides still matches.
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) return false;
        if (!Intrinsics.areEqual(this.lockAttDays, other.lockAttDays)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: startDate "a" (hash 97) with the other two null gives 97, then 3007 after the
        // first multiply, then 93217.
        int result = this.startDate == null ? 0 : this.startDate.hashCode();
        result = result * 31;
        result += this.endDate == null ? 0 : this.endDate.hashCode();
        result = result * 31;
        result += this.lockAttDays == null ? 0 : this.lockAttDays.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is AttendanceConfigDetails, not the class name, so search logs by that
        // label.
        return "AttendanceConfigDetails(startDate=" + this.startDate + ", endDate=" + this.endDate + ", lockAttDays=" + this.lockAttDays + ")";
    }
}
