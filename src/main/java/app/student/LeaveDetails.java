/*
 * Holds one leave entry from JSON as seven strings. It has no equals or hashCode overrides, so two
 * entries with identical text are still different objects.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class LeaveDetails {
    @SerializedName("DaysCount")
    private java.lang.String daysCount;
    /**
     * FormDate and ToDate are kept as unparsed strings, so range checks or sorting on them work on
     * text unless the caller parses them first.
     */
    @SerializedName("FormDate")
    private java.lang.String formDate;
    @SerializedName("LeaveType")
    private java.lang.String leaveType;
    @SerializedName("Reason")
    private java.lang.String reason;
    @SerializedName("SrNo")
    private java.lang.String srNo;
    @SerializedName("Status")
    private java.lang.String status;
    @SerializedName("ToDate")
    private java.lang.String toDate;

    public LeaveDetails() {
        super();
    }

    /**
     * DaysCount is also a string, and nothing here checks it against the two dates.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDaysCount() {
        return daysCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFormDate() {
        return formDate;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLeaveType() {
        return leaveType;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getReason() {
        return reason;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getStatus() {
        return status;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getToDate() {
        return toDate;
    }
}
