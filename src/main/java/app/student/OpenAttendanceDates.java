/*
 * Gson target for one attendance date held as an unparsed string, with equals, hashCode and
 * toString all based on that single field.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.o_2;
public final class OpenAttendanceDates {

    @SerializedName("AttendanceDate")
    private String attendanceDate = null;

    public final String getAttendanceDate() {
        return this.attendanceDate;
    }

    /**
     * Two instances with null dates are equal; a null argument or one of a different type fails
     * the instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAttendanceDates)) {
            return false;
        }
        OpenAttendanceDates openAttendanceDates = (OpenAttendanceDates) obj;
        if (!Intrinsics.areEqual(this.attendanceDate, openAttendanceDates.attendanceDate)) {
            return false;
        }
        return true;
    }

    /**
     * A null date hashes to 0, otherwise to String.hashCode, keeping hashing consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        String str = this.attendanceDate;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.r(new StringBuilder("OpenAttendanceDates(attendanceDate="), this.attendanceDate, ")");
    }
}
