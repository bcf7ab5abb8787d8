/*
 * Holds an attendance summary that Gson reads from JSON. Each of the three annotated keys fills a
 * string field; a field stays null when its key is absent, and its getter returns it unchanged.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class AttendanceInfo extends ServiceResponse {
    @SerializedName("TotalDays")
    private String totalDays = null;

    @SerializedName("JoiningDate")
    private String joiningDate = null;

    @SerializedName("HolidayExists")
    private String holidayExists = null;

    public final String getHolidayExists() {
        return this.holidayExists;
    }

    public final String getJoiningDate() {
        return this.joiningDate;
    }

    public final String getTotalDays() {
        return this.totalDays;
    }
}
