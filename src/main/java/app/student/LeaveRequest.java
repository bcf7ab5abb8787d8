/*
 * Carries one leave or on-duty record that Gson reads from JSON and that can go through Java
 * object serialization. Numeric ids are plain ints that stay 0 when their key is missing, and text
 * values stay null. The class does not override equals or hashCode, so two instances compare by
 * identity even when every field matches. Getters cover eleven of the twenty-eight fields.
 */
package app.student;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public final class LeaveRequest implements Serializable {
    /**
     * An int field can't hold null, so a missing key leaves it 0 and a real 0 can't be told apart
     * from an absent key.
     */
    @SerializedName(value = "academic_Leave_No")
    private int academicLeaveNo = 0;
    @SerializedName(value = "apply_Date")
    private String applyDate = null;
    @SerializedName(value = "FileName")
    private String fileName = null;
    @SerializedName(value = "approved_By")
    private int approvedBy = 0;
    @SerializedName(value = "approved_Date")
    private String approvedDate = null;
    @SerializedName(value = "cancel")
    private int cancel = 0;
    @SerializedName(value = "cancel_By")
    private int cancelBy = 0;
    @SerializedName(value = "cancelled_Date")
    private String cancelledDate = null;
    @SerializedName(value = "uano_Tran")
    private int uanoTran = 0;
    @SerializedName(value = "orgId")
    private String orgId = null;
    /**
     * slotNos and slotNo map to two different JSON keys and are separate fields; only slotNo has a
     * getter.
     */
    @SerializedName(value = "slotNos")
    private String slotNos = null;
    @SerializedName(value = "college_Code")
    private String collegeCode = null;
    @SerializedName(value = "holidayNo")
    private String holidayNo = null;
    @SerializedName(value = "sessionNo")
    private String sessionNo = null;
    @SerializedName(value = "academic_Holiday_Sdate")
    private String academicHolidaySdate = null;
    @SerializedName(value = "academic_Holiday_Edate")
    private String academicHolidayEdate = null;
    @SerializedName(value = "academic_Leave_Name")
    private String academicLeaveName = null;
    @SerializedName(value = "academic_Holiday_Details")
    private String academicHolidayDetails = null;
    /**
     * The annotation value is the exact JSON key, spelled sesssionName with three s's, so it must
     * match the JSON; the Java field name can change freely.
     */
    @SerializedName(value = "sesssionName")
    private String sessionName = null;
    @SerializedName(value = "session_Pname")
    private String sessionPname = null;
    @SerializedName(value = "regno")
    private String regno = null;
    @SerializedName(value = "studName")
    private String studName = null;
    @SerializedName(value = "approvalStatus")
    private String approvalStatus = null;
    @SerializedName(value = "odType")
    private String odType = null;
    @SerializedName(value = "slotNo")
    private String slotNo = null;
    @SerializedName(value = "od_Name")
    private String odName = null;
    @SerializedName(value = "attendance_Status")
    private String attendanceStatus = null;
    @SerializedName(value = "idno")
    private int idno = 0;

    public final String getAcademicHolidayDetails() {
        return academicHolidayDetails;
    }

    public final String getAcademicHolidayEdate() {
        return academicHolidayEdate;
    }

    public final String getAcademicHolidaySdate() {
        return academicHolidaySdate;
    }

    public final String getAcademicLeaveName() {
        return academicLeaveName;
    }

    public final String getApprovalStatus() {
        return approvalStatus;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getHolidayNo() {
        return holidayNo;
    }

    public final String getOdName() {
        return odName;
    }

    public final String getOdType() {
        return odType;
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final String getSlotNo() {
        return slotNo;
    }
}
