/*
 * Represents one attendance log row read by Gson. The user id, date, in-time and out-time all
 * arrive as strings and are not parsed here. equals and hashCode cover all four fields, so lists
 * of these rows compare element by element by value.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeLog {

    @SerializedName("UserId")
    private String userId = null;

    @SerializedName("Date")
    private String date = null;

    @SerializedName("InTime")
    private String inTime = null;

    @SerializedName("OutTime")
    private String outTime = null;

    public final String getDate() {
        return this.date;
    }

    public final String getInTime() {
        return this.inTime;
    }

    public final String getOutTime() {
        return this.outTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof EmployeeLog) {
                EmployeeLog that = (EmployeeLog) other;
                // Two nulls count as equal here, so rows that both lack a "UserId" key can still
                // match.
                if (!Intrinsics.areEqual(this.userId, that.userId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.date, that.date)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.inTime, that.inTime)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.outTime, that.outTime)) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in equals order with null as 0. If only outTime is "a" the hash is 97; if only
        // inTime is "a" it is 97 * 31 = 3007, so the same string in different fields gives
        // different hashes.
        int hashCode = this.userId == null ? 0 : this.userId.hashCode();
        int hashCode2 = this.date == null ? 0 : this.date.hashCode();

        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.inTime == null ? 0 : this.inTime.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.outTime == null ? 0 : this.outTime.hashCode();

        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "EmployeeLog(userId=" + this.userId + ", date=" + this.date + ", inTime=" + this.inTime + ", outTime=" + this.outTime + ")";
    }
}
