/*
 * Holds one holiday or on-duty entry under the JSON keys on each field, and implements
 * Serializable as well. It is filled either by Gson or by callers through the no-argument
 * constructor and the setters, and read back through the getters. Dates and statuses are kept as
 * the strings the JSON carries, and numeric ids as primitive ints.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class HolidayOdDetail implements Serializable {

    @SerializedName("academic_Holiday_Details")
    private String holidayDetails;

    @SerializedName("academic_Holiday_Edate")
    private String holidayEndDate;

    @SerializedName("academic_Holiday_Sdate")
    private String holidayStartDate;

    @SerializedName("academic_Leave_Name")
    private String leaveName;

    @SerializedName("attendance_Status")
    private String attendanceStatus;

    @SerializedName("college_code")
    private String collegeCode;

    /**
     * Primitive int fields such as this one read 0 when the key is missing, so 0 cannot be told
     * apart from an absent value.
     */
    @SerializedName("holidayNo")
    private int holidayNo;

    @SerializedName("idno")
    private int idNo;

    @SerializedName("odType")
    private int odType;

    @SerializedName("od_Name")
    private String odName;

    @SerializedName("orgId")
    private int orgId;

    @SerializedName("approvalStatus")
    private String approvalStatus;

    @SerializedName("regno")
    private String regNo;

    /**
     * Gson matches this key letter for letter, so the spelling must stay exactly as the JSON sends
     * it.
     */
    @SerializedName("sesssionName")
    private String sessionName;

    @SerializedName("sessionNo")
    private int sessionNo;

    @SerializedName("session_Pname")
    private String sessionPname;

    @SerializedName("slotNos")
    private String slotNos;

    @SerializedName("studName")
    private String studName;

    @SerializedName("uano_Tran")
    private int unoTran;

    /**
     * Assigns every field its default explicitly; the values equal the JVM defaults, so this gives
     * the same state as a fresh instance with nothing set.
     */
    public HolidayOdDetail() {
        this.holidayNo = 0;
        this.sessionNo = 0;
        this.holidayStartDate = null;
        this.holidayEndDate = null;
        this.leaveName = null;
        this.holidayDetails = null;
        this.sessionName = null;
        this.sessionPname = null;
        this.regNo = null;
        this.idNo = 0;
        this.orgId = 0;
        this.collegeCode = null;
        this.studName = null;
        this.approvalStatus = null;
        this.odType = 0;
        this.slotNos = null;
        this.odName = null;
        this.unoTran = 0;
        this.attendanceStatus = null;
    }

    /**
     * Slot numbers stay a single string; no splitting happens here.
     */
    public final void setSlotNos(String str) {
        this.slotNos = str;
    }

    public final void setUnoTran(int i) {
        this.unoTran = i;
    }

    public final String getHolidayDetails() {
        return this.holidayDetails;
    }

    public final String getHolidayEndDate() {
        return this.holidayEndDate;
    }

    public final String getHolidayStartDate() {
        return this.holidayStartDate;
    }

    public final String getLeaveName() {
        return this.leaveName;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final int getHolidayNo() {
        return this.holidayNo;
    }

    public final int getIdNo() {
        return this.idNo;
    }

    public final int getOdType() {
        return this.odType;
    }

    public final int getOrgId() {
        return this.orgId;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }

    public final String getSlotNos() {
        return this.slotNos;
    }

    public final int getUnoTran() {
        return this.unoTran;
    }

    public final void setHolidayDetails(String str) {
        this.holidayDetails = str;
    }

    public final void setHolidayEndDate(String str) {
        this.holidayEndDate = str;
    }

    public final void setHolidayStartDate(String str) {
        this.holidayStartDate = str;
    }

    public final void setLeaveName(String str) {
        this.leaveName = str;
    }

    public final void setCollegeCode(String str) {
        this.collegeCode = str;
    }

    public final void setHolidayNo(int i) {
        this.holidayNo = i;
    }

    public final void setIdNo(int i) {
        this.idNo = i;
    }

    public final void setOdType(int i) {
        this.odType = i;
    }

    /**
     * Takes no argument and always stores 9; this method and Gson are the only ways shown to
     * change orgId.
     */
    public final void setOrgIdDefault() {
        this.orgId = 9;
    }

    public final void setRegNo(String str) {
        this.regNo = str;
    }

    public final void setSessionNo(int i) {
        this.sessionNo = i;
    }

    /**
     * sessionPname and sessionName can be set but not read through this class; attendanceStatus,
     * approvalStatus, odName and studName have no accessor at all.
     */
    public final void setSessionPname(String str) {
        this.sessionPname = str;
    }

    public final void setSessionName(String str) {
        this.sessionName = str;
    }

    /**
     * Ignores its argument and assigns nothing, leaving every field at its JVM default, the same
     * state the no-argument constructor produces.
     */
    public HolidayOdDetail(int i) {
    }
}
