package app.student;

import java.util.List;

/**
 * The three getters hand back the stored lists without copying, so a caller's edits change this
 * object. Each list may be null.
 */
public final class LeaveInfoResponse extends ApiResponse {
    @S3.b_2("LeaveInfoList")
    private List<LeaveDetail> leaveInfoList = null;

    @S3.b_2("SactionLeavesList")
    private List<LeaveDetails> sanctionedLeaves = null;

    @S3.b_2("RestricatedHoliday")
    private List<Holiday> restrictedHolidays = null;

    public final List getLeaveInfoList() {
        return leaveInfoList;
    }

    public final List getRestrictedHolidays() {
        return restrictedHolidays;
    }

    public final List getSanctionedLeaves() {
        return sanctionedLeaves;
    }
}
