package app.student;

import java.io.Serializable;
import json.JsonKey;

/**
 * Fee installment row. Amounts and dates stay as unparsed strings. Numeric keys map to int, so a
 * missing key leaves 0, which looks the same as a zero that was sent.
 */
public final class StudentFeeDetails implements Serializable {
    @JsonKey("StudentName")
    private String studentName = null;

    @JsonKey("RollNo")
    private String rollNo = null;

    /**
     * The key is spelled "Semestername" with a lower-case n, unlike the other classes, and it must
     * match the response exactly.
     */
    @JsonKey("Semestername")
    private String semesterName = null;

    @JsonKey("CollegeName")
    private String collegeName = null;

    @JsonKey("InstallmentAmount")
    private String installmentAmount = null;

    @JsonKey("EnrollmentNo")
    private String enrollmentNo = null;

    @JsonKey("TotalAmount")
    private String totalAmount = null;

    @JsonKey("RegNo")
    private String regNo = null;

    /**
     * DmNo/DemandNo and InstallmentNo/InstallNo are separate keys mapped to separate fields. The
     * getters expose only dmNo and installmentNo.
     */
    @JsonKey("DmNo")
    private int dmNo = 0;

    @JsonKey("DemandNo")
    private int demandNo = 0;

    @JsonKey("Idno")
    private int idNo = 0;

    @JsonKey("DegreeNo")
    private int degreeNo = 0;

    @JsonKey("DCRNo")
    private int dcrNo = 0;

    @JsonKey("SemesterNo")
    private int semesterNo = 0;

    @JsonKey("RewNo")
    private int rewNo = 0;

    @JsonKey("EmailId")
    private String emailId = null;

    @JsonKey("SessionNo")
    private int sessionNo = 0;

    @JsonKey("StudentMobile")
    private String studentMobile = null;

    @JsonKey("PaidStatus")
    private String paidStatus = null;

    @JsonKey("DegreeName")
    private String degreeName = null;

    @JsonKey("ShortName")
    private String shortName = null;

    @JsonKey("BranchName")
    private String branchName = null;

    @JsonKey("TotalInstallment")
    private int totalInstallment = 0;

    @JsonKey("ReceiptCode")
    private String receiptCode = null;

    @JsonKey("InstallmentNo")
    private int installmentNo = 0;

    @JsonKey("InstallNo")
    private int installNo = 0;

    @JsonKey("DueDate")
    private String dueDate = null;

    public final int getDmNo() {
        return this.dmNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getInstallmentAmount() {
        return this.installmentAmount;
    }

    public final int getInstallmentNo() {
        return this.installmentNo;
    }

    public final String getPaidStatus() {
        return this.paidStatus;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalInstallment() {
        return this.totalInstallment;
    }
}
