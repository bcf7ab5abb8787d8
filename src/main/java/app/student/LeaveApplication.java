/*
 * Builds a leave request to be written out as JSON under the keys shown, with every value a
 * string. Callers fill it through setters. Five methods write fixed codes instead of taking an
 * argument: "1" for the certificate and LetRNo flags, "0" for prefix, suffix and direct-leave
 * status, and "P" for status. The class has no getters, so nothing in it reads back what was set.
 * Under Gson's default settings, a field left null is omitted from the output rather than sent as
 * null.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class LeaveApplication {
    @SerializedName("EmpId")
    private String empId = null;
    @SerializedName("LNo")
    private String lNo = null;
    @SerializedName("PeriodId")
    private String periodId = null;
    @SerializedName("BalanceLeave")
    private String balanceLeave = null;
    @SerializedName("FromDate")
    private String fromDate = null;
    @SerializedName("ToDate")
    private String toDate = null;
    @SerializedName("LeaveDays")
    private String leaveDays = null;
    @SerializedName("JoinDate")
    private String joinDate = null;
    @SerializedName("IsAN")
    private String isAN = null;
    @SerializedName("Certificate")
    private String certificate = null;
    @SerializedName("LeaveReason")
    private String leaveReason = null;
    @SerializedName("Address")
    private String address = null;
    @SerializedName("Status")
    private String status = null;
    @SerializedName("AuthorisedId")
    private String authorisedId = null;
    @SerializedName("PathId")
    private String pathId = null;
    @SerializedName("LSessionNo")
    private String lSessionNo = null;
    @SerializedName("LSserviceNo")
    private String lSserviceNo = null;
    @SerializedName("DirectLeaveStatus")
    private String directLeaveStatus = null;
    @SerializedName("CollegeCode")
    private String collegeCode = null;
    @SerializedName("LetRNo")
    private String letRNo = null;
    @SerializedName("Prefix")
    private String prefix = null;
    @SerializedName("Suffix")
    private String suffix = null;
    @SerializedName("IsStationLeave")
    private String isStationLeave = null;
    @SerializedName("MlHpl")
    private String mlHpl = null;
    @SerializedName("LeaveNo")
    private String leaveNo = null;
    @SerializedName("IsFullDayLeave")
    private String isFullDayLeave = null;
    @SerializedName("ChargeHanded")
    private String chargeHanded = null;

    public LeaveApplication() {
        // Delegates to the int constructor, whose empty body ignores its argument. The field
        // initializers run there, so both constructors leave every field null.
        this(0);
    }

    public final void setAddress(String str) {
        this.address = str;
    }

    public final void setIsAN(String str) {
        this.isAN = str;
    }

    public final void setAuthorisedId(String str) {
        this.authorisedId = str;
    }

    public final void setBalanceLeave(String str) {
        this.balanceLeave = str;
    }

    public final void markCertificate() {
        // Once called, certificate can only hold "1"; no method clears it, and calling it again
        // changes nothing.
        this.certificate = "1";
    }

    public final void setChargeHanded(String str) {
        this.chargeHanded = str;
    }

    public final void setCollegeCode(String str) {
        this.collegeCode = str;
    }

    public final void resetDirectLeaveStatus() {
        // Writes "0"; no setter takes any other value for this field.
        this.directLeaveStatus = "0";
    }

    public final void setEmpId(String str) {
        this.empId = str;
    }

    public final void setFromDate(String str) {
        // Dates and counts are stored as the strings given. Nothing here checks their format, that
        // FromDate comes before ToDate, or that LeaveDays matches the range.
        this.fromDate = str;
    }

    public final void setIsFullDayLeave(String str) {
        this.isFullDayLeave = str;
    }

    public final void setJoinDate(String str) {
        this.joinDate = str;
    }

    public final void setLNo(String str) {
        this.lNo = str;
    }

    public final void setLeaveDays(String str) {
        this.leaveDays = str;
    }

    public final void setLeaveNo(String str) {
        this.leaveNo = str;
    }

    public final void setLeaveReason(String str) {
        this.leaveReason = str;
    }

    public final void markLetRNo() {
        this.letRNo = "1";
    }

    public final void setMlHpl(String str) {
        this.mlHpl = str;
    }

    public final void setPathId(String str) {
        this.pathId = str;
    }

    public final void setPeriodId(String str) {
        this.periodId = str;
    }

    public final void resetPrefix() {
        this.prefix = "0";
    }

    public final void setLSserviceNo(String str) {
        this.lSserviceNo = str;
    }

    public final void setLSessionNo(String str) {
        this.lSessionNo = str;
    }

    public final void setStatusPending() {
        // This is the only method that touches status, and it always writes "P".
        this.status = "P";
    }

    public final void resetSuffix() {
        this.suffix = "0";
    }

    public final void setToDate(String str) {
        this.toDate = str;
    }

    public LeaveApplication(int i) {}
}
