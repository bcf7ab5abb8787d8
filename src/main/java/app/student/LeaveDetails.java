package app.student;

/**
 * Has no equals or hashCode override, so two instances with the same values are unequal and hash
 * by identity. Dates and the day count are Strings that callers must parse. srNo has no getter.
 */
public final class LeaveDetails {
    @S3.b_2("DaysCount")
    private java.lang.String daysCount;
    @S3.b_2("FormDate")
    private java.lang.String formDate;
    @S3.b_2("LeaveType")
    private java.lang.String leaveType;
    @S3.b_2("Reason")
    private java.lang.String reason;
    @S3.b_2("SrNo")
    private java.lang.String srNo;
    @S3.b_2("Status")
    private java.lang.String status;
    @S3.b_2("ToDate")
    private java.lang.String toDate;

    public LeaveDetails() {
        super();
    }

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
