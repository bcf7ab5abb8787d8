package app.student;

import java.io.Serializable;

import json.JsonKey;

/**
 * Serializable without a declared serialVersionUID, so changing the field set changes the derived
 * id and breaks reading earlier serialized instances. equals and hashCode are not overridden, so
 * two requests are equal only when they are the same object.
 */
public final class LeaveRequest implements Serializable {
    @JsonKey(value = "academic_Leave_No")
    private int academicLeaveNo = 0;
    @JsonKey(value = "apply_Date")
    private String applyDate = null;
    @JsonKey(value = "FileName")
    private String fileName = null;
    @JsonKey(value = "approved_By")
    private int approvedBy = 0;
    @JsonKey(value = "approved_Date")
    private String approvedDate = null;
    @JsonKey(value = "cancel")
    private int cancel = 0;
    @JsonKey(value = "cancel_By")
    private int cancelBy = 0;
    @JsonKey(value = "cancelled_Date")
    private String cancelledDate = null;
    @JsonKey(value = "uano_Tran")
    private int uanoTran = 0;
    @JsonKey(value = "orgId")
    private String orgId = null;
    @JsonKey(value = "slotNos")
    private String slotNos = null;
    @JsonKey(value = "college_Code")
    private String collegeCode = null;
    @JsonKey(value = "holidayNo")
    private String holidayNo = null;
    @JsonKey(value = "sessionNo")
    private String sessionNo = null;
    @JsonKey(value = "academic_Holiday_Sdate")
    private String academicHolidaySdate = null;
    @JsonKey(value = "academic_Holiday_Edate")
    private String academicHolidayEdate = null;
    @JsonKey(value = "academic_Leave_Name")
    private String academicLeaveName = null;
    @JsonKey(value = "academic_Holiday_Details")
    private String academicHolidayDetails = null;
    @JsonKey(value = "sesssionName")
    private String sessionName = null;
    @JsonKey(value = "session_Pname")
    private String sessionPname = null;
    @JsonKey(value = "regno")
    private String regno = null;
    @JsonKey(value = "studName")
    private String studName = null;
    @JsonKey(value = "approvalStatus")
    private String approvalStatus = null;
    @JsonKey(value = "odType")
    private String odType = null;
    @JsonKey(value = "slotNo")
    private String slotNo = null;
    @JsonKey(value = "od_Name")
    private String odName = null;
    @JsonKey(value = "attendance_Status")
    private String attendanceStatus = null;
    @JsonKey(value = "idno")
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
