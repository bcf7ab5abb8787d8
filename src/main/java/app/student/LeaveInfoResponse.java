/*
 * Bundles three lists from one response: leave info, sanctioned leaves and restricted holidays.
 * Each is null until Gson fills it, and stays null if its key is missing. Getters return the
 * stored list itself as a raw List, so callers must cast the elements and check for null.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LeaveInfoResponse extends ServiceResponse {
    @SerializedName("LeaveInfoList")
    private List<LeaveDetail> leaveInfoList = null;

    @SerializedName("SactionLeavesList")
    private List<LeaveDetails> sanctionedLeaves = null;

    @SerializedName("RestricatedHoliday")
    private List<Holiday> restrictedHolidays = null;

    public final List getLeaveInfoList() {
        return leaveInfoList;
    }

    /** The restricted holidays as the leave form reads them. */
    public final List getHolidays() {
        return getRestrictedHolidays();
    }

    public final List getRestrictedHolidays() {
        return restrictedHolidays;
    }

    public final List getSanctionedLeaves() {
        return sanctionedLeaves;
    }
}
