package app.student;

import json.JsonKey;

/**
 * The day count, joining date and holiday flag are all kept as raw strings. Each may be null.
 */
public final class AttendanceInfo extends ServiceResponse {
    @JsonKey("TotalDays")
    private String totalDays = null;

    @JsonKey("JoiningDate")
    private String joiningDate = null;

    @JsonKey("HolidayExists")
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
