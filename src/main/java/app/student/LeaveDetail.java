package app.student;

/**
 * Leave record with every value held as text, including counts such as creditLeave, leaveTaken and
 * balanceLeave. Callers must parse them and must handle null, which is every string field's
 * starting value.
 */
public final class LeaveDetail {
    @S3.b_2("LNo")
    private String leaveCode = null;

    @S3.b_2("IdNo")
    private String idNo = null;

    @S3.b_2("LeaveName")
    private String leaveName = null;

    @S3.b_2("CreditLeave")
    private String creditLeave = null;

    @S3.b_2("LeaveTaken")
    private String leaveTaken = null;

    @S3.b_2("BalanceLeave")
    private String balanceLeave = null;

    @S3.b_2("Path")
    private String path = null;

    @S3.b_2("FullName")
    private String fullName = null;

    @S3.b_2("PathId")
    private String pathId = null;

    @S3.b_2("SessionSrNo")
    private String sessionSrNo = null;

    @S3.b_2("SessionServiceSrNo")
    private String sessionServiceSrNo = null;

    /**
     * Booleans start false, so an absent value reads the same as an explicit false.
     */
    @S3.b_2("IsServiceLeaveId")
    private boolean isServiceLeave = false;

    @S3.b_2("PeriodId")
    private String periodId = null;

    @S3.b_2("AuthorisedId")
    private String authorisedId = null;

    @S3.b_2("AllowedDays")
    private String allowedDays = null;

    @S3.b_2("LeaveNo")
    private String leaveNo = null;

    @S3.b_2("MlHpl")
    private String mlHpl = null;

    @S3.b_2("StNo")
    private String stNo = null;

    @S3.b_2("CollegeNo")
    private String collegeNo = null;

    @S3.b_2("CalHolidays")
    private String calHolidays = null;

    @S3.b_2("Leave_ShortName")
    private String leaveShortName = null;

    @S3.b_2("IsCertificate")
    private boolean isCertificate = false;

    /**
     * Session dates stay as unparsed strings. The annotation strings are literals separate from
     * the Java names, so renaming a field leaves SESSSION_FDT and the others as they are.
     */
    @S3.b_2("SESSSION_FDT")
    private String sessionFromDate = null;

    @S3.b_2("SESSSION_TDT")
    private String sessionToDate = null;

    public final String getAuthorisedId() {
        return authorisedId;
    }

    public final String getBalanceLeave() {
        return balanceLeave;
    }

    public final String getCalHolidays() {
        return calHolidays;
    }

    public final String getCollegeNo() {
        return collegeNo;
    }

    public final String getLeaveCode() {
        return leaveCode;
    }

    public final String getLeaveName() {
        return leaveName;
    }

    public final String getLeaveNo() {
        return leaveNo;
    }

    public final String getMlHpl() {
        return mlHpl;
    }

    public final String getPath() {
        return path;
    }

    public final String getPathId() {
        return pathId;
    }

    public final String getPeriodId() {
        return periodId;
    }

    public final String getSessionServiceSrNo() {
        return sessionServiceSrNo;
    }

    public final String getSessionSrNo() {
        return sessionSrNo;
    }

    public final String getSessionFromDate() {
        return sessionFromDate;
    }

    public final String getSessionToDate() {
        return sessionToDate;
    }

    public final String getStNo() {
        return stNo;
    }

    public final boolean isCertificate() {
        return isCertificate;
    }
}
