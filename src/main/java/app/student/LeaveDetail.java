/*
 * Holds one leave-type record parsed by Gson: codes and names, credit, taken and balance figures,
 * path, session and period identifiers, and a session date range. Nearly all of these are strings.
 * Two flags are primitive booleans that default to false, so an absent key reads as false rather
 * than null. Getters return the stored strings unchanged, with no parsing or defaults, so callers
 * must parse numbers and dates and handle null. Several fields, such as the id number, full name
 * and allowed days, have no getter here.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class LeaveDetail {
    @SerializedName("LNo")
    private String leaveCode = null;

    @SerializedName("IdNo")
    private String idNo = null;

    @SerializedName("LeaveName")
    private String leaveName = null;

    @SerializedName("CreditLeave")
    private String creditLeave = null;

    @SerializedName("LeaveTaken")
    private String leaveTaken = null;

    /**
     * Balance, credit and taken values arrive as separate strings. Nothing in this class checks
     * that the balance equals credit minus taken.
     */
    @SerializedName("BalanceLeave")
    private String balanceLeave = null;

    @SerializedName("Path")
    private String path = null;

    @SerializedName("FullName")
    private String fullName = null;

    @SerializedName("PathId")
    private String pathId = null;

    @SerializedName("SessionSrNo")
    private String sessionSrNo = null;

    @SerializedName("SessionServiceSrNo")
    private String sessionServiceSrNo = null;

    /**
     * Primitive boolean, so a missing IsServiceLeaveId leaves it false and an absent key cannot be
     * told apart from false. There is no getter for it in this class.
     */
    @SerializedName("IsServiceLeaveId")
    private boolean isServiceLeave = false;

    @SerializedName("PeriodId")
    private String periodId = null;

    @SerializedName("AuthorisedId")
    private String authorisedId = null;

    @SerializedName("AllowedDays")
    private String allowedDays = null;

    @SerializedName("LeaveNo")
    private String leaveNo = null;

    @SerializedName("MlHpl")
    private String mlHpl = null;

    @SerializedName("StNo")
    private String stNo = null;

    @SerializedName("CollegeNo")
    private String collegeNo = null;

    @SerializedName("CalHolidays")
    private String calHolidays = null;

    @SerializedName("Leave_ShortName")
    private String leaveShortName = null;

    /**
     * Also primitive, and read through isCertificate(), which returns false when the key was
     * absent.
     */
    @SerializedName("IsCertificate")
    private boolean isCertificate = false;

    /**
     * Gson matches this key string exactly, so SESSSION_FDT and SESSSION_TDT must stay as written.
     */
    @SerializedName("SESSSION_FDT")
    private String sessionFromDate = null;

    @SerializedName("SESSSION_TDT")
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
