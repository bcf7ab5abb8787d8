/*
 * Gson model for one holiday entry that binds four JSON keys to nullable strings, which stay null
 * when a key is absent. Only the date and name have getters. Equals, hashCode and toString use all
 * four fields, so two entries with the same date and name but a different HolidayNo or SessionNo
 * are unequal.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayMaster {

    @SerializedName("HolidayNo")
    private String holidayNo = null;

    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("HolidayDate")
    private String holidayDate = null;

    @SerializedName("HolidayName")
    private String holidayName = null;

    // Getters
    public final String getHolidayDate() {
        return holidayDate;
    }

    public final String getHolidayName() {
        return holidayName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with Kotlin's null-safe areEqual, so two nulls
        // match and the first differing field returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayMaster)) {
            return false;
        }

        HolidayMaster o = (HolidayMaster) obj;

        if (!Intrinsics.areEqual(this.holidayNo, o.holidayNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sessionNo, o.sessionNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.holidayDate, o.holidayDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.holidayName, o.holidayName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, holidayNo "A" (hash 65) with the other fields
        // null gives 65 * 31^3 = 1936415.
        int result = (holidayNo == null) ? 0 : holidayNo.hashCode();
        result = result * 31 + ((sessionNo == null) ? 0 : sessionNo.hashCode());
        result = result * 31 + ((holidayDate == null) ? 0 : holidayDate.hashCode());
        result = result * 31 + ((holidayName == null) ? 0 : holidayName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HolidayMaster(" +
                "holidayNo=" + holidayNo + ", " +
                "sessionNo=" + sessionNo + ", " +
                "holidayDate=" + holidayDate + ", " +
                "holidayName=" + holidayName + ")";
    }

}
