/*
 * Aggregates an employee profile as Gson reads it: six strings, three lists of ResultEntry
 * sections, a PaySlip and a list of EmployeeLog rows, each bound to the key in its annotation.
 * Getters hand back the stored lists themselves, so a caller that changes a returned list also
 * changes this object's equality and hash. equals and hashCode cover all eleven fields in one
 * order. Nested lists compare through List.equals, so the element classes' own equals decide deep
 * equality.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeProfile {

    /**
     * The JSON key is "FacultyName", but toString prints this field as empName.
     */
    @SerializedName("FacultyName")
    private String facultyName = null;

    @SerializedName("Photo")
    private String photo = null;

    @SerializedName("EmpId")
    private String empId = null;

    @SerializedName("PhoneNo")
    private String phoneNo = null;

    @SerializedName("Designation")
    private String designation = null;

    @SerializedName("EmailId")
    private String emailId = null;

    /**
     * These three sections share the ResultEntry element type and differ only in the JSON key they
     * come from: "EmployeeInfo", "EmployeeContactDetails" and "EmployeePostalDetails".
     */
    @SerializedName("EmployeeInfo")
    private List<ResultEntry> employeeInfo = null;

    @SerializedName("EmployeeContactDetails")
    private List<ResultEntry> employeeContactDetails = null;

    @SerializedName("EmployeePostalDetails")
    private List<ResultEntry> employeePostalDetails = null;

    /**
     * A missing "PaySlip" key leaves this null, and getPaySlip then returns null, so callers check
     * before use.
     */
    @SerializedName("PaySlip")
    private PaySlip paySlip = null;

    /**
     * Each row uses EmployeeLog's value equality. List.equals is order-sensitive, so two profiles
     * whose logs match but arrive in a different order are not equal.
     */
    @SerializedName("EmployeeLogs")
    private List<EmployeeLog> employeeLogs = null;

    public final String getDesignation() {
        return this.designation;
    }

    public final String getEmpId() {
        return this.empId;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getFacultyName() {
        return this.facultyName;
    }

    public final String getPhoneNo() {
        return this.phoneNo;
    }

    public final List<ResultEntry> getEmployeeInfo() {
        return this.employeeInfo;
    }

    public final List<EmployeeLog> getEmployeeLogs() {
        return this.employeeLogs;
    }

    public final List<ResultEntry> getEmployeePostalDetails() {
        return this.employeePostalDetails;
    }

    public final List<ResultEntry> getEmployeeContactDetails() {
        return this.employeeContactDetails;
    }

    public final PaySlip getPaySlip() {
        return this.paySlip;
    }

    public final String getPhoto() {
        return this.photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof EmployeeProfile) {
                EmployeeProfile that = (EmployeeProfile) other;
                if (!Intrinsics.areEqual(this.facultyName, that.facultyName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.photo, that.photo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.empId, that.empId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.phoneNo, that.phoneNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.designation, that.designation)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.emailId, that.emailId)) {
                    return false;
                }

                // List.equals needs the same size and pairwise equal elements in the same
                // positions; a null list equals only another null list.
                if (!Intrinsics.areEqual(this.employeeInfo, that.employeeInfo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.employeeContactDetails, that.employeeContactDetails)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.employeePostalDetails, that.employeePostalDetails)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.paySlip, that.paySlip)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.employeeLogs, that.employeeLogs)) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.facultyName == null ? 0 : this.facultyName.hashCode();
        int hashCode2 = this.photo == null ? 0 : this.photo.hashCode();

        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.empId == null ? 0 : this.empId.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.phoneNo == null ? 0 : this.phoneNo.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.designation == null ? 0 : this.designation.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.emailId == null ? 0 : this.emailId.hashCode();
        hashCode = hashCode * 31 + hashCode2;
        // Two fields are folded in one expression below: (h * 31 + info) * 31 + contact equals two
        // separate steps, so the result is still a plain 31-fold over all eleven fields.
        hashCode2 = this.employeeInfo == null ? 0 : this.employeeInfo.hashCode();

        int hashCode3 = this.employeeContactDetails == null ? 0 : this.employeeContactDetails.hashCode();

        hashCode = (hashCode * 31 + hashCode2) * 31 + hashCode3;

        hashCode2 = this.employeePostalDetails == null ? 0 : this.employeePostalDetails.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        // The profile's hash depends on PaySlip's own hashCode, so it stays consistent with equals
        // only as far as PaySlip's equals and hashCode agree.
        hashCode2 = this.paySlip == null ? 0 : this.paySlip.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        hashCode2 = this.employeeLogs == null ? 0 : this.employeeLogs.hashCode();
        hashCode = hashCode * 31 + hashCode2;

        return hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "Employee(" and labels the lists employeeInfoList,
        // employeeContactInfoList and employeePostalInfoList. It calls toString on every nested
        // element, so the output grows with the number of logs.
        return "Employee(empName=" + this.facultyName + ", photo=" + this.photo + ", empId=" + this.empId + ", phoneNo=" + this.phoneNo + ", designation=" + this.designation + ", emailId=" + this.emailId + ", employeeInfoList=" + this.employeeInfo + ", employeeContactInfoList=" + this.employeeContactDetails + ", employeePostalInfoList=" + this.employeePostalDetails + ", paySlip=" + this.paySlip + ", employeeLogs=" + this.employeeLogs + ")";
    }
}
